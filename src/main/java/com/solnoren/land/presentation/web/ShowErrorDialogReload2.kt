/*
 * On invoke, reloads the fragment's url in its current WebView through loadWithHybridInitialize.
 */
package com.solnoren.land.presentation.web

import com.solnoren.land.web.plugin.loadWithHybridInitialize

class ShowErrorDialogReload2(
    private val fragment: CacheWebViewDialogFragment,
) : () -> Unit {

    override fun invoke() {
        fragment.currentWebView.loadWithHybridInitialize(fragment.url)
    }
}
