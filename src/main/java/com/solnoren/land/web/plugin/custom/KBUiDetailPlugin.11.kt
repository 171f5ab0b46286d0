package com.solnoren.land.web.plugin.custom

import android.app.Dialog
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.annotation.Keep
import androidx.fragment.app.DialogFragment
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.checkUriScheme
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.isDeviceSecure
import com.solnoren.land.web.plugin.AppPlugin
import org.json.JSONObject
import unnamed.StringDecoder

@Keep
class KBUiDetailPlugin : AppPlugin() {

    lateinit var methodName: String
    lateinit var webView: WebView

    //웹 닫기 요청
    @Keep
    @JavascriptInterface
    fun onCloseRequest(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val dialog = webview.getTag(R.id.custom_detail_dialog) as? Dialog
        dialog?.dismiss()
    }

    //웹 닫기 요청
    @Keep
    @JavascriptInterface
    fun onFinishRequest(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val dialog = webview.getTag(R.id.custom_detail_dialog) as? Dialog
        dialog?.dismiss()
    }

    //보안 단말 확인
    @Keep
    @JavascriptInterface
    fun onDeviceSecure(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val result = JSONObject()

        result.put(
            StringDecoder.decode(1101566019, 1064475813, byteArrayOf(), 217668575, -2014315716, false),
            isDeviceSecure(webView.context.getActivityContext())
        )
        webview.loadUrl(getWebSuccessCallbackString(methodName, result))
    }

    //새창 호출
    @Keep
    @JavascriptInterface
    fun onLinkPopupRequest(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val linkUrl = json.getString(StringDecoder.decode(byteArrayOf(), -350703676, -416939367, -1927673629, 1911347927, false))
        val title = if (!json.isNull(StringDecoder.decode(-1849872711, -1119138937, 1358472994, byteArrayOf(), false)))
            json.getString(StringDecoder.decode(-1849872711, -1119138937, 1358472994, byteArrayOf(), false)) else null
        val asScriptDialog = if (!json.isNull(StringDecoder.decode(830800364, -1862836865, -1832441445, byteArrayOf(), 1781306181, false)))
            json.getBoolean(StringDecoder.decode(830800364, -1862836865, -1832441445, byteArrayOf(), 1781306181, false)) else false

        val activity = webView.context.getActivityContext()
        val uri = activity.checkUriScheme(linkUrl)
        try {
            if (asScriptDialog) {
                // first segment of the query part
                val param = uri!!.split("?")[1].split(StringDecoder.decode(-390396404, -1273465738, byteArrayOf(20), -979380810, false))[0]

                val requestJson = JSONObject()
                requestJson.put(StringDecoder.decode(-577697808, 1479863975, 1362614898, byteArrayOf(), false), param)
                try {
                    // key/value pairs taken from the second segment of the query part
                    val pairJson = JSONObject()
                    uri.split("?")[1].split(StringDecoder.decode(-390396404, -1273465738, byteArrayOf(20), -979380810, false))[1].split(",").forEach {
                        pairJson.put(it.split("^")[0], it.split("^")[1])
                    }
                    requestJson.put(StringDecoder.decode(byteArrayOf(), 453833742, 1189823847, false), pairJson)
                } catch (e: IndexOutOfBoundsException) {
                }

                val param2 = "${StringDecoder.decode(byteArrayOf(), -479259452, -752415355, 1933359980, false)}$requestJson)"
                (webView.context.getActivityContext() as BaseActivity).showWebViewDialog(
                    param2,
                    title = title
                )
            } else {
                if (uri!!.contains(StringDecoder.decode(-116316002, -1028984415, -1247236829, byteArrayOf(), -1934663922, false))) {
                    activity.goWebViewWithUrl(uri, true)
                } else {
                    (webView.context.getActivityContext() as BaseActivity).showWebViewDialog(
                        uri,
                        title = title
                    )
                }
            }
        } catch (e: Exception) {
            (webView.context.getActivityContext() as BaseActivity).showWebViewDialog(
                uri!!,
                title = title
            )
        }
    }

    //타이틀변경
    @Keep
    @JavascriptInterface
    fun onTitleRequest(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val title = webView.getTag(369098752) as DialogFragment
        val titleUseYn = json.getString("titleUseYn")
    }

    //높이값 변경
    @Keep
    @JavascriptInterface
    fun onHeightChanged(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        initViewModel(webView.context.getActivityContext())
    }
}
