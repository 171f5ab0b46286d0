/*
 * Receives a login result string and, unless it is empty, sends it to the web page together with
 * the main view model's refresh token through the plugin's success callback for the given method
 * name.
 */
package com.solnoren.land.web.plugin.custom

import android.webkit.WebView
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import org.json.JSONObject
import unnamed.StringDecoder

class NativeLoginAction(
    private val webview: WebView,
    private val plugin: KBUiDetailPlugin,
    private val finalMethodName: String,
    private val mainModel: Lazy<MainViewModel>
)
    : (String) -> Unit {
    override fun invoke(loginResult: String) {
        // An empty result ends here, so no callback reaches the page and the lazy view model is
        // not touched.
        if (loginResult.isEmpty()) {
            return
        }
        val json = JSONObject()
        json.put(StringDecoder.decode(1676906213, 1085395057, byteArrayOf(), -2066033425, false), loginResult)
        json.put(StringDecoder.decode(byteArrayOf(), -1163060645, -2103349356, false), mainModel.value.refreshToken.get())
        webview.loadUrl(plugin.getWebSuccessCallbackString(finalMethodName, json))
    }
}
