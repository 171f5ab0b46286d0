package com.solnoren.land.web.plugin.custom

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.goOutLink
import com.solnoren.land.presentation.extension.showBenefitsPointHistoryDialogFragment
import com.solnoren.land.presentation.extension.showLookHouseDialog
import com.solnoren.land.web.plugin.AppPlugin
import org.json.JSONObject
import unnamed.STLbti

/**
 * JavaScript bridge handlers for the detail screens.
 */
class KBUiDetailPlugin : AppPlugin() {
    lateinit var methodName: String
    lateinit var webView: WebView

    @JavascriptInterface
    fun goLookHouse(webhView: WebView, json: JSONObject) {
        val context : Context = webhView.context
        this.webView = webhView
        val mainViewModel by initMainViewModel(context.getActivityContext())
        mainViewModel.closeAllDialog.set(true)
        Handler(Looper.getMainLooper()!!).postDelayed({
            val activityContext = this.webView.context.getActivityContext()
            val fragmentManager = (activityContext as FragmentActivity).supportFragmentManager
            fragmentManager.showLookHouseDialog {}
        }, 300)
    }

    @JavascriptInterface
    fun goNoticeSetup(webview: WebView, json: JSONObject) {
        // On Android, frame 2 of the stack trace is this bridge method.
        val methodName = Thread.currentThread().stackTrace[2].methodName
        this.methodName = methodName
        this.webView = webview
    }

    @JavascriptInterface
    fun goMap(webview: WebView, json: JSONObject) {
        val methodName = Thread.currentThread().stackTrace[2].methodName
        this.methodName = methodName
        this.webView = webview
        val viewModel by initViewModel(this.webView.context.getActivityContext())
        viewModel.goMap(json, this.webView.context.getActivityContext())
    }

    @JavascriptInterface
    fun goMapSearch(webview: WebView, json: JSONObject) {
        val methodName = Thread.currentThread().stackTrace[2].methodName
        this.methodName = methodName
        this.webView = webview
        val firstSearchValue = json.getString(STLbti.STLbty(byteArrayOf(), -608495260, -1605812014,
            -46434830, false))
        val secondSearchValue = json.getString(STLbti.STLbtx(-1436049950, 28564418,
            byteArrayOf(), false))

        val viewModel by initViewModel(this.webView.context.getActivityContext())
        viewModel.goMapSearch(this.webView.context.getActivityContext(), firstSearchValue!!, secondSearchValue!!)
    }

    @JavascriptInterface
    fun goNaverMapWay(webview: WebView, json: JSONObject) {
        val methodName = Thread.currentThread().stackTrace[2].methodName
        this.methodName = methodName
        this.webView = webview
        val viewModel by initViewModel(this.webView.context.getActivityContext())
        viewModel.goNaverMapWay(json, this.webView.context.getActivityContext())
    }

    @JavascriptInterface
    fun goPoi(webview: WebView, json: JSONObject) {
        val methodName = Thread.currentThread().stackTrace[2].methodName
        this.methodName = methodName
        this.webView = webview
        val viewModel by initViewModel(this.webView.context.getActivityContext())
        viewModel.goPoi(json, this.webView.context.getActivityContext())
    }

    @JavascriptInterface
    fun goOutLink(webview: WebView, json: JSONObject) {
        val methodName = Thread.currentThread().stackTrace[2].methodName
        this.methodName = methodName
        this.webView = webview
        val linkUrl = json.getString(STLbti.STLbuc(byteArrayOf(), -350703676, -416939367, -1927673629,
            1911347927, false))

        webview.context.goOutLink(linkUrl!!)
    }

    @JavascriptInterface
    fun goMyReward(webview: WebView, json: JSONObject) {
        val methodName = Thread.currentThread().stackTrace[2].methodName
        val activity = when (val activityContext = webview.context!!.getActivityContext()) {
            is BaseActivity -> activityContext
            else -> null
        } ?: return
        val benefitsViewModel by initBenefitsViewModel(activity)
        activity.supportFragmentManager.showBenefitsPointHistoryDialogFragment { benefitsViewModel }
        webview.loadUrl(getWebSuccessCallbackString(methodName!!, JSONObject()))
    }
}
