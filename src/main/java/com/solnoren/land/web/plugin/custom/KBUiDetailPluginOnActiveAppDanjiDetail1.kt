/*
 * Turns an app-registration result into a web callback: the plugin builds a success or fail script
 * string for its methodName, and the WebView then loads that string.
 */
package com.solnoren.land.web.plugin.custom

import android.webkit.WebView
import org.json.JSONObject

class KBUiDetailPluginOnActiveAppDanjiDetail1(private val webview: WebView, private val plugin: KBUiDetailPlugin): Function1<Boolean, Unit> {

    override fun invoke(isAppRegistered: Boolean) {
        val webViewJavaScript = when {
            isAppRegistered -> {
                plugin.getWebSuccessCallbackString(plugin.methodName, null)
            }
            else -> {
                // The fail callback carries an empty JSON object, while the success callback
                // passes null as its parameter.
                val jsonParam = JSONObject()
                plugin.getWebFailCallbackString(plugin.methodName, jsonParam)
            }
        }
        // 웹페이지에 콜백 전송
        webview.loadUrl(webViewJavaScript)
    }

}
