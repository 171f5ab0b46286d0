/*
 * When invoked, writes one key/value pair, both produced by StringDecoder, into the given callback
 * JSON object, then loads the plugin's success-callback string built from that object and the
 * plugin's method name.
 */
package com.solnoren.land.web.plugin.custom

import android.webkit.WebView
import org.json.JSONObject
import unnamed.StringDecoder

/**
 * 메시지 박스 콜백 결과를 웹으로 전달
 */

class MsgBoxCallback2(private val callbackJson: JSONObject,
                      private val webview: WebView,
                      private val plugin: KBUiDetailPlugin)
    : () -> Unit {
    override fun invoke() {
        val map2 = StringDecoder.decode(-1293081560, 912738295, 110685542, byteArrayOf(), false)
        callbackJson.put(map2, StringDecoder.decode(byteArrayOf(), -779207647, -1192004760, 1282883458, false))
        webview.loadUrl(plugin.getWebSuccessCallbackString(plugin.methodName, callbackJson))
    }
}
