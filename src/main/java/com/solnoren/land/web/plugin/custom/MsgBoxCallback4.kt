/*
 * Invoking adds one decoded key with one decoded value to the supplied callback JSON and loads the
 * plugin's success-callback string, made from its method name and that JSON, into the web view.
 */
package com.solnoren.land.web.plugin.custom

import android.webkit.WebView
import org.json.JSONObject
import unnamed.StringDecoder

class MsgBoxCallback4(private val callbackJson: JSONObject,
                      private val webview: WebView,
                      private val plugin: KBUiDetailPlugin)
    : () -> Unit {
    override fun invoke() {
        callbackJson.put(StringDecoder.decode(1530154067, -1234406330, byteArrayOf(), -1839896518, false), StringDecoder.decode(-252521251, 164032700, byteArrayOf(-98, -60), 173774686, -1842183473, false))
        webview.loadUrl(plugin.getWebSuccessCallbackString(plugin.methodName, callbackJson))
    }
}
