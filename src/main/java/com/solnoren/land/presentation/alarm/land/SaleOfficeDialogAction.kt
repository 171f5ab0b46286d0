/*
 * Shows a blank-cache web-view dialog for the 분양관 script path, hosted by the fragment's child
 * fragment manager.
 */
package com.solnoren.land.presentation.alarm.land

import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

/**
 * Presents the blank-cache sale-office (분양관) dialog.
 */
class SaleOfficeDialogAction(
    private val fragment: AlarmLandFragment
) : () -> Unit {

    override fun invoke() {
        // urlGenerator builds the URL on every invocation; on dismissal
        // SaleOfficeDialogDismissCallback runs and does nothing.
        fragment.childFragmentManager.showBlankWebViewDialog(
            url = fragment.urlGenerator.getBlankCacheUrl(VisitorChartUrlGenerator.ScriptPath.분양관),
            false,
            dismissCallback = SaleOfficeDialogDismissCallback,
        )
    }
}
