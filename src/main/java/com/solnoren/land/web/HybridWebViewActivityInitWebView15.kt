/*
 * A callback that reloads the page the bound web view currently shows.
 */
package com.solnoren.land.web

import com.solnoren.land.databinding.ActivityWebBinding

class HybridWebViewActivityInitWebView15(val binding: ActivityWebBinding) : () -> Unit {
    override fun invoke() {
        binding.webView.reload()
    }
}
