package com.solnoren.land.web.plugin.custom

import android.net.Uri
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.annotation.Keep
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.share.ShareManager
import com.solnoren.land.web.plugin.AppPlugin
import org.json.JSONObject
import unnamed.StringDecoder
import unnamed.SystemBarsStyler

// WebView bridge methods that reset or set the system bar colour, route to a danji
// detail page, and register a back press listener.
@Keep
class KBUiDetailPlugin : AppPlugin() {

    lateinit var methodName: String
    lateinit var webView: WebView

    companion object {
        // View tag key under which the back press listener is kept on the WebView
        private const val K_BACK_PRESS_TAG_KEY = 117440512
    }

    override fun getId() : String {
        return javaClass.simpleName
    }

    @JavascriptInterface
    fun setSystemBarColor(webView: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webView

        val activity = webView.context.getActivityContext() as? BaseActivity

        val colorCode = jsonObj.optString(
            StringDecoder.decodeBeforeThree(byteArrayOf(), 2012730953, -872312144, 1761114840, false),
            StringDecoder.decodeBeforeThree(byteArrayOf(), 589396674, 1625467693, -784036854, false)
        )
        val invertButtons = takeIf { jsonObj.has(StringDecoder.decodeAfterFour(-353197495, 356670618, 320097458, -741641678, byteArrayOf(), false)) }?.run { jsonObj.optBoolean(StringDecoder.decodeAfterFour(-353197495, 356670618, 320097458, -741641678, byteArrayOf(), false)) }

        val callbackString: String
        if(activity != null && colorCode.isNotEmpty()) {
            SystemBarsStyler.instance.setSystemBarColorFromString(activity, colorCode, invertButtons)
            callbackString = methodName.getWebSuccessCallbackString(JSONObject())
        } else {
            callbackString = methodName.getWebFailCallbackString(JSONObject())
        }

        webView.loadUrl(callbackString)
    }

    @JavascriptInterface
    fun resetSystemBarColor(webView: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webView

        val activity = webView.context.getActivityContext() as? BaseActivity

        val callbackString: String
        if(activity == null) {
            callbackString = methodName.getWebFailCallbackString(JSONObject())
        } else {
            SystemBarsStyler.instance.resetSystemBars(activity)
            callbackString =methodName.getWebSuccessCallbackString(JSONObject())
        }

        webView.loadUrl(callbackString)
    }

    @JavascriptInterface
    fun setOnBackPressedListener(webView: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webView

        if (webView.getTag(K_BACK_PRESS_TAG_KEY) == null) {
            val OnBackPresssedListener = BackPressTagListener(webView, this)
            webView.setTag(K_BACK_PRESS_TAG_KEY, OnBackPresssedListener)
        }

        val activity = this@KBUiDetailPlugin.webView.context.getActivityContext() as BaseActivity
        activity.addOnBackPressedListener(activity.hashCode(), this@KBUiDetailPlugin.webView.getTag(K_BACK_PRESS_TAG_KEY) as BaseActivity.BackPressListener)
    }

    @JavascriptInterface
    fun routeToDanjiDetail(webView: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webView

        var linkUrl = StringDecoder.decodeBeforeFour(byteArrayOf(), 607147281, 551060825, 1347594479, -1559081185, false)

        val list =
            listOf<String>().toMutableList()

        val danjiId = jsonObj.optString(StringDecoder.decodeAfterFour(-1107671559, -1606467963, 63744645, 1952884501, byteArrayOf(), false))
            ?.takeIf { it.isNotEmpty() }
        val callbackString: String

        if (danjiId != null) {
            list.add(StringDecoder.decodeAfterThree(-1164550384, 684244839, 82762963, byteArrayOf(), false) + danjiId.uppercase())
            val tradText =jsonObj.optString(StringDecoder.decodeAfterTwoBeforeOne(-1510315322, -80068722, byteArrayOf(), 1614897984, false))
                ?.takeIf { it.isNotEmpty() }
            if (tradText != null) {
                list.add(StringDecoder.decodeAfterOneBeforeThree(657538352, byteArrayOf(), 470372620, -197123998, 300172415, false) + tradText)
                val tradSquareText = jsonObj.optString(StringDecoder.decodeBeforeThree(byteArrayOf(), -608495260, -1605812014, -46434830, false))
                val havingSquareBind = tradSquareText == StringDecoder.decodeBeforeThree(byteArrayOf(), -348710216, -1405925582, -2018953588, false)
                if (havingSquareBind){
                    list.add(StringDecoder.decodeAfterThreeBeforeOne(208828802, -1395759830, -1159504238, byteArrayOf(), -1322301436, false))
                }

                val priceText =jsonObj.optString(StringDecoder.decodeAfterFour(826432157, 142749750, 149282898, 58363840, byteArrayOf(), false))
                    ?.takeIf { it.isNotEmpty() }
                priceText?.let {
                    list.add(StringDecoder.decodeAfterOneBeforeOne(1089331822, byteArrayOf(), 401636148, false) + priceText)
                }

                val floorText =jsonObj.optString(StringDecoder.decodeBeforeFour(byteArrayOf(), 985629928, 1744194519, -1198673480, -1216525906, false))
                    ?.takeIf { it.isNotEmpty() }
                floorText?.let {
                    list.add(StringDecoder.decodeAfterTwo(-2135904342, 1427916327, byteArrayOf(), false) + floorText)
                }

                linkUrl+=list.joinToString(separator = StringDecoder.decodeAfterThreeBeforeOne(1465433050, -1576566530, 856271481, byteArrayOf(), 1510330192, false))
                ShareManager.instance.handleDirectLink(Uri.parse(linkUrl))
                callbackString = methodName.getWebSuccessCallbackString(JSONObject())
            }else{
                XLog.e(StringDecoder.decodeAfterOneBeforeTwo(1345332162, byteArrayOf(), 1040195197, -681556316, false))
                callbackString = methodName.getWebFailCallbackString(JSONObject())
            }

        }else{
            XLog.e(StringDecoder.decodeBeforeFour(byteArrayOf(), 1311314876, -1434681188, 1323483940, 374227395, false))
            callbackString = methodName.getWebFailCallbackString(JSONObject())
        }

        webView.loadUrl(callbackString)
    }


}
