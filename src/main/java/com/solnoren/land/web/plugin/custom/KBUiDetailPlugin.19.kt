package com.solnoren.land.web.plugin.custom

import android.net.Uri
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.moveToSaleList
import com.solnoren.land.presentation.extension.showSaleDetailDialog
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.share.ShareManager
import com.solnoren.land.web.plugin.AppPlugin
import org.json.JSONObject
import unnamed.StringDecoder

class KBUiDetailPlugin : AppPlugin() {

    lateinit var webView: WebView
    lateinit var methodName: String

    @JavascriptInterface
    fun showNativeSaleDetail(webview: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        val viewModel by initViewModel(webView.context.getActivityContext())
        val contID = if (!jsonObj.isNull(StringDecoder.decode(2015147450, 1608356935, -983920667, -663438117, byteArrayOf(), false)))
            jsonObj.getString(StringDecoder.decode(2015147450, 1608356935, -983920667, -663438117, byteArrayOf(), false))
        else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        val subscriptionNohouseSekey = if (!jsonObj.isNull(StringDecoder.decode(691602695, -721918716, 104509703, 513908941, byteArrayOf(), false)))
            jsonObj.getString(StringDecoder.decode(691602695, -721918716, 104509703, 513908941, byteArrayOf(), false))
        else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        val startUpValue = if (!jsonObj.isNull(StringDecoder.decode(byteArrayOf(), 2032731393, -968912093, false)))
            jsonObj.getString(StringDecoder.decode(byteArrayOf(), 2032731393, -968912093, false))
        else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        viewModel.startUp.set(startUpValue)
        val entity = EntityFactory.createSaleDetailEntity(
            contId = contID,
            subsNohouseSeKey = subscriptionNohouseSekey,
        )
        (webview.context.getActivityContext() as FragmentActivity).supportFragmentManager.showSaleDetailDialog(entity) {}
    }

    @JavascriptInterface
    fun showNativeSaleList(webview: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        val contID = if (!jsonObj.isNull(StringDecoder.decode(1940403948, 1321726753, byteArrayOf(), 2074888746, false)))
            jsonObj.getString(StringDecoder.decode(1940403948, 1321726753, byteArrayOf(), 2074888746, false))
        else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        val bldCode = if (!jsonObj.isNull(StringDecoder.decode(1586089922, 228981921, 1204425445, byteArrayOf(), -605598751, false)))
            jsonObj.getString(StringDecoder.decode(1586089922, 228981921, 1204425445, byteArrayOf(), -605598751, false))
        else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        val regionCode = if (!jsonObj.isNull(StringDecoder.decode(691602695, -721918716, 104509703, 513908941, byteArrayOf(), false)))
            jsonObj.getString(StringDecoder.decode(691602695, -721918716, 104509703, 513908941, byteArrayOf(), false))
        else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        val contType = if (!jsonObj.isNull(StringDecoder.decode(1673535131, -816912856, byteArrayOf(), 1056640757, -1916338338, false)))
            jsonObj.getString(StringDecoder.decode(1673535131, -816912856, byteArrayOf(), 1056640757, -1916338338, false))
        else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        val contTypeStr = if (!jsonObj.isNull(StringDecoder.decode(byteArrayOf(), -984496305, -1534318415, false)))
            jsonObj.getString(StringDecoder.decode(byteArrayOf(), -984496305, -1534318415, false))
        else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        val busiType = if (!jsonObj.isNull(StringDecoder.decode(byteArrayOf(), 1689730426, -1642012897, false)))
            jsonObj.getString(StringDecoder.decode(byteArrayOf(), 1689730426, -1642012897, false))
        else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        val tranType = if (!jsonObj.isNull(StringDecoder.decode(byteArrayOf(), -833162828, 1349586866, -361199643, false)))
            jsonObj.getString(StringDecoder.decode(byteArrayOf(), -833162828, 1349586866, -361199643, false))
        else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        val contMwBanner = if (!jsonObj.isNull(StringDecoder.decode(1253632919, byteArrayOf(), 1375425568, -1652622669, false)))
            jsonObj.getString(StringDecoder.decode(1253632919, byteArrayOf(), 1375425568, -1652622669, false))
        else null
        val flagValue = if (!jsonObj.isNull(StringDecoder.decode(-321318700, byteArrayOf(), -1739647131, 934571638, -772289747, false)))
            jsonObj.getBoolean(StringDecoder.decode(-321318700, byteArrayOf(), -1739647131, 934571638, -772289747, false))
        else null
        val entity = EntityFactory.createSaleListRequestEntity(
            contType = contType,
            bldCode = bldCode,
            regionCode = regionCode,
            contId = contID,
            tranType = tranType,
            hasMapButton = false,
            busiType = busiType,
            sortType = SaleListViewModel.SaleListSortType.매물_최신순.code,
            contMwBanner = contMwBanner,
        )

        webview.context.getActivityContext().moveToSaleList(initEntity = entity, isTrafficLog = true)
    }

    @JavascriptInterface
    fun tbaMenuSelected(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        val urlString = json.optString(
            StringDecoder.decode(-1525877420, byteArrayOf(), 315758424, 274910275, false),
            StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        )
        val urlDecoder = this.htmlDecode(urlString)

        ShareManager.getInstance()
            .actionHandleDirectLink(
                uri = Uri.parse(urlDecoder),
                handleIntent = true,
            )
    }

    @JavascriptInterface
    fun updateMapCameraPosition(webview: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        // Collect the link type and every non-empty optional value as query parts
        val setUri = mutableListOf<String>()
        setUri.add(StringDecoder.decode(-1164550384, 684244839, 82762963, byteArrayOf(), false) + ShareManager.DetailType.지도이동.code)
        jsonObj.optString(StringDecoder.decode(826432157, 142749750, 149282898, 58363840, byteArrayOf(), false)).let { val new3dValue = it.ifEmpty { null }; if (new3dValue != null) setUri.add("${StringDecoder.decode(1089331822, byteArrayOf(), 401636148, false)}${new3dValue}") }
        jsonObj.optString(StringDecoder.decode(byteArrayOf(), 985629928, 1744194519, -1198673480, -1216525906, false)).let { val new3dValue = it.ifEmpty { null }; if (new3dValue != null) setUri.add("${StringDecoder.decode(-2135904342, 1427916327, byteArrayOf(), false)}${new3dValue}") }
        jsonObj.optString(StringDecoder.decode(-1990207816, 820858509, -196635989, byteArrayOf(), -1479034462, false)).let { val new3dValue = it.ifEmpty { null }; if (new3dValue != null) setUri.add("${StringDecoder.decode(242201089, byteArrayOf(), -466728747, 240574481, 1509422493, false)}${new3dValue}") }

        val uri = "${StringDecoder.decode(byteArrayOf(), 607147281, 551060825, 1347594479, -1559081185, false)}${setUri.joinToString(StringDecoder.decode(1465433050, -1576566530, 856271481, byteArrayOf(), 1510330192, false))}"
        ShareManager.getInstance().handleDirectLink(uri = Uri.parse(uri))
        val successJsonObj = JSONObject()

        webview.loadUrl(getWebSuccessCallbackString(methodName, successJsonObj))
    }

}
