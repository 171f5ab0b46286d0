/*
 * Logs the current filter info as JSON under a debug tag. It then passes the JSON unchanged to the
 * web page through the plugin's success callback script for the plugin's current method.
 */
package com.solnoren.land.web.plugin.custom

import android.webkit.WebView
import com.elvishew.xlog.XLog
import org.json.JSONObject
import unnamed.StringDecoder

class KBDataPluginGetCurrentFilterInfoCallback(private val webview: WebView, private val plugin: KBDataPlugin) : (JSONObject) -> Unit {

    override fun invoke(info: JSONObject) {
        XLog.tag(StringDecoder.decryptTag(1266782375, byteArrayOf(), 1751731360, 2069262879, false)).d("$info")
        webview.loadUrl(plugin.getWebSuccessCallbackString(plugin.methodName, info))
    }
}
