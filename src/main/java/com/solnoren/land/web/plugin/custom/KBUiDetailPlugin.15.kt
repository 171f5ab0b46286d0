package com.solnoren.land.web.plugin.custom

import android.content.Intent
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.solnoren.land.BaseActivity
import com.solnoren.land.application.automarketing.AMmblLnViewRequest
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.extension.dialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.web.CacheWebViewDialogFragment
import com.solnoren.land.web.plugin.AppPlugin
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import org.json.JSONObject
import unnamed.StringDecoder

class KBUiDetailPlugin : AppPlugin() {
    lateinit var webView: WebView
    lateinit var methodName: String

    /**
     * 마이홈 자동마케팅 배너 클릭 처리
     */
    @JavascriptInterface
    fun openMyHomeAutoMktBanner(webview: WebView, jsonObj: JSONObject) {
        //동적 메소드명을 가져온다.
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val activity = getActivityContext(webview.context) as? BaseActivity ?: return

        val amViewModel by initAMViewModel(activity)
        amViewModel.getMblLnView(
            AMmblLnViewRequest(
                StringDecoder.decodeFourKeysThenBytes(565314425, -166779738, -462687617, -1496586242, byteArrayOf(), false)
            )
        )
    }

    /**
     * 네이티브 로그인 화면 열기
     */
    @JavascriptInterface
    fun openNativeLoginPage(webview: WebView, json: JSONObject) {
        //동적 메소드명을 가져온다.
        val methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        val viewModel by initViewModel(getActivityContext(webView.context))
        val mainViewModel by initMainViewModel(getActivityContext(webView.context))
        val nextPage = json.optString(
            StringDecoder.decodeBytesAfterTwoKeys(-606299494, -770726541, byteArrayOf(), -1822335111, false),
            StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 589396674, 1625467693, -784036854, false)
        )
        var baseActivity = getActivityContext(webview.context) as BaseActivity
        baseActivity.mainViewModel.lastLogId.set(nextPage)
        // 로그인 후 토큰이 들어오면 웹뷰를 다시 불러온다
        mainViewModel.accessToken.nonNullObserve(webView.dialogFragmentViewLifecycleOwner) {
            webview.post { webview.reload() }
        }
        viewModel.openNativeLoginPage()
        return
    }

    /**
     * 전달받은 url로 웹뷰 열기, url이 없으면 실패 콜백 호출
     */
    @JavascriptInterface
    fun openNaverFloorPlan(webview: WebView, json: JSONObject) {
        //동적 메소드명을 가져온다.
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        val url = if (!json.isNull(StringDecoder.decodeBytesAfterOneKey(-1464896838, byteArrayOf(), 713317155, 1365149382, 669275952, false))) {
            json.getString(StringDecoder.decodeBytesAfterOneKey(-1464896838, byteArrayOf(), 713317155, 1365149382, 669275952, false))
        } else {
            null
        }
        if (url != null) {
            webView.context.goWebViewWithUrl(url = url, internalFlag = true, hideTitleBar = true)
        } else {
            webView.post { webview.loadUrl(getWebFailCallbackString(methodName, JSONObject())) }
        }
        return
    }

    @JavascriptInterface
    fun openNaviteKBLoginPage(webview: WebView, json: JSONObject) {
        //동적 메소드명을 가져온다.
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val context = webView.context
        val intent = Intent(getActivityContext(context), MainActivity::class.java)

        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        )

        intent.putExtra(
            StringDecoder.decodeFourKeysThenBytes(287053046, -181195214, -1104723080, -600785737, byteArrayOf(), false),
            methodName
        )
        intent.putExtra(
            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1518353326, 414614319, 20046018, 1149766584, false),
            json.toString()
        )
        getActivityContext(webView.context).startActivity(intent)
        // 떠 있는 캐시 웹뷰 다이얼로그를 닫는다
        val cacheWebViewDialogFragment =
            (getActivityContext(webView.context) as BaseActivity).supportFragmentManager.fragments.firstOrNull {
                it is CacheWebViewDialogFragment
            }
        (cacheWebViewDialogFragment as? CacheWebViewDialogFragment)?.dismiss()
    }

    @JavascriptInterface
    fun openRegistrationNotiPopup(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        val param: String? = if (!json.isNull(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -929921955, -382399124, 611111271, -1501681921, false))) {
            json.getString(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -929921955, -382399124, 611111271, -1501681921, false))
        } else null
        param?.let {
            val baseActivity = getActivityContext(webView.context) as BaseActivity

            VisitorChartUrlGenerator(baseActivity.preferencesObject).getNoticeConcernUrl(it)
                .let {
                    baseActivity.showWebViewDialog(
                        url = it,
                    )
                }
        }
    }

}
