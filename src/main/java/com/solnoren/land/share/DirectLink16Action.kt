/*
 * Shows a blank web view dialog on urlGenerator's cached blank URL for ScriptPath.분양관, calling
 * DirectLink16NoOp on dismiss.
 */
package com.solnoren.land.share

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

internal class DirectLink16Action(
    private val activity: BaseActivity,
) : () -> Unit {
    override fun invoke() {
        // Passing false positionally after the named url compiles only because url is the first
        // parameter.
        activity.supportFragmentManager.showBlankWebViewDialog(
            url = activity.urlGenerator.getBlankCacheUrl(
                VisitorChartUrlGenerator.ScriptPath.분양관
            ),
            false,
            dismissCallback = DirectLink16NoOp,
        )
    }
}
