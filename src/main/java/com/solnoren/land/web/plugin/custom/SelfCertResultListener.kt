/*
 * Turns KB self-certification login results into callbacks on the web page. Each result becomes a
 * JSON object, which is handed to the plugin's success or fail callback string for its current
 * method name. The URL is then loaded through webview.post. Progress updates are ignored.
 */
package com.solnoren.land.web.plugin.custom

import android.webkit.WebView

import com.solnoren.land.presentation.login.kb.KBLoginHandler

import java.net.URLEncoder

import org.json.JSONObject

import unnamed.StringDecoder

internal class SelfCertResultListener(
    private val webview: WebView,
    private val plugin: KBLoginPlugin
) : KBLoginHandler.KBLoginResultListener {

    // 1. 성공시
    // 2. 실패시

    override fun onProgress(status: KBLoginHandler.KBLoginStatus) {}

    /**
     * Only the two CI login results carry data. Every other subtype reaches the page as a fail
     * callback with empty JSON.
     */
    override fun onResult(resultSealed: KBLoginHandler.KBLoginResultSealed) {
        when (resultSealed) {
            is KBLoginHandler.KBLoginResultSealed.SuccessCILogin -> {
                JSONObject().apply {
                    // The serial number is URL-encoded, using the charset named by the decoded
                    // string, before it is stored in the JSON.
                    put(StringDecoder.decodeBytesSecondThreeInts(1836048074, byteArrayOf(), -1628749467, 1640379277, false), URLEncoder.encode(resultSealed.serialNo, StringDecoder.decodeBytesFourthFourInts(665636929, -449194605, 630802055, byteArrayOf(), 110830845, false)))
                }.also {
                    webview.post { webview.loadUrl(plugin.getWebSuccessCallbackString(plugin.methodName, it)) }
                }
            }
            is KBLoginHandler.KBLoginResultSealed.FailCILogin -> {
                JSONObject().apply {
                    // The fail payload carries the handler's message and result code under two
                    // separate keys.
                    put(StringDecoder.decodeBytesSecondTwoInts(-1716346849, byteArrayOf(), -540176005, false), resultSealed.message)
                    put(StringDecoder.decodeBytesFirstTwoInts(byteArrayOf(), -1878326688, 1525268762, false), resultSealed.resultCode)
                }.also {
                    webview.post { webview.loadUrl(plugin.getWebFailCallbackString(plugin.methodName, it)) }
                }
            }
            else -> {
                // The page receives an empty object {} here, with no detail about which result
                // caused the failure.
                JSONObject().apply {
                }.also {
                    webview.post { webview.loadUrl(plugin.getWebFailCallbackString(plugin.methodName, it)) }
                }
            }
        }
    }
}
