/*
 * Opens the compete-score dialog through the fragment manager of the view's context, which must be
 * a FragmentActivity or the cast throws.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.price

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.showCompeteScoreDialog

internal class ShowCompeteScoreDialogAction(
    private val view: View
) : () -> Unit {
    override fun invoke() {
        view.context.run {
            (this as FragmentActivity).supportFragmentManager.showCompeteScoreDialog()
        }
    }
}
