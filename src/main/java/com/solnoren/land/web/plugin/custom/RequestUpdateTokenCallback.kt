/*
 * Reports a token refresh result to the web page. When a token arrives, it goes into a JSON object
 * with the refresh token, passed to the plugin's success callback. Otherwise an empty JSON object
 * goes to the fail callback.
 */
package com.solnoren.land.web.plugin.custom

import android.webkit.WebView

import org.json.JSONObject

import unnamed.Logger2
import unnamed.StringDecoder

internal class RequestUpdateTokenCallback(
    private val webview: WebView,
    private val plugin: KBLoginPlugin
) : (Boolean, String?, String?) -> Unit {

    override fun invoke(success: Boolean, token: String?, refreshToken: String?) {
        // The success flag is never read. Only whether the token is null picks the branch, so
        // success true with a null token still reports failure.
        if (token != null) {
            JSONObject().also {
                it.put(StringDecoder.decodeBytesThirdThreeInts(1051023629, -954119557, byteArrayOf(), 1724420373, false), token)
                // A null refreshToken makes JSONObject.put remove this key, so the page then
                // receives only the token.
                it.put(StringDecoder.decodeBytesFirstTwoInts(byteArrayOf(), 1778510814, 1930000134, false), refreshToken)
            }.run {
                webview.post { webview.loadUrl(plugin.getWebSuccessCallbackString(plugin.methodName, this)) }
                // This verbose log runs right after posting, before the page has handled the
                // callback.
                Logger2.verbose(StringDecoder.decodeBytesFourthFourInts(-1784337547, -463616056, 1276861190, byteArrayOf(), -902523930, false), StringDecoder.decodeBytesFifthFourInts(1599060393, 669105100, -1597279377, -876602618, byteArrayOf(), false))
            }
        } else {
            webview.post { webview.loadUrl(plugin.getWebFailCallbackString(plugin.methodName, JSONObject())) }
        }
    }
}
