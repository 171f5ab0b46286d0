/*
 * Builds a blank-page URL from the item's path and params and shows it in a web view dialog.
 */
package com.solnoren.land.presentation.menu

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.presentation.extension.showBlankWebViewDialog

internal class ItemBlankWebViewAction (
    val fragment: MenuFragment,
    val item: MenuItem,
) : () -> Unit {

    /**
     * Passes false positionally and ItemTitleNoOpAction as the dismiss callback, so closing the
     * dialog does nothing more.
     */
    operator override fun invoke() {
        (fragment.requireContext() as FragmentActivity).supportFragmentManager.showBlankWebViewDialog(
            fragment.urlGenerator.getBlankUrl(
                item.path,
                item.params
            ),
            false,
            dismissCallback = ItemTitleNoOpAction
        )
    }
}
