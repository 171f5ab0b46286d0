/*
 * On invoke, puts a single StringDecoder-produced key and value into the passed-in callback JSON,
 * then loads into the web view the plugin's success-callback string for its method name.
 */
package com.solnoren.land.web.plugin.custom

import android.webkit.WebView
import org.json.JSONObject
import unnamed.StringDecoder

class MsgBoxCallback3(private val callbackJson: JSONObject,
                      private val webview: WebView,
                      private val plugin: KBUiDetailPlugin)
    : () -> Unit {
    override fun invoke() {
        val map3 = StringDecoder.decode(1610150542, -1892355075, -1827210055, byteArrayOf(), 77470318, false)
        callbackJson.put(map3, StringDecoder.decode(byteArrayOf(), 1010388329, 1688259032, false))
        webview.loadUrl(plugin.getWebSuccessCallbackString(plugin.methodName, callbackJson))
    }
}
