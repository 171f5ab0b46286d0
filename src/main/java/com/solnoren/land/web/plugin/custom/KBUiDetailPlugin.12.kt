package com.solnoren.land.web.plugin.custom

import android.content.Intent
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.solnoren.land.BaseActivity
import com.solnoren.land.application.Callback
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.presentation.extension.checkUriScheme
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.web.plugin.AppPlugin
import org.json.JSONObject
import unnamed.StringDecoder

class KBUiDetailPlugin : AppPlugin() {
    lateinit var methodName: String
    lateinit var webView: WebView

    /**
     * 링크 요청
     */
    @JavascriptInterface
    fun onLinkRequest(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview
        val url = json.getString(StringDecoder.decode(byteArrayOf(), -350703676, -416939367, -1927673629, 1911347927, false))
        val extra = if (!json.isNull(StringDecoder.decode(-1849872711, -1119138937, 1358472994, byteArrayOf(), false))) {
            json.getString(StringDecoder.decode(-1849872711, -1119138937, 1358472994, byteArrayOf(), false))
        } else {
            null
        }
        val wrapParams = if (!json.isNull(StringDecoder.decode(830800364, -1862836865, -1832441445, byteArrayOf(), 1781306181, false))) {
            json.getBoolean(StringDecoder.decode(830800364, -1862836865, -1832441445, byteArrayOf(), 1781306181, false))
        } else {
            false
        }
        val option = json.optString(
            StringDecoder.decode(1929705783, -2028154651, byteArrayOf(), 1768280825, 1123770828, false),
            StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        )
        val activityContext = webView.context.getActivityContext()

        val fixUrl = checkUriScheme(activityContext, url)

        if (option.contains(StringDecoder.decode(572949329, byteArrayOf(), -2121306648, -861781910, -395959444, false)) &&
            option.contains(StringDecoder.decode(11024872, 612194857, 1672074656, 719898717, byteArrayOf(), false))
        ) {
            return
        }

        if (wrapParams) {
            // URL 의 값들을 JSON 으로 묶어 다이얼로그에 넘긴다
            try {
                val queryString = fixUrl!!.split(*arrayOf<String>())[1]
                    .split(StringDecoder.decode(-390396404, -1273465738, byteArrayOf(), -979380810, false))[0]
                val paramObj = JSONObject()
                paramObj.put(StringDecoder.decode(-577697808, 1479863975, 1362614898, byteArrayOf(), false), queryString)
                try {
                    val value = JSONObject()
                    for (param in fixUrl.split(*arrayOf<String>())[1]
                        .split(StringDecoder.decode(-390396404, -1273465738, byteArrayOf(), -979380810, false))[1]
                        .split(*arrayOf<String>())) {
                        value.put(param.split(*arrayOf<String>())[0], param.split(*arrayOf<String>())[1])
                    }
                    paramObj.put(StringDecoder.decode(byteArrayOf(), 453833742, 1189823847, false), value)
                } catch (e: IndexOutOfBoundsException) {
                    // 추가 값이 없으면 첫 값만 넘긴다
                }
                val script = "${StringDecoder.decode(byteArrayOf(), -479259452, -752415355, 1933359980, false)}$paramObj)"
                (webView.context.getActivityContext() as BaseActivity).showWebViewDialog(script, null, extra)
                return
            } catch (e: Exception) {
            }
        } else {
            try {
                (webView.context.getActivityContext() as BaseActivity).showWebViewDialog(fixUrl!!, null, extra, option)
                return
            } catch (e: Exception) {
            }
        }
        // 실패하면 변환한 URL 로 다시 연다
        (webView.context.getActivityContext() as BaseActivity).showWebViewDialog(fixUrl!!, null, extra, option)
    }

    /**
     * 페이지 로딩 완료 시 호출
     */
    @JavascriptInterface
    fun onLoaded(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview
    }

    /**
     * 딥링크 공유기능
     */
    @JavascriptInterface
    fun onShareDeepLink(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview
        val dataPrivate = if (!json.isNull(StringDecoder.decode(826432157, 142749750, 149282898, 58363840, byteArrayOf(), false))) {
            json.getString(StringDecoder.decode(826432157, 142749750, 149282898, 58363840, byteArrayOf(), false))
        } else {
            null
        }
        val dataPublic = if (!json.isNull(StringDecoder.decode(byteArrayOf(), 985629928, 1744194519, -1198673480, -1216525906, false))) {
            json.getString(StringDecoder.decode(byteArrayOf(), 985629928, 1744194519, -1198673480, -1216525906, false))
        } else {
            null
        }
        val mapScale = "${ZoomLevel.ZoomDanji.baseZoomLevel}"
        val mapViewModel by initMapViewModel(webView.context.getActivityContext())
        mapViewModel.getDeepLinkUrl(dataPrivate, dataPublic, mapScale, object :
            Callback<String> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: String) {
                val intent = Intent().apply {
                    action = StringDecoder.decode(byteArrayOf(), 1735171567, 1665022622, -852274875, false)
                    type = StringDecoder.decode(1630468613, 213999949, 1341396304, byteArrayOf(), false)
                    putExtra(StringDecoder.decode(1934189066, byteArrayOf(), -622886845, false), result)
                }
                val shareIntent = Intent.createChooser(intent, null)
                webView.context.getActivityContext()!!.startActivity(shareIntent)
            }

        })
    }


}
