package com.solnoren.land.web.plugin.custom

import android.util.Base64
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.base64DecodeDataWithAESString
import com.solnoren.land.presentation.extension.clearApplicationCache
import com.solnoren.land.presentation.extension.clearCache
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.web.plugin.AppPlugin
import org.json.JSONObject
import unnamed.STLbti

class KBUiDetailPlugin : AppPlugin() {

    lateinit var methodName: String
    lateinit var webView: WebView

    @JavascriptInterface
    fun changeDisplayMode(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        webView.clearHistory()
        webView.clearCache(true)
        webView.clearView() // 기존화면 삭제
        clearApplicationCache(
            webView.context.getActivityContext(),
            (webView.context.getActivityContext() as BaseActivity).mainViewModel, null
        )

        val viewModel by initViewModel(webView.context.getActivityContext())

        var displayMode = STLbti.STLbty(byteArrayOf(), 589396674, 1625467693, -784036854, false)
        if (!json.isNull(STLbti.STLbuc(byteArrayOf(), 1793513812, 932555391, -279903588, -199528804, false)))
            displayMode = json.getString(STLbti.STLbuc(byteArrayOf(), 1793513812, 932555391, -279903588, -199528804, false))

        viewModel.changeDarkMode(webView.context.getActivityContext(), displayMode)
    }

    @JavascriptInterface
    fun clearCacheWebView(webView: WebView, json: JSONObject) {
        webView.clearCache()

        methodName = Thread.currentThread().stackTrace[2].methodName
        webView.loadUrl(getWebSuccessCallbackString(methodName, null))
    }

    @JavascriptInterface
    fun closeAllNativeViews(webview: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val mainViewModel by initMainViewModel(webView.context.getActivityContext())

        mainViewModel.closeAllDialog.set(true)

        webView.loadUrl(getWebSuccessCallbackString(methodName, JSONObject()))
    }

    @JavascriptInterface
    fun communityRegistSuccess(webview: WebView, json: JSONObject) {
        webView = webview
        val viewModel by initViewModel(webView.context.getActivityContext())
        // 커뮤니티 등록이 정상 처리된 케이스 값을 셋팅
        val registSuccess = json.optBoolean(STLbti.STLbud(-2117595563, byteArrayOf(), 147058020, -893231428, 624891660, false), false)
        viewModel.communityRegistSuccess.set(registSuccess)
    }

    @JavascriptInterface
    fun communityTesrmAgree(webview: WebView, json: JSONObject) {

        methodName = Thread.currentThread().stackTrace[2].methodName

        webView = webview
        val viewModel by initViewModel(webView.context.getActivityContext())

        var agreeFirst = STLbti.STLbty(byteArrayOf(), 589396674, 1625467693, -784036854, false)
        if (!json.isNull(STLbti.STLbtv(byteArrayOf(), 1502091317, -975531856, false)))
            agreeFirst = json.getString(STLbti.STLbtv(byteArrayOf(), 1502091317, -975531856, false))
        var agreeSecond = STLbti.STLbty(byteArrayOf(), 589396674, 1625467693, -784036854, false)
        if (!json.isNull(STLbti.STLbug(117136340, 2034547010, 878322390, 1474593542, byteArrayOf(), false)))
            agreeSecond = json.getString(STLbti.STLbug(117136340, 2034547010, 878322390, 1474593542, byteArrayOf(), false))
        viewModel.communityTesrmAgree.set(Pair(agreeFirst, agreeSecond))
    }

    fun convertNullToEmptyString(jsonObject: JSONObject): JSONObject {
        val newJsonObject = JSONObject()
        val keys = jsonObject.keys()

        while (keys.hasNext()) {
            val key = keys.next()
            var value = jsonObject.opt(key)

            if (value is JSONObject) {
                value = convertNullToEmptyString(value)
            } else if (value is org.json.JSONArray) {
                val newJsonArray = org.json.JSONArray()
                for (i in 0 until value.length()) {
                    var item = value.opt(i)
                    if (item is JSONObject) {
                        item = convertNullToEmptyString(item)
                    } else if (item is org.json.JSONArray) {
                        val temp = convertNullToEmptyString(
                            JSONObject().put(STLbti.STLbug(985229294, 1954064897, -25827749, -63433664, byteArrayOf(), false), item)
                        ).getJSONArray(STLbti.STLbug(985229294, 1954064897, -25827749, -63433664, byteArrayOf(), false))
                        newJsonArray.put(temp)
                        continue
                    } else if (item == JSONObject.NULL) {
                        newJsonArray.put(STLbti.STLbty(byteArrayOf(), 589396674, 1625467693, -784036854, false))
                        continue
                    }
                    newJsonArray.put(item)
                }
                value = newJsonArray
            } else if (value == JSONObject.NULL) {
                value = STLbti.STLbty(byteArrayOf(), 589396674, 1625467693, -784036854, false)
            }

            newJsonObject.put(key, value)
        }
        return newJsonObject
    }

    @JavascriptInterface
    fun eventAction(webview: WebView, json: JSONObject) {

        webView = webview
        var jsonStr = json.optString(
            STLbti.STLbub(-850261964, -1587667672, -43728510, byteArrayOf(), false),
            STLbti.STLbty(byteArrayOf(), 589396674, 1625467693, -784036854, false)
        )
        val mainViewModel by initMainViewModel(webView.context.getActivityContext())

        if (jsonStr.isNotEmpty()) {
            jsonStr = base64DecodeDataWithAESString(
                jsonStr,
                Base64.NO_WRAP
            )
        }

        mainViewModel.goMainActivity.set(jsonStr)
    }

}
