/*
 * Sends a phone number back to the web page inside the JSON of the plugin's success callback,
 * under the key phoneNumber.
 */
package com.solnoren.land.web.plugin.custom

import android.webkit.WebView
import org.json.JSONObject

internal class PhoneNumberCallback(private val webview: WebView, private val plugin: KBLoginPlugin) : Function1<String?, Unit> {

    override fun invoke(handyPhoneNo: String?) {
        // A null number is dropped, so the page gets no callback at all. The load is posted to the
        // view's message queue.
        handyPhoneNo?.also { phone ->
            webview.post { webview.loadUrl(plugin.getWebSuccessCallbackString(plugin.methodName, JSONObject().put("phoneNumber", phone))) }
        }
    }
}
