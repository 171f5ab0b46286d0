package com.solnoren.land.web.plugin.custom

import android.content.ContentUris
import android.content.Intent
import android.provider.CalendarContract
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseActivity
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.goAppWithUrlScheme
import com.solnoren.land.presentation.extension.showKBSaleLoanDialog
import com.solnoren.land.web.plugin.AppPlugin

import org.json.JSONObject

import unnamed.STLbti

class KBUiDetailPlugin : AppPlugin() {

    lateinit var methodName: String
    lateinit var webView: WebView

    @JavascriptInterface
    fun goAppWithUrlScheme(webview: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        webview.context.goAppWithUrlScheme(
            jsonObj.optString(
                STLbti.STLbuf(-99339809, 1508654425, -1489801319, byteArrayOf(), -1118042563, false),
                STLbti.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
            ),
            jsonObj.optString(
                STLbti.STLbtz(-1583478588, byteArrayOf(), -154715882, 2040615462, false),
                STLbti.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
            )
        )
    }

    @JavascriptInterface
    fun goCalendar(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val timeMillis = System.currentTimeMillis()
        val uriBuilder = CalendarContract.CONTENT_URI.buildUpon()
        uriBuilder.appendPath(STLbti.STLbub(1467029748, -275111725, -1687537899, byteArrayOf(), false))
        ContentUris.appendId(uriBuilder, timeMillis)
        val calendarIntent = Intent(
            STLbti.STLbue(910098246, -1842564010, byteArrayOf(), 17938553, -1102583226, false)
        )
            .setData(uriBuilder.build())

        webView.context.activityContext.startActivity(calendarIntent)
    }

    @JavascriptInterface
    fun goDanjiLoan(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        val context = (webView.context.activityContext as? BaseActivity) ?: return
        val mainViewModel by initMainViewModel(webView.context.activityContext)

        val areaName = json.optString(
            STLbti.STLbuf(1586089922, 228981921, 1204425445, byteArrayOf(), -605598751, false),
            STLbti.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        )
        val totalHouseholdCount = json.optString(
            STLbti.STLbty(byteArrayOf(), -833162828, 1349586866, -361199643, false),
            STLbti.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        )
        val approvalDate = json.optString(
            STLbti.STLbug(691602695, -721918716, 104509703, 513908941, byteArrayOf(), false),
            STLbti.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        )
        val houseName = json.optString(
            STLbti.STLbtw(1268567325, byteArrayOf(), -874548722, false),
            STLbti.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        )
        val sigunguCode = json.optString(
            STLbti.STLbty(byteArrayOf(), -42066670, 236473178, -381658891, false),
            STLbti.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        )
        val dangi = json.optString(
            STLbti.STLbuf(-260480548, 2055229067, 1511066617, byteArrayOf(), -2052311511, false),
            STLbti.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        )
        val heatSourceType = json.optString(
            STLbti.STLbuc(byteArrayOf(), 1573538275, -1880987894, 673572405, 1246196265, false),
            STLbti.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        )
        if (MarkerHouseType.is아파트(approvalDate).not()) {
            return webview.loadUrl(getWebFailCallbackString(methodName, JSONObject()))
        }

        GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.DanjiDetailLoanbanner1())
        if (mainViewModel.isLogin(loginYn = true)) {
            context.supportFragmentManager.showKBSaleLoanDialog(
                param = EntityFactory.createDanjiDetailEntity(
                    area = areaName,
                    cusinId = totalHouseholdCount,
                    danjiCode = houseName
                ),
                showType = sigunguCode,
                isAgreeVisible = true,
                isAgreeChecked = dangi,
                heatSourceType = heatSourceType,
                onResultCallback = {}
            )
        } else {
            mainViewModel.openLoginPage.set(true)
        }
        webview.loadUrl(getWebSuccessCallbackString(methodName, JSONObject()))
    }

    @JavascriptInterface
    fun goHome(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val intent = Intent(webView.context.activityContext, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .putExtra(
                STLbti.STLbug(287053046, -181195214, -1104723080, -600785737, byteArrayOf(), false),
                methodName
            )
            .putExtra(
                STLbti.STLbuc(byteArrayOf(), 1518353326, 414614319, 20046018, 1149766584, false),
                json.toString()
            )
        webView.context.activityContext.startActivity(intent)
    }

    @JavascriptInterface
    fun goLocationAuth(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val viewModel by initViewModel(webView.context.activityContext)
        viewModel.goLocationAuth()

        val activity = (webview.context.activityContext as BaseActivity)

        activity.mainViewModel.isShowBottomNavigation.set(true)
    }

}
