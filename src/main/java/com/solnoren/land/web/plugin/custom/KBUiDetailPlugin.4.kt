package com.solnoren.land.web.plugin.custom

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showKbLiteLoginDialog
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.menu.pcLogin.showPcLogin
import com.solnoren.land.web.plugin.AppPlugin
import org.json.JSONObject
import unnamed.StringDecoder

class KBUiDetailPlugin: AppPlugin() {

    lateinit var methodName: String
    lateinit var webView: WebView

    @JavascriptInterface
    fun eventLogin(webview: WebView, json: JSONObject){
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val activity = webview.context.getActivityContext() as BaseActivity
        val lastLogId = json.optString(StringDecoder.decryptString3(-606299494, -770726541, byteArrayOf(), -1822335111, false), StringDecoder.decryptString4(byteArrayOf(), 589396674, 1625467693, -784036854, false))
        activity.mainViewModel.lastLogId.set(lastLogId)

        if(isAppInstalled(StringDecoder.decryptString4(byteArrayOf(), 1321481416, -411455294, 1523996522, false), activity.packageManager)){
            activity.supportFragmentManager.showKbLoginDialog(activity.packageManager, true) {
                val mainViewModel by initMainViewModel(webView.context.getActivityContext())
                val bodyData = JSONObject().apply {
                    put(StringDecoder.decryptString7(1018225657, -465806764, byteArrayOf(), false), mainViewModel.accessToken.get())
                }
                webview.loadUrl(getWebSuccessCallbackString(methodName, bodyData))
            }
        } else{
            activity.supportFragmentManager.showKbLiteLoginDialog(true, true) {
                val mainViewModel by initMainViewModel(webView.context.getActivityContext())
                val bodyData = JSONObject().apply {
                    put(StringDecoder.decryptString3(-1441222583, -435299649, byteArrayOf(), 1386038684, false), mainViewModel.accessToken.get())
                }
                webview.loadUrl(getWebSuccessCallbackString(methodName, bodyData))
            }
        }
    }

    @JavascriptInterface
    fun getAppInstall(webview: WebView, jsonObj: JSONObject){

        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val packageName = if(!jsonObj.isNull(StringDecoder.decryptString3(-828850860, -1960255380, byteArrayOf(), -705868276, false))) jsonObj.getString(StringDecoder.decryptString3(-828850860, -1960255380, byteArrayOf(), -705868276, false)) else StringDecoder.decryptString4(byteArrayOf(), 589396674, 1625467693, -784036854, false)
        val bodyData = JSONObject().apply {
            val tran = if(isAppInstalled(packageName, webView.context.packageManager)) StringDecoder.decryptString10(1438616580, -1054368393, byteArrayOf(8), -1640821994, 314968406, false) else StringDecoder.decryptString8(-203693094, 826103258, -1551008746, byteArrayOf(), -726531552, false)
            put(StringDecoder.decryptString7(1632879102, -774700327, byteArrayOf(), false), tran)
        }

        webview.loadUrl(getWebSuccessCallbackString(methodName, bodyData))

    }

    @JavascriptInterface
    fun getNativeDisplayMode(webview: WebView, json: JSONObject){
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val bodyData = JSONObject().apply{
            val model by initViewModel(webView.context.getActivityContext())
            put(StringDecoder.decryptString3(179561571, 84334460, byteArrayOf(), 1612465976, false), model.getNativeDisplayMode(webView.context.getActivityContext()))

        }
        webview.loadUrl(getWebSuccessCallbackString(methodName, bodyData))

    }

    @JavascriptInterface
    fun goAppPcLogin(webview: WebView, json: JSONObject){
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val activity = webView.context.getActivityContext() as? BaseActivity ?: return

        showPcLogin(activity.supportFragmentManager)

        webview.loadUrl(getWebSuccessCallbackString(methodName, JSONObject()))
    }

}
