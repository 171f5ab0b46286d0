/*
 * Opens a web view directly on ScriptPath.세금계산기.path, passing the raw path rather than a
 * urlGenerator URL like DirectLink14, 16, 17 and 18.
 */
package com.solnoren.land.share

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

internal class DirectLink15Action(
    private val activity: BaseActivity,
) : () -> Unit {
    override fun invoke() {
        activity.goWebViewWithUrl(
            VisitorChartUrlGenerator.ScriptPath.세금계산기.path,
        )
    }
}
