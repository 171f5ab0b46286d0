package com.solnoren.land.web.plugin.custom

import android.content.Intent
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showKBSaleLoanConfirmDialog
import com.solnoren.land.presentation.extension.showSearchDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.plugin.AppPlugin
import org.json.JSONObject
import unnamed.StringDecoder

class KBUiDetailPlugin : AppPlugin() {

    lateinit var webView: WebView
    lateinit var methodName: String

    // 가격투자지표확인
    @JavascriptInterface
    fun goPriceInvstPage(webview: WebView, json: JSONObject) {

        this.methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview

        Intent(this.webView.context.getActivityContext(), MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            putExtra(StringDecoder.decode(287053046, -181195214, -1104723080, -600785737, byteArrayOf(), false), methodName)
            putExtra(StringDecoder.decode(byteArrayOf(), 1518353326, 414614319, 20046018, 1149766584, false), json.toString())
        }.also {
            this.webView.context.getActivityContext().startActivity(it)
        }
    }


    // 담보대출 상세 가기
    @JavascriptInterface
    fun goSaleLoan(webview: WebView, json: JSONObject) {
        this.methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview

        val context = webview.context.getActivityContext() as? BaseActivity

        if (context == null) {
            return
        }

        val mainViewModel by initMainViewModel(this@KBUiDetailPlugin.webView.context.getActivityContext())
        val danjiNo = json.optString(StringDecoder.decode(1940403948, 1321726753, byteArrayOf(), 2074888746, false), StringDecoder.decode(byteArrayOf(), 589396674, 1625467693, -784036854, false))
        val danjiDetailNo = json.optString(StringDecoder.decode(1586089922, 228981921, 1204425445, byteArrayOf(), -605598751, false), StringDecoder.decode(byteArrayOf(), 589396674, 1625467693, -784036854, false))
        val areaNos = json.optString(StringDecoder.decode(2015147450, 1608356935, -983920667, -663438117, byteArrayOf(), false), StringDecoder.decode(byteArrayOf(), 589396674, 1625467693, -784036854, false))
        val loanPurpose = json.optString(StringDecoder.decode(1673535131, -816912856, byteArrayOf(), 1056640757, -1916338338, false), StringDecoder.decode(byteArrayOf(), 589396674, 1625467693, -784036854, false))
        val areaNo = json.optString(StringDecoder.decode(byteArrayOf(), -833162828, 1349586866, -361199643, false), StringDecoder.decode(byteArrayOf(), 589396674, 1625467693, -784036854, false))
        val lookHomeNo = json.optString(StringDecoder.decode(691602695, -721918716, 104509703, 513908941, byteArrayOf(), false), StringDecoder.decode(byteArrayOf(), 589396674, 1625467693, -784036854, false))
        val postRecoYn = json.optString(StringDecoder.decode(-1719628667, byteArrayOf(), -470077564, -1017867908, 640514434, false), StringDecoder.decode(byteArrayOf(), 589396674, 1625467693, -784036854, false))

        if (mainViewModel.isLogin(true)) {

            context.supportFragmentManager.showKBSaleLoanConfirmDialog(
                false,
                danjiNo,
                postRecoYn,
                loanPurpose == StringDecoder.decode(1438616580, -1054368393, byteArrayOf(), -1640821994, 314968406, false),
                danjiDetailNo,
                areaNo,
                lookHomeNo
            ) { activityContext ->
                Intent(activityContext, DanjiDetailSubActivity::class.java).apply {
                    putExtra(DanjiDetailSubActivity.DANJI_DETAIL_NO_KEY, danjiDetailNo)
                    putExtra(DanjiDetailSubActivity.INVRTMGMT_DEAL_NOS, areaNos)
                    putExtra(DanjiDetailSubActivity.LOOKHOME_DETAIL_NO_KEY, lookHomeNo)
                    putExtra(DanjiDetailSubActivity.KB_AREA_NO_KEY, areaNo)
                }.also {
                    activityContext.startActivity(it)
                }
            }

        } else {
            mainViewModel.openLoginPage.set(true)
        }


        webview.loadUrl(this.getWebSuccessCallbackString(this.methodName, JSONObject()))
    }

    // 통합검색바 열기
    @JavascriptInterface
    fun goSearch(webview: WebView, json: JSONObject) {
        this.methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview

        val searchViewModel by initSearchViewModel(this.webView.context.getActivityContext())
        val mainViewModel by initMainViewModel(this.webView.context.getActivityContext())


        val openLayoutType = if (!json.isNull(StringDecoder.decode(byteArrayOf(), -608495260, -1605812014, -46434830, false))) {
            json.getInt(StringDecoder.decode(byteArrayOf(), -608495260, -1605812014, -46434830, false))
        } else {
            0
        };
        val loanPurpose = if (!json.isNull(StringDecoder.decode(-1008892938, 1749889320, byteArrayOf(), 1090914182, false))) {
            json.getInt(StringDecoder.decode(-1008892938, 1749889320, byteArrayOf(), 1090914182, false))
        } else {
            0
        }

        val loginType = when (openLayoutType) {
            0 -> MainViewModel.OpenLayoutType.Search
            1 -> MainViewModel.OpenLayoutType.SearchArea
            2 -> MainViewModel.OpenLayoutType.SearchSaleLoan
            else -> MainViewModel.OpenLayoutType.Search
        }

        mainViewModel.openLayoutType.set(loginType)
        mainViewModel.loanPurpose.set(loanPurpose)

        when (loginType) {
            MainViewModel.OpenLayoutType.SearchLookHome -> {
                searchViewModel.openTabPosition.set(0)

                (webview.context as BaseActivity).supportFragmentManager.showSearchDialog(
                    MainViewModel.OpenLayoutType.SearchLookHome,
                    {},
                    {}
                )
            }

            MainViewModel.OpenLayoutType.SearchSaleLoan -> {
                searchViewModel.openTabPosition.set(0)

                (webview.context as BaseActivity).supportFragmentManager.showSearchDialog(
                    MainViewModel.OpenLayoutType.SearchSaleLoan,
                    {},
                    {}
                )
            }

            MainViewModel.OpenLayoutType.SearchCommunityDanjiTalk -> {
                searchViewModel.openTabPosition.set(0)

                (webview.context as BaseActivity).supportFragmentManager.showSearchDialog(
                    MainViewModel.OpenLayoutType.SearchCommunityDanjiTalk,
                    {},
                    {}
                )
            }

            else -> {}
        }
    }
}
