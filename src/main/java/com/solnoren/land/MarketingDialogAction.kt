/*
 * Shows the marketing web view dialog for the activity. The URL comes from urlGenerator and
 * depends on isSignUp, and the no-op MarketingDismissAction is passed as the dismiss callback.
 */
package com.solnoren.land

import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import unnamed.StringDecoder

class MarketingDialogAction(
    private val activity: BaseActivity,
    private val isSignUp: Boolean
) : () -> Unit {
    override fun invoke() {
        activity.showMarketingDialog(isSignUp)
    }

    private fun BaseActivity.showMarketingDialog(isSignUp: Boolean) {
        supportFragmentManager.showBlankWebViewDialog(
            urlGenerator.getMarketingUrl(isSignUp),
            dismissCallback = MarketingDismissAction
        )
    }
}
