/*
 * Shows a blank-cache web-view dialog for the 빠른_시세조회 script path in the fragment's child fragment
 * manager.
 */
package com.solnoren.land.presentation.alarm.land

import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

/**
 * Presents the blank-cache quick-price (빠른 시세조회) dialog.
 */
class QuickPriceDialogAction(
    private val fragment: AlarmLandFragment
) : () -> Unit {

    override fun invoke() {
        // The URL is built anew on each invocation; dismissing the dialog runs
        // QuickPriceDialogDismissCallback, which does nothing.
        fragment.childFragmentManager.showBlankWebViewDialog(
            url = fragment.urlGenerator.getBlankCacheUrl(VisitorChartUrlGenerator.ScriptPath.빠른_시세조회),
            false,
            dismissCallback = QuickPriceDialogDismissCallback,
        )
    }
}
