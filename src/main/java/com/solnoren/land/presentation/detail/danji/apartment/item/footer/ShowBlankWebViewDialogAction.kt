/*
 * Opens a blank web view dialog for a fixed URL through the hosting activity's support fragment
 * manager.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.footer

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.showBlankWebViewDialog

internal class ShowBlankWebViewDialogAction(
    private val context: Context,
    private val url: String
) : () -> Unit {
    override fun invoke() {
        // The unchecked cast throws unless the activity context is a FragmentActivity.
        val fragmentManager = (context.activityContext as FragmentActivity).supportFragmentManager

        // The empty dismissCallback means nothing runs here when the dialog closes.
        fragmentManager.showBlankWebViewDialog(
            url = url,
            dismissCallback = {}
        )
    }
}
