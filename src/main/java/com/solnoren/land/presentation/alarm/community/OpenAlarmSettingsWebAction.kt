/*
 * Opens a web view at the URL that the fragment's urlGenerator builds for ScriptPath.알림함설정.
 */
package com.solnoren.land.presentation.alarm.community

import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

internal class OpenAlarmSettingsWebAction(
    private val fragment: AlarmCummunityFragment
) : () -> Unit {

    override fun invoke() {
        // requireContext throws if the fragment is not attached, so this must run while it is.
        fragment.requireContext().goWebViewWithUrl(
            fragment.urlGenerator.getBlankCacheUrl(VisitorChartUrlGenerator.ScriptPath.알림함설정),
            false
        )
    }
}
