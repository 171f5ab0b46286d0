/*
 * Runs the blank-page WebView warm-up check with AlarmSettingsWebViewAction as its action;
 * requireContext needs an attached fragment.
 */
package com.solnoren.land.presentation.alarm

import com.solnoren.land.web.cache.WebViewCacheFactory

class AlarmSettingsWarmUpAction(
    private val fragment: AlarmDialogFragment
) : () -> Unit {
    override fun invoke() {
        WebViewCacheFactory.checkBlankPageWarmUp(
            fragment.requireContext(),
            action = AlarmSettingsWebViewAction(fragment)
        )
    }
}
