/*
 * Shows a blank web view dialog on urlGenerator's cached blank URL for ScriptPath.찾아줘내집_메뉴, with
 * DirectLink14NoOp as the dismiss callback.
 */
package com.solnoren.land.share

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

internal class DirectLink14Action(
    private val activity: BaseActivity,
) : () -> Unit {
    override fun invoke() {
        // DirectLink18Action makes this same call, differing only in its callback.
        activity.supportFragmentManager.showBlankWebViewDialog(
            activity.urlGenerator.getBlankCacheUrl(
                VisitorChartUrlGenerator.ScriptPath.찾아줘내집_메뉴
            ),
            false,
            dismissCallback = DirectLink14NoOp,
        )
    }
}
