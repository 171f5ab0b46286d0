/*
 * Connects web page calls to the activity-scoped HybridWebViewViewModel. The handlers store and
 * read key-value data, use or cancel tickets and run a third-party join. They report results back
 * by loading a success or fail callback URL built by the AppPlugin helpers. Every handler saves
 * its WebView in a shared field, and all but setExtendData also save their own method name, which
 * becomes the callback name. The asynchronous handlers post their result to the WebView before
 * calling loadUrl.
 */
package com.solnoren.land.web.plugin.custom

import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.activity.viewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.plugin.AppPlugin
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import org.json.JSONException
import org.json.JSONObject

class KBExtendPlatformPlugin : AppPlugin() {

    /**
     * This is shared by all handlers and overwritten by each call, so delayed callbacks read a
     * local copy instead.
     */
    private lateinit var methodName: String
    private lateinit var webView: WebView
    @JavascriptInterface
    fun setExtendData(
        webview: WebView,
        json: JSONObject
    ) {
        webView = webview
        val key = json.getString("key")
        val rawValue = json.getString("value")
        // Text that parses as a JSON object is stored re-serialized; any other text, such as abc,
        // is stored unchanged.
        val jsonObject = try {
            JSONObject(rawValue)
        } catch (e: JSONException) {
            null
        }
        val value = jsonObject?.toString() ?: rawValue
        initViewModel(webView.context.activityContext).value.setData(key, value)
    }

    @JavascriptInterface
    fun getExtendData(
        webview: WebView,
        json: JSONObject
    ) {
        // The frame name at index 2 is taken as this handler's name and used as the JavaScript
        // callback name.
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        val key = json.getString("key")
        val value = initViewModel(webView.context.activityContext).value.getData(key)
        // A stored value that is not a JSON object is returned to the page as an empty object.
        val jsonValue = try {
            JSONObject(value)
        } catch (e: JSONException) {
            JSONObject()
        }
        webview.loadUrl(
            getWebSuccessCallbackString(
                methodName,
                jsonValue
            )
        )
    }

    @JavascriptInterface
    fun homeqTicketUsing(
        webview: WebView,
        json: JSONObject
    ) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        val hscmNo = json.getString("hscmNo")
        val address = json.getString("address")
        // This is copied now because another call may change methodName before the view model's
        // result arrives.
        val callbackName = methodName
        initViewModel(webView.context.activityContext).value.homeqTicketUsing(hscmNo,address) { result ->
            webview.post {
                if(result) { webview.loadUrl(getWebSuccessCallbackString(callbackName, JSONObject())) }
                else { webview.loadUrl(getWebFailCallbackString(callbackName, JSONObject())) }
            }
        }
    }

    @JavascriptInterface
    fun homeqTicketCancel(
        webview: WebView,
        json: JSONObject
    ) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        val hscmNo = json.getString("hscmNo")
        // Same pattern as homeqTicketUsing: the name is kept locally for the later result.
        val callbackName = methodName

        initViewModel(webView.context.activityContext).value.homeqTicketCancel(hscmNo) { result ->
            webview.post {
                if(result) { webview.loadUrl(getWebSuccessCallbackString(callbackName, JSONObject())) }
                else { webview.loadUrl(getWebFailCallbackString(callbackName, JSONObject())) }
            }
        }
    }

    @JavascriptInterface
    fun thirdPartyJoin(
        webview: WebView,
        json: JSONObject
    ){
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        val key = json.getString("key")
        val userseq = json.getString("userseq")
        // The view model receives userseq first and key second, which is the reverse of the order
        // they are read here.
        val callbackName = methodName

        initViewModel(webView.context.activityContext).value.thirdPartyJoin(userseq, key) { result ->
            webview.post {
                if(result) {
                    webview.loadUrl(getWebSuccessCallbackString(callbackName, JSONObject()))
                } else {
                    webview.loadUrl(getWebFailCallbackString(callbackName, JSONObject()))
                }
            }
        }
    }

    // View models are scoped to the hosting activity
    private fun initViewModel(context: Context?): Lazy<HybridWebViewViewModel> {
        // This throws ClassCastException if the context is not a BaseActivity. Reading .value
        // gives the activity's single shared instance, so every handler sees the same stored data.
        val activity = context as BaseActivity
        return activity.viewModels<HybridWebViewViewModel>()
    }

    private fun initMainViewModel(context: Context?): Lazy<MainViewModel> {
        val activity = context as BaseActivity
        return activity.viewModels<MainViewModel>()
    }

    /**
     * Maps each join type to its string code; HOMEQ maps to homeq.
     */
    enum class thirdPartyJoinType(val type: String) {
        HOMEQ("homeq")
    }
}
