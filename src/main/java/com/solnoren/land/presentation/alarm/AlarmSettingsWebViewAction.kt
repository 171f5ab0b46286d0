/*
 * Opens the 알림함설정 script page in a WebView, using the fragment's URL generator for its blank-cache
 * URL; requireContext needs an attached fragment.
 */
package com.solnoren.land.presentation.alarm

import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

class AlarmSettingsWebViewAction(
    private val fragment: AlarmDialogFragment
) : () -> Unit {
    override fun invoke() {
        fragment.requireContext().goWebViewWithUrl(
            fragment.urlGenerator.getBlankCacheUrl(
                VisitorChartUrlGenerator.ScriptPath.알림함설정
            )
        )
    }
}
