/*
 * Connects hybrid web pages to native Android actions. Each @JavascriptInterface method receives
 * the calling WebView and a JSONObject request, and most of them first store that WebView and
 * their own method name (taken from the stack trace) in the shared fields. The method then reads
 * request keys with fallbacks and either updates activity-scoped view models, opens dialogs or
 * activities, or passes deep-link URIs to ShareManager. Many methods answer the page by loading
 * the string from getWebSuccessCallbackString or getWebFailCallbackString, keyed by methodName;
 * others send no answer. Delayed tasks and dialog callbacks read the shared fields when they run,
 * so they see whatever the most recent call left there.
 */
package com.solnoren.land.web.plugin.custom

import android.content.Context
import android.content.pm.PackageManager
import android.webkit.WebView
import androidx.activity.viewModels
import androidx.core.text.HtmlCompat
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.AutoMarketingViewModel
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel
import com.solnoren.land.presentation.web.CacheWebViewDialogFragment
import com.solnoren.land.web.plugin.AppPlugin
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import unnamed.STLbti
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import androidx.lifecycle.lifecycleScope
import com.elvishew.xlog.XLog
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.solnoren.land.data.remote.benefits.ad.BenefitsAdItem
import com.solnoren.land.presentation.benefits.entity.BenefitsAdEntity
import com.solnoren.land.presentation.benefits.entity.BenefitsBannerEntity
import com.solnoren.land.presentation.benefits.entity.BenefitsEntity
import com.solnoren.land.presentation.benefits.entity.BenefitsPointInfoEntity
import com.solnoren.land.presentation.benefits.manager.factory.BenefitsManagerFactory
import com.solnoren.land.presentation.benefits.mapper.BenefitsAdMapper
import com.solnoren.land.presentation.extension.systemFinish
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.StringDecoder
import android.util.Base64
import com.solnoren.land.presentation.extension.base64DecodeDataWithAESString
import com.solnoren.land.presentation.extension.clearApplicationCache
import com.solnoren.land.presentation.extension.clearCache
import com.solnoren.land.presentation.extension.showKbLiteLoginDialog
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.menu.pcLogin.showPcLogin
import android.content.ContentUris
import android.content.Intent
import android.provider.CalendarContract
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.goAppWithUrlScheme
import com.solnoren.land.presentation.extension.showKBSaleLoanDialog
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.goOutLink
import com.solnoren.land.presentation.extension.showBenefitsPointHistoryDialogFragment
import com.solnoren.land.presentation.extension.showLookHouseDialog
import com.solnoren.land.presentation.extension.showKBSaleLoanConfirmDialog
import com.solnoren.land.presentation.extension.showSearchDialog
import android.net.Uri
import com.solnoren.land.presentation.extension.getDayLater
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.showConsultingLoanSelectDialog
import com.solnoren.land.presentation.extension.showExtendPlatformWebViewDialog
import com.solnoren.land.presentation.extension.showSettingsDialog
import com.solnoren.land.share.ShareManager
import kotlin.Lazy
import android.view.View
import com.solnoren.land.presentation.extension.showSnackbar
import android.app.Dialog
import androidx.annotation.Keep
import androidx.fragment.app.DialogFragment
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.checkUriScheme
import com.solnoren.land.presentation.extension.isDeviceSecure
import com.solnoren.land.application.Callback
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.google.android.play.core.review.ReviewManagerFactory
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import unnamed.ToastMaker
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import com.solnoren.land.application.automarketing.AMmblLnViewRequest
import com.solnoren.land.presentation.extension.dialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.AutomarketingManager
import com.solnoren.land.presentation.detail.danji.apartment.item.type.TypeBluePrintDialogFragment
import com.solnoren.land.presentation.easy_danji_search.entity.EasyDanjiSearchEntity
import com.solnoren.land.presentation.extension.showEasyDanjiSearch
import unnamed.SystemBarsStyler
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanManager
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.LoanTabViewModel
import com.solnoren.land.presentation.extension.moveToSaleList
import com.solnoren.land.presentation.extension.showSaleDetailDialog
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.presentation.extension.checkYoutubeUrl
import com.solnoren.land.web.HybridWebViewActivity

@Keep
@Suppress("unused")
class KBUiDetailPlugin: AppPlugin() {

    /**
     * Holds the WebView of the most recent bridge call. It is lateinit, so reading it before any
     * method has assigned it throws UninitializedPropertyAccessException. actionEventEnter, the
     * delayed task in goLookHouse and several completion lambdas read this field instead of their
     * own parameter, so the caller must set it first.
     */
    lateinit var webView: WebView
    /**
     * Holds the name of the most recent bridge method and is passed to the callback-string
     * builders. Lambdas that run later (dialog buttons, login completion, failure callbacks) read
     * the field when they run, not when their bridge call started, so a bridge call made in
     * between changes the name they report.
     */
    lateinit var methodName: String

    /**
     * Each init helper follows the same pattern. It casts the context to BaseActivity, which
     * throws when the context is null or another Context type, and returns that activity's
     * viewModels() Lazy. Nothing is created until the Lazy is read. Every read on the same
     * activity resolves to the same activity-scoped instance, so a value one bridge call sets on a
     * view model is visible to the next call.
     */
    private fun initViewModel(context: Context?): Lazy<HybridWebViewViewModel> {
        val activity = context as BaseActivity
        return activity.viewModels<HybridWebViewViewModel>()
    }

    private fun initMainViewModel(context: Context?): Lazy<MainViewModel> {
        val activity = context as BaseActivity
        return activity.viewModels<MainViewModel>()
    }

    private fun initAMViewModel(context: Context?): Lazy<AutoMarketingViewModel> {
        val activity = context as BaseActivity
        return activity.viewModels<AutoMarketingViewModel>()
    }

    private fun initBenefitsViewModel(context: Context?): Lazy<BenefitsViewModel> {
        val activity = context as BaseActivity
        return activity.viewModels<BenefitsViewModel>()
    }

    private fun initMapViewModel(context: Context?): Lazy<MapViewModel> {
        val activity = context as BaseActivity
        return activity.viewModels<MapViewModel>()
    }

    private fun initSearchViewModel(context: Context?): Lazy<SearchViewModel> {
        val activity = context as BaseActivity
        return activity.viewModels<SearchViewModel>()
    }

    /**
     * Registers the success and failure observers on the main view model before
     * postEventEnter(eventNo) is called, so a result that arrives as soon as the request finishes
     * still has a listener. Both observers are tied to the lifecycle owner found through the
     * webView field, not through the webview parameter, so the field must already point at the
     * same page. openEventKBLoginPage sets the field before it calls here. The view model itself
     * is passed as the last argument of ActionEventEnter1.
     */
    internal fun actionEventEnter(webview: WebView, eventNo: String, eventWebViewFragment: CacheWebViewDialogFragment) {
        val activity = webview.context.getActivityContext() as BaseActivity

        activity.mainViewModel.run {
            successEventEnter.nonNullObserve(this@KBUiDetailPlugin.webView.getDialogFragmentViewLifecycleOwner(), ActionEventEnter1(activity, eventWebViewFragment, this))

            failEventEnter.nonNullObserve(this@KBUiDetailPlugin.webView.getDialogFragmentViewLifecycleOwner(), ActionEventEnter2(activity, this))
            postEventEnter(eventNo)
        }
    }

    /**
     * Probes the package manager. getPackageInfo with flags 0 returns normally for a known
     * package, and NameNotFoundException becomes false. No other exception type is caught, so any
     * other failure propagates to the bridge method that called this.
     */
    private fun isAppInstalled(packageName: String, packageManager: PackageManager): Boolean {
        return try {
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Turns HTML-escaped text back into plain text using HtmlCompat legacy mode. For example,
     * "a?x=1&amp;y=2" becomes "a?x=1&y=2". Markup tags in the input are dropped rather than kept,
     * so only the text content is returned.
     */
    private fun htmlDecode(input: String): String {
        return HtmlCompat.fromHtml(input, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
    }

    /**
     * Each one-line accessor just reads the Lazy, which creates the view model on first access.
     * actionPopupClosed goes through popupClosedViewModel, and benefitMenuSelected goes through
     * benefitsViewModelOf and mainViewModelOf.
     */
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

    private fun popupClosedViewModel(viewModel: Lazy<HybridWebViewViewModel>) = viewModel.value

    private fun benefitsViewModelOf(viewModel: Lazy<BenefitsViewModel>) = viewModel.value

    private fun mainViewModelOf(viewModel: Lazy<MainViewModel>) = viewModel.value

    /**
     * Publishes the loan id through the actionLoanBridgeBtn observable. Because viewModel.value is
     * read here, the view model is created when the delayed task runs, not when actionLoanBridge
     * was entered.
     */
    private fun showLoanBridgeAfterDelay(loanId: String, viewModel: Lazy<HybridWebViewViewModel>) {
        viewModel.value.actionLoanBridgeBtn.set(loanId)
    }

    /**
     * Only the popup id reaches actionPopupClosed. Whatever observes that field decides what
     * happens next.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun notifyPopupClosed(popupId: String, popupTp: String, viewModel: Lazy<HybridWebViewViewModel>) {
        popupClosedViewModel(viewModel).actionPopupClosed.set(popupId)
    }

    // 대출 이동
    @JavascriptInterface
    fun actionLoanBridge(webView: WebView, jsonObject: JSONObject) {
        // The captured name becomes the key passed to the callback builders in the methods that
        // answer the page. If a bridge method is renamed, the page must listen under the new name,
        // because the name comes from the running code rather than from a constant.
        this.methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webView
        val context = webView.context
        val viewModel = this.initViewModel(context.getActivityContext())
        // takeUnless yields null when the key is missing or holds JSON null, and the elvis then
        // substitutes the shared StringDecoder default. Otherwise getString reads the value and
        // also turns a number into its text form, so 42 arrives as "42".
        val loanId = jsonObject.takeUnless { it.isNull(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 2035247328, -1963122297, false)) }
            ?.getString(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 2035247328, -1963122297, false))
            ?: StringDecoder.decodeBytesThenThreeInts(ByteArray(0), 589396674, 1625467693, -784036854, false)

        // The update is posted to the main looper with a 500 ms delay, so it runs on the main
        // thread no sooner than half a second later, whichever thread made this call. No answer is
        // sent to the page.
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
        // popupId and popupTp use the same fallback rule as actionLoanBridge: the shared
        // StringDecoder default replaces a missing or null key, and otherwise getString reads the
        // value as text.
        val popupId = jsonObject.takeUnless { it.isNull(StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 503903020, -1377000910, -74396169, 1608053553, false)) }
            ?.getString(StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 503903020, -1377000910, -74396169, 1608053553, false))
            ?: StringDecoder.decodeBytesThenThreeInts(ByteArray(0), 589396674, 1625467693, -784036854, false)
        val popupTp = jsonObject.takeUnless { it.isNull(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), -246329082, 1686992965, false)) }
            ?.getString(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), -246329082, 1686992965, false))
            ?: StringDecoder.decodeBytesThenThreeInts(ByteArray(0), 589396674, 1625467693, -784036854, false)

        // Logging the view model's hashCode reads the Lazy. Unlike actionLoanBridge, the view
        // model is therefore created immediately rather than inside the delayed task.
        XLog.tag(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), -1701805158, -1607778147, false))
            .d(StringDecoder.decodeIntBytesInt(308020887, byteArrayOf(), 1895761216, false) + popupClosedViewModel(viewModel).hashCode())
        // The same 500 ms main-looper delay as actionLoanBridge applies before the popup id is
        // published, and again no answer goes back to the page.
        Handler(Looper.getMainLooper()).postDelayed({
            notifyPopupClosed(popupId, popupTp, viewModel)
        }, 500)
    }

    // 앱 종료
    @JavascriptInterface
    fun appExit(webView: WebView, jsonObject: JSONObject) {
        // Calls systemFinish on the hosting activity without answering the page. The hard cast
        // throws when the context does not resolve to a BaseActivity. The webView field is
        // updated, but methodName keeps the value from the previous call.
        this.webView = webView
        val context = webView.context
        val activity = context.getActivityContext() as BaseActivity
        activity.systemFinish()
    }

    // 혜택 메뉴 선택
    @JavascriptInterface
    fun benefitMenuSelected(webView: WebView, jsonObjectOrigin: JSONObject) {
        // JSON nulls are replaced first, recursively, so the Moshi adapters below receive the
        // shared STLbti.STLbty value instead of null in those fields. Parsing runs on the
        // converted copy, and the original request object is left untouched.
        val jsonObject = convertNullToEmptyString(jsonObjectOrigin)

        this.methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webView
        val context = webView.context
        // Returns without any answer to the page when the context does not resolve to a
        // BaseActivity. Every later step, including the final success callback, is skipped in that
        // case.
        val activity = context.getActivityContext() as? BaseActivity ?: return
        val mainViewModel = initMainViewModel(this.webView.context.getActivityContext())
        val benefitsViewModel = initBenefitsViewModel(this.webView.context.getActivityContext())
        // fetchBenefits is started before the request is parsed. setBenefits further down then
        // stores an entity on the same view model, so observers can receive both values.
        benefitsViewModelOf(benefitsViewModel).fetchBenefits()
        // A Moshi instance with the reflective Kotlin adapter is built on every call. The same
        // request text is parsed twice: once as the ad item that selects the manager, and once as
        // the point info that goes into the entity.
        val builder = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
        val adapter = builder.adapter(BenefitsAdItem::class.java)
        val adapterPoint = builder.adapter(BenefitsPointInfoEntity::class.java)
        val data = adapter.fromJson(jsonObject.toString())
        val point = adapterPoint.fromJson(jsonObject.toString())
        val mapper = BenefitsAdMapper()

        // When the ad item parses to null, nothing in this block runs, but the success callback at
        // the end is still sent.
        data?.let {
            val entity = mapper.getMappedBenefitsAdItemEntity(it)
            // BenefitsManagerFactory chooses a manager by the mapped entity's 메뉴구분내용 value. Both
            // view models are passed to the factory, so the chosen manager works on the same
            // activity-scoped instances as this plugin.
            val manager = BenefitsManagerFactory(benefitsViewModelOf(benefitsViewModel), mainViewModelOf(mainViewModel))
                .getManager(entity.메뉴구분내용)
            val tempBanner = BenefitsBannerEntity()
            val secondTempBanner = BenefitsBannerEntity()
            val tempAd = BenefitsAdEntity()
            // The entity is assembled from two default-constructed banners, the parsed point info
            // and a default-constructed ad. point!! throws NullPointerException when the point
            // adapter returned null, and that happens before the coroutine is launched or the
            // manager is started.
            val tempEntity = BenefitsEntity(
                tempBanner,
                secondTempBanner,
                point!!,
                tempAd
            )
            // 더미데이터
            benefitsViewModelOf(benefitsViewModel).setBenefits(tempEntity)
            // The coroutine runs in the activity's lifecycleScope, so it is cancelled when the
            // activity is destroyed. lifecycleScope dispatches on Dispatchers.Main.immediate, so
            // when this call is already on the main thread the block starts before manager.start
            // and runs until its first suspension. On another thread it only gets scheduled.
            activity.lifecycleScope.launch(block = BenefitMenuSelected1_1(benefitsViewModel, manager, activity))
            manager.start(activity, entity)
        }

        // Success is reported with an empty body even when the ad item did not parse and no
        // manager was started.
        webView.loadUrl(getWebSuccessCallbackString(methodName, JSONObject()))
    }

    // 리뷰 요청 결과 처리
    private fun handleReviewTask(
        activity: BaseActivity,
        reviewManager: ReviewManager,
        task: Task<ReviewInfo>
    ) {
        // On success, the ReviewInfo is handed on through runOnUiThread, which runs the block
        // inline on the main thread or posts it there from another thread. On failure, the
        // exception is logged, and for a ReviewException the Play error code is logged as well.
        // The page hears nothing in either case.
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
        // A finishing activity is checked again here because time passes between the review
        // request and its completion. Both outcomes are only logged.
        if (!activity.isFinishing) {
            XLog.tag(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -547857060, -1814854859, -1053739702, false)).d(StringDecoder.decodeIntBytesThreeInts(-1749139355, byteArrayOf(), 947362596, 88539853, 1086061617, false))
            reviewManager.launchReviewFlow(activity, reviewInfo)
        } else {
            XLog.tag(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -547857060, -1814854859, -1053739702, false)).d(StringDecoder.decodeTwoIntsBytesInt(1222324651, -733311015, byteArrayOf(), -326513157, false))
        }
    }

    @JavascriptInterface
    fun changeDisplayMode(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        // History, the WebView cache (true also deletes disk files), the current rendering and the
        // app-level cache are all cleared before the mode change. The next load of this page
        // therefore cannot take resources from those caches.
        webView.clearHistory()
        webView.clearCache(true)
        webView.clearView() // 기존화면 삭제
        webView.context.getActivityContext().clearApplicationCache(
            (webView.context.getActivityContext() as BaseActivity).mainViewModel, null
        )

        val viewModel by initViewModel(webView.context.getActivityContext())

        // displayMode keeps the shared STLbti default unless the request carries a non-null value.
        // The value goes to changeDarkMode unchanged, and no answer is sent to the page.
        var displayMode = STLbti.STLbty(byteArrayOf(), 589396674, 1625467693, -784036854, false)
        if (!json.isNull(STLbti.STLbuc(byteArrayOf(), 1793513812, 932555391, -279903588, -199528804, false)))
            displayMode = json.getString(STLbti.STLbuc(byteArrayOf(), 1793513812, 932555391, -279903588, -199528804, false))

        viewModel.changeDarkMode(webView.context.getActivityContext(), displayMode)
    }

    @JavascriptInterface
    fun clearCacheWebView(webView: WebView, json: JSONObject) {
        // This is the no-argument clearCache extension imported from the presentation extensions,
        // not WebView.clearCache(Boolean). Unlike most bridge methods, this one does not store the
        // WebView in the field. methodName is captured only after the clear, and then success is
        // sent with a null body.
        webView.clearCache()

        methodName = Thread.currentThread().stackTrace[2].methodName
        webView.loadUrl(getWebSuccessCallbackString(methodName, null))
    }

    @JavascriptInterface
    fun closeAllNativeViews(webview: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val mainViewModel by initMainViewModel(webView.context.getActivityContext())

        // Setting closeAllDialog only raises a flag, and observers of that flag do the closing.
        // The success callback below therefore confirms only that the flag was set.
        mainViewModel.closeAllDialog.set(true)

        webView.loadUrl(getWebSuccessCallbackString(methodName, JSONObject()))
    }

    @JavascriptInterface
    fun communityRegistSuccess(webview: WebView, json: JSONObject) {
        webView = webview
        // optBoolean defaults to false and also accepts the strings "true" or "false" in any
        // letter case. A missing key, JSON null or a number all give false. The result goes to
        // communityRegistSuccess, and the page gets no answer.
        val viewModel by initViewModel(webView.context.getActivityContext())
        // 커뮤니티 등록이 정상 처리된 케이스 값을 셋팅
        val registSuccess = json.optBoolean(STLbti.STLbud(-2117595563, byteArrayOf(), 147058020, -893231428, 624891660, false), false)
        viewModel.communityRegistSuccess.set(registSuccess)
    }

    @JavascriptInterface
    fun communityTesrmAgree(webview: WebView, json: JSONObject) {

        methodName = Thread.currentThread().stackTrace[2].methodName

        webView = webview
        val viewModel by initViewModel(webView.context.getActivityContext())

        // Both agreement values start at the shared STLbti default and are replaced only by
        // non-null request values. They are published together as one Pair, first then second, so
        // observers never see one value updated without the other.
        var agreeFirst = STLbti.STLbty(byteArrayOf(), 589396674, 1625467693, -784036854, false)
        if (!json.isNull(STLbti.STLbtv(byteArrayOf(), 1502091317, -975531856, false)))
            agreeFirst = json.getString(STLbti.STLbtv(byteArrayOf(), 1502091317, -975531856, false))
        var agreeSecond = STLbti.STLbty(byteArrayOf(), 589396674, 1625467693, -784036854, false)
        if (!json.isNull(STLbti.STLbug(117136340, 2034547010, 878322390, 1474593542, byteArrayOf(), false)))
            agreeSecond = json.getString(STLbti.STLbug(117136340, 2034547010, 878322390, 1474593542, byteArrayOf(), false))
        viewModel.communityTesrmAgree.set(Pair(agreeFirst, agreeSecond))
    }

    /**
     * Builds a new object rather than editing the input. Every JSONObject.NULL, at any depth
     * inside objects or arrays, becomes the STLbti.STLbty value, and everything else is copied as
     * it is. For example, {"a":null,"b":{"c":null},"d":[null,1,[null]]} comes back with a, c and
     * both array nulls replaced, and 1 unchanged. Key order follows the input's key iterator.
     */
    fun convertNullToEmptyString(jsonObject: JSONObject): JSONObject {
        val newJsonObject = JSONObject()
        val keys = jsonObject.keys()

        while (keys.hasNext()) {
            val key = keys.next()
            var value = jsonObject.opt(key)

            if (value is JSONObject) {
                value = convertNullToEmptyString(value)
            } else if (value is org.json.JSONArray) {
                val newJsonArray = org.json.JSONArray()
                for (i in 0 until value.length()) {
                    var item = value.opt(i)
                    if (item is JSONObject) {
                        item = convertNullToEmptyString(item)
                    } else if (item is org.json.JSONArray) {
                        // A nested array is processed by wrapping it in a temporary object under a
                        // fixed key, recursing into that object and reading the array back out.
                        // One recursive method therefore covers both container types. The key only
                        // has to match between the put and the getJSONArray.
                        val temp = convertNullToEmptyString(
                            JSONObject().put(STLbti.STLbug(985229294, 1954064897, -25827749, -63433664, byteArrayOf(), false), item)
                        ).getJSONArray(STLbti.STLbug(985229294, 1954064897, -25827749, -63433664, byteArrayOf(), false))
                        newJsonArray.put(temp)
                        // continue skips the generic put below, because the converted array has
                        // already been added at this index.
                        continue
                    } else if (item == JSONObject.NULL) {
                        // A null array element is replaced at its own position, so indices in the
                        // copied array match the original.
                        newJsonArray.put(STLbti.STLbty(byteArrayOf(), 589396674, 1625467693, -784036854, false))
                        continue
                    }
                    newJsonArray.put(item)
                }
                value = newJsonArray
            } else if (value == JSONObject.NULL) {
                value = STLbti.STLbty(byteArrayOf(), 589396674, 1625467693, -784036854, false)
            }

            newJsonObject.put(key, value)
        }
        return newJsonObject
    }

    @JavascriptInterface
    fun eventAction(webview: WebView, json: JSONObject) {

        webView = webview
        // optString returns the shared STLbti default when the key is absent. A non-empty value is
        // then passed to base64DecodeDataWithAESString with Base64.NO_WRAP as the flag.
        var jsonStr = json.optString(
            STLbti.STLbub(-850261964, -1587667672, -43728510, byteArrayOf(), false),
            STLbti.STLbty(byteArrayOf(), 589396674, 1625467693, -784036854, false)
        )
        val mainViewModel by initMainViewModel(webView.context.getActivityContext())

        if (jsonStr.isNotEmpty()) {
            jsonStr = jsonStr.base64DecodeDataWithAESString(
                Base64.NO_WRAP
            )
        }

        // goMainActivity receives the decoded text, or the value as read when it was empty. There
        // is no answer to the page.
        mainViewModel.goMainActivity.set(jsonStr)
    }

    @JavascriptInterface
    fun eventLogin(webview: WebView, json: JSONObject){
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val activity = webview.context.getActivityContext() as BaseActivity
        // lastLogId is stored on the main view model before either login dialog opens, so it is
        // set by the time the dialog is created.
        val lastLogId = json.optString(StringDecoder.decryptString3(-606299494, -770726541, byteArrayOf(), -1822335111, false), StringDecoder.decryptString4(byteArrayOf(), 589396674, 1625467693, -784036854, false))
        activity.mainViewModel.lastLogId.set(lastLogId)

        // The full login dialog is used when the package named by this StringDecoder value is
        // installed; otherwise the lite dialog is used. Each completion lambda puts the current
        // accessToken into the body, under a key chosen per branch, and answers through the
        // webview parameter. Each lambda reads methodName when it runs.
        if(isAppInstalled(StringDecoder.decryptString4(byteArrayOf(), 1321481416, -411455294, 1523996522, false), activity.packageManager)){
            activity.supportFragmentManager.showKbLoginDialog(activity.packageManager, true) {
                // The main view model is looked up through the webView field at completion time,
                // not at the time eventLogin was called.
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

        // The package name falls back to the shared default when its key is missing or null. The
        // body's value is one of two StringDecoder strings chosen by isAppInstalled, so the page
        // receives a string marker rather than a JSON boolean.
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
            // The view model is created inside apply while the body is built. The page receives
            // whatever getNativeDisplayMode returns for the activity, under a single key.
            val model by initViewModel(webView.context.getActivityContext())
            put(StringDecoder.decryptString3(179561571, 84334460, byteArrayOf(), 1612465976, false), model.getNativeDisplayMode(webView.context.getActivityContext()))

        }
        webview.loadUrl(getWebSuccessCallbackString(methodName, bodyData))

    }

    @JavascriptInterface
    fun goAppPcLogin(webview: WebView, json: JSONObject){
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        // When the context does not resolve to a BaseActivity, the method returns without
        // answering. Otherwise showPcLogin opens and success is sent at once, before anything
        // happens on that screen.
        val activity = webView.context.getActivityContext() as? BaseActivity ?: return

        activity.supportFragmentManager.showPcLogin()

        webview.loadUrl(getWebSuccessCallbackString(methodName, JSONObject()))
    }

    @JavascriptInterface
    fun goAppWithUrlScheme(webview: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        // Both request values fall back to the shared default and are passed to the
        // goAppWithUrlScheme extension as read. The page gets no answer.
        webview.context.goAppWithUrlScheme(
            jsonObj.optString(
                STLbti.STLbuf(-99339809, 1508654425, -1489801319, byteArrayOf(), -1118042563, false),
                STLbti.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
            ),
            jsonObj.optString(
                STLbti.STLbtz(-1583478588, byteArrayOf(), -154715882, 2040615462, false),
                STLbti.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
            )
        )
    }

    @JavascriptInterface
    fun goCalendar(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        // The intent's data URI is CalendarContract.CONTENT_URI followed by one StringDecoder path
        // segment and then the current epoch milliseconds as an id, so it ends in /<segment>/T,
        // where T is System.currentTimeMillis(). The request JSON is not read. startActivity
        // throws ActivityNotFoundException when no installed app handles the intent.
        val timeMillis = System.currentTimeMillis()
        val uriBuilder = CalendarContract.CONTENT_URI.buildUpon()
        uriBuilder.appendPath(STLbti.STLbub(1467029748, -275111725, -1687537899, byteArrayOf(), false))
        ContentUris.appendId(uriBuilder, timeMillis)
        val calendarIntent = Intent(
            STLbti.STLbue(910098246, -1842564010, byteArrayOf(), 17938553, -1102583226, false)
        )
            .setData(uriBuilder.build())

        webView.context.activityContext.startActivity(calendarIntent)
    }

    @JavascriptInterface
    fun goDanjiLoan(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        // Returns without an answer when the activity context is not a BaseActivity, so neither
        // the fail nor the success callback is sent.
        val context = (webView.context.activityContext as? BaseActivity) ?: return
        val mainViewModel by initMainViewModel(webView.context.activityContext)

        // Every field reads as the shared default when its key is missing, and optString also
        // turns numbers into text, so 120 arrives as "120".
        val areaName = json.optString(
            STLbti.STLbuf(1586089922, 228981921, 1204425445, byteArrayOf(), -605598751, false),
            STLbti.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        )
        val totalHouseholdCount = json.optString(
            STLbti.STLbty(byteArrayOf(), -833162828, 1349586866, -361199643, false),
            STLbti.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        )
        val approvalDate = json.optString(
            STLbti.STLbug(691602695, -721918716, 104509703, 513908941, byteArrayOf(), false),
            STLbti.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        )
        val houseName = json.optString(
            STLbti.STLbtw(1268567325, byteArrayOf(), -874548722, false),
            STLbti.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        )
        val sigunguCode = json.optString(
            STLbti.STLbty(byteArrayOf(), -42066670, 236473178, -381658891, false),
            STLbti.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        )
        val dangi = json.optString(
            STLbti.STLbuf(-260480548, 2055229067, 1511066617, byteArrayOf(), -2052311511, false),
            STLbti.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        )
        val heatSourceType = json.optString(
            STLbti.STLbuc(byteArrayOf(), 1573538275, -1880987894, 673572405, 1246196265, false),
            STLbti.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        )
        // When the is아파트 check on the approvalDate value fails, the fail callback is sent and the
        // method stops. Returning the Unit result of loadUrl only ends the method.
        if (MarkerHouseType.is아파트(approvalDate).not()) {
            return webview.loadUrl(getWebFailCallbackString(methodName, JSONObject()))
        }

        // The banner analytics event is logged before the login check, so it is recorded whether
        // the loan dialog or the login page follows.
        GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.DanjiDetailLoanbanner1())
        if (mainViewModel.isLogin(true)) {
            // Values reach the dialog by position: areaName becomes the entity id,
            // totalHouseholdCount the subId and houseName the danjiType. sigunguCode, dangi and
            // heatSourceType fill the 매물거래구분명, 동명 and 호명 arguments, and isMyHouse is fixed to
            // true.
            context.supportFragmentManager.showKBSaleLoanDialog(
                entity = EntityFactory.createDanjiDetailEntity(
                    id = areaName,
                    subId = totalHouseholdCount,
                    danjiType = houseName
                ),
                매물거래구분명 = sigunguCode,
                isMyHouse = true,
                동명 = dangi,
                호명 = heatSourceType,
                onDismiss = {}
            )
        } else {
            // Without a login, only openLoginPage is raised. The success callback below is sent in
            // both branches.
            mainViewModel.openLoginPage.set(true)
        }
        webview.loadUrl(getWebSuccessCallbackString(methodName, JSONObject()))
    }

    @JavascriptInterface
    fun goHome(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        // CLEAR_TOP together with SINGLE_TOP brings an existing MainActivity to the front,
        // finishes the activities above it and delivers this intent through onNewIntent instead of
        // creating another instance. The extras carry this method's name and the raw request JSON.
        // goPriceInvstPage, goToHugMap, openCommunityBlankWebview and openNaviteKBLoginPage repeat
        // this two-extra hand-off.
        val intent = Intent(webView.context.activityContext, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .putExtra(
                STLbti.STLbug(287053046, -181195214, -1104723080, -600785737, byteArrayOf(), false),
                methodName
            )
            .putExtra(
                STLbti.STLbuc(byteArrayOf(), 1518353326, 414614319, 20046018, 1149766584, false),
                json.toString()
            )
        webView.context.activityContext.startActivity(intent)
    }

    @JavascriptInterface
    fun goLocationAuth(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        // The location step is delegated to the view model. The bottom navigation is then shown
        // again through the activity's main view model, and no answer is sent.
        val viewModel by initViewModel(webView.context.activityContext)
        viewModel.goLocationAuth()

        val activity = (webview.context.activityContext as BaseActivity)

        activity.mainViewModel.isShowBottomNavigation.set(true)
    }

    /**
     * JavaScript bridge handlers for the detail screens.
     */
    @JavascriptInterface
    fun goLookHouse(webhView: WebView, json: JSONObject) {
        // closeAllDialog is raised first, and the look-house dialog is shown 300 ms later on the
        // main looper, so it is added only after the close request has gone out. The delayed task
        // reads the webView field, not webhView, and casts the resolved activity to
        // FragmentActivity. No answer is sent.
        val context : Context = webhView.context
        this.webView = webhView
        val mainViewModel by initMainViewModel(context.getActivityContext())
        mainViewModel.closeAllDialog.set(true)
        Handler(Looper.getMainLooper()!!).postDelayed({
            val activityContext = this.webView.context.getActivityContext()
            val fragmentManager = (activityContext as FragmentActivity).supportFragmentManager
            fragmentManager.showLookHouseDialog {}
        }, 300)
    }

    @JavascriptInterface
    fun goNoticeSetup(webview: WebView, json: JSONObject) {
        // On Android, frame 2 of the stack trace is this bridge method.
        val methodName = Thread.currentThread().stackTrace[2].methodName
        this.methodName = methodName
        this.webView = webview
    }

    @JavascriptInterface
    fun goMap(webview: WebView, json: JSONObject) {
        val methodName = Thread.currentThread().stackTrace[2].methodName
        this.methodName = methodName
        this.webView = webview
        // The request JSON is forwarded as it is, together with the resolved activity context.
        // goNaverMapWay and goPoi below follow the same delegate-only pattern, and none of the
        // three answers the page.
        val viewModel by initViewModel(this.webView.context.getActivityContext())
        viewModel.goMap(json, this.webView.context.getActivityContext())
    }

    @JavascriptInterface
    fun goMapSearch(webview: WebView, json: JSONObject) {
        val methodName = Thread.currentThread().stackTrace[2].methodName
        this.methodName = methodName
        this.webView = webview
        // getString throws JSONException when a key is missing, so both search values are
        // required. The exception ends the call before the view model is created. A key holding
        // JSON null is read as the text "null".
        val firstSearchValue = json.getString(STLbti.STLbty(byteArrayOf(), -608495260, -1605812014,
            -46434830, false))
        val secondSearchValue = json.getString(STLbti.STLbtx(-1436049950, 28564418,
            byteArrayOf(), false))

        val viewModel by initViewModel(this.webView.context.getActivityContext())
        viewModel.goMapSearch(this.webView.context.getActivityContext(), firstSearchValue!!, secondSearchValue!!)
    }

    @JavascriptInterface
    fun goNaverMapWay(webview: WebView, json: JSONObject) {
        val methodName = Thread.currentThread().stackTrace[2].methodName
        this.methodName = methodName
        this.webView = webview
        val viewModel by initViewModel(this.webView.context.getActivityContext())
        viewModel.goNaverMapWay(json, this.webView.context.getActivityContext())
    }

    @JavascriptInterface
    fun goPoi(webview: WebView, json: JSONObject) {
        val methodName = Thread.currentThread().stackTrace[2].methodName
        this.methodName = methodName
        this.webView = webview
        val viewModel by initViewModel(this.webView.context.getActivityContext())
        viewModel.goPoi(json, this.webView.context.getActivityContext())
    }

    @JavascriptInterface
    fun goOutLink(webview: WebView, json: JSONObject) {
        val methodName = Thread.currentThread().stackTrace[2].methodName
        this.methodName = methodName
        this.webView = webview
        // linkUrl is required: a missing key makes getString throw before goOutLink runs. No
        // answer is sent.
        val linkUrl = json.getString(STLbti.STLbuc(byteArrayOf(), -350703676, -416939367, -1927673629,
            1911347927, false))

        webview.context.goOutLink(linkUrl!!)
    }

    @JavascriptInterface
    fun goMyReward(webview: WebView, json: JSONObject) {
        val methodName = Thread.currentThread().stackTrace[2].methodName
        // The when expression keeps only a BaseActivity and otherwise returns without an answer.
        // This method neither updates the webView field nor stores methodName, which stays a
        // local.
        val activity = when (val activityContext = webview.context!!.getActivityContext()) {
            is BaseActivity -> activityContext
            else -> null
        } ?: return
        val benefitsViewModel by initBenefitsViewModel(activity)
        // The dialog receives a lambda that returns the benefits view model, so the Lazy is read
        // only when the dialog invokes it.
        activity.supportFragmentManager.showBenefitsPointHistoryDialogFragment { benefitsViewModel }
        // Success is sent right after the dialog is requested, not when the dialog closes.
        webview.loadUrl(getWebSuccessCallbackString(methodName!!, JSONObject()))
    }

    // 가격투자지표확인
    @JavascriptInterface
    fun goPriceInvstPage(webview: WebView, json: JSONObject) {

        this.methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview

        // Uses the same MainActivity hand-off as goHome, with this method's name and the raw
        // request in the extras.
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

        // A context that does not resolve to a BaseActivity ends the call without an answer.
        val context = webview.context.getActivityContext() as? BaseActivity

        if (context == null) {
            return
        }

        val mainViewModel by initMainViewModel(this@KBUiDetailPlugin.webView.context.getActivityContext())
        // All seven fields fall back to the same StringDecoder default when their key is missing,
        // and optString turns numbers into text.
        val danjiNo = json.optString(StringDecoder.decode(1940403948, 1321726753, byteArrayOf(), 2074888746, false), StringDecoder.decode(byteArrayOf(), 589396674, 1625467693, -784036854, false))
        val danjiDetailNo = json.optString(StringDecoder.decode(1586089922, 228981921, 1204425445, byteArrayOf(), -605598751, false), StringDecoder.decode(byteArrayOf(), 589396674, 1625467693, -784036854, false))
        val areaNos = json.optString(StringDecoder.decode(2015147450, 1608356935, -983920667, -663438117, byteArrayOf(), false), StringDecoder.decode(byteArrayOf(), 589396674, 1625467693, -784036854, false))
        val loanPurpose = json.optString(StringDecoder.decode(1673535131, -816912856, byteArrayOf(), 1056640757, -1916338338, false), StringDecoder.decode(byteArrayOf(), 589396674, 1625467693, -784036854, false))
        val areaNo = json.optString(StringDecoder.decode(byteArrayOf(), -833162828, 1349586866, -361199643, false), StringDecoder.decode(byteArrayOf(), 589396674, 1625467693, -784036854, false))
        val lookHomeNo = json.optString(StringDecoder.decode(691602695, -721918716, 104509703, 513908941, byteArrayOf(), false), StringDecoder.decode(byteArrayOf(), 589396674, 1625467693, -784036854, false))
        val postRecoYn = json.optString(StringDecoder.decode(-1719628667, byteArrayOf(), -470077564, -1017867908, 640514434, false), StringDecoder.decode(byteArrayOf(), 589396674, 1625467693, -784036854, false))

        if (mainViewModel.isLogin(true)) {

            // The fourth argument is true only when loanPurpose equals the StringDecoder value
            // compared here. GoSaleLoan1 receives danjiNo, lookHomeNo, danjiDetailNo and areaNo,
            // in that order.
            context.supportFragmentManager.showKBSaleLoanConfirmDialog(
                false,
                danjiNo,
                postRecoYn,
                loanPurpose == StringDecoder.decode(1438616580, -1054368393, byteArrayOf(), -1640821994, 314968406, false),
                danjiDetailNo,
                areaNo,
                lookHomeNo,
                GoSaleLoan1(danjiNo, lookHomeNo, danjiDetailNo, areaNo)
            )

        } else {
            mainViewModel.openLoginPage.set(true)
        }


        // Success is sent whether the confirm dialog opened or only the login page was requested.
        webview.loadUrl(this.getWebSuccessCallbackString(this.methodName, JSONObject()))
    }

    // 통합검색바 열기
    @JavascriptInterface
    fun goSearch(webview: WebView, json: JSONObject) {
        this.methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview

        val searchViewModel by initSearchViewModel(this.webView.context.getActivityContext())
        val mainViewModel by initMainViewModel(this.webView.context.getActivityContext())


        // Both integers default to 0 when the key is missing or null. getInt also accepts numeric
        // text such as "2" and throws JSONException for non-numeric text.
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

        // Codes map 0 to Search, 1 to SearchArea and 2 to SearchSaleLoan. Any other code, such as
        // 7, falls back to Search.
        val loginType = when (openLayoutType) {
            0 -> MainViewModel.OpenLayoutType.Search
            1 -> MainViewModel.OpenLayoutType.SearchArea
            2 -> MainViewModel.OpenLayoutType.SearchSaleLoan
            else -> MainViewModel.OpenLayoutType.Search
        }

        // The layout type and loan purpose are stored on the main view model before any dialog is
        // created, so they are already set when the search dialog opens.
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

            // For SearchSaleLoan, the search tab is reset to position 0 before the dialog opens.
            // Search and SearchArea fall into the else branch, where only the stored values
            // change. No answer is sent to the page.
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
        // The hard cast throws when the context is not a BaseActivity. goToSettingView below uses
        // an as? cast and does nothing in that case. Neither method answers the page.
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
        // url is required, because getString throws when it is missing. action falls back to
        // another StringDecoder value, and extra falls back to null. The fragment manager is
        // fetched through a hard BaseActivity cast before any of these are read.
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
        // One action value opens the extended-platform web dialog inside the app. The other builds
        // an implicit intent for the url with the StringDecoder action.
        when (action) {
            goWebViewLinkWay -> {
                goWebViewLinkCommon.showExtendPlatformWebViewDialog(url, false, false, dismissCallback = {})
            }
            goWebViewLinkAction -> {
                val intent = Intent(
                    StringDecoder.decodeTwoIntsBytesTwoInts(910098246, -1842564010, byteArrayOf(), 17938553, -1102583226, false)
                );
                intent.data = Uri.parse(url)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                // Clearing component and selector leaves resolution to the intent's action, data
                // and BROWSABLE category, so only activities that declare the BROWSABLE category
                // for that data can receive it.
                intent.component = null
                intent.selector = null
                webView.context.startActivity(intent)
            }
            else -> {
                // Any other action needs the extra object. If any of its three flags is true, the
                // url opens through goWebViewWithUrl with the flags passed as a Triple in that
                // order; if all are false, the whole request goes to onLinkRequest. Without an
                // extra object nothing happens and no answer is sent.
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
                            webFrameStatus = Triple(firstFlag, secondFlag, thirdFlag)
                        )
                    } else {
                        // Called directly, onLinkRequest overwrites methodName with its own name,
                        // because stack frame 2 is then onLinkRequest itself.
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
        // Stores the string form of whatever getDayLater(7) returns under a StringDecoder key
        // through setData. The page gets no answer.
        val viewModel by initViewModel(webView.context.getActivityContext())
        viewModel.setData(
            StringDecoder.decodeThreeIntsBytesInt(-1408506024, -968780459, 1559635168, byteArrayOf(), -1799080509, false),
            getDayLater(7).toString()
        )
    }

	@JavascriptInterface
	fun houseWatcherTermAgree(webhView : WebView, json : JSONObject) {
		this.webView = webhView
		// getUserAgreementAll is triggered on every call, while userAgreementsEvent is raised only
		// when the request flag is true. optBoolean treats the strings "true" and "false" like
		// booleans and anything else as false.
		val hybridWebViewViewModel : HybridWebViewViewModel by initViewModel(webView.context.getActivityContext())
		val mainViewModel : MainViewModel by initMainViewModel(webView.context.getActivityContext())
		mainViewModel.getUserAgreementAll()
		if(json.optBoolean(StringDecoder.decodeBytesAfterFourInts(117136340, 2034547010, 878322390, 1474593542, byteArrayOf(), false), false)){
			hybridWebViewViewModel.userAgreementsEvent.set(true)
		}
	}

	@JavascriptInterface
	fun mergeKBSign ( webview : WebView, json : JSONObject){
		val methodName : String = Thread.currentThread().getStackTrace()[2].methodName
		this.methodName = methodName
		this.webView = webview

		// The Lazy is delegated to a local property, so the main view model is created at the
		// mergeKbSign call itself. The request JSON is not read.
		val mainViewModel = initMainViewModel(webView.context.getActivityContext())

        val viewModel : MainViewModel by mainViewModel
		viewModel.mergeKbSign()

	}

	@JavascriptInterface
	fun intgraMergeKBSign ( webview : WebView, json : JSONObject){
		val methodName : String = Thread.currentThread().getStackTrace()[2].methodName
		this.methodName = methodName
		this.webView = webview
		// optInt falls back to 27 when the key is missing, null or not numeric, and it parses
		// numeric text. For example, "31" gives 31 and "abc" gives 27.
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

		// deepLink starts with the detail-type part for 하단탭이동. The tab code is appended as a
		// second part only when it is non-empty, and both parts are then joined by a StringDecoder
		// separator behind a StringDecoder base before ShareManager.handleDirectLink handles the
		// parsed Uri. For tab code T, the URI is base + (prefix + code) + separator + (prefix +
		// "T").
		var deepLink = arrayListOf<String>().apply {
			//하단탭이동 타입
			add(StringDecoder.decodeBytesAfterThreeInts(-1164550384, 684244839, 82762963, byteArrayOf(), false) + ShareManager.DetailType.하단탭이동.code)
		}

		// optString without a fallback never returns null, so isNullOrEmpty acts as an emptiness
		// test. A missing code logs an error and sends the fail callback instead of a link.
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

		// The view model decides how to reach the danji detail. The lambda is its failure path: it
		// sends the fail callback through the webview parameter and reads methodName when it runs.
		// This method sends no success callback itself.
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
		// The request is forwarded as it is to moveToDanjiSimple, and the page gets no answer from
		// here.
		hybridWebViewViewModel.moveToDanjiSimple(json)
	}

    // 허니단지 상세 화면 처리
    @JavascriptInterface
    fun onActiveAppHoneyComplex(webview: WebView, jsonObj: JSONObject) {
        val jsonObject = jsonObj

        this.methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview

        // Each value falls back to the shared StringDecoder default when its key is missing or
        // null. Otherwise getString reads it as text.
        val hcptcKey: String? = if (!jsonObject.isNull(StringDecoder.decryptString3(1586089922, 228981921, 1204425445, byteArrayOf(), -605598751, false))) {
            jsonObject.getString(StringDecoder.decryptString3(1586089922, 228981921, 1204425445, byteArrayOf(), -605598751, false))
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        val hshNo: String? = if (!jsonObject.isNull(StringDecoder.decryptString4(559741114, byteArrayOf(), -1962325472, 931728466, -495488796, false))) {
            jsonObject.getString(StringDecoder.decryptString4(559741114, byteArrayOf(), -1962325472, 931728466, -495488796, false))
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        if (!jsonObject.isNull(StringDecoder.decryptString5(1940403948,  1321726753, byteArrayOf(), 2074888746, false))) {
            jsonObject.getString(StringDecoder.decryptString5(1940403948,  1321726753, byteArrayOf(), 2074888746, false))
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        if (!jsonObject.isNull(StringDecoder.decryptString2(byteArrayOf(), 2138927127, -886586363, 1984742881, false) )) {
            jsonObject.getString(StringDecoder.decryptString2(byteArrayOf(), 2138927127, -886586363, 1984742881, false))
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        val h_sVvstType: String? = if (!jsonObject.isNull(StringDecoder.decryptString6(691602695, -721918716, 104509703, 513908941, byteArrayOf(), false))) {
            jsonObject.getString(StringDecoder.decryptString6(691602695, -721918716, 104509703, 513908941, byteArrayOf(), false))
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        if (!jsonObject.isNull(StringDecoder.decryptString6(434366574,  95663732, 26457341, -515513695, byteArrayOf(), false))) {
            jsonObject.getInt(StringDecoder.decryptString6(434366574,  95663732, 26457341, -515513695, byteArrayOf(), false)).toString()
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        if (!jsonObject.isNull(StringDecoder.decryptString3(-353059338, -1459393340, 2004536755, byteArrayOf(), 378117017, false) )) {
            jsonObject.getInt(StringDecoder.decryptString3(-353059338, -1459393340, 2004536755, byteArrayOf(), 378117017, false)).toString()
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        if (!jsonObject.isNull(StringDecoder.decryptString3(1278419900, 919784741, -2070446991, byteArrayOf(), -1446009351, false) )) {
            jsonObject.getInt(StringDecoder.decryptString3(1278419900, 919784741, -2070446991, byteArrayOf(), -1446009351, false)).toString()
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        if (!jsonObject.isNull(StringDecoder.decryptString7(1474828114, -1715324792, byteArrayOf(), -937935167, -193007107, false) )) {
            jsonObject.getString(StringDecoder.decryptString7(1474828114, -1715324792, byteArrayOf(), -937935167, -193007107, false))
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        if (!jsonObject.isNull(StringDecoder.decryptString6(826432157, 142749750, 149282898, 58363840, byteArrayOf(), false) )) {
            jsonObject.getString(StringDecoder.decryptString6(826432157, 142749750, 149282898, 58363840, byteArrayOf(), false))
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        if (!jsonObject.isNull(StringDecoder.decryptString8(byteArrayOf(), 985629928, 1744194519, -1198673480, -1216525906, false) )) {
            jsonObject.getString(StringDecoder.decryptString8(byteArrayOf(), 985629928, 1744194519, -1198673480, -1216525906, false))
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        // backYn defaults to true when its key is missing or null. getBoolean also accepts the
        // strings "true" and "false" and throws JSONException for other values.
        var backYn : Boolean = if (!jsonObject.isNull(StringDecoder.decryptString4(-2098165835, byteArrayOf(), 488149027, 962496373, -408320899, false) )) {
            jsonObject.getBoolean(StringDecoder.decryptString4(-2098165835, byteArrayOf(), 488149027, 962496373, -408320899, false))
        } else {
            true
        }

        if (!jsonObject.isNull( StringDecoder.decryptString7(2032619316, -443088905, byteArrayOf(), 2039772587, 1418851902, false))) {
            jsonObject.getBoolean(StringDecoder.decryptString7(2032619316, -443088905, byteArrayOf(), 2039772587, 1418851902, false))
        }

        val url = StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)

        // 유형 코드별 값 (결과는 사용되지 않음)
        if (h_sVvstType != null) {
            when (h_sVvstType.hashCode()) {
                1537 -> if (h_sVvstType == StringDecoder.decryptString2(byteArrayOf(), -348710216, -1405925582, -2018953588, false)) StringDecoder.decryptString9(-621162141, byteArrayOf(), -1653490752, -496808025, false)
                1538 -> if (h_sVvstType == StringDecoder.decryptString9(-498897025, byteArrayOf(), 421334627, -804736284, false)) StringDecoder.decryptString10(byteArrayOf(), -1892049242, 1385678898, false)
                1539 -> if (h_sVvstType == StringDecoder.decryptString4(1194311497, byteArrayOf(), -1531703143, 763363063, 1636426117, false)) StringDecoder.decryptString6(-772041992, 1482198939, 733236797, 1454622451, byteArrayOf(), false)
                1540 -> if (h_sVvstType == StringDecoder.decryptString9(2055083350, byteArrayOf(), -1285419021, 1754927631, false)) StringDecoder.decryptString10(byteArrayOf(), -1497382991, 125033715, false)
                1541 -> if (h_sVvstType == StringDecoder.decryptString3(1873622700, 1009766168, -742306977, byteArrayOf(), 1953876969, false)) StringDecoder.decryptString4(-355750224, byteArrayOf(), -1407249589, -119733017, -810072908, false)
                1542 -> if (h_sVvstType == StringDecoder.decryptString1(-1581203061, -684866402, -1900054182, byteArrayOf(), false)) StringDecoder.decryptString7(-2010682682, 471705823, byteArrayOf(), 262054721, -2013891656, false)
                1543 -> if (h_sVvstType == StringDecoder.decryptString3(-223487638, -1063777647, -2059981347, byteArrayOf(), -1917495176, false)) StringDecoder.decryptString7(1947215303, 1635703380, byteArrayOf(), 2061961677, -1473577345, false)
            }
        }

        // 화면 이동
        if (webView.context.getActivityContext() is BaseActivity) {
            val currentActivity = webView.context.getActivityContext() as BaseActivity
            // backYn chooses the identifier: true passes hcptcKey and false passes hshNo, and the
            // same flag is forwarded to goHoneyDanji. Navigation is skipped without an answer when
            // the context does not resolve to a BaseActivity.
            currentActivity.goHoneyDanji((if (backYn) hcptcKey else hshNo)!!, backYn)
        }
    }

    @JavascriptInterface
    fun onBackRequest(webview: WebView, json: JSONObject) {
        this.methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview

        // Only NullPointerException is caught and printed. A context that does not resolve to a
        // BaseActivity still raises ClassCastException to the caller. No answer is sent.
        try {
            (webView.context.getActivityContext() as BaseActivity).actionForceBackPressed()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    @JavascriptInterface
    fun onBottomToast(webview: WebView, json: JSONObject) {
        val jsonObject = json

        this.methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview

        // The message falls back to the default when missing. The snackbar is attached to the root
        // view above the activity's content frame, so it shows over the whole window rather than
        // inside the web page.
        val props1: String? = if (!jsonObject.isNull(StringDecoder.decryptString4(-648455309, byteArrayOf(), -1535476799, -265916331, 794145794, false))) {
            jsonObject.getString(StringDecoder.decryptString4(-648455309, byteArrayOf(), -1535476799, -265916331, 794145794, false))
        } else {
            StringDecoder.decryptString2(ByteArray(0), 589396674, 1625467693, -784036854, false)
        }

        val currentActivity = webView.context.getActivityContext() as BaseActivity
        currentActivity.findViewById<View>(android.R.id.content).rootView.showSnackbar(props1!!)
    }

    //웹 닫기 요청
    @Keep
    @JavascriptInterface
    fun onCloseRequest(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        // The dialog to close is the one stored on the WebView under R.id.custom_detail_dialog. If
        // nothing is stored there, or the stored value is not a Dialog, the call does nothing.
        // onFinishRequest below has the same body.
        val dialog = webview.getTag(R.id.custom_detail_dialog) as? Dialog
        dialog?.dismiss()
    }

    //웹 닫기 요청
    @Keep
    @JavascriptInterface
    fun onFinishRequest(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val dialog = webview.getTag(R.id.custom_detail_dialog) as? Dialog
        dialog?.dismiss()
    }

    //보안 단말 확인
    @Keep
    @JavascriptInterface
    fun onDeviceSecure(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val result = JSONObject()

        // The page receives isDeviceSecure for the resolved activity as a JSON boolean under one
        // key in the success body.
        result.put(
            StringDecoder.decode(1101566019, 1064475813, byteArrayOf(), 217668575, -2014315716, false),
            webView.context.getActivityContext().isDeviceSecure()
        )
        webview.loadUrl(getWebSuccessCallbackString(methodName, result))
    }

    //새창 호출
    @Keep
    @JavascriptInterface
    fun onLinkPopupRequest(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        // linkUrl is required, and asScriptDialog defaults to false. checkUriScheme returns a
        // nullable string, and the !! uses below throw when it returns null.
        val linkUrl = json.getString(StringDecoder.decode(byteArrayOf(), -350703676, -416939367, -1927673629, 1911347927, false))
        val title = if (!json.isNull(StringDecoder.decode(-1849872711, -1119138937, 1358472994, byteArrayOf(), false)))
            json.getString(StringDecoder.decode(-1849872711, -1119138937, 1358472994, byteArrayOf(), false)) else null
        val asScriptDialog = if (!json.isNull(StringDecoder.decode(830800364, -1862836865, -1832441445, byteArrayOf(), 1781306181, false)))
            json.getBoolean(StringDecoder.decode(830800364, -1862836865, -1832441445, byteArrayOf(), 1781306181, false)) else false

        val activity = webView.context.getActivityContext()
        val uri = activity.checkUriScheme(linkUrl)
        // Any exception inside the try falls back to showing the uri in the web view dialog, for
        // example a link without '?' in script mode, whose [1] index fails outside the inner
        // catch.
        try {
            // In script mode, the segment after the first '?' is split on a StringDecoder
            // separator. Its first piece becomes param, and its second piece, split on ',' and
            // then '^', becomes key/value pairs. For example, p<SEP>k1^v1,k2^v2 gives param p and
            // pairs {k1:v1,k2:v2}. With no second piece, the inner catch keeps only param.
            if (asScriptDialog) {
                // first segment of the query part
                val param = uri!!.split("?")[1].split(StringDecoder.decode(-390396404, -1273465738, byteArrayOf(20), -979380810, false))[0]

                val requestJson = JSONObject()
                requestJson.put(StringDecoder.decode(-577697808, 1479863975, 1362614898, byteArrayOf(), false), param)
                try {
                    // key/value pairs taken from the second segment of the query part
                    val pairJson = JSONObject()
                    uri.split("?")[1].split(StringDecoder.decode(-390396404, -1273465738, byteArrayOf(20), -979380810, false))[1].split(",").forEach {
                        pairJson.put(it.split("^")[0], it.split("^")[1])
                    }
                    requestJson.put(StringDecoder.decode(byteArrayOf(), 453833742, 1189823847, false), pairJson)
                } catch (e: IndexOutOfBoundsException) {
                }

                // The script text is a StringDecoder prefix followed by the request JSON and a
                // closing parenthesis, and it is shown in a web view dialog.
                val param2 = "${StringDecoder.decode(byteArrayOf(), -479259452, -752415355, 1933359980, false)}$requestJson)"
                (webView.context.getActivityContext() as BaseActivity).showWebViewDialog(
                    param2
                )
            } else {
                // Outside script mode, a uri that contains the StringDecoder marker opens through
                // goWebViewWithUrl, and any other uri opens in the web view dialog.
                if (uri!!.contains(StringDecoder.decode(-116316002, -1028984415, -1247236829, byteArrayOf(), -1934663922, false))) {
                    activity.goWebViewWithUrl(uri, true)
                } else {
                    (webView.context.getActivityContext() as BaseActivity).showWebViewDialog(
                        uri
                    )
                }
            }
        } catch (e: Exception) {
            (webView.context.getActivityContext() as BaseActivity).showWebViewDialog(
                uri!!
            )
        }
    }

    //타이틀변경
    @Keep
    @JavascriptInterface
    fun onTitleRequest(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val title = webView.getTag(369098752) as DialogFragment
        val titleUseYn = json.getString("titleUseYn")
    }

    //높이값 변경
    @Keep
    @JavascriptInterface
    fun onHeightChanged(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        initViewModel(webView.context.getActivityContext())
    }

    /**
     * 링크 요청
     */
    @JavascriptInterface
    fun onLinkRequest(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview
        // url is required. extra comes from the same key that onLinkPopupRequest reads as its
        // title, and option falls back to the StringDecoder default.
        val url = json.getString(StringDecoder.decode(byteArrayOf(), -350703676, -416939367, -1927673629, 1911347927, false))
        val extra = if (!json.isNull(StringDecoder.decode(-1849872711, -1119138937, 1358472994, byteArrayOf(), false))) {
            json.getString(StringDecoder.decode(-1849872711, -1119138937, 1358472994, byteArrayOf(), false))
        } else {
            null
        }
        val wrapParams = if (!json.isNull(StringDecoder.decode(830800364, -1862836865, -1832441445, byteArrayOf(), 1781306181, false))) {
            json.getBoolean(StringDecoder.decode(830800364, -1862836865, -1832441445, byteArrayOf(), 1781306181, false))
        } else {
            false
        }
        val option = json.optString(
            StringDecoder.decode(1929705783, -2028154651, byteArrayOf(), 1768280825, 1123770828, false),
            StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        )
        val activityContext = webView.context.getActivityContext()

        val fixUrl = activityContext.checkUriScheme(url)

        // When option contains both StringDecoder markers, the request is dropped with no dialog
        // and no answer.
        if (option.contains(StringDecoder.decode(572949329, byteArrayOf(), -2121306648, -861781910, -395959444, false)) &&
            option.contains(StringDecoder.decode(11024872, 612194857, 1672074656, 719898717, byteArrayOf(), false))
        ) {
            return
        }

        // Each branch returns after its dialog opens successfully. An exception in either branch
        // falls through to the last line, which opens fixUrl with extra and option.
        if (wrapParams) {
            // URL 의 값들을 JSON 으로 묶어 다이얼로그에 넘긴다
            try {
                val queryString = fixUrl!!.split(*arrayOf<String>())[1]
                    .split(StringDecoder.decode(-390396404, -1273465738, byteArrayOf(), -979380810, false))[0]
                val paramObj = JSONObject()
                paramObj.put(StringDecoder.decode(-577697808, 1479863975, 1362614898, byteArrayOf(), false), queryString)
                try {
                    val value = JSONObject()
                    for (param in fixUrl.split(*arrayOf<String>())[1]
                        .split(StringDecoder.decode(-390396404, -1273465738, byteArrayOf(), -979380810, false))[1]
                        .split(*arrayOf<String>())) {
                        value.put(param.split(*arrayOf<String>())[0], param.split(*arrayOf<String>())[1])
                    }
                    paramObj.put(StringDecoder.decode(byteArrayOf(), 453833742, 1189823847, false), value)
                } catch (e: IndexOutOfBoundsException) {
                    // 추가 값이 없으면 첫 값만 넘긴다
                }
                val script = "${StringDecoder.decode(byteArrayOf(), -479259452, -752415355, 1933359980, false)}$paramObj)"
                (webView.context.getActivityContext() as BaseActivity).showWebViewDialog(script, null, extra)
                return
            } catch (e: Exception) {
            }
        } else {
            try {
                (webView.context.getActivityContext() as BaseActivity).showWebViewDialog(fixUrl!!, null, extra, option)
                return
            } catch (e: Exception) {
            }
        }
        // 실패하면 변환한 URL 로 다시 연다
        (webView.context.getActivityContext() as BaseActivity).showWebViewDialog(fixUrl!!, null, extra, option)
    }

    /**
     * 페이지 로딩 완료 시 호출
     */
    @JavascriptInterface
    fun onLoaded(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview
    }

    /**
     * 딥링크 공유기능
     */
    @JavascriptInterface
    fun onShareDeepLink(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview
        // Both values stay null when absent, and the map scale is the text form of
        // ZoomDanji.baseZoomLevel. MapViewModel builds the link and reports back through the
        // Callback.
        val dataPrivate = if (!json.isNull(StringDecoder.decode(826432157, 142749750, 149282898, 58363840, byteArrayOf(), false))) {
            json.getString(StringDecoder.decode(826432157, 142749750, 149282898, 58363840, byteArrayOf(), false))
        } else {
            null
        }
        val dataPublic = if (!json.isNull(StringDecoder.decode(byteArrayOf(), 985629928, 1744194519, -1198673480, -1216525906, false))) {
            json.getString(StringDecoder.decode(byteArrayOf(), 985629928, 1744194519, -1198673480, -1216525906, false))
        } else {
            null
        }
        val mapScale = "${ZoomLevel.ZoomDanji.baseZoomLevel}"
        val mapViewModel by initMapViewModel(webView.context.getActivityContext())
        mapViewModel.getDeepLinkUrl(dataPrivate, dataPublic, mapScale, object :
            Callback<String> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            // On success, the link goes out through a system chooser created with no title. On
            // failure, the throwable is only printed. The page gets no answer either way.
            override fun onSuccess(result: String) {
                val intent = Intent().apply {
                    action = StringDecoder.decode(byteArrayOf(), 1735171567, 1665022622, -852274875, false)
                    type = StringDecoder.decode(1630468613, 213999949, 1341396304, byteArrayOf(), false)
                    putExtra(StringDecoder.decode(1934189066, byteArrayOf(), -622886845, false), result)
                }
                val shareIntent = Intent.createChooser(intent, null)
                webView.context.getActivityContext()!!.startActivity(shareIntent)
            }

        })
    }

    // 메시지 박스
    @JavascriptInterface
    fun onShowMsgBox(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview

        // type and text fall back to the default when missing or null.
        val type = if (json.isNull(StringDecoder.STLbty(byteArrayOf(), -608495260, -1605812014, -46434830, false)))
            StringDecoder.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        else json.getString(StringDecoder.STLbty(byteArrayOf(), -608495260, -1605812014, -46434830, false))
        val text = if (json.isNull(StringDecoder.STLbtz(-393179484, byteArrayOf(), 649135852, -1701615752, false)))
            StringDecoder.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        else json.getString(StringDecoder.STLbtz(-393179484, byteArrayOf(), 649135852, -1701615752, false))
        val msgObj = JSONObject()

        // Only two type values open a dialog; any other type shows nothing and never answers. The
        // first type is confirm-only and answers with an empty body on confirm. The second offers
        // cancel and confirm and writes MsgBoxResponse.CANCEL.id or OK.id under
        // MsgBoxResponse.TYPE.id before answering. Only the button pressed writes into msgObj.
        when (type) {
            StringDecoder.STLbuf(1639050412, -994120297, 692417858, byteArrayOf(), 782403340, false) -> webView.context.let {
                (it.getActivityContext() as FragmentActivity).supportFragmentManager.showRenewalChoiceDialog(
                    titleAndContent = StringDecoder.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false) to text,
                    buttonCancelAndConfirmText = StringDecoder.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false) to
                            webView.context.getString(R.string.confirm),
                    cancelCallback = { },
                    confirmCallback = {
                        webview.loadUrl(getWebSuccessCallbackString(methodName, msgObj))
                    },
                    isConfirmOnly = true,
                    lifecycleOwner = webView.context.getActivityContext() as FragmentActivity
                )
            }

            StringDecoder.STLbug(89816201, -2080935881, 1442294964, 895373750, byteArrayOf(), false) -> webView.context.let {
                (it.getActivityContext() as FragmentActivity).supportFragmentManager.showRenewalChoiceDialog(
                    titleAndContent = StringDecoder.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false) to text,
                    buttonCancelAndConfirmText = webView.context.getString(R.string.cancel) to
                            webView.context.getString(R.string.confirm),
                    cancelCallback = {
                        msgObj.put(MsgBoxResponse.TYPE.id, MsgBoxResponse.CANCEL.id)
                        webview.loadUrl(getWebSuccessCallbackString(methodName, msgObj))
                    },
                    confirmCallback = {
                        msgObj.put(MsgBoxResponse.TYPE.id, MsgBoxResponse.OK.id)
                        webview.loadUrl(getWebSuccessCallbackString(methodName, msgObj))
                    },
                    isConfirmOnly = false,
                    lifecycleOwner = webView.context.getActivityContext() as FragmentActivity
                )
            }
        }
    }

    @JavascriptInterface
    fun onShowToast(webview: WebView, json: JSONObject){
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview

        // The message falls back to the default when missing. makeToast returns a nullable toast,
        // and a null result means nothing is shown.
        val message = if (json.isNull(StringDecoder.STLbud(-648455309, byteArrayOf(), -1535476799, -265916331, 794145794, false)))
            StringDecoder.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        else json.getString(StringDecoder.STLbud(-648455309, byteArrayOf(), -1535476799, -265916331, 794145794, false))
        ToastMaker.makeToast(webview.context, message)?.show()
    }

    @JavascriptInterface
    fun openAppReviewPopup(webview: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview

        // The Play review request completes asynchronously. Its completion listener launches the
        // flow only when the task succeeded, and a failed request is dropped without notice.
        // Success is sent right after the request starts, so it tells the page only that the
        // request was made. A missing or finishing activity is only logged, with no answer.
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

    // Handles WebView-facing plugin calls for opening blank, community, login,
    // migration and main web views.
    @JavascriptInterface
    fun openComlexPricePreLoading(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        // The work is delegated with the resolved activity context. openMainWebview below also
        // forwards the whole request, and neither method answers the page.
        val viewModel by initViewModel(webView.context.getActivityContext())
        viewModel.openComlexPricePreLoading(webView.context.getActivityContext())
    }

    @JavascriptInterface
    fun openMainWebview(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        val viewModel by initViewModel(webView.context.getActivityContext())
        viewModel.openMainWebview(webView.context.getActivityContext(), json)
    }

    @JavascriptInterface
    fun openCommunityBlankWebview(webview: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        val activityContext = webview.context.getActivityContext()
        // Uses the same MainActivity hand-off as goHome. The !! throws NullPointerException when
        // the resolved activity context is null.
        val intent = Intent(activityContext, MainActivity::class.java)
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP
                    or Intent.FLAG_ACTIVITY_SINGLE_TOP
        )
        intent.putExtra(
            StringDecoder.STLbug(287053046, -181195214, -1104723080, -600785737, byteArrayOf(), false),
            methodName
        )
        intent.putExtra(
            StringDecoder.STLbuc(byteArrayOf(), 1518353326, 414614319, 20046018, 1149766584, false),
            jsonObj.toString()
        )
        activityContext!!.startActivity(intent)
    }

    @JavascriptInterface
    fun openBlankWebview(webview: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        // The request is logged as formatted JSON. Its text is then turned into a script by
        // VisitorChartUrlGenerator.Script.getScript and shown in a blank web view dialog. The hard
        // FragmentActivity cast throws for other contexts.
        XLog.tag(StringDecoder.STLbug(-384801675, -264016703, 324423698, -159023615, byteArrayOf(), false))
            .json(jsonObj.toString())
        (webView.context.getActivityContext() as FragmentActivity).supportFragmentManager.showBlankWebViewDialog(
            VisitorChartUrlGenerator.Script.getScript(jsonObj.toString()),
            dismissCallback = {}
        )
    }

    @JavascriptInterface
    fun openEventUserMigration(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        // The request value, or the shared default, is passed to the string-taking mergeKbSign,
        // not to the no-argument form used by mergeKBSign.
        val dataStr = json.optString(
            StringDecoder.STLbty(byteArrayOf(), -1606916659, -1662288193, -233910327, false),
            StringDecoder.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        )
        val mainViewModel by initMainViewModel(webView.context.getActivityContext())
        mainViewModel.mergeKbSign(dataStr)
    }

    @JavascriptInterface
    fun openEventKBLoginPage(webview: WebView, json: JSONObject) {
        webView = webview
        // eventNo falls back to the StringDecoder default when missing.
        val eventNo = json.optString(
            StringDecoder.STLbty(byteArrayOf(), -1606916659, -1662288193, -233910327, false),
            StringDecoder.STLbty(ByteArray(0), 589396674, 1625467693, -784036854, false)
        )
        val activity = webview.context.getActivityContext() as BaseActivity
        val mainVM = activity.mainViewModel
        // The first CacheWebViewDialogFragment in the activity's fragment manager is required. !!
        // throws NullPointerException when none is attached, before any login check.
        val eventWebViewFragment = (webView.context.getActivityContext() as BaseActivity).supportFragmentManager.fragments
            .firstOrNull { it is CacheWebViewDialogFragment }!! as CacheWebViewDialogFragment
        // The == true comparison treats a missing profile or provider as not logged in. When
        // already logged in, the event entry starts at once. Otherwise disableRegAfterAction is
        // set, the login dialog opens, and the entry starts on completion only if the re-check now
        // passes, so an abandoned login leaves the event untouched.
        if (mainVM.currentProfileData.get()?.provider?.isKBLogin() == true) {
            actionEventEnter(webview, eventNo, eventWebViewFragment)
        } else {
            mainVM.disableRegAfterAction = true
            activity.supportFragmentManager.showKbLoginDialog(
                activity.packageManager,
                true
            ) {
                if (mainVM.currentProfileData.get()?.provider?.isKBLogin() == true) {
                    actionEventEnter(webview, eventNo, eventWebViewFragment)
                }
            }
        }
    }

    /**
     * 마이홈 자동마케팅 배너 클릭 처리
     */
    @JavascriptInterface
    fun openMyHomeAutoMktBanner(webview: WebView, jsonObj: JSONObject) {
        //동적 메소드명을 가져온다.
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val activity = webview.context.getActivityContext() as? BaseActivity ?: return

        // Returns without an answer for a context that is not a BaseActivity. Otherwise it calls
        // getMblLnView with a request built from one StringDecoder value; the request JSON itself
        // is not read.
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
        val viewModel by initViewModel(webView.context.getActivityContext())
        val mainViewModel by initMainViewModel(webView.context.getActivityContext())
        // The value read here is stored as lastLogId on the activity's main view model, the same
        // field that eventLogin fills.
        val nextPage = json.optString(
            StringDecoder.decodeBytesAfterTwoKeys(-606299494, -770726541, byteArrayOf(), -1822335111, false),
            StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 589396674, 1625467693, -784036854, false)
        )
        var baseActivity = webview.context.getActivityContext() as BaseActivity
        baseActivity.mainViewModel.lastLogId.set(nextPage)
        // 로그인 후 토큰이 들어오면 웹뷰를 다시 불러온다
        mainViewModel.accessToken.nonNullObserve(webView.dialogFragmentViewLifecycleOwner) {
            webview.post { webview.reload() }
        }
        // The token observer above is registered before this call, so a token set during login is
        // already observed. It lives as long as the dialog fragment's view lifecycle, and every
        // call adds another observer. The reload goes through webview.post. methodName is a local
        // here, so the shared field keeps its previous value.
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
            webView.context.goWebViewWithUrl(url = url, isFullScreen = true, isTopUrlGone = true)
        } else {
            // The fail callback is posted through webView.post rather than loaded directly. The
            // success path sends no answer.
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
        // Starts the goHome-style MainActivity hand-off first, then dismisses the first
        // CacheWebViewDialogFragment found. Because of the as? cast, nothing is dismissed when no
        // such fragment is attached.
        val intent = Intent(context.getActivityContext(), MainActivity::class.java)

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
        webView.context.getActivityContext().startActivity(intent)
        // 떠 있는 캐시 웹뷰 다이얼로그를 닫는다
        val cacheWebViewDialogFragment =
            (webView.context.getActivityContext() as BaseActivity).supportFragmentManager.fragments.firstOrNull {
                it is CacheWebViewDialogFragment
            }
        (cacheWebViewDialogFragment as? CacheWebViewDialogFragment)?.dismiss()
    }

    @JavascriptInterface
    fun openRegistrationNotiPopup(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        // When the key is missing or null, nothing happens. Otherwise VisitorChartUrlGenerator,
        // built on the activity's preferencesObject, turns the value into a URL through
        // getNoticeConcernUrl, and that URL opens in the web view dialog. No answer is sent.
        val param: String? = if (!json.isNull(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -929921955, -382399124, 611111271, -1501681921, false))) {
            json.getString(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -929921955, -382399124, 611111271, -1501681921, false))
        } else null
        param?.let {
            val baseActivity = webView.context.getActivityContext() as BaseActivity

            VisitorChartUrlGenerator(baseActivity.preferencesObject).getNoticeConcernUrl(it)
                .let {
                    baseActivity.showWebViewDialog(
                        url = it,
                    )
                }
        }
    }

    @JavascriptInterface
    fun openSaleAutoMktBanner(webview: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        // The raw request is stored in AutomarketingManager before reqAMmblLnPsaleView is raised,
        // so it is already in place when the flag changes. For a context that is not a
        // BaseActivity, the request is still stored but the flag is not set.
        AutomarketingManager.setAMmblLnPsaleViewRequest(jsonObj)
        webView.context.activityContext.let { activityContext ->
            when (activityContext) {
                is BaseActivity -> initAMViewModel(activityContext).value.reqAMmblLnPsaleView.set(
                    true
                )
                else -> {}
            }
        }
    }

    @JavascriptInterface
    fun openSharePannel(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        // optString without a fallback gives an empty message for a missing key. The intent's
        // action, MIME type and extra key come from StringDecoder, and the intent is wrapped in a
        // chooser with no title.
        val msg = json.optString(StringDecoder.decodeOneKeyDataOneKey(951883682, byteArrayOf(), -1738381123, false))
        val sendIntent: Intent = Intent().apply {
            action = StringDecoder.decodeTwoKeysDataTwoKeys(-1413059791, -2066536572, byteArrayOf(), 575903941, -442730947, false)
            type = StringDecoder.decodeDataThenThreeKeys(byteArrayOf(), 1519921852, 300348250, -343102935, false)

            // 공유하고자 하는 메시지 추가
            putExtra(StringDecoder.decodeOneKeyDataOneKey(598780492, byteArrayOf(), 1498956468, false), msg)
        }
        val shareIntent: Intent = Intent.createChooser(sendIntent, null)
        webView.context.startActivity(shareIntent)
    }

    @JavascriptInterface
    fun openSimpleDanjiSearchView(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        // Runs only for a FragmentActivity, and any other context is ignored without an answer.
        // The six request values fall back to StringDecoder defaults. mainTradeCode is converted
        // with MarkerHouseType.getHouseType, the other values pass through as read, and the origin
        // is fixed to COMMUNITY.
        webView.context.activityContext.let { activityContext ->
            when (activityContext) {
                is FragmentActivity -> {
                    val fragmentManager = activityContext.supportFragmentManager

                    val mainType = json.optString(
                        StringDecoder.decodeThreeKeysDataOneKey(1586089922, 228981921, 1204425445, byteArrayOf(), -605598751, false),
                        StringDecoder.decodeDataThenThreeKeys(ByteArray(0), 589396674, 1625467693, -784036854, false)
                    )
                    val mainTradeCode = json.optString(
                        StringDecoder.decodeFourKeysThenData(691602695, -721918716, 104509703, 513908941, byteArrayOf(), false),
                        StringDecoder.decodeDataThenThreeKeys(ByteArray(0), 589396674, 1625467693, -784036854, false)
                    )
                    val danjiNo = json.optString(
                        StringDecoder.decodeDataThenTwoKeys(byteArrayOf(), -1732251972, -1672057759, false),
                        StringDecoder.decodeDataThenThreeKeys(ByteArray(0), 589396674, 1625467693, -784036854, false)
                    )
                    val regionCode = json.optString(
                        StringDecoder.decodeTwoKeysDataTwoKeys(-2117656049, -1123625818, byteArrayOf(), 936049240, -1594579793, false),
                        StringDecoder.decodeDataThenThreeKeys(ByteArray(0), 589396674, 1625467693, -784036854, false)
                    )
                    val gids = json.optString(
                        StringDecoder.decodeTwoKeysDataOneKey(-578987085, 1065350249, byteArrayOf(), -183157536, false),
                        StringDecoder.decodeDataThenThreeKeys(ByteArray(0), 589396674, 1625467693, -784036854, false)
                    )
                    val key = json.optString(
                        StringDecoder.decodeDataThenTwoKeys(byteArrayOf(), 1590368889, -1474304389, false),
                        StringDecoder.decodeDataThenThreeKeys(ByteArray(0), 589396674, 1625467693, -784036854, false)
                    )

                    // key names the page function to call back. On selection, the WebView loads
                    // javascript:key(...) with the item's toString passed through
                    // JSONObject.quote, which wraps it in double quotes and escapes quotes and
                    // backslashes. For key onPick and item text a"b, the loaded URL is
                    // javascript:onPick("a\"b").
                    fragmentManager.showEasyDanjiSearch(
                        entity = EasyDanjiSearchEntity(
                            from = EasyDanjiSearchEntity.From.COMMUNITY,
                            mainType = mainType,
                            houseType = MarkerHouseType.getHouseType(mainTradeCode),
                            danjiNo = danjiNo,
                            regionCode = regionCode,
                            gids = gids
                        )
                    ) { selectedItem ->
                        // Passes the selected item back to the page's callback
                        webview.loadUrl("javascript:$key(${JSONObject.quote(selectedItem.toString())})")
                    }
                }

                else -> {}
            }
        }
    }

    @JavascriptInterface
    fun openSingleImageViewer(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        // The url key is required, because getString throws when it is missing. The dialog is
        // shown under the fixed tag "TypeBluePrintDialogFragment", and the hard FragmentActivity
        // cast throws for other contexts.
        json.getString(StringDecoder.decodeDataThenFourKeys(byteArrayOf(), -350703676, -416939367, -1927673629, 1911347927, false))
            .let { urlString ->
                TypeBluePrintDialogFragment.getNewInstance(urlString)
                    .show(
                        (webView.context.activityContext as FragmentActivity).supportFragmentManager,
                        "TypeBluePrintDialogFragment"
                    )
            }
    }

    @JavascriptInterface
    fun pageLoadComplete(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        // Answers success immediately with a null body. webviewLoadComplete at the end of the
        // class does the same through the webview parameter.
        webView.loadUrl(getWebSuccessCallbackString(methodName, null))
    }

    /**
     * refresh honeyview
     * @param webview this call from what webview?
     */
    @JavascriptInterface
    fun refreshHoneyView(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        // reload page
        webView.reload()
    }

    /**
     * remove night mode tooltip
     */
    @JavascriptInterface
    fun removeDarkModeTooltip(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        // .value is read directly, which creates the view model if it does not exist yet. No
        // answer is sent.
        initViewModel(webView.context.activityContext).value.removeNightModeTooltip()
    }

    /**
     * remove on back pressed listener
     */
    @JavascriptInterface
    fun removeOnBackPressedListener(webview: WebView, json: JSONObject) {
        // 117440512 equals K_BACK_PRESS_TAG_KEY, the key setOnBackPressedListener uses, so the two
        // values must stay equal. Without a stored listener the call returns. Otherwise the tag is
        // cleared before clearOnBackPressedListener, so a later setOnBackPressedListener creates a
        // fresh listener.
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview

        // Tag key that marks a registered back-press listener
        if (webView.getTag(117440512) == null) return

        // set to null
        webView.setTag(117440512, null)
        (webView.context.activityContext as BaseActivity).clearOnBackPressedListener()
    }

    // WebView bridge methods that reset or set the system bar colour, route to a danji
    // detail page, and register a back press listener.
    override fun getId() : String {
        // The plugin id is the runtime simple class name, "KBUiDetailPlugin". Renaming the class
        // changes the id.
        return javaClass.simpleName
    }

    @JavascriptInterface
    fun setSystemBarColor(webView: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webView

        val activity = webView.context.getActivityContext() as? BaseActivity

        // colorCode falls back to the StringDecoder default when missing. The takeIf runs on the
        // plugin instance only as a gate: invertButtons is null when the key is absent and
        // optBoolean's result otherwise. A missing key therefore reaches
        // setSystemBarColorFromString as null rather than false.
        val colorCode = jsonObj.optString(
            StringDecoder.decodeBeforeThree(byteArrayOf(), 2012730953, -872312144, 1761114840, false),
            StringDecoder.decodeBeforeThree(byteArrayOf(), 589396674, 1625467693, -784036854, false)
        )
        val invertButtons = takeIf { jsonObj.has(StringDecoder.decodeAfterFour(-353197495, 356670618, 320097458, -741641678, byteArrayOf(), false)) }?.run { jsonObj.optBoolean(StringDecoder.decodeAfterFour(-353197495, 356670618, 320097458, -741641678, byteArrayOf(), false)) }

        val callbackString: String
        // Success needs both a BaseActivity and a non-empty colorCode. Otherwise fail is sent and
        // the bars are left unchanged.
        if(activity != null && colorCode.isNotEmpty()) {
            SystemBarsStyler.instance.setSystemBarColorFromString(activity, colorCode, invertButtons)
            callbackString = getWebSuccessCallbackString(methodName, JSONObject())
        } else {
            callbackString = getWebFailCallbackString(methodName, JSONObject())
        }

        webView.loadUrl(callbackString)
    }

    @JavascriptInterface
    fun resetSystemBarColor(webView: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webView

        val activity = webView.context.getActivityContext() as? BaseActivity

        val callbackString: String
        // A context that does not resolve to a BaseActivity gets the fail callback. Otherwise
        // resetSystemBars runs and success follows.
        if(activity == null) {
            callbackString = getWebFailCallbackString(methodName, JSONObject())
        } else {
            SystemBarsStyler.instance.resetSystemBars(activity)
            callbackString =getWebSuccessCallbackString(methodName, JSONObject())
        }

        webView.loadUrl(callbackString)
    }

    @JavascriptInterface
    fun setOnBackPressedListener(webView: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webView

        // One BackPressedListener is created per WebView and kept as a view tag, so repeated calls
        // reuse it. It is then registered with the activity under the activity's hashCode as id.
        // The tag is read back through the webView field, which was just set to this parameter.
        if (webView.getTag(K_BACK_PRESS_TAG_KEY) == null) {
            val OnBackPresssedListener = BackPressedListener(webView, this)
            webView.setTag(K_BACK_PRESS_TAG_KEY, OnBackPresssedListener)
        }

        val activity = this@KBUiDetailPlugin.webView.context.getActivityContext() as BaseActivity
        activity.addOnBackPressedListener(activity.hashCode(), this@KBUiDetailPlugin.webView.getTag(K_BACK_PRESS_TAG_KEY) as BaseActivity.BackPressListener)
    }

    @JavascriptInterface
    fun routeToDanjiDetail(webView: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webView

        // linkUrl starts with a StringDecoder base. The parts collected in list are appended at
        // the end, joined by a StringDecoder separator.
        var linkUrl = StringDecoder.decodeBeforeFour(byteArrayOf(), 607147281, 551060825, 1347594479, -1559081185, false)

        val list =
            listOf<String>().toMutableList()

        // optString never returns null here, so the takeIf is what turns an empty value into null.
        // Without a danji id, an error is logged and the fail callback is sent.
        val danjiId = jsonObj.optString(StringDecoder.decodeAfterFour(-1107671559, -1606467963, 63744645, 1952884501, byteArrayOf(), false))
            ?.takeIf { it.isNotEmpty() }
        val callbackString: String

        if (danjiId != null) {
            // The danji id is upper-cased before its prefix is attached, so ab12 is added as AB12.
            list.add(StringDecoder.decodeAfterThree(-1164550384, 684244839, 82762963, byteArrayOf(), false) + danjiId.uppercase())
            val tradText =jsonObj.optString(StringDecoder.decodeAfterTwoBeforeOne(-1510315322, -80068722, byteArrayOf(), 1614897984, false))
                ?.takeIf { it.isNotEmpty() }
            // A trade value is also required. When it is present, a fixed part is added if the
            // third value equals the compared StringDecoder value, and the price and floor parts
            // are added only when non-empty. For danjiId ab12, trade T, no match, price 5 and no
            // floor, list holds three prefixed parts, AB12, T and 5, joined behind the base.
            if (tradText != null) {
                list.add(StringDecoder.decodeAfterOneBeforeThree(657538352, byteArrayOf(), 470372620, -197123998, 300172415, false) + tradText)
                val tradSquareText = jsonObj.optString(StringDecoder.decodeBeforeThree(byteArrayOf(), -608495260, -1605812014, -46434830, false))
                val havingSquareBind = tradSquareText == StringDecoder.decodeBeforeThree(byteArrayOf(), -348710216, -1405925582, -2018953588, false)
                if (havingSquareBind){
                    list.add(StringDecoder.decodeAfterThreeBeforeOne(208828802, -1395759830, -1159504238, byteArrayOf(), -1322301436, false))
                }

                val priceText =jsonObj.optString(StringDecoder.decodeAfterFour(826432157, 142749750, 149282898, 58363840, byteArrayOf(), false))
                    ?.takeIf { it.isNotEmpty() }
                priceText?.let {
                    list.add(StringDecoder.decodeAfterOneBeforeOne(1089331822, byteArrayOf(), 401636148, false) + priceText)
                }

                val floorText =jsonObj.optString(StringDecoder.decodeBeforeFour(byteArrayOf(), 985629928, 1744194519, -1198673480, -1216525906, false))
                    ?.takeIf { it.isNotEmpty() }
                floorText?.let {
                    list.add(StringDecoder.decodeAfterTwo(-2135904342, 1427916327, byteArrayOf(), false) + floorText)
                }

                linkUrl+=list.joinToString(separator = StringDecoder.decodeAfterThreeBeforeOne(1465433050, -1576566530, 856271481, byteArrayOf(), 1510330192, false))
                // The finished link goes through ShareManager.handleDirectLink before success is
                // reported.
                ShareManager.getInstance().handleDirectLink(Uri.parse(linkUrl))
                callbackString = getWebSuccessCallbackString(methodName, JSONObject())
            }else{
                XLog.e(StringDecoder.decodeAfterOneBeforeTwo(1345332162, byteArrayOf(), 1040195197, -681556316, false))
                callbackString = getWebFailCallbackString(methodName, JSONObject())
            }

        }else{
            XLog.e(StringDecoder.decodeBeforeFour(byteArrayOf(), 1311314876, -1434681188, 1323483940, 374227395, false))
            callbackString = getWebFailCallbackString(methodName, JSONObject())
        }

        webView.loadUrl(callbackString)
    }

    @JavascriptInterface
    fun shareActionDispatcher(webview: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview


        // The shared URL falls back to the StringDecoder default, and shouldShowKakaoInstallNotice
        // falls back to false. Both go to ShareManager.actionHandleDirectLink, and success is sent
        // right after, without waiting for the outcome.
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


        // Every string field falls back to the shared default when its key is missing or null.
        // This method sends no answer to the page.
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
            // auctionYear falls back through a different StringDecoder value, and any text that
            // Integer.parseInt rejects becomes 0. For example, "3" gives 3 and "3a" gives 0. The
            // result is the position passed to Purpose.fromPosition.
            val auctionYearString = if (!jsonObj.isNull(StringDecoder.decode(-85705133, -1955623523, byteArrayOf(), false))) jsonObj.getString(StringDecoder.decode(-85705133, -1955623523, byteArrayOf(), false)) else StringDecoder.decode(-203693094, 826103258, -1551008746, byteArrayOf(), -726531552, false)
            auctionYear = Integer.parseInt(auctionYearString)
        } catch (ex: NumberFormatException) {
            auctionYear = 0
        }

        val auctionRound = if (!jsonObj.isNull(StringDecoder.decode(-829309043, 973897370, byteArrayOf(), -1763267531, -1747688768, false))) jsonObj.getString(StringDecoder.decode(-829309043, 973897370, byteArrayOf(), -1763267531, -1747688768, false)) else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        val bulban = if (!jsonObj.isNull(StringDecoder.decode(byteArrayOf(), -981284567, -1137032170, -1097205644, -1900372028, false))) jsonObj.getString(StringDecoder.decode(byteArrayOf(), -981284567, -1137032170, -1097205644, -1900372028, false)) else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)
        val saleDate = if (!jsonObj.isNull(StringDecoder.decode(byteArrayOf(), 2032731393, -968912093, false))) jsonObj.getString(StringDecoder.decode(byteArrayOf(), 2032731393, -968912093, false)) else StringDecoder.decode(ByteArray(0), 589396674, 1625467693, -784036854, false)


        // bulban chooses the entry point: one value builds the entity from sale detail, another
        // builds it from danji detail, and any other value does nothing. In both branches, a
        // division equal to the compared StringDecoder value selects BuyPurpose, and any other
        // division selects RentPurpose.
        if (bulban == StringDecoder.decode(byteArrayOf(), -981356238, 94110944, 1614679851, 577743187, false)) {
            KBSaleLoanManager.getInstance().createKBSaleLoanEntityFromSaleDetail(houseNo, districtName, itemName, imgUrl, if (division == StringDecoder.decode(1438616580, -1054368393, byteArrayOf(), -1640821994, 314968406, false)) LoanTabViewModel.Purpose.BuyPurpose.fromPosition(auctionYear) else LoanTabViewModel.Purpose.RentPurpose.fromPosition(auctionYear), false)

        } else if (bulban == StringDecoder.decode(1715692041, byteArrayOf(), -581200420, -1633902608, false)) {
            val purpose = if (division == StringDecoder.decode(1438616580, -1054368393, byteArrayOf(), -1640821994, 314968406, false)) LoanTabViewModel.Purpose.BuyPurpose.fromPosition(auctionYear) else LoanTabViewModel.Purpose.RentPurpose.fromPosition(auctionYear)
            // For non-buy divisions the name field comes from another key depending on the division
            if (division != StringDecoder.decode(1438616580, -1054368393, byteArrayOf(), -1640821994, 314968406, false)) {
                // Example: a division equal to the second compared value sends towNm as habrMnNm,
                // and any other non-buy division sends auctionRound. A buy division keeps the
                // habrMnNm read from the request.
                habrMnNm = if (division == StringDecoder.decode(1039356800, -2052771178, byteArrayOf(), false)) towNm else auctionRound
            }
            KBSaleLoanManager.getInstance().createKBSaleLoanEntityFromDanjiDetail(itemName, imgUrl, districtName, division, purpose, keyWord, habrMnNm, dong, isUpdate = false)
        }
    }

    @JavascriptInterface
    fun showNativeSaleDetail(webview: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        // startUp is set on the view model before the dialog is created. Only two values reach the
        // entity: contID as 매물일련번호 and subscriptionNohouseSekey as 매물종별구분.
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
            매물일련번호 = contID,
            매물종별구분 = subscriptionNohouseSekey,
        )
        (webview.context.getActivityContext() as FragmentActivity).supportFragmentManager.showSaleDetailDialog(entity) {}
    }

    @JavascriptInterface
    fun showNativeSaleList(webview: WebView, jsonObj: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        // The string fields fall back to the StringDecoder default. contMwBanner stays null when
        // absent and is passed as 호층수.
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
        // Values map to the request by the parameter names shown. The sort is fixed to 매물_최신순 and
        // 꿀매물 to false, and moveToSaleList is told the request came from a plugin.
        val entity = EntityFactory.createSaleListRequestEntity(
            매물거래구분 = contType,
            단지기본일련번호 = bldCode,
            매물종별구분 = regionCode,
            단지명 = contID,
            면적일련번호 = tranType,
            꿀매물 = false,
            물건종류 = busiType,
            정렬타입 = SaleListViewModel.SaleListSortType.매물_최신순.code,
            호층수 = contMwBanner,
        )

        webview.context.getActivityContext().moveToSaleList(request = entity, fromPlugin = true)
    }

    @JavascriptInterface
    fun tbaMenuSelected(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        // The value is unescaped with htmlDecode before Uri.parse, so an entity such as &amp;
        // becomes & and separates query parameters again; for example, "x?a=1&amp;b=2" becomes
        // "x?a=1&b=2". ShareManager then handles the Uri with handleIntent set to true, and no
        // answer is sent.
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
        // For example, when only the first optional value is set, to 37.5, setUri holds the
        // prefixed 지도이동 code and the prefixed "37.5". The final uri is the base followed by those
        // two parts joined by the separator. ShareManager handles it, and success follows without
        // waiting.
        setUri.add(StringDecoder.decode(-1164550384, 684244839, 82762963, byteArrayOf(), false) + ShareManager.DetailType.지도이동.code)
        jsonObj.optString(StringDecoder.decode(826432157, 142749750, 149282898, 58363840, byteArrayOf(), false)).let { val new3dValue = it.ifEmpty { null }; if (new3dValue != null) setUri.add("${StringDecoder.decode(1089331822, byteArrayOf(), 401636148, false)}${new3dValue}") }
        jsonObj.optString(StringDecoder.decode(byteArrayOf(), 985629928, 1744194519, -1198673480, -1216525906, false)).let { val new3dValue = it.ifEmpty { null }; if (new3dValue != null) setUri.add("${StringDecoder.decode(-2135904342, 1427916327, byteArrayOf(), false)}${new3dValue}") }
        jsonObj.optString(StringDecoder.decode(-1990207816, 820858509, -196635989, byteArrayOf(), -1479034462, false)).let { val new3dValue = it.ifEmpty { null }; if (new3dValue != null) setUri.add("${StringDecoder.decode(242201089, byteArrayOf(), -466728747, 240574481, 1509422493, false)}${new3dValue}") }

        val uri = "${StringDecoder.decode(byteArrayOf(), 607147281, 551060825, 1347594479, -1559081185, false)}${setUri.joinToString(StringDecoder.decode(1465433050, -1576566530, 856271481, byteArrayOf(), 1510330192, false))}"
        ShareManager.getInstance().handleDirectLink(parseUri = Uri.parse(uri))
        val successJsonObj = JSONObject()

        webview.loadUrl(getWebSuccessCallbackString(methodName, successJsonObj))
    }

    /**
     * 웹에서 전달한 링크를 HybridWebViewActivity로 연다 (youtube 링크 제외)
     */
    @JavascriptInterface
    fun webviewLink(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview
        // url is required, and the three flags default to false when missing or null.
        val url = json.getString(StringDecoder.decryptStringC(byteArrayOf(), -350703676, -416939367, -1927673629, 1911347927, false))

        val isInternal = if (false == json.isNull(StringDecoder.decryptStringD(-590282722, byteArrayOf(), -813997409, -1955700143, false))) json.getBoolean(StringDecoder.decryptStringD(-590282722, byteArrayOf(), -813997409, -1955700143, false)) else false
        val isInAppBrowser = if (false == json.isNull(StringDecoder.decryptStringB(1061270146, byteArrayOf(), 988300378, -1085263796, -112341265, false))) json.getBoolean(StringDecoder.decryptStringB(1061270146, byteArrayOf(), 988300378, -1085263796, -112341265, false)) else false
        val closeNow = if (false == json.isNull(StringDecoder.decryptStringC(byteArrayOf(), -1516285347, 1288902210, -592843801, 1273980192, false))) json.getBoolean(StringDecoder.decryptStringC(byteArrayOf(), -1516285347, 1288902210, -592843801, 1273980192, false)) else false

        val checkUrl = webView.context.getActivityContext().checkUriScheme(url)
        //youtube 링크인 경우에는 여기서 끝낸다.
        if (webView.context.getActivityContext().checkYoutubeUrl(checkUrl)) {
            return
        }
        // HybridWebViewActivity receives the URL as returned by checkUriScheme, not the raw
        // request value.
        val intent = Intent(webView.context.getActivityContext(), HybridWebViewActivity::class.java).apply {
            putExtra(StringDecoder.decryptStringH(499916497, -1072179155, 706326807, 880998226, byteArrayOf(), false), checkUrl)
            // The marker check or isInAppBrowser writes the same extra key that isInternal writes.
            // When both apply, the isInternal value, written second, replaces the first.
            if (checkUrl.contains(StringDecoder.decryptStringD(762431688, byteArrayOf(), -1497401963, -1835170703, false)) ||
                checkUrl.contains(StringDecoder.decryptStringB(-575810831, byteArrayOf(), 1291463263, 1094694364, -5595744, false)) ||
                isInAppBrowser
            ) {
                putExtra(StringDecoder.decryptStringA(338013582, -57940949, -1903665974, byteArrayOf(), false), StringDecoder.decryptStringD(837765878, byteArrayOf(), 2008610279, 566483549, false))
            }
            if (isInternal) {
                putExtra(
                    StringDecoder.decryptStringA(338013582, -57940949, -1903665974, byteArrayOf(), false),
                    StringDecoder.decryptStringB(-1161457438, byteArrayOf(), 1404676136, 444060572, -1375877419, false)
                )
            }
            // closeNow adds one more boolean extra, set to true.
            if (closeNow) {
                putExtra(StringDecoder.decryptStringI(1283276159, 196023970, byteArrayOf(), -143781939, 1377726116, false), true)
            }
        }
        webView.context.getActivityContext().startActivity(intent)
    }

    // 웹 로딩 완료를 웹에 성공 콜백으로 알려준다
    @JavascriptInterface
    fun webviewLoadComplete(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview
        webview.loadUrl(getWebSuccessCallbackString(methodName, null as JSONObject?))
    }

    companion object {
        // View tag key under which the back press listener is kept on the WebView
        private const val K_BACK_PRESS_TAG_KEY = 117440512
        @JvmField
        val BASE_URI = STLbti.STLbuc(byteArrayOf(), 607147281, 551060825, 1347594479, -1559081185, false)
        @JvmField
        val DETAIL_TYPE_QUERY_PARAM_PREFIX = STLbti.STLbub(-1164550384, 684244839, 82762963, byteArrayOf(), false)
    }
}
