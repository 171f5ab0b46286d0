/*
 * Opens the 알림함_도움말 script page in a WebView through the fragment's URL generator and blank-cache
 * URL; requireContext throws unless attached.
 */
package com.solnoren.land.presentation.alarm

import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

class InitObserversHelpAction(
    private val fragment: AlarmDialogFragment
) : () -> Unit {
    override fun invoke() {
        fragment.requireContext().goWebViewWithUrl(
            fragment.urlGenerator.getBlankCacheUrl(
                VisitorChartUrlGenerator.ScriptPath.알림함_도움말
            )
        )
    }
}
