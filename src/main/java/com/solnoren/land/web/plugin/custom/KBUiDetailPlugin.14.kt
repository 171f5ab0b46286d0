package com.solnoren.land.web.plugin.custom

import android.content.Intent
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.web.CacheWebViewDialogFragment
import com.solnoren.land.web.plugin.AppPlugin
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import org.json.JSONObject
import unnamed.StringDecoder

// Handles WebView-facing plugin calls for opening blank, community, login,
// migration and main web views.
class KBUiDetailPlugin : AppPlugin() {
    lateinit var methodName: String
    lateinit var webView: WebView

    @JavascriptInterface
    fun openComlexPricePreLoading(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        val viewModel by initViewModel(webView.context.getActivityContext())
        viewModel.openComlexPricePreLoading(webView.context.getActivityContext())
    }

    @JavascriptInterface
    fun openMainWebview(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        val viewModel by initViewModel(webView.context.getActivityContext())
        viewModel.openMainWebview(webView.context.getActivityContext(), json)
    }

    @JavascriptInterface
    fun openCommunityBlankWebview(webview: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        val activityContext = webview.context.getActivityContext()
        val intent = Intent(activityContext, MainActivity::class.java)
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP
                    or Intent.FLAG_ACTIVITY_SINGLE_TOP
        )
        intent.putExtra(
            StringDecoder.STLbug(287053046, -181195214, -1104723080, -600785737, byteArrayOf(), false),
            methodName
        )
        intent.putExtra(
            StringDecoder.STLbuc(byteArrayOf(), 1518353326, 414614319, 20046018, 1149766584, false),
            jsonObj.toString()
        )
        activityContext!!.startActivity(intent)
    }

    @JavascriptInterface
    fun openBlankWebview(webview: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        XLog.tag(StringDecoder.STLbug(-384801675, -264016703, 324423698, -159023615, byteArrayOf(), false))
            .json(jsonObj.toString())
        (webView.context.getActivityContext() as FragmentActivity).supportFragmentManager.showBlankWebViewDialog(
            VisitorChartUrlGenerator.Script.getScript(jsonObj.toString()),
            onDismiss = {}
        )
    }

    @JavascriptInterface
    fun openEventUserMigration(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        val dataStr = json.optString(
            StringDecoder.STLbty(byteArrayOf(), -1606916659, -1662288193, -233910327, false),
            StringDecoder.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        )
        val mainViewModel by initMainViewModel(webView.context.getActivityContext())
        mainViewModel.mergeKbSign(dataStr)
    }

    @JavascriptInterface
    fun openEventKBLoginPage(webview: WebView, json: JSONObject) {
        webView = webview
        val eventNo = json.optString(
            StringDecoder.STLbty(byteArrayOf(), -1606916659, -1662288193, -233910327, false),
            StringDecoder.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        )
        val activity = webview.context.getActivityContext() as BaseActivity
        val mainVM = activity.mainViewModel
        val eventWebViewFragment = (webView.context.getActivityContext() as BaseActivity).supportFragmentManager.fragments
            .firstOrNull { it is CacheWebViewDialogFragment }!! as CacheWebViewDialogFragment
        if (mainVM.currentProfileData.get()?.provider?.isKBLogin == true) {
            actionEventEnter(webview, eventNo, eventWebViewFragment)
        } else {
            mainVM.setDisableRegAfterAction(true)
            activity.supportFragmentManager.showKbLoginDialog(
                activity.packageManager,
                true
            ) {
                if (mainVM.currentProfileData.get()?.provider?.isKBLogin == true) {
                    actionEventEnter(webview, eventNo, eventWebViewFragment)
                }
            }
        }
    }

}
