package com.solnoren.land.web.plugin.custom

import android.net.Uri
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.share.ShareManager
import com.solnoren.land.web.plugin.AppPlugin
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import org.json.JSONObject
import unnamed.StringDecoder
import kotlin.Lazy

class KBUiDetailPlugin : AppPlugin() {

	lateinit var methodName : String
	lateinit var webView : WebView

	companion object

	@JavascriptInterface
	fun houseWatcherTermAgree(webhView : WebView, json : JSONObject) {
		this.webView = webhView
		val hybridWebViewViewModel : HybridWebViewViewModel by initViewModel(webView.context.getActivityContext())
		val mainViewModel : MainViewModel by initMainViewModel(webView.context.getActivityContext())
		mainViewModel.userAgreementAll
		if(json.optBoolean(StringDecoder.decodeBytesAfterFourInts(117136340, 2034547010, 878322390, 1474593542, byteArrayOf(), false), false)){
			hybridWebViewViewModel.userAgreementsEvent.set(true)
		}
	}

	@JavascriptInterface
	fun mergeKBSign ( webview : WebView, json : JSONObject){
		val methodName : String = Thread.currentThread().getStackTrace()[2].methodName
		this.methodName = methodName
		this.webView = webview

		val mainViewModel = initMainViewModel(webView.context.getActivityContext())

        val viewModel : MainViewModel by mainViewModel
		viewModel.mergeKbSign()

	}

	@JavascriptInterface
	fun intgraMergeKBSign ( webview : WebView, json : JSONObject){
		val methodName : String = Thread.currentThread().getStackTrace()[2].methodName
		this.methodName = methodName
		this.webView = webview
		val linkProdCd = json.optInt(StringDecoder.decodeBytesAtSecondOfThreeInts(-2055077500, byteArrayOf(), -823084544, 861447855, false), 27)

		val mainViewModel = initMainViewModel(webView.context.getActivityContext())
		val viewModel : MainViewModel by mainViewModel
		viewModel.intgraMergeKbSign(linkProdCd)
	}

	/*
	* 설명 : 메뉴바 숨김
	* [파라미터]
	* 없음
	* */
	@JavascriptInterface
	fun hideMenuBar ( webview : WebView, json : JSONObject){
		val methodName : String = Thread.currentThread().getStackTrace()[2].methodName
		this.methodName = methodName
		this.webView = webview
		//bottom navigation 숨김
		val baseActivity = webview.context.getActivityContext() as BaseActivity
		baseActivity.mainViewModel.isShowBottomNavigation.set(false)
	}
	/*
	* 설명 : 메뉴바 탭 이동
	* */
	@JavascriptInterface
	fun moveTab ( webview : WebView, jsonObj : JSONObject){
		val methodName : String = Thread.currentThread().getStackTrace()[2].methodName
		this.methodName = methodName
		this.webView = webview
		val webSuccessCallbackString : String

		var deepLink = arrayListOf<String>().apply {
			//하단탭이동 타입
			add(StringDecoder.decodeBytesAfterThreeInts(-1164550384, 684244839, 82762963, byteArrayOf(), false) + ShareManager.DetailType.하단탭이동.code)
		}

		val tabCode = jsonObj.optString(StringDecoder.decodeBytesBeforeTwoInts(byteArrayOf(), 1103450296, 177775533, false))
		if(!tabCode.isNullOrEmpty()){
			deepLink.add(StringDecoder.decodeBytesAtSecondOfFourInts(908467889, byteArrayOf(), 1128023461, 70820001, -352499775, false) + tabCode)
			val scheme = StringDecoder.decodeBytesBeforeFourInts(byteArrayOf(), 607147281, 551060825, 1347594479, -1559081185, false) +
				deepLink.joinToString(StringDecoder.decodeBytesAtFourthOfFourInts(1465433050, -1576566530, 856271481, byteArrayOf(), 1510330192, false))
			ShareManager.getInstance().handleDirectLink(Uri.parse(scheme))
			webSuccessCallbackString = getWebSuccessCallbackString(this.methodName, JSONObject())
		} else {
			XLog.e(StringDecoder.decodeBytesAfterTwoInts(-818212160, -810924676, byteArrayOf(), false))
			webSuccessCallbackString = getWebFailCallbackString(this.methodName, JSONObject())
		}

		webview.loadUrl(
			webSuccessCallbackString
		)
	}



	/*
	* 설명 : 네비 펼치기
	* [파라미터]
	* 없음
	* */
	@JavascriptInterface
	fun navExpand ( webview : WebView, json : JSONObject){
		val methodName : String = Thread.currentThread().getStackTrace()[2].methodName
		this.methodName = methodName
		this.webView = webview
		var hybridWebViewViewModel : Lazy<HybridWebViewViewModel>
		hybridWebViewViewModel = initViewModel(webView.context.getActivityContext())
	}

	/*
	* 설명 : 네비 접기
	* [파라미터]
	* 없음
	* */
	@JavascriptInterface
	fun navFold ( webview : WebView, json : JSONObject){
		val methodName : String = Thread.currentThread().getStackTrace()[2].methodName
		this.methodName = methodName
		this.webView = webview
		var hybridWebViewViewModel : Lazy<HybridWebViewViewModel>
		hybridWebViewViewModel = initViewModel(webView.context.getActivityContext())
	}

	/*
		단지 상세로 이동하도록 뷰모델에 요청한다
	* */
	@JavascriptInterface
	fun onActiveAppDanjiDetail ( webview : WebView, json : JSONObject){
		val methodName : String = Thread.currentThread().getStackTrace()[2].methodName
		this.methodName = methodName
		this.webView = webview
		val hybridWebViewViewModel : HybridWebViewViewModel by initViewModel(webView.context.getActivityContext())

		hybridWebViewViewModel.moveToDanjiDetail(webView.context , json, {
			webview.loadUrl(getWebFailCallbackString(this.methodName, JSONObject()))
		})
	}

	/*
		단지 간략 정보로 이동하도록 뷰모델에 요청한다
	* */
	@JavascriptInterface
	fun onActiveAppDanjiSimple ( webview : WebView, json : JSONObject){
		val methodName : String = Thread.currentThread().getStackTrace()[2].methodName
		this.methodName = methodName
		this.webView = webview
		val hybridWebViewViewModel : HybridWebViewViewModel by initViewModel(webView.context.getActivityContext())
		hybridWebViewViewModel.moveToDanjiSimple(json)
	}
}
