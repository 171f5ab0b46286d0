package com.solnoren.land.web.plugin.custom

import android.content.Intent
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseActivity
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.presentation.AutomarketingManager
import com.solnoren.land.presentation.detail.danji.apartment.item.type.TypeBluePrintDialogFragment
import com.solnoren.land.presentation.easy_danji_search.entity.EasyDanjiSearchEntity
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.showEasyDanjiSearch
import com.solnoren.land.web.plugin.AppPlugin
import org.json.JSONObject

import unnamed.StringDecoder

@Suppress("unused")
class KBUiDetailPlugin : AppPlugin() {
    lateinit var methodName: String
    lateinit var webView: WebView

    @JavascriptInterface
    fun openSaleAutoMktBanner(webview: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        AutomarketingManager.setAMmblLnPsaleViewRequest(jsonObj)
        webView.context.activityContext.let { activityContext ->
            when (activityContext) {
                is BaseActivity -> initAMViewModel(activityContext).value.reqAMmblLnPsaleView.set(
                    true
                )
                else -> {}
            }
        }
    }

    @JavascriptInterface
    fun openSharePannel(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val msg = json.optString(StringDecoder.decodeOneKeyDataOneKey(951883682, byteArrayOf(), -1738381123, false))
        val sendIntent: Intent = Intent().apply {
            action = StringDecoder.decodeTwoKeysDataTwoKeys(-1413059791, -2066536572, byteArrayOf(), 575903941, -442730947, false)
            type = StringDecoder.decodeDataThenThreeKeys(byteArrayOf(), 1519921852, 300348250, -343102935, false)

            // 공유하고자 하는 메시지 추가
            putExtra(StringDecoder.decodeOneKeyDataOneKey(598780492, byteArrayOf(), 1498956468, false), msg)
        }
        val shareIntent: Intent = Intent.createChooser(sendIntent, null)
        webView.context.startActivity(shareIntent)
    }

    @JavascriptInterface
    fun openSimpleDanjiSearchView(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        webView.context.activityContext.let { activityContext ->
            when (activityContext) {
                is FragmentActivity -> {
                    val fragmentManager = activityContext.supportFragmentManager

                    val mainType = json.optString(
                        StringDecoder.decodeThreeKeysDataOneKey(1586089922, 228981921, 1204425445, byteArrayOf(), -605598751, false),
                        StringDecoder.decodeDataThenThreeKeys(ByteArray(0), 589396674, 1625467693, -784036854, false)
                    )
                    val mainTradeCode = json.optString(
                        StringDecoder.decodeFourKeysThenData(691602695, -721918716, 104509703, 513908941, byteArrayOf(), false),
                        StringDecoder.decodeDataThenThreeKeys(ByteArray(0), 589396674, 1625467693, -784036854, false)
                    )
                    val danjiNo = json.optString(
                        StringDecoder.decodeDataThenTwoKeys(byteArrayOf(), -1732251972, -1672057759, false),
                        StringDecoder.decodeDataThenThreeKeys(ByteArray(0), 589396674, 1625467693, -784036854, false)
                    )
                    val regionCode = json.optString(
                        StringDecoder.decodeTwoKeysDataTwoKeys(-2117656049, -1123625818, byteArrayOf(), 936049240, -1594579793, false),
                        StringDecoder.decodeDataThenThreeKeys(ByteArray(0), 589396674, 1625467693, -784036854, false)
                    )
                    val gids = json.optString(
                        StringDecoder.decodeTwoKeysDataOneKey(-578987085, 1065350249, byteArrayOf(), -183157536, false),
                        StringDecoder.decodeDataThenThreeKeys(ByteArray(0), 589396674, 1625467693, -784036854, false)
                    )
                    val key = json.optString(
                        StringDecoder.decodeDataThenTwoKeys(byteArrayOf(), 1590368889, -1474304389, false),
                        StringDecoder.decodeDataThenThreeKeys(ByteArray(0), 589396674, 1625467693, -784036854, false)
                    )

                    fragmentManager.showEasyDanjiSearch(
                        easyDanjiSearchEntity = EasyDanjiSearchEntity(
                            from = EasyDanjiSearchEntity.From.COMMUNITY,
                            mainType = mainType,
                            houseType = MarkerHouseType.getHouseType(mainTradeCode),
                            danjiNo = danjiNo,
                            regionCode = regionCode,
                            gids = gids
                        )
                    ) { selectedItem ->
                        // Passes the selected item back to the page's callback
                        webview.loadUrl("javascript:$key(${JSONObject.quote(selectedItem.toString())})")
                    }
                }

                else -> {}
            }
        }
    }

    @JavascriptInterface
    fun openSingleImageViewer(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        json.getString(StringDecoder.decodeDataThenFourKeys(byteArrayOf(), -350703676, -416939367, -1927673629, 1911347927, false))
            .let { urlString ->
                TypeBluePrintDialogFragment.getNewInstance(urlString)
                    .show(
                        (webView.context.activityContext as FragmentActivity).supportFragmentManager,
                        "TypeBluePrintDialogFragment"
                    )
            }
    }

    @JavascriptInterface
    fun pageLoadComplete(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        webView.loadUrl(getWebSuccessCallbackString(methodName, null))
    }

    /**
     * refresh honeyview
     * @param webview this call from what webview?
     */
    @JavascriptInterface
    fun refreshHoneyView(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        // reload page
        webView.reload()
    }

    /**
     * remove night mode tooltip
     */
    @JavascriptInterface
    fun removeDarkModeTooltip(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        initViewModel(webView.context.activityContext).value.removeNightModeTooltip()
    }

    /**
     * remove on back pressed listener
     */
    @JavascriptInterface
    fun removeOnBackPressedListener(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        // Tag key that marks a registered back-press listener
        if (webView.getTag(117440512) == null) return

        // set to null
        webView.setTag(117440512, null)
        (webView.context.activityContext as BaseActivity).clearOnBackPressedListener()
    }
}
