package com.solnoren.land.web.plugin.custom

import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.elvishew.xlog.XLog
import com.google.android.play.core.review.ReviewManagerFactory
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.web.plugin.AppPlugin
import org.json.JSONObject
import unnamed.StringDecoder
import unnamed.ToastMaker

class KBUiDetailPlugin :  AppPlugin() {
    lateinit var webView: WebView
    lateinit var methodName: String
    // 메시지 박스
    @JavascriptInterface
    fun onShowMsgBox(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview

        val type = if (json.isNull(StringDecoder.STLbty(byteArrayOf(), -608495260, -1605812014, -46434830, false)))
            StringDecoder.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        else json.getString(StringDecoder.STLbty(byteArrayOf(), -608495260, -1605812014, -46434830, false))
        val text = if (json.isNull(StringDecoder.STLbtz(-393179484, byteArrayOf(), 649135852, -1701615752, false)))
            StringDecoder.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        else json.getString(StringDecoder.STLbtz(-393179484, byteArrayOf(), 649135852, -1701615752, false))
        val msgObj = JSONObject()

        when (type) {
            StringDecoder.STLbuf(1639050412, -994120297, 692417858, byteArrayOf(), 782403340, false) -> webView.context.let {
                (it.getActivityContext() as FragmentActivity).supportFragmentManager.showRenewalChoiceDialog(
                    labels = StringDecoder.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false) to text,
                    positiveButton = StringDecoder.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false) to
                            webView.context.getString(R.string.confirm),
                    negativeAction = { },
                    positiveAction = {
                        webview.loadUrl(getWebSuccessCallbackString(methodName, msgObj))
                    },
                    isIconVisible = true,
                    owner = webView.context.getActivityContext() as FragmentActivity
                )
            }

            StringDecoder.STLbug(89816201, -2080935881, 1442294964, 895373750, byteArrayOf(), false) -> webView.context.let {
                (it.getActivityContext() as FragmentActivity).supportFragmentManager.showRenewalChoiceDialog(
                    labels = StringDecoder.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false) to text,
                    positiveButton = webView.context.getString(R.string.cancel) to
                            webView.context.getString(R.string.confirm),
                    negativeAction = {
                        msgObj.put(MsgBoxResponse.TYPE.id, MsgBoxResponse.CANCEL.id)
                        webview.loadUrl(getWebSuccessCallbackString(methodName, msgObj))
                    },
                    positiveAction = {
                        msgObj.put(MsgBoxResponse.TYPE.id, MsgBoxResponse.OK.id)
                        webview.loadUrl(getWebSuccessCallbackString(methodName, msgObj))
                    },
                    isIconVisible = false,
                    owner = webView.context.getActivityContext() as FragmentActivity
                )
            }
        }
    }

    @JavascriptInterface
    fun onShowToast(webview: WebView, json: JSONObject){
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview

        val message = if (json.isNull(StringDecoder.STLbud(-648455309, byteArrayOf(), -1535476799, -265916331, 794145794, false)))
            StringDecoder.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        else json.getString(StringDecoder.STLbud(-648455309, byteArrayOf(), -1535476799, -265916331, 794145794, false))
        ToastMaker.makeToast(webview.context, message)?.show()
    }

    @JavascriptInterface
    fun openAppReviewPopup(webview: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview

        val activity = webview.context.getActivityContext() as? BaseActivity

        if (activity != null && activity.isFinishing.not()) {
            ReviewManagerFactory.create(activity).also { manager ->
                manager.requestReviewFlow().also { request ->
                    request.addOnCompleteListener { task ->   // 기다리지 않고 다음 스텝으로 흐름 이동, 스레드는 메인
                        if (task.isSuccessful) {
                            manager.launchReviewFlow(activity, task.result)
                        }
                    }
                }
            }
            webview.loadUrl(getWebSuccessCallbackString(methodName, JSONObject()))
        } else {
            XLog.tag(StringDecoder.STLbty(byteArrayOf(), -547857060, -1814854859, -1053739702, false))
                .d(StringDecoder.STLbue(-123494179, -407832430, byteArrayOf(), 1559595173, 1775212185, false))
        }
    }
}
