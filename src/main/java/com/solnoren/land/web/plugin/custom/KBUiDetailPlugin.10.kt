package com.solnoren.land.web.plugin.custom

import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showSnackbar
import com.solnoren.land.web.plugin.AppPlugin
import org.json.JSONObject
import unnamed.StringDecoder

class KBUiDetailPlugin : AppPlugin() {
    lateinit var webView: WebView
    lateinit var methodName: String

    // 허니단지 상세 화면 처리
    @JavascriptInterface
    fun onActiveAppHoneyComplex(webview: WebView, jsonObj: JSONObject) {
        val jsonObject = jsonObj

        this.methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview

        val hcptcKey: String? = if (!jsonObject.isNull(StringDecoder.decryptString3(1586089922, 228981921, 1204425445, byteArrayOf(), -605598751, false))) {
            jsonObject.getString(StringDecoder.decryptString3(1586089922, 228981921, 1204425445, byteArrayOf(), -605598751, false))
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        val hshNo: String? = if (!jsonObject.isNull(StringDecoder.decryptString4(559741114, byteArrayOf(), -1962325472, 931728466, -495488796, false))) {
            jsonObject.getString(StringDecoder.decryptString4(559741114, byteArrayOf(), -1962325472, 931728466, -495488796, false))
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        if (!jsonObject.isNull(StringDecoder.decryptString5(1940403948,  1321726753, byteArrayOf(), 2074888746, false))) {
            jsonObject.getString(StringDecoder.decryptString5(1940403948,  1321726753, byteArrayOf(), 2074888746, false))
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        if (!jsonObject.isNull(StringDecoder.decryptString2(byteArrayOf(), 2138927127, -886586363, 1984742881, false) )) {
            jsonObject.getString(StringDecoder.decryptString2(byteArrayOf(), 2138927127, -886586363, 1984742881, false))
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        val h_sVvstType: String? = if (!jsonObject.isNull(StringDecoder.decryptString6(691602695, -721918716, 104509703, 513908941, byteArrayOf(), false))) {
            jsonObject.getString(StringDecoder.decryptString6(691602695, -721918716, 104509703, 513908941, byteArrayOf(), false))
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        if (!jsonObject.isNull(StringDecoder.decryptString6(434366574,  95663732, 26457341, -515513695, byteArrayOf(), false))) {
            jsonObject.getInt(StringDecoder.decryptString6(434366574,  95663732, 26457341, -515513695, byteArrayOf(), false)).toString()
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        if (!jsonObject.isNull(StringDecoder.decryptString3(-353059338, -1459393340, 2004536755, byteArrayOf(), 378117017, false) )) {
            jsonObject.getInt(StringDecoder.decryptString3(-353059338, -1459393340, 2004536755, byteArrayOf(), 378117017, false)).toString()
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        if (!jsonObject.isNull(StringDecoder.decryptString3(1278419900, 919784741, -2070446991, byteArrayOf(), -1446009351, false) )) {
            jsonObject.getInt(StringDecoder.decryptString3(1278419900, 919784741, -2070446991, byteArrayOf(), -1446009351, false)).toString()
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        if (!jsonObject.isNull(StringDecoder.decryptString7(1474828114, -1715324792, byteArrayOf(), -937935167, -193007107, false) )) {
            jsonObject.getString(StringDecoder.decryptString7(1474828114, -1715324792, byteArrayOf(), -937935167, -193007107, false))
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        if (!jsonObject.isNull(StringDecoder.decryptString6(826432157, 142749750, 149282898, 58363840, byteArrayOf(), false) )) {
            jsonObject.getString(StringDecoder.decryptString6(826432157, 142749750, 149282898, 58363840, byteArrayOf(), false))
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        if (!jsonObject.isNull(StringDecoder.decryptString8(byteArrayOf(), 985629928, 1744194519, -1198673480, -1216525906, false) )) {
            jsonObject.getString(StringDecoder.decryptString8(byteArrayOf(), 985629928, 1744194519, -1198673480, -1216525906, false))
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        var backYn : Boolean = if (!jsonObject.isNull(StringDecoder.decryptString4(-2098165835, byteArrayOf(), 488149027, 962496373, -408320899, false) )) {
            jsonObject.getBoolean(StringDecoder.decryptString4(-2098165835, byteArrayOf(), 488149027, 962496373, -408320899, false))
        } else {
            true
        }

        if (!jsonObject.isNull( StringDecoder.decryptString7(2032619316, -443088905, byteArrayOf(), 2039772587, 1418851902, false))) {
            jsonObject.getBoolean(StringDecoder.decryptString7(2032619316, -443088905, byteArrayOf(), 2039772587, 1418851902, false))
        }

        val url = StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)

        // 유형 코드별 값 (결과는 사용되지 않음)
        if (h_sVvstType != null) {
            when (h_sVvstType.hashCode()) {
                1537 -> if (h_sVvstType == StringDecoder.decryptString2(byteArrayOf(), -348710216, -1405925582, -2018953588, false)) StringDecoder.decryptString9(-621162141, byteArrayOf(), -1653490752, -496808025, false)
                1538 -> if (h_sVvstType == StringDecoder.decryptString9(-498897025, byteArrayOf(), 421334627, -804736284, false)) StringDecoder.decryptString10(byteArrayOf(), -1892049242, 1385678898, false)
                1539 -> if (h_sVvstType == StringDecoder.decryptString4(1194311497, byteArrayOf(), -1531703143, 763363063, 1636426117, false)) StringDecoder.decryptString6(-772041992, 1482198939, 733236797, 1454622451, byteArrayOf(), false)
                1540 -> if (h_sVvstType == StringDecoder.decryptString9(2055083350, byteArrayOf(), -1285419021, 1754927631, false)) StringDecoder.decryptString10(byteArrayOf(), -1497382991, 125033715, false)
                1541 -> if (h_sVvstType == StringDecoder.decryptString3(1873622700, 1009766168, -742306977, byteArrayOf(), 1953876969, false)) StringDecoder.decryptString4(-355750224, byteArrayOf(), -1407249589, -119733017, -810072908, false)
                1542 -> if (h_sVvstType == StringDecoder.decryptString1(-1581203061, -684866402, -1900054182, byteArrayOf(), false)) StringDecoder.decryptString7(-2010682682, 471705823, byteArrayOf(), 262054721, -2013891656, false)
                1543 -> if (h_sVvstType == StringDecoder.decryptString3(-223487638, -1063777647, -2059981347, byteArrayOf(), -1917495176, false)) StringDecoder.decryptString7(1947215303, 1635703380, byteArrayOf(), 2061961677, -1473577345, false)
            }
        }

        // 화면 이동
        if (getActivityContext(webView.context) is BaseActivity) {
            val currentActivity = getActivityContext(webView.context) as BaseActivity
            currentActivity.goHoneyDanji((if (backYn) hcptcKey else hshNo)!!, backYn)
        }
    }

    @JavascriptInterface
    fun onBackRequest(webview: WebView, json: JSONObject) {
        this.methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview

        try {
            (getActivityContext(webView.context) as BaseActivity).actionForceBackPressed()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    @JavascriptInterface
    fun onBottomToast(webview: WebView, json: JSONObject) {
        val jsonObject = json

        this.methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview

        val props1: String? = if (!jsonObject.isNull(StringDecoder.decryptString4(-648455309, byteArrayOf(), -1535476799, -265916331, 794145794, false))) {
            jsonObject.getString(StringDecoder.decryptString4(-648455309, byteArrayOf(), -1535476799, -265916331, 794145794, false))
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        val currentActivity = getActivityContext(webView.context) as BaseActivity
        currentActivity.findViewById<View>(android.R.id.content).rootView.showSnackbar(props1!!)
    }

}
