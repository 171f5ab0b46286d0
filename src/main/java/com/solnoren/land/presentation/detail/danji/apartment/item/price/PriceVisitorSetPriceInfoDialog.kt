/*
 * Shows the price info dialog through the hosting activity's fragment manager whenever this
 * no-argument callback runs.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.showKBPriceInfoDialog

internal class PriceVisitorSetPriceInfoDialog(
    private val context: Context,
) : () -> Unit {
    /**
     * The cast fails with ClassCastException unless the context is a FragmentActivity.
     */
    override fun invoke() {
        (context as FragmentActivity).supportFragmentManager.showKBPriceInfoDialog()
    }
}
