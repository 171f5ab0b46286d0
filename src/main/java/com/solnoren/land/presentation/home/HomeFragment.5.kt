package com.solnoren.land.presentation.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseFragment
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.extension.checkYoutubeUrl
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.goBannerWebViewWithUrl
import com.solnoren.land.presentation.extension.runOnUiThread
import com.solnoren.land.presentation.extension.setHeight
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.extension.showConfirmDialog
import com.solnoren.land.presentation.extension.showLookHouseDialog
import com.solnoren.land.presentation.extension.showQuickMenuEditDialog
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.home.HomeFragment.EnumQuickMenu.*
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.pilot.PilotActivity
import com.solnoren.land.presentation.pilot.main.PilotMainFragment
import com.solnoren.land.presentation.toolbar.home.BannerItem
import com.solnoren.land.util.KbTimer
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject

class HomeFragment : BaseFragment() {

    @Inject
    lateinit var ga4 : GaObject
private val bannerTimer = KbTimer() // 서브배너 자동롤링 타이머

    //</editor-fold>----------------------------------------------
    //<editor-fold desc="퀵메뉴 액션">
    //-------------------------------------------------------------

    private fun actionQuickMenu(item: QuickMenu) {
        // Match the enum name against the menu title with its spaces removed; a title with no
        // matching name skips logging only.
        EnumQuickMenu.values().find { it.name == item.get뉴스명칭().replace(" ","")}?.also { menu ->
            when (menu) {
                shL -> { ga4.logEvent(GaObject.GA4Entity.ParcelOut().apply { setHome() }); currentViewClassSub.onNext(LogData(logCd = "HM000000C09")) }
                mulgun -> { ga4.logEvent(GaObject.GA4Entity.Price().apply { setHome() }); currentViewClassSub.onNext(LogData(logCd = "HM000000C10")) }
                // This entry, like taxCal and jungGae, sends both a labelled click log and a code
                // log.
                dataHub -> { ga4.logEvent(GaObject.GA4Entity.DataHub().apply { setHome() }); currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, "홈_데이터허브")); currentViewClassSub.onNext(LogData(logCd = "HM000000C12")) }
                kbHeun -> { ga4.logEvent(GaObject.GA4Entity.SolnoRen().apply { setHome() }); currentViewClassSub.onNext(LogData(logCd = "HM000000C11")) }
                // Only the GA4 event is sent here; no LogData goes out.
                stockBoaji -> { ga4.logEvent(GaObject.GA4Entity.Test().apply { setHome() }) }
                taxCal -> { ga4.logEvent(GaObject.GA4Entity.TaxCalculator().apply { setHome() }); currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, "홈_세금계산기")); currentViewClassSub.onNext(LogData(logCd = "HM000000C13")) }
                jungGae -> { ga4.logEvent(GaObject.GA4Entity.MediationHub().apply { setHome() }); currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, "홈_중개사허브")); currentViewClassSub.onNext(LogData(logCd = "HM000000C15")) }
                fastLoan -> { ga4.logEvent(GaObject.GA4Entity.FastLoanDiscount().apply { setHome() }); currentViewClassSub.onNext(LogData(logCd = "HM000000C08")) }
                leadingLand -> { ga4.logEvent(GaObject.GA4Entity.SafetyLookHomeClick().apply { setHome() }); currentViewClassSub.onNext(LogData(logCd = "HM000000C07")) }
                onLineSC -> { ga4.logEvent(GaObject.GA4Entity.ShClick().apply { setHome() }); currentViewClassSub.onNext(LogData(logCd = "HM000000C14")) }
                else -> {}
            }
        }
        // Navigation runs whether or not a log entry was sent above.
        actionMenuItem(item)
    }

    fun setQuickMenuHeight(isIncrease: Boolean) {
        binding.apply {
            if (isIncrease) {
                quickMenuRecyclerView.setHeight(RecyclerView.LayoutParams.WRAP_CONTENT)
            } else {
                // Collapsed height is 160 dp converted to pixels; expanded uses WRAP_CONTENT.
                quickMenuRecyclerView.setHeight(160.getPx())
            }
            // Relayout, then rebind the items so they fit the new height.
            quickMenuRecyclerView.requestLayout()
            (quickMenuRecyclerView.adapter as QuickMenuListAdapter).notifyDataSetChanged()
        }
    }

    private fun initHomePrefData() {
        // 저장된 배너가 있으면 보여준다.
        if (preferences.getString("NEW_PREF_HOME_DATA" + mainViewModel.getAccessToken().get(), "").isNotEmpty()) {
            // Show the saved data first; fresh banners are still requested below either way.
            try {
                getHomePref(true)
            } catch (e: NullPointerException) {
                preferences.remove("NEW_PREF_HOME_DATA" + mainViewModel.getAccessToken().get())
            }
        }
        homeViewModel.getBanners()
    }

    private fun getHomePref(isSubmitList: Boolean = false): BannerItem {
        // Throws NullPointerException when getObject returns null. Data is submitted only when
        // isSubmitList is true.
        return preferences.getObject("NEW_PREF_HOME_DATA" + mainViewModel.getAccessToken().get(), BannerItem::class.java)!!
            .apply { if (isSubmitList) this?.let { homeViewModel.submitHomeData(homeData = it) } }
    }


    //</editor-fold>----------------------------------------------
    //<editor-fold desc="서브배너 스크롤">
    //-------------------------------------------------------------

    // 서브배너 자동롤링
    private fun startScrollToSubBanner() {
        bannerTimer.apply {
            start(6000,6000)
            setOnTickListener {
                (binding.bannerRecyclerView.layoutManager as LinearLayoutManager).apply {
                    // Move to the item after the last fully visible one, wrapping to 0 at the end.
                    // With 5 items and item 4 fully visible the target is 0; with item 2 it is 3.
                    // With none fully visible (-1) it is also 0.
                    val position = if (findLastCompletelyVisibleItemPosition() < itemCount - 1) findLastCompletelyVisibleItemPosition()+1 else 0
                    // The scroll is posted to the UI thread because the tick callback is not
                    // assumed to run there.
                    this@HomeFragment.runOnUiThread { smoothScrollToPosition(binding.bannerRecyclerView, RecyclerView.State(), position) }
                }
            }
        }
    }

    /**
     * Stop rolling while paused so ticks don't scroll a list that isn't shown.
     */
    override fun onPause() { super.onPause(); bannerTimer.stop() }

    //</editor-fold>----------------------------------------------
    //<editor-fold desc="퀵메뉴 편집">
    //-------------------------------------------------------------

    private fun showQuickMenuEditDialog() {
        actionBehaviorLoggedIn(
            loggedInAction = {
                requireContext().let {
                    // The cast throws ClassCastException if the host context is not a
                    // FragmentActivity. Both dialog callbacks are no-ops.
                    it as FragmentActivity
                    it.supportFragmentManager.showQuickMenuEditDialog(
                        {},
                        {}
                    )
                }
            }
        )
    }

    private fun actionBehaviorLoggedIn(isForceCheck: Boolean = true, loggedInAction: () -> Unit) {
        // When logged out, the login page opens only after the blank-page warm-up check calls
        // back.
        if (mainViewModel.isLogin(isForceCheck))  loggedInAction.invoke()
        else WebViewCacheFactory.checkBlankPageWarmUp(
            requireContext(),
            onClearAndWarmBlankPageAction = { mainViewModel.openLoginPage.set(true) }
        )
    }

    //</editor-fold>----------------------------------------------
    //<editor-fold desc="웹뷰 / 로그인">
    //-------------------------------------------------------------

    private fun goWebViewWithUrl(url: String, context: Context, layoutType: Int = BannerLayoutType.링크노출웹뷰.getTypeInt()) {
        when(url) {
            // 배너 url 값이 GO_SEARCH 일때는, 통합검색창으로 가기
            "GO_SEARCH" -> { ga4.logEvent(GaObject.GA4Entity.Search().apply { setValue("home") }); mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Search) }
            else -> { if (!context.checkYoutubeUrl(url) && !isLoginAndOtherWebviewAction(url = url, isFullScreen = false)) context.goBannerWebViewWithUrl(BannerLayoutType.values().find { it.getTypeInt() == layoutType } ?: BannerLayoutType.링크노출웹뷰, url) }
        }
    }

    // 로그인 필요한 화면 OR 외부 브라우저 오픈
    private fun isLoginAndOtherWebviewAction(url: String, isFullScreen: Boolean) : Boolean {
        // Every liivlandChk=1 URL returns true, so the caller never opens the banner web view for
        // it.
        return if (url.contains("liivlandChk=1")) {
            if (!mainViewModel.isLogin(isForceCheck = true)) {
                requireContext().let { // 로그인 후 이용 가능 팝업 -> 확인 시 로그인 화면
                    it as FragmentActivity
                    it.supportFragmentManager.showConfirmDialog(
                        "",
                        "로그인 후 이용가능합니다.",
                        "확인",
                        positiveAction = {
                            when {
                                // The external-link flag is checked before isFullScreen, so it
                                // wins when both apply.
                                isOtherWebViewAction(url) -> MainViewModel.LoginAfterPage.OtherWebView
                                isFullScreen -> MainViewModel.LoginAfterPage.WebViewFullScreen
                                else -> MainViewModel.LoginAfterPage.WebView
                            }.also { page ->
                                page.setUrl(url = url)
                                // Set the next page before opening login so it is in place when
                                // login starts.
                                mainViewModel.openLoginNextPage.set(page)
                                mainViewModel.openLoginPage.set(true)
                            }
                        }
                    )
                }
            }
            else if (isOtherWebViewAction(url)) goOutLink(url, requireContext())

            true
        } else false
    }

    // liivlandGoOutLink=1 이 포함되면 외부 링크 이동
    private fun isOtherWebViewAction(url: String) : Boolean = url.contains("liivlandGoOutLink=1")

    private fun actionMenuItem(item: QuickMenu) {
        when (item.getWebType()) {
            // Web types 0 to 4 are handled; any other value does nothing.
            0 -> WebViewCacheFactory.checkBlankPageWarmUp(
                requireContext(),
                onClearAndWarmBlankPageAction = {
                    requireContext().let {
                        it as FragmentActivity
                        it.supportFragmentManager.showBlankWebViewDialog(urlGenerator.getBlankUrl(item.getPath(), item.getParams()), false, closeAction = {})
                    }
                }
            )
            1 -> {
                // Only the data hub title gets the cached data hub web view; other type 1 items
                // open a normal web view.
                if (WebViewCacheFactory.CacheWebViewEnum.데이터허브.toString() == item.getMainStr()) WebViewCacheFactory.checkBlankPageWarmUp(
                    requireContext(),
                    WebViewCacheFactory.CacheWebViewEnum.데이터허브,
                    onClearAndWarmBlankPageAction = {
                        requireContext().let {
                            it as FragmentActivity
                            it.supportFragmentManager.showBlankWebViewDialog(
                                VisitorChartUrlGenerator.ScriptPath.데이터허브.getPath(),
                                false, true,
                                closeAction = {}
                            )
                        }
                    }
                ) else requireContext().goWebViewWithUrl(item.getDetailInfo(), true)
            }
            // Same as type 1, but full screen.
            2 -> requireContext().goWebViewWithUrl(item.getDetailInfo(), true, isFullScreen = true)
            3 -> requireContext().also { goOutLink(item.getDetailInfo(), it) }
            4 -> item.getDetailInfo().also {
                // The detail info is used as a key; an unknown key does nothing.
                when (it) {
                    "집봐줌" -> (requireContext() as FragmentActivity).supportFragmentManager.showLookHouseDialog(lookHouseDialogAction = {})
                    "실험실" -> Intent(requireContext(), PilotActivity::class.java).apply {
                        // Tells PilotActivity which category to open.
                        putExtra("key_intent_move_pilot_item_code", PilotMainFragment.PilotCategory.실거래가_TOP1.getCode())
                    }.also { startActivity(it) }
                    else -> {}
                }
            }
        }
    }

    /**
     * Throws ActivityNotFoundException if no app can view the URL.
     */
    private fun goOutLink(url: String, context: Context) { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))}


    //</editor-fold>----------------------------------------------
    //<editor-fold desc="기타">
    //-------------------------------------------------------------

    private fun setBackPressedListener() {
        // The callback is tied to the view lifecycle, so it is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedDispatcher)
    }
    //</editor-fold>----------------------------------------------
}
