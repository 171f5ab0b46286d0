package com.solnoren.land.web.plugin.custom

import android.content.Intent
import android.net.Uri
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDayLater
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.showConsultingLoanSelectDialog
import com.solnoren.land.presentation.extension.showExtendPlatformWebViewDialog
import com.solnoren.land.presentation.extension.showSettingsDialog
import com.solnoren.land.web.plugin.AppPlugin
import org.json.JSONObject
import unnamed.StringDecoder

class KBUiDetailPlugin : AppPlugin() {
    lateinit var methodName: String
    lateinit var webView: WebView

    @JavascriptInterface
    fun goToHugMap(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        Intent(webView.context.getActivityContext(), MainActivity::class.java).apply {
            // Reuse the existing MainActivity instead of stacking a new one
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            putExtra(
                StringDecoder.decodeFourIntsBytes(287053046, -181195214, -1104723080, -600785737, byteArrayOf(), false),
                methodName
            )
            putExtra(
                StringDecoder.decodeBytesFourInts(byteArrayOf(), 1518353326, 414614319, 20046018, 1149766584, false),
                json.toString()
            )
        }.also {
            webView.context.getActivityContext().startActivity(it)
        }
    }

    @JavascriptInterface
    fun goToLoanSelected(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        (webView.context.getActivityContext() as BaseActivity).also {
            it.supportFragmentManager.showConsultingLoanSelectDialog()
        }
    }

    @JavascriptInterface
    fun goToSettingView(webview: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        (webview.context.getActivityContext() as? BaseActivity)?.also {
            it.supportFragmentManager.showSettingsDialog()
        }
    }

    @JavascriptInterface
    fun goWebViewLink(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        val goWebViewLinkCommon =
            (webview.context.getActivityContext() as BaseActivity).supportFragmentManager
        val goWebViewLinkAction =
            StringDecoder.decodeFourIntsBytes(1238422494, -1540287614, -1049596798, 1593736848, byteArrayOf(), false)
        val goWebViewLinkWay =
            StringDecoder.decodeTwoIntsBytesInt(-1560661317, 514260707, byteArrayOf(), 1831836656, false)
        val url: String = json.getString(
            StringDecoder.decodeBytesFourInts(byteArrayOf(), -350703676, -416939367, -1927673629, 1911347927, false)
        )
        val action: String =
            if (!json.isNull(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -608495260, -1605812014, -46434830, false))) json.getString(
                StringDecoder.decodeBytesThreeInts(byteArrayOf(), -608495260, -1605812014, -46434830, false)
            ) else StringDecoder.decodeBytesTwoInts(byteArrayOf(), -210882267, 862915059, false)
        val extra: JSONObject? =
            if (!json.isNull(StringDecoder.decodeThreeIntsBytesInt(-542266414, -627720566, -1800920296, byteArrayOf(), -799509905, false))) json.getJSONObject(
                StringDecoder.decodeThreeIntsBytesInt(-542266414, -627720566, -1800920296, byteArrayOf(), -799509905, false)
            ) else null
        when (action) {
            goWebViewLinkWay -> {
                goWebViewLinkCommon.showExtendPlatformWebViewDialog(url, false, false, onDismiss = {})
            }
            goWebViewLinkAction -> {
                val intent = Intent(
                    StringDecoder.decodeTwoIntsBytesTwoInts(910098246, -1842564010, byteArrayOf(), 17938553, -1102583226, false)
                );
                intent.data = Uri.parse(url)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.component = null
                intent.selector = null
                webView.context.startActivity(intent)
            }
            else -> {
                extra?.also {
                    val firstFlag =
                        if (!it.isNull(StringDecoder.decodeIntBytesTwoInts(1300586245, byteArrayOf(), -442694363, -617344804, false))) it.getBoolean(
                            StringDecoder.decodeIntBytesTwoInts(1300586245, byteArrayOf(), -442694363, -617344804, false)
                        ) else false
                    val secondFlag =
                        if (!it.isNull(StringDecoder.decodeTwoIntsBytes(1885558211, 940090711, byteArrayOf(), false))) it.getBoolean(
                            StringDecoder.decodeTwoIntsBytes(1885558211, 940090711, byteArrayOf(), false)
                        ) else false
                    val thirdFlag =
                        if (!it.isNull(StringDecoder.decodeBytesTwoInts(byteArrayOf(), -2089475845, -1810767445, false))) it.getBoolean(
                            StringDecoder.decodeBytesTwoInts(byteArrayOf(), -2089475845, -1810767445, false)
                        ) else false
                    if (firstFlag || secondFlag || thirdFlag) {
                        webView.context.goWebViewWithUrl(
                            url, true,
                            webViewOption = Triple(firstFlag, secondFlag, thirdFlag)
                        )
                    } else {
                        onLinkRequest(webview, json)
                    }
                }
            }
        }
    }

    @JavascriptInterface
    fun gotoAlarmListPage(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        initViewModel(webView.context.getActivityContext())
    }

    @JavascriptInterface
    fun hideKBCertGuideForWeek(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        val viewModel by initViewModel(webView.context.getActivityContext())
        viewModel.setData(
            StringDecoder.decodeThreeIntsBytesInt(-1408506024, -968780459, 1559635168, byteArrayOf(), -1799080509, false),
            7.getDayLater().toString()
        )
    }
}
