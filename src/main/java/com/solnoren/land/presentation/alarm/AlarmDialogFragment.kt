/*
 * Shows the notification box: a two-tab header switches between the 부동산 and 커뮤니티 child fragments,
 * which are added, shown and hidden inside alarmItemFragment, above an ad banner strip that
 * scrolls by itself. View setup first passes a login gate, and only a logged-in user gets tabs,
 * observers, banners, the back callback and the toolbar clicks, in that order. The screen is
 * hidden and shown rather than rebuilt, so onHiddenChanged logs analytics again, refreshes the
 * child tabs and picks a tab from mainViewModel.alarmTab or from the unconfirmed status ("1" leans
 * to 부동산, "2" to 커뮤니티). The enum's isSelected flags are shared mutable state that the tab listener
 * keeps in step, and a Timer moves the banner every six seconds between onResume and onPause.
 */
package com.solnoren.land.presentation.alarm

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.elvishew.xlog.XLog
import com.google.android.material.tabs.TabLayout
import com.google.gson.reflect.TypeToken
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.remote.ad.AdStatus
import com.solnoren.land.databinding.ViewToolbarAlarmBinding
import com.solnoren.land.presentation.alarm.community.AlarmCummunityFragment
import com.solnoren.land.presentation.alarm.land.AlarmLandFragment
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdBannerAdapter
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdBannerItem
import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.extension.goBannerWebViewWithUrl
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showChoiceNewContentDialog
import com.solnoren.land.presentation.extension.showConfirmDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.toolbar.alarm.AlarmCummunityViewModel
import com.solnoren.land.presentation.toolbar.alarm.AlarmLandViewModel
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel
import com.solnoren.land.presentation.toolbar.home.HomeViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import java.lang.reflect.Type
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class AlarmDialogFragment : BaseFragment(R.layout.view_toolbar_alarm) {

    /**
     * These view models are scoped to the host activity, so any fragment in the same activity that
     * uses activityViewModels gets these same instances.
     */
    val alarmViewModel: AlarmViewModel by activityViewModels()
    val alarmLandViewModel: AlarmLandViewModel by activityViewModels()
    val alarmCommunityViewModel: AlarmCummunityViewModel by activityViewModels()
    val mapViewModel: MapViewModel by activityViewModels()
    val filterViewModel: FilterViewModel by activityViewModels()
    val homeViewModel: HomeViewModel by activityViewModels()

    @Inject
    lateinit var ga4: GaObject

    /**
     * Built once on first access and then only switched on or off, by onViewCreated and
     * onHiddenChanged. Every press builds a new AlarmDialogFragmentBackPressedCallback and hands
     * the work to it.
     */
    val backPressedDispatcher by lazy {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                AlarmDialogFragmentBackPressedCallback(this@AlarmDialogFragment).handleOnBackPressed()
            }
        }
    }

    private var _binding: ViewToolbarAlarmBinding? = null
    /**
     * Valid only between view creation and onDestroyView. Outside that window the !! throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Child tab fragments that implement this are refreshed in onResume and when the screen is
     * unhidden. The safe cast skips fragments that don't implement it.
     */
    interface Refresh {
        fun doRefresh()
    }

    /**
     * Enum constants are built once per process, so each fragment instance and each isSelected
     * flag outlives this screen and is reused when it is created again. position is used directly
     * as a TabLayout index, so the tab order in alarmViewModel.enumAlarmTitleTabs has to match
     * these values.
     */
    enum class EnumAlarmTitleTabs(
        val title: String,
        var isSelected: Boolean,
        val fragment: Fragment,
        val position: Int
    ) {
        /**
         * Starts as the selected tab, so getTabLayout draws its title in the bold style on the
         * first build.
         */
        부동산("부동산", isSelected = true, fragment = AlarmLandFragment.newInstance(), position = 0),
        커뮤니티("커뮤니티", isSelected = false, fragment = AlarmCummunityFragment.newInstance(), position = 1),
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ViewToolbarAlarmBinding.inflate(
            inflater,
            container,
            false
        )

        return binding.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // While the screen is hidden the callback is disabled, so back presses go to the
        // activity's other handlers.
        backPressedDispatcher.isEnabled = hidden.not()

        if (hidden.not()) {
            ga4.logEvent(GaObject.GA4Entity.NoticeBoxView())
            alarmViewModel.getNotiAlarmHelpPopup()

            mainViewModel.isShowBottomNavigation.set(true)
            // The refresh, logging and tab reselection below run only while a target tab name is
            // pending in mainViewModel.alarmTab and the view still exists. Otherwise unhiding only
            // logs the view event, asks for the help popup and shows the bottom navigation.
            if (mainViewModel.alarmTab.get() != null && _binding != null) {

                // Logs a tab-view event for whichever enum constant is flagged selected, using the
                // category whose code matches that tab's current category. A null code or a code
                // with no matching category logs nothing.
                EnumAlarmTitleTabs.values().forEach {
                    if (it.isSelected) {
                        when(it) {
                            EnumAlarmTitleTabs.부동산 -> {
                                alarmLandViewModel.현재_부동산알림업무구분.get()?.let {
                                    AlarmLandFragment.alarmCategories.firstOrNull { category ->
                                        category.code == it
                                    }?.let {
                                        ga4.logEvent(GaObject.GA4Entity.NoticeBoxLandTabView().apply { value = it.name })
                                    }
                                }
                            }
                            EnumAlarmTitleTabs.커뮤니티 -> {
                                alarmCommunityViewModel.현재_알림매핑구분.get()?.let {
                                    AlarmCummunityFragment.alarmCategories.firstOrNull { category ->
                                        category.code == it
                                    }?.let {
                                        ga4.logEvent(GaObject.GA4Entity.NoticeBoxCommunityTabView().apply { value = it.name })
                                    }
                                }
                            }
                        }
                    }
                }

                alarmViewModel.getUserAgreeAlarm()

                // Runs before selectAlarmTab, so the child lists are reloaded before a tab switch
                // can trigger getFirstAlarms.
                alarmViewModel.enumAlarmTitleTabs.get()?.forEach {
                    (it.fragment as? Refresh)?.doRefresh()
                }

                selectAlarmTab()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held while the fragment itself
        // lives on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        _binding = ViewToolbarAlarmBinding.bind(view)

        adjustStatusHeaderMargin(binding.alarmViewTitleLayout)

        // A user who is not logged in gets only the login page request. Tabs, observers, banners
        // and the back callback are never wired for that view.
        initCheckLogin {
            initTitleTabLayout()
            initObservers()
            initBanners()
            setBackPressedListener()

            binding.settingImageView.rxClickListener {
                AlarmSettingsWarmUpAction(this@AlarmDialogFragment).invoke()
            }

            binding.backImageView.rxClickListener {
                BackPressAction(this@AlarmDialogFragment).invoke()
            }
        }

        // This and the next two steps run whether or not the user is logged in.
        mainViewModel.isShowBottomNavigation.set(true)

        backPressedDispatcher.isEnabled = true

        currentViewClassSub.onNext(LogData(viewCode = "MH020000P00"))
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they are removed when the view is destroyed
     * and added again with the next view.
     */
    private fun initObservers() = with(binding) {
        // Only a true value opens the prompt. The close button's handler is empty, and the help
        // button runs InitObserversCacheAction.
        alarmViewModel.isShowAlarmHelpPage.nonNullObserve(viewLifecycleOwner) {
            if (it) {
                childFragmentManager.showChoiceNewContentDialog(
                    title = "알림 도움말을 확인해 보세요.",
                    description = "알림 설정 방법을 자세히 알려드릴게요.",
                    rightText = "닫기",
                    leftText = "도움말 보기",
                    rightClick = {
                    },
                    leftClick = {
                        InitObserversCacheAction(this@AlarmDialogFragment).invoke()
                    }
                )
            }
        }

        // The status picks which tab gets the dot. For example, with status "2" while 부동산 is
        // selected, the 부동산 dot is hidden and the 커뮤니티 dot keeps its previous state, because that
        // dot is only updated while its own tab is selected.
        alarmViewModel.isUnconfirmedStatus.nonNullObserve(viewLifecycleOwner) {
            pushTitleTabLayout.getTabAt(EnumAlarmTitleTabs.부동산.position)?.customView?.findViewById<ImageView>(
                R.id.tabTitleImageView
            )?.isVisible = (it == "1")

            if (pushTitleTabLayout.selectedTabPosition == EnumAlarmTitleTabs.커뮤니티.position) {
                pushTitleTabLayout.getTabAt(EnumAlarmTitleTabs.커뮤니티.position)?.customView?.findViewById<ImageView>(
                    R.id.tabTitleImageView
                )?.isVisible = (it == "2")
            }
        }

        // Either child list asking to go to the top also expands the app bar, so the header comes
        // back into view.
        alarmLandViewModel.scrollToFirst.nonNullObserve(viewLifecycleOwner) {
            appbar.setExpanded(true)
        }

        alarmCommunityViewModel.scrollToFirst.nonNullObserve(viewLifecycleOwner) {
            appbar.setExpanded(true)
        }
    }

    private fun initCheckLogin(isLogin: () -> Unit) {
        // The lambda runs only when isLogin(true) returns true. Otherwise only the login page flag
        // is set.
        if (mainViewModel.isLogin(true).not()) {
            mainViewModel.openLoginPage.set(true)
            return
        } else {
            isLogin.invoke()
        }
    }

    private fun setBackPressedListener() {
        // Registered with viewLifecycleOwner, so the callback is removed automatically when the
        // view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            backPressedDispatcher
        )
    }

    override fun onResume() {
        super.onResume()
        // Auto-scroll restarts only when there is more than one ad. A single banner stays still.
        alarmViewModel.adData.get()?.let { ad ->
            ad.adList?.let {
                if (it.size > 1)
                    startScrollToMainBanner(binding.root)
            }
        }

        alarmViewModel.enumAlarmTitleTabs.get()?.forEach {
            (it.fragment as? Refresh)?.doRefresh()
        }
    }

    override fun onPause() {
        super.onPause()
        stopScrollToMainBanner()
    }

    private fun initTitleTabLayout() {

        // Clearing the tabs and the listeners first means a repeat call cannot pile up duplicate
        // tabs or extra listeners.
        binding.pushTitleTabLayout.removeAllTabs()

        alarmViewModel.enumAlarmTitleTabs.get()?.forEach {
            // TabLayout selects the first tab as it is added, before the listener below is
            // attached. No onTabSelected fires for it, which is why initShow adds and shows the
            // first fragment itself.
            binding.pushTitleTabLayout.addTab(binding.pushTitleTabLayout.newTab().setCustomView(getTabLayout(it)))
        }

        binding.pushTitleTabLayout.clearOnTabSelectedListeners()
        binding.pushTitleTabLayout.addOnTabSelectedListener(tabSelectedListener)

        initShow()
    }

    /**
     * Holds the Timer created by startScrollToMainBanner. stopScrollToMainBanner cancels it.
     */
    var timer: Timer? = null

    private fun initBanners() {
        // On each ad list, the strip and indicator are hidden, the list is submitted, and both are
        // shown again with auto-scroll only if the list is not empty.
        alarmViewModel.adData.nonNullObserve(this) {
            with(binding) {
                subBannerRecyclerView.isVisible = false
                adBannerIndicator.isVisible = false

                val adapter = (subBannerRecyclerView.adapter as AdBannerAdapter)
                adapter.submitList(it.adList)
                adBannerIndicator.isVisible = (it.adList.size > 1)

                val ad = alarmViewModel.adData.get()
                ad?.let {
                    ad.adList?.let {
                        if (it.isNotEmpty()) {
                            subBannerRecyclerView.isVisible = true
                            adBannerIndicator.isVisible = true
                            startScrollToMainBanner(binding.root)
                        }
                    }
                }
            }
        }

        // The adapter and layout manager are installed here, after the observer is registered. The
        // observer casts the adapter to AdBannerAdapter, so this setup must stay in place.
        binding.apply {
            val adapter = AdBannerAdapter(true)
            val helper = PagerSnapHelper()
            val manager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

            // PagerSnapHelper.attachToRecyclerView throws IllegalStateException if an
            // OnFlingListener is already set, so any earlier one is cleared first. The snap helper
            // then settles on one banner per page.
            binding.subBannerRecyclerView.onFlingListener = null
            helper.attachToRecyclerView(subBannerRecyclerView)
            manager.isItemPrefetchEnabled = false

            subBannerRecyclerView.layoutManager = manager
            subBannerRecyclerView.adapter = adapter
            adBannerIndicator.attachToRecyclerView(subBannerRecyclerView)

            // Pauses auto-scroll while a finger is down or moving and resumes it on release.
            // Returning false never takes the gesture away from the RecyclerView, so manual
            // swiping still works.
            subBannerRecyclerView.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                override fun onInterceptTouchEvent(rv: RecyclerView, motionEvent: MotionEvent): Boolean {
                    XLog.d(javaClass.simpleName + " onInterceptTouchEvent")
                    when (motionEvent.action) {
                        MotionEvent.ACTION_DOWN -> {
                            isTimerPause = true
                        }
                        MotionEvent.ACTION_UP -> {
                            isTimerPause = false
                        }
                        MotionEvent.ACTION_MOVE -> {
                            isTimerPause = true
                        }
                    }
                    return false
                }

                override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
                override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
            })

            // The left and right banners open 링크 and 서브링크 with their own web view setting codes.
            // All three handlers log the same view code, suffixed with the item's 홈화면일련번호.
            adapter.setItemOnClickListener(object : AdBannerAdapter.OnItemClickListener {
                override fun onLeftBannerClick(item: AdBannerItem) {
                    goOutLink(
                        item.링크,
                        requireContext(),
                        item.링크웹뷰설정코드
                    )
                    currentViewClassSub.onNext(LogData(viewCode = "MH020000B00_${item.홈화면일련번호}"))
                }

                override fun onRightBannerClick(item: AdBannerItem) {
                    goOutLink(
                        item.서브링크,
                        requireContext(),
                        item.서브링크웹뷰설정코드
                    )
                    currentViewClassSub.onNext(LogData(viewCode = "MH020000B00_${item.홈화면일련번호}"))
                }

                override fun onMainBannerClick(item: AdBannerItem) {
                    // Only items with this 홈화면구분코드 go through the login and outside-link check
                    // first. When that check returns false, the link opens normally.
                    if (item.홈화면구분코드 == "7") {
                        if (!isLoginAndOtherWebviewAction(
                                requireActivity(),
                                item.링크,
                                true
                            )
                        ) {
                            goOutLink(
                                item.링크,
                                requireContext(),
                                item.링크웹뷰설정코드
                            )
                        }
                    } else {
                        goOutLink(
                            item.링크,
                            requireContext(),
                            item.링크웹뷰설정코드
                        )
                    }

                    currentViewClassSub.onNext(LogData(viewCode = "MH020000B00_${item.홈화면일련번호}"))
                }
            })
        }

        // Asks for ads for AdStatus.알림상세. The result comes back through the adData observer
        // registered above.
        alarmViewModel.getAdList(AdStatus.알림상세)
    }

    /**
     * A non-null task means auto-scroll is already scheduled. startScrollToMainBanner uses it as a
     * guard, so calls from both onResume and the ad observer don't schedule it twice.
     */
    private var timerTask: TimerTask? = null

    /**
     * Written by the touch listener on the main thread and read by the Timer's background thread
     * on each tick.
     */
    private var isTimerPause = false
    /**
     * Timer tasks run on a background thread, so each tick posts its scroll to the UI thread. Say
     * there are 3 banners: if the last fully visible index is 1, it scrolls to 2; at 2, which
     * equals itemCount minus 1, it goes back to 0. If no banner is fully visible, the method
     * returns -1, which is below 2, so it scrolls to 0.
     */
    private fun startScrollToMainBanner(view: View) {
        with(binding) {
            if (timerTask == null) {
                timerTask = object : TimerTask() {
                    override fun run() {
                        XLog.tag("ljm").d("isTimerPause TimerTask : $isTimerPause")
                        if (!isTimerPause) {
                            (view.context as Activity).runOnUiThread {
                                if ((subBannerRecyclerView.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition() < (subBannerRecyclerView.layoutManager as LinearLayoutManager).itemCount - 1) {
                                    (subBannerRecyclerView.layoutManager as LinearLayoutManager).smoothScrollToPosition(
                                        subBannerRecyclerView,
                                        RecyclerView.State(),
                                        (subBannerRecyclerView.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition() + 1
                                    )
                                } else if ((subBannerRecyclerView.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition() == (subBannerRecyclerView.layoutManager as LinearLayoutManager).itemCount - 1) {
                                    (subBannerRecyclerView.layoutManager as LinearLayoutManager).smoothScrollToPosition(
                                        subBannerRecyclerView,
                                        RecyclerView.State(),
                                        0
                                    )
                                }
                            }
                        }
                    }
                }

                // The first tick comes 6000 ms after scheduling, and then one every 6000 ms.
                timer = Timer()
                timer!!.schedule(
                    timerTask,
                    6000,
                    6000
                )
            }
        }
    }

    /**
     * A cancelled java.util.Timer cannot schedule again. Clearing timerTask lets the next start
     * pass its guard and create a new Timer.
     */
    fun stopScrollToMainBanner() {
        timer?.cancel()
        timerTask = null
    }

    /**
     * A true return means the link was handled here (login prompt or external intent), so the
     * caller must not open it. False means the URL lacks liivlandChk=1, or the user is logged in
     * and the URL lacks liivlandGoOutLink=1, and the caller opens it as usual.
     */
    private fun isLoginAndOtherWebviewAction(
        activity: FragmentActivity,
        url: String,
        isFullScreen: Boolean
    ): Boolean {
        return if (url.contains("liivlandChk=1")) {  //로그인 체크 해야함
            // Reads MainViewModel from the given activity's scope on each call, not from this
            // fragment's own property.
            val mainViewModel: MainViewModel by activity.viewModels()
            if (mainViewModel.isLogin(true).not()) {
                activity.supportFragmentManager.showConfirmDialog(
                    "",
                    "로그인 후 이용가능합니다.",
                    "확인"
                ) {
                    // The outside-link marker takes priority over isFullScreen when choosing where
                    // to go after login.
                    val loginAfterPage = if (isOtherWebViewAction(url)) {
                        MainViewModel.LoginAfterPage.OtherWebView
                    } else if (isFullScreen) {
                        MainViewModel.LoginAfterPage.WebViewFullScreen
                    } else {
                        MainViewModel.LoginAfterPage.WebView
                    }
                    // The target and its URL are set before openLoginPage is raised.
                    loginAfterPage.url = url
                    mainViewModel.openLoginNextPage.set(loginAfterPage)
                    mainViewModel.openLoginPage.set(true)
                }
                return true
            } else {
                // For a logged-in user with the outside-link marker, the URL goes to the system
                // ACTION_VIEW intent instead of an in-app web view.
                if (isOtherWebViewAction(url)) {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(url)
                    activity.startActivity(intent)
                    true
                } else {
                    //로그인 상태의 일반 링크는 호출부에서 연다
                    false
                }
            }
        } else {
            false
        }
    }

    private fun isOtherWebViewAction(url: String): Boolean {
        return url.contains("liivlandGoOutLink=1")
    }

    /**
     * Maps layoutType to the BannerLayoutType whose typeInt matches it. Any code without a match,
     * such as one not defined in the enum, falls back to 외부브라우저.
     */
    private fun goOutLink(url: String, context: Context, layoutType: Int) {
        context.goBannerWebViewWithUrl(
            BannerLayoutType.values()
                .firstOrNull { it.typeInt == layoutType }
                ?: BannerLayoutType.외부브라우저, url
        )
    }

    /**
     * The getter builds a new listener object on every access. initTitleTabLayout clears the old
     * listeners before adding one, so only one stays attached.
     */
    private val tabSelectedListener: TabLayout.OnTabSelectedListener get() = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab) {
            XLog.tag("alarm_hnp").d("onTabReselected tab.position : ${tab.position}")
        }

        // The fragment is added if needed before it is hidden, so the hide transaction always
        // targets a fragment that is in the manager. The title goes back to the regular style and
        // the dot is hidden.
        override fun onTabUnselected(tab: TabLayout.Tab) {
            tab.customView?.findViewById<TextView>(R.id.tabTitleTextView)?.setTextAppearance(com.solnoren.land.R.style.ui_02_header_regular_18_pt_center)
            tab.customView?.findViewById<ImageView>(R.id.tabTitleImageView)?.isInvisible = true
            alarmViewModel.enumAlarmTitleTabs.get()?.firstOrNull { it.position == tab.position }
                ?.let {
                    if (it.fragment.isAdded.not()) {
                        childFragmentManager.beginTransaction().add(binding.alarmItemFragment.id, it.fragment)
                            .commit()
                    }

                    childFragmentManager.beginTransaction().hide(it.fragment).commit()
                }
        }

        // Updates the shared isSelected flags, which onHiddenChanged reads later. The dot follows
        // the current unconfirmed status, and both analytics events report the tab's first
        // category, at index 0, not its current one.
        override fun onTabSelected(tab: TabLayout.Tab) {
            tab.customView?.findViewById<TextView>(R.id.tabTitleTextView)?.setTextAppearance(com.solnoren.land.R.style.primary_01_header_bold_18_pt_center)

            when (tab.position) {
                EnumAlarmTitleTabs.부동산.position -> {
                    EnumAlarmTitleTabs.부동산.isSelected = true
                    EnumAlarmTitleTabs.커뮤니티.isSelected = false

                    tab.customView?.findViewById<ImageView>(R.id.tabTitleImageView)
                        ?.isVisible = (alarmViewModel.isUnconfirmedStatus.get() == "1")

                    ga4.logEvent(GaObject.GA4Entity.NoticeBoxLandTab().apply { value = AlarmLandFragment.alarmCategories[0].name })
                    ga4.logEvent(GaObject.GA4Entity.NoticeBoxLandTabView().apply { value = AlarmLandFragment.alarmCategories[0].name })
                }
                EnumAlarmTitleTabs.커뮤니티.position -> {
                    EnumAlarmTitleTabs.부동산.isSelected = false
                    EnumAlarmTitleTabs.커뮤니티.isSelected = true

                    tab.customView?.findViewById<ImageView>(R.id.tabTitleImageView)
                        ?.isVisible = (alarmViewModel.isUnconfirmedStatus.get() == "2")

                    ga4.logEvent(GaObject.GA4Entity.NoticeBoxCommunityTab().apply { value = AlarmCummunityFragment.alarmCategories[0].name })
                    ga4.logEvent(GaObject.GA4Entity.NoticeBoxCommunityTabView().apply { value = AlarmCummunityFragment.alarmCategories[0].name })
                }
            }

            // Adds the fragment if needed and shows it, then asks that tab's view model to load
            // its first page and expands the app bar. The other tab is hidden by onTabUnselected.
            alarmViewModel.enumAlarmTitleTabs.get()?.firstOrNull { it.position == tab.position }
                ?.let {
                    if (it.fragment.isAdded.not()) {
                        childFragmentManager.beginTransaction().add(binding.alarmItemFragment.id, it.fragment)
                            .commit()
                    }

                    childFragmentManager.beginTransaction().show(it.fragment).commit()

                    when (tab.position) {
                        EnumAlarmTitleTabs.부동산.position -> {
                            alarmLandViewModel.getFirstAlarms.set(true)
                            binding.appbar.setExpanded(true)
                        }

                        EnumAlarmTitleTabs.커뮤니티.position -> {
                            alarmCommunityViewModel.getFirstAlarms.set(true)
                            binding.appbar.setExpanded(true)
                        }
                    }
                }
        }
    }

    /**
     * Chooses the child that appears first, matching alarmTab against each tab's category names.
     * For example, a 커뮤니티 category name selects tab 1, and the listener, already attached, adds
     * and shows that fragment. Any other case shows the 부동산 fragment directly, because tab 0 is
     * already selected.
     */
    private fun initShow() {
        XLog.e("tjtjkddkj initShow")
        alarmViewModel.enumAlarmTitleTabs.get()?.let {
            if (mainViewModel.alarmTab.get() != null) {
                var landCategoryName =
                    AlarmLandFragment.alarmCategories.firstOrNull { mainViewModel.alarmTab.get() == it.name }?.name
                        ?: ""
                var communityCategoryName =
                    AlarmCummunityFragment.alarmCategories.firstOrNull { mainViewModel.alarmTab.get() == it.name }?.name
                        ?: ""

                if (landCategoryName.isNotEmpty()) {
                    if (it[0].fragment.isAdded.not()) {
                        childFragmentManager.beginTransaction().add(binding.alarmItemFragment.id, it[0].fragment)
                            .commit()
                    }
                    childFragmentManager.beginTransaction().show(it[0].fragment).commit()
                } else if (communityCategoryName.isNotEmpty()) {
                    binding.pushTitleTabLayout.selectTab(binding.pushTitleTabLayout.getTabAt(EnumAlarmTitleTabs.커뮤니티.position))
                } else {
                    if (it[0].fragment.isAdded.not()) {
                        childFragmentManager.beginTransaction().add(binding.alarmItemFragment.id, it[0].fragment)
                            .commit()
                    }
                    childFragmentManager.beginTransaction().show(it[0].fragment).commit()
                }
            } else {
                when (alarmViewModel.isUnconfirmedStatus.get()) {
                    "1" -> {
                        if (it[0].fragment.isAdded.not()) {
                            childFragmentManager.beginTransaction().add(binding.alarmItemFragment.id, it[0].fragment)
                                .commit()
                        }
                        childFragmentManager.beginTransaction().show(it[0].fragment).commit()
                    }

                    "2" -> {
                        binding.pushTitleTabLayout.selectTab(binding.pushTitleTabLayout.getTabAt(EnumAlarmTitleTabs.커뮤니티.position))
                    }

                    else -> {
                        if (it[0].fragment.isAdded.not()) {
                            childFragmentManager.beginTransaction().add(binding.alarmItemFragment.id, it[0].fragment)
                                .commit()
                        }
                        childFragmentManager.beginTransaction().show(it[0].fragment).commit()
                    }
                }
            }
        }
    }

    /**
     * Runs when the screen is unhidden. A non-null alarmTab counts as handled even if it matches
     * no category name, so the unconfirmed status is then not checked. If the target tab is
     * already selected, selectTab fires only onTabReselected, which is why getFirstAlarms is set
     * here directly.
     */
    fun selectAlarmTab() {
        var isTabSelect = false

        if (mainViewModel.alarmTab.get() != null) {
            var landCategoryName =
                AlarmLandFragment.alarmCategories.firstOrNull { mainViewModel.alarmTab.get() == it.name }?.name
                    ?: ""
            var communityCategoryName =
                AlarmCummunityFragment.alarmCategories.firstOrNull { mainViewModel.alarmTab.get() == it.name }?.name
                    ?: ""

            if (landCategoryName.isNotEmpty()) {
                binding.pushTitleTabLayout.selectTab(binding.pushTitleTabLayout.getTabAt(EnumAlarmTitleTabs.부동산.position))
                alarmLandViewModel.getFirstAlarms.set(true)
            } else if (communityCategoryName.isNotEmpty()) {
                binding.pushTitleTabLayout.selectTab(binding.pushTitleTabLayout.getTabAt(EnumAlarmTitleTabs.커뮤니티.position))
            }

            isTabSelect = true
        }

        if (isTabSelect.not()) {
            when (alarmViewModel.isUnconfirmedStatus.get()) {
                "1" -> {
                    binding.pushTitleTabLayout.selectTab(binding.pushTitleTabLayout.getTabAt(EnumAlarmTitleTabs.부동산.position))
                    alarmLandViewModel.getFirstAlarms.set(true)
                }

                "2" -> {
                    binding.pushTitleTabLayout.selectTab(binding.pushTitleTabLayout.getTabAt(EnumAlarmTitleTabs.커뮤니티.position))
                    alarmCommunityViewModel.getFirstAlarms.set(true)
                }
            }
        }
    }

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    /**
     * Injection goes through the alarm subcomponent before super.onAttach, so ga4 and urlGenerator
     * are set before any view code uses them.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp)
            .appComponent
            .alarmComponent()
            .create()
            .inject(this)
        super.onAttach(context)
    }

    /**
     * Inflated without a parent because TabLayout attaches the custom view itself. The dot starts
     * invisible but keeps its space, and the title style follows the enum's current isSelected
     * flag.
     */
    private fun getTabLayout(enumItem: EnumAlarmTitleTabs): View {
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.item_alarm_tab_title, null)
        view.findViewById<TextView>(R.id.tabTitleTextView).text = enumItem.title
        view.findViewById<ImageView>(R.id.tabTitleImageView)?.isInvisible = true

        if (enumItem.isSelected)
            view.findViewById<TextView>(R.id.tabTitleTextView)?.setTextAppearance(com.solnoren.land.R.style.primary_01_header_bold_18_pt_center)
        else
            view.findViewById<TextView>(R.id.tabTitleTextView)?.setTextAppearance(com.solnoren.land.R.style.ui_02_header_regular_18_pt_center)

        return view
    }

    /**
     * TypeToken keeps the generic ArrayList element types, which are erased at runtime, so Gson
     * can rebuild typed lists of these Data classes.
     */
    companion object {
        const val PREF_KEY_ALARM_LAND = "PREF_KEY_ALARM_LAND"
        const val PREF_KEY_ALARM_COMMUNITY = "PREF_KEY_ALARM_COMMUNITY"

        val ALARM_LAND_TYPE: Type =
            object : TypeToken<ArrayList<com.solnoren.land.data.remote.receiveNotice.custNotiStorgList.Data>>() {}.type
        val ALARM_COMMUNITY_TYPE: Type =
            object : TypeToken<ArrayList<com.solnoren.land.data.remote.notice.receive.Data>>() {}.type

        @JvmStatic
        fun newInstance(): AlarmDialogFragment {
            return AlarmDialogFragment()
        }

        const val dialogTag = "AlarmDialogFragment"
    }
}
