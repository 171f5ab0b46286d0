package com.solnoren.land.web.plugin.custom

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.lifecycle.lifecycleScope
import com.elvishew.xlog.XLog
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.solnoren.land.BaseActivity
import com.solnoren.land.data.remote.benefits.ad.BenefitsAdItem
import com.solnoren.land.presentation.benefits.entity.BenefitsAdEntity
import com.solnoren.land.presentation.benefits.entity.BenefitsBannerEntity
import com.solnoren.land.presentation.benefits.entity.BenefitsEntity
import com.solnoren.land.presentation.benefits.entity.BenefitsPointInfoEntity
import com.solnoren.land.presentation.benefits.manager.factory.BenefitsManagerFactory
import com.solnoren.land.presentation.benefits.mapper.BenefitsAdMapper
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.AutoMarketingViewModel
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.systemFinish
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.plugin.AppPlugin
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.StringDecoder

class KBUiDetailPlugin : AppPlugin() {
    lateinit var methodName: String
    lateinit var webView: WebView

    private fun comlexPricePreLoadingViewModel(viewModel: Lazy<HybridWebViewViewModel>) = viewModel.value

    private fun eventUserMigrationMainViewModel(viewModel: Lazy<MainViewModel>) = viewModel.value

    private fun mainWebviewViewModel(viewModel: Lazy<HybridWebViewViewModel>) = viewModel.value

    private fun myHomeAutoMktViewModel(viewModel: Lazy<AutoMarketingViewModel>) = viewModel.value

    // 로그인 (MainViewModel)
    internal fun nativeLoginMainViewModel(viewModel: Lazy<MainViewModel>) = viewModel.value

    // 로그인 (HybridWebViewViewModel)
    private fun nativeLoginHybridViewModel(viewModel: Lazy<HybridWebViewViewModel>) =
        viewModel.value

    private fun saleAutoMktViewModel(viewModel: Lazy<AutoMarketingViewModel>) = viewModel.value

    private fun darkModeTooltipViewModel(viewModel: Lazy<HybridWebViewViewModel>) = viewModel.value

    private fun alarmToastViewModel(viewModel: Lazy<HybridWebViewViewModel>) = viewModel.value

    private fun saleDetailViewModel(viewModel: Lazy<HybridWebViewViewModel>) = viewModel.value

    // 대출 이동
    @JavascriptInterface
    fun actionLoanBridge(webView: WebView, jsonObject: JSONObject) {
        this.methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webView
        val context = webView.context
        val viewModel = this.initViewModel(context.getActivityContext())
        val loanId = jsonObject.takeUnless { it.isNull(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 2035247328, -1963122297, false)) }
            ?.getString(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 2035247328, -1963122297, false))
            ?: StringDecoder.decodeBytesThenThreeInts(ByteArray(0), 589396674, 1625467693, -784036854, false)

        Handler(Looper.getMainLooper()).postDelayed({
            showLoanBridgeAfterDelay(loanId, viewModel)
        }, 500)
    }

    // 팝업 닫힐 때
    @JavascriptInterface
    fun actionPopupClosed(webView: WebView, jsonObject: JSONObject) {
        this.methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webView
        val context = webView.context
        val viewModel = this.initViewModel(context.getActivityContext())
        val popupId = jsonObject.takeUnless { it.isNull(StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 503903020, -1377000910, -74396169, 1608053553, false)) }
            ?.getString(StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 503903020, -1377000910, -74396169, 1608053553, false))
            ?: StringDecoder.decodeBytesThenThreeInts(ByteArray(0), 589396674, 1625467693, -784036854, false)
        val popupTp = jsonObject.takeUnless { it.isNull(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), -246329082, 1686992965, false)) }
            ?.getString(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), -246329082, 1686992965, false))
            ?: StringDecoder.decodeBytesThenThreeInts(ByteArray(0), 589396674, 1625467693, -784036854, false)

        XLog.tag(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), -1701805158, -1607778147, false))
            .d(StringDecoder.decodeIntBytesInt(308020887, byteArrayOf(), 1895761216, false) + popupClosedViewModel(viewModel).hashCode())
        Handler(Looper.getMainLooper()).postDelayed({
            notifyPopupClosed(popupId, popupTp, viewModel)
        }, 500)
    }

    // 앱 종료
    @JavascriptInterface
    fun appExit(webView: WebView, jsonObject: JSONObject) {
        this.webView = webView
        val context = webView.context
        val activity = context.getActivityContext() as BaseActivity
        activity.systemFinish()
    }

    // 혜택 메뉴 선택
    @JavascriptInterface
    fun benefitMenuSelected(webView: WebView, jsonObjectOrigin: JSONObject) {
        val jsonObject = convertNullToEmptyString(jsonObjectOrigin)

        this.methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webView
        val context = webView.context
        val activity = context.getActivityContext() as? BaseActivity ?: return
        val mainViewModel = initMainViewModel(this.webView.context.getActivityContext())
        val benefitsViewModel = initBenefitsViewModel(this.webView.context.getActivityContext())
        benefitsViewModelOf(benefitsViewModel).fetchBenefits()
        val builder = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
        val adapter = builder.adapter(BenefitsAdItem::class.java)
        val adapterPoint = builder.adapter(BenefitsPointInfoEntity::class.java)
        val data = adapter.fromJson(jsonObject.toString())
        val point = adapterPoint.fromJson(jsonObject.toString())
        val mapper = BenefitsAdMapper()

        data?.let {
            val entity = mapper.getMappedBenefitsAdItemEntity(it)
            val manager = BenefitsManagerFactory(benefitsViewModelOf(benefitsViewModel), mainViewModelOf(mainViewModel))
                .getManager(entity.메뉴구분내용)
            val tempBanner = BenefitsBannerEntity()
            val secondTempBanner = BenefitsBannerEntity()
            val tempAd = BenefitsAdEntity()
            val tempEntity = BenefitsEntity(
                tempBanner,
                secondTempBanner,
                point!!,
                tempAd
            )
            // 더미데이터
            benefitsViewModelOf(benefitsViewModel).setBenefits(tempEntity)
            activity.lifecycleScope.launch(block = benefitMenuSelectedCoroutine(benefitsViewModel, manager, activity))
            manager.start(activity, entity)
        }

        webView.loadUrl(getWebSuccessCallbackString(methodName, JSONObject()))
    }

    // 리뷰 요청 결과 처리
    private fun handleReviewTask(
        activity: BaseActivity,
        reviewManager: ReviewManager,
        task: Task<ReviewInfo>
    ) {
        if (task.isSuccessful) {
            XLog.tag(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -547857060, -1814854859, -1053739702, false)).d(StringDecoder.decodeIntBytesThreeInts(-1200822752, byteArrayOf(), 521261559, -1453141684, 427247752, false))
            val reviewInfo = task.result
            activity.runOnUiThread {
                launchReviewFlowIfActive(activity, reviewManager, reviewInfo)
            }
        } else {
            val exception = task.exception
            XLog.tag(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -547857060, -1814854859, -1053739702, false)).d(StringDecoder.decodeIntBytesTwoInts(544821419, byteArrayOf(), 1400021662, -471248558, false), exception)

            if (exception is ReviewException) {
                val reviewErrorCode = exception.errorCode
                XLog.tag(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -547857060, -1814854859, -1053739702, false))
                    .d(StringDecoder.decodeIntBytesInt(-1221001900, byteArrayOf(), -1649023049, false) + reviewErrorCode)
            }
        }
    }

    private fun launchReviewFlowIfActive(
        activity: BaseActivity,
        reviewManager: ReviewManager,
        reviewInfo: ReviewInfo
    ) {
        if (!activity.isFinishing) {
            XLog.tag(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -547857060, -1814854859, -1053739702, false)).d(StringDecoder.decodeIntBytesThreeInts(-1749139355, byteArrayOf(), 947362596, 88539853, 1086061617, false))
            reviewManager.launchReviewFlow(activity, reviewInfo)
        } else {
            XLog.tag(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -547857060, -1814854859, -1053739702, false)).d(StringDecoder.decodeTwoIntsBytesInt(1222324651, -733311015, byteArrayOf(), -326513157, false))
        }
    }
}
