/*
 * A forward-navigation callback that moves the web view forward only when its history allows, and
 * otherwise does nothing.
 */
package com.solnoren.land.web

import com.solnoren.land.databinding.ActivityWebBinding

class HybridWebViewActivityInitWebView14(val binding: ActivityWebBinding) : () -> Unit {
    override fun invoke() {
        if (binding.webView.canGoForward()) binding.webView.goForward()
    }
}
