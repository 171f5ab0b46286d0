/*
 * Shows a blank web view dialog on urlGenerator's cached blank URL for ScriptPath.빠른_시세조회, calling
 * DirectLink17NoOp on dismiss.
 */
package com.solnoren.land.share

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

internal class DirectLink17Action(
    private val activity: BaseActivity,
) : () -> Unit {
    override fun invoke() {
        // Same call shape as DirectLink14Action and DirectLink18Action, differing only in script
        // path and callback.
        activity.supportFragmentManager.showBlankWebViewDialog(
            activity.urlGenerator.getBlankCacheUrl(
                VisitorChartUrlGenerator.ScriptPath.빠른_시세조회
            ),
            false,
            dismissCallback = DirectLink17NoOp,
        )
    }
}
