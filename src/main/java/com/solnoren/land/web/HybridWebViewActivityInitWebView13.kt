/*
 * A back-navigation callback: it steps the web view back through its history, and only when no
 * history remains does it pass the press to the activity's onBackPressed.
 */
package com.solnoren.land.web

import com.solnoren.land.databinding.ActivityWebBinding

class HybridWebViewActivityInitWebView13(val binding: ActivityWebBinding,
                                         val activity: HybridWebViewActivity
) : () -> Unit {
    override fun invoke() {
        if (binding.webView.canGoBack()) binding.webView.goBack()
        else activity.onBackPressed()
    }
}
