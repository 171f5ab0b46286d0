/*
 * Shows a blank web view dialog on urlGenerator's cached blank URL for ScriptPath.찾아줘내집_메뉴, with
 * DirectLink18NoOp as the dismiss callback.
 */
package com.solnoren.land.share

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

internal class DirectLink18Action(
    private val activity: BaseActivity,
) : () -> Unit {
    override fun invoke() {
        // Identical to DirectLink14Action apart from which empty callback is passed.
        activity.supportFragmentManager.showBlankWebViewDialog(
            activity.urlGenerator.getBlankCacheUrl(
                VisitorChartUrlGenerator.ScriptPath.찾아줘내집_메뉴
            ),
            false,
            dismissCallback = DirectLink18NoOp,
        )
    }
}
