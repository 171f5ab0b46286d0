package com.solnoren.land.web.plugin.custom

import android.content.Intent
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.solnoren.land.presentation.extension.checkUriScheme
import com.solnoren.land.presentation.extension.checkYoutubeUrl
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.web.HybridWebViewActivity
import com.solnoren.land.web.plugin.AppPlugin
import org.json.JSONObject
import unnamed.StringDecoder

class KBUiDetailPlugin : AppPlugin() {

    lateinit var methodName: String
    lateinit var webView: WebView

    companion object

    /**
     * 웹에서 전달한 링크를 HybridWebViewActivity로 연다 (youtube 링크 제외)
     */
    @JavascriptInterface
    fun webviewLink(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview
        val url = json.getString(StringDecoder.decryptStringC(byteArrayOf(), -350703676, -416939367, -1927673629, 1911347927, false))

        val isInternal = if (false == json.isNull(StringDecoder.decryptStringD(-590282722, byteArrayOf(), -813997409, -1955700143, false))) json.getBoolean(StringDecoder.decryptStringD(-590282722, byteArrayOf(), -813997409, -1955700143, false)) else false
        val isInAppBrowser = if (false == json.isNull(StringDecoder.decryptStringB(1061270146, byteArrayOf(), 988300378, -1085263796, -112341265, false))) json.getBoolean(StringDecoder.decryptStringB(1061270146, byteArrayOf(), 988300378, -1085263796, -112341265, false)) else false
        val closeNow = if (false == json.isNull(StringDecoder.decryptStringC(byteArrayOf(), -1516285347, 1288902210, -592843801, 1273980192, false))) json.getBoolean(StringDecoder.decryptStringC(byteArrayOf(), -1516285347, 1288902210, -592843801, 1273980192, false)) else false

        val checkUrl = webView.context.getActivityContext().checkUriScheme(url)
        //youtube 링크인 경우에는 여기서 끝낸다.
        if (webView.context.getActivityContext().checkYoutubeUrl(checkUrl)) {
            return
        }
        val intent = Intent(webView.context.getActivityContext(), HybridWebViewActivity::class.java).apply {
            putExtra(StringDecoder.decryptStringH(499916497, -1072179155, 706326807, 880998226, byteArrayOf(), false), checkUrl)
            if (checkUrl.contains(StringDecoder.decryptStringD(762431688, byteArrayOf(), -1497401963, -1835170703, false)) ||
                checkUrl.contains(StringDecoder.decryptStringB(-575810831, byteArrayOf(), 1291463263, 1094694364, -5595744, false)) ||
                isInAppBrowser
            ) {
                putExtra(StringDecoder.decryptStringA(338013582, -57940949, -1903665974, byteArrayOf(), false), StringDecoder.decryptStringD(837765878, byteArrayOf(), 2008610279, 566483549, false))
            }
            if (isInternal) {
                putExtra(
                    StringDecoder.decryptStringA(338013582, -57940949, -1903665974, byteArrayOf(), false),
                    StringDecoder.decryptStringB(-1161457438, byteArrayOf(), 1404676136, 444060572, -1375877419, false)
                )
            }
            if (closeNow) {
                putExtra(StringDecoder.decryptStringI(1283276159, 196023970, byteArrayOf(), -143781939, 1377726116, false), true)
            }
        }
        webView.context.getActivityContext().startActivity(intent)
    }

    // 웹 로딩 완료를 웹에 성공 콜백으로 알려준다
    @JavascriptInterface
    fun webviewLoadComplete(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview
        webview.loadUrl(getWebSuccessCallbackString(methodName, null as JSONObject?))
    }

}
