package com.solnoren.land.web.plugin.custom

import android.net.Uri
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanManager
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.LoanTabViewModel
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.share.ShareManager
import com.solnoren.land.web.plugin.AppPlugin
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import org.json.JSONObject
import unnamed.StringDecoder

class KBUiDetailPlugin : AppPlugin() {
    lateinit var methodName: String
    lateinit var webView: WebView

    @JavascriptInterface
    fun shareActionDispatcher(webview: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview


        val sharedUrl = jsonObj.optString(StringDecoder.decode(589787907, 342519191, byteArrayOf(), -485120461, false), StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false))
        val shouldShowKakaoInstallNotice = jsonObj.optBoolean(StringDecoder.decode(579751899, 1980516406, byteArrayOf(), 1826736289, false), false)
        ShareManager.getInstance().actionHandleDirectLink(Uri.parse(sharedUrl), shouldShowKakaoInstallNotice = shouldShowKakaoInstallNotice)
        webview.loadUrl(getWebSuccessCallbackString(methodName, JSONObject()))
    }

    @JavascriptInterface
    fun showAlarmToast(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        // The view model is resolved lazily, only when goSearch is called after the activity finishes
        val viewModel: HybridWebViewViewModel by initViewModel(webView.context.getActivityContext())
        (webview.context as BaseActivity).finish()
        viewModel.goSearch()
    }

    @JavascriptInterface
    fun showMenuBar(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        (webview.context.getActivityContext() as BaseActivity).mainViewModel.isShowBottomNavigation.set(true)
    }







    @JavascriptInterface
    fun showNativeLoanListDetail(webview: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview


        val houseNo = if (!jsonObj.isNull(StringDecoder.decode(2015147450, 1608356935, -983920667, -663438117, byteArrayOf(), false))) jsonObj.getString(StringDecoder.decode(2015147450, 1608356935, -983920667, -663438117, byteArrayOf(), false)) else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        val itemName = if (!jsonObj.isNull(StringDecoder.decode(1586089922, 228981921, 1204425445, byteArrayOf(), -605598751, false))) jsonObj.getString(StringDecoder.decode(1586089922, 228981921, 1204425445, byteArrayOf(), -605598751, false)) else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        val imgUrl = if (!jsonObj.isNull(StringDecoder.decode(byteArrayOf(), -833162828, 1349586866, -361199643, false))) jsonObj.getString(StringDecoder.decode(byteArrayOf(), -833162828, 1349586866, -361199643, false)) else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        val districtName = if (!jsonObj.isNull(StringDecoder.decode(691602695, -721918716, 104509703, 513908941, byteArrayOf(), false))) jsonObj.getString(StringDecoder.decode(691602695, -721918716, 104509703, 513908941, byteArrayOf(), false)) else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        val division = if (!jsonObj.isNull(StringDecoder.decode(1673535131, -816912856, byteArrayOf(), 1056640757, -1916338338, false))) jsonObj.getString(StringDecoder.decode(1673535131, -816912856, byteArrayOf(), 1056640757, -1916338338, false)) else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        val keyWord = if (!jsonObj.isNull(StringDecoder.decode(82469147, byteArrayOf(), 549811219, 1068442619, -2056109862, false))) jsonObj.getString(StringDecoder.decode(82469147, byteArrayOf(), 549811219, 1068442619, -2056109862, false)) else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        var habrMnNm = if (!jsonObj.isNull(StringDecoder.decode(-1977107562, byteArrayOf(), 1221793556, false))) jsonObj.getString(StringDecoder.decode(-1977107562, byteArrayOf(), 1221793556, false)) else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        val towNm = if (!jsonObj.isNull(StringDecoder.decode(-963227336, -40036959, -1708480666, byteArrayOf(), false))) jsonObj.getString(StringDecoder.decode(-963227336, -40036959, -1708480666, byteArrayOf(), false)) else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        val dong = if (!jsonObj.isNull(StringDecoder.decode(347378616, 1773606620, -736813244, byteArrayOf(), 875581354, false))) jsonObj.getString(StringDecoder.decode(347378616, 1773606620, -736813244, byteArrayOf(), 875581354, false)) else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)

        var auctionYear: Int
        try {
            val auctionYearString = if (!jsonObj.isNull(StringDecoder.decode(-85705133, -1955623523, byteArrayOf(), false))) jsonObj.getString(StringDecoder.decode(-85705133, -1955623523, byteArrayOf(), false)) else StringDecoder.decode(-203693094, 826103258, -1551008746, byteArrayOf(), -726531552, false)
            auctionYear = Integer.parseInt(auctionYearString)
        } catch (ex: NumberFormatException) {
            auctionYear = 0
        }

        val auctionRound = if (!jsonObj.isNull(StringDecoder.decode(-829309043, 973897370, byteArrayOf(), -1763267531, -1747688768, false))) jsonObj.getString(StringDecoder.decode(-829309043, 973897370, byteArrayOf(), -1763267531, -1747688768, false)) else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        val bulban = if (!jsonObj.isNull(StringDecoder.decode(byteArrayOf(), -981284567, -1137032170, -1097205644, -1900372028, false))) jsonObj.getString(StringDecoder.decode(byteArrayOf(), -981284567, -1137032170, -1097205644, -1900372028, false)) else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        val saleDate = if (!jsonObj.isNull(StringDecoder.decode(byteArrayOf(), 2032731393, -968912093, false))) jsonObj.getString(StringDecoder.decode(byteArrayOf(), 2032731393, -968912093, false)) else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)


        if (bulban == StringDecoder.decode(byteArrayOf(), -981356238, 94110944, 1614679851, 577743187, false)) {
            KBSaleLoanManager.getInstance().createKBSaleLoanEntityFromSaleDetail(houseNo, districtName, itemName, imgUrl, if (division == StringDecoder.decode(1438616580, -1054368393, byteArrayOf(), -1640821994, 314968406, false)) LoanTabViewModel.Purpose.BuyPurpose.fromPosition(auctionYear) else LoanTabViewModel.Purpose.RentPurpose.fromPosition(auctionYear), false)

        } else if (bulban == StringDecoder.decode(1715692041, byteArrayOf(), -581200420, -1633902608, false)) {
            val purpose = if (division == StringDecoder.decode(1438616580, -1054368393, byteArrayOf(), -1640821994, 314968406, false)) LoanTabViewModel.Purpose.BuyPurpose.fromPosition(auctionYear) else LoanTabViewModel.Purpose.RentPurpose.fromPosition(auctionYear)
            // For non-buy divisions the name field comes from another key depending on the division
            if (division != StringDecoder.decode(1438616580, -1054368393, byteArrayOf(), -1640821994, 314968406, false)) {
                habrMnNm = if (division == StringDecoder.decode(1039356800, -2052771178, byteArrayOf(), false)) towNm else auctionRound
            }
            KBSaleLoanManager.getInstance().createKBSaleLoanEntityFromDanjiDetail(itemName, imgUrl, districtName, division, purpose, keyWord, habrMnNm, dong, isRefresh = false)
        }
    }
}
