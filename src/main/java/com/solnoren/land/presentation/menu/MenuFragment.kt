/*
 * Drives the full-menu tab: a profile card, a dark-mode picker, a list of menu entries, a row of
 * channel links and an auto-rotating ad banner carousel. onViewCreated binds the layout, wires
 * click listeners and adapters, subscribes to MainViewModel LiveData, then shows a cached or
 * built-in menu list before asking the view model for a fresh one. When the fresh menu differs
 * from the cached one, it is written back to preferences so the next open starts from it. A tap on
 * a menu entry is logged to analytics and then routed by its webType in actionMenuItem, passing a
 * login check first when the entry asks for one. The banner carousel advances on a KbTimer that
 * touches pause and that stops whenever the fragment is hidden or paused.
 */
package com.solnoren.land.presentation.menu

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.solnoren.land.BaseData
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.GaObject.GA4Entity
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.ad.AdStatus
import com.solnoren.land.databinding.FragmentMenuBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdBannerItem
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.is이벤트배너
import com.solnoren.land.presentation.detail.danji.honey.data.ProfileData
import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.extension.actionBehaviorLoggedIn
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.goBannerWebViewWithUrl
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.loadUrl
import com.solnoren.land.presentation.extension.profileImageUrl
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.runOnUiThread
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.extension.showConfirmDialog
import com.solnoren.land.presentation.extension.showLookHouseDialog
import com.solnoren.land.presentation.extension.showSettingsDialog
import com.solnoren.land.presentation.extension.smoothScrollToTop
import com.solnoren.land.presentation.home.HomeFragment
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.menu.pcLogin.showPcLogin
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.pilot.PilotActivity
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel
import com.solnoren.land.presentation.toolbar.home.HomeViewModel
import com.solnoren.land.util.KbTimer
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.cache.WebViewCacheFactory.CacheWebViewEnum
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import javax.inject.Inject

/**
 * Hosted with show/hide navigation, so onHiddenChanged, not onViewCreated, is where a returning
 * visit refreshes its data and re-registers the back callback.
 */
class MenuFragment : BaseFragment(layoutId = R.layout.fragment_menu) {

    /**
     * Set in onViewCreated and cleared in onDestroyView; the non-null binding getter throws if it
     * is read outside that window, for example from a late timer tick or a delayed post.
     */
    private var _binding: FragmentMenuBinding? = null
    val binding: FragmentMenuBinding
        get() = _binding!!

    /**
     * The three injected fields are filled by the menu component in onAttach, before any lifecycle
     * step that reads them.
     */
    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    @Inject
    lateinit var preferences: PreferencesObject

    @Inject
    lateinit var ga4: GaObject

    /**
     * Scoped to the host activity, so profile requests made here and the alarm and home state are
     * shared with other screens of the same activity.
     */
    internal val hybridWebViewViewModel by activityViewModels<HybridWebViewViewModel>()
    private val alarmViewModel by activityViewModels<AlarmViewModel>()
    private val homeViewModel: HomeViewModel by activityViewModels()

    /**
     * Built with the fragment, so its click lambdas use this fragment's context and log sink; each
     * handler first logs a view-class code ending in the banner's 홈화면일련번호, then opens a link.
     */
    private val menuBannerAdapter: MenuBannerAdapter = MenuBannerAdapter().apply {
        onMainBannerClicked = { bannerItem ->
            currentViewClassSub.onNext(
                LogData(
                    null,
                    "TM000000B00_${bannerItem.홈화면일련번호}",
                    null
                )
            )
            if (bannerItem.is이벤트배너()) {
                // Event banners go through the login check with isFullScreen true, so a logged-out
                // user who confirms is sent to login with the full-screen web view as the page to
                // open afterwards.
                val activity = requireActivity()
                val isBlock = isLoginAndOtherWebviewAction(
                    activity,
                    bannerItem.링크,
                    true
                )

                // Opened here when the check did not already handle the URL (no liivlandChk=1
                // marker, or logged in without the out-link marker).
                if (isBlock.not()) goOutLink(
                    bannerItem.링크,
                    requireContext(),
                    bannerItem.링크웹뷰설정코드
                )
            } else goOutLink(bannerItem.링크, requireContext(), bannerItem.링크웹뷰설정코드)
        }

        // Left banner opens the main 링크 with its 링크웹뷰설정코드 and has no login check.
        onLeftBannerClicked = { bannerItem ->
            currentViewClassSub.onNext(
                LogData(
                    null,
                    "TM000000B00_${bannerItem.홈화면일련번호}",
                    null
                )
            )
            goOutLink(bannerItem.링크, requireContext(), bannerItem.링크웹뷰설정코드)
        }

        // Right banner uses the sub link pair, 서브링크 with 서브링크웹뷰설정코드, instead of the main link.
        onRightBannerClicked = { bannerItem ->
            currentViewClassSub.onNext(
                LogData(
                    null,
                    "TM000000B00_${bannerItem.홈화면일련번호}",
                    null
                )
            )
            goOutLink(bannerItem.서브링크, requireContext(), bannerItem.서브링크웹뷰설정코드)
        }
    }

    /**
     * Set true by initBanners and cleared by the delay callback, so a second initBanners call
     * inside that window returns early; onViewCreated and a following onHiddenChanged(false) both
     * call it.
     */
    private var debounceFlag = false


    /**
     * Each entry carries the display text with spaces, while the constant names drop them.
     */
    enum class EnumMenu(val text: String) {
        KB비대면전용대출("KB비대면 전용 대출"),
        내집내집("내집내집"),
        분양("분양"),
        실험실("실험실"),
        찾아줘내집("찾아줘 내집!"),
        빠른시세조회("빠른 시세조회"),
        데이터허브("데이터허브"),
        KB통계("KB 통계"),
        세금계산기("세금계산기"),
        중개사허브("중개사허브"),
        이벤트("이벤트"),
        개선의견등록("개선의견 등록"),
        고객센터("고객센터"),
        환경설정("환경설정")
    }

    private var profileData: ProfileData? = null
    /**
     * Created once on first use; when it fires it disables itself and re-dispatches back, so the
     * dispatcher passes this press on to the next enabled callback or the activity's default
     * handling.
     */
    private val backPressedDispatcher by lazy {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }
    /**
     * Written by the banner touch listener and read on every timer tick; while true, ticks do
     * nothing so an auto-scroll does not fight the user's drag.
     */
    private var isTimerPause = false
    /**
     * Shared by startScrollToMainBanner and stopScrollToMainBanner; only the tick listener set in
     * start reads the view.
     */
    private val timer = KbTimer()

    // 메뉴 Analytics
    companion object {

        // Sentinel value compared as an exact string in initMenuList; when the stored preference
        // equals it, the built-in defaultMenuList is shown instead of parsing it.
        private const val ERROR_PREFERENCES_MENU =
            "{\"menuList\":[]}"        //내부 파싱 에러 발생 시 보여질 기본 메뉴
        // Preference key that saveMenuPref, getMenuPref and initMenuList share.
        const val PREF_MENU_LIST = "PREF_MENU_LIST"

        // Codes matched against MenuItem.webType in actionMenuItem; an item with any other value
        // does nothing when tapped.
        const val WEB_TYPE_BLANK = 0    //빈화면 웹뷰
        const val WEB_TYPE_SHOW_URL = 1 //주소창 보이는 웹뷰
        const val WEB_TYPE_HIDE_URL = 2 //주소창 숨기는 웹뷰
        const val WEB_TYPE_OUT_LINK = 3 //외부링크 웹뷰
        const val WEB_TYPE_NATIVE = 4   //네이티브 화면

        // These strings double as menu titles: initAdapter matches item.title against them to
        // choose the analytics event, and actionMenuItem matches detailInfo against the 실험실 and 룰렛
        // ones, so a title that differs even by one space logs nothing and a native item with such
        // detailInfo does nothing.
        const val GA4_KB비대면_전용대출 = "KB비대면 전용 대출"
        const val GA4_내집내집 = "내집내집"
        const val GA4_이벤트 = "이벤트"
        const val GA4_분양 = "분양"
        const val GA4_빠른시세조회 = "빠른 시세조회"
        const val GA4_SH임차형공공주택 = "SH임차형 공공주택"
        const val GA4_개선의견_등록 = "개선의견 등록"
        const val GA4_데이터허브 = "데이터허브"
        const val GA4_KB통계 = "KB 통계"
        const val GA4_전세안전진단 = "전세안전진단(집봐줌)"
        const val GA4_세금계산기 = "세금계산기"
        const val GA4_중개사허브 = "중개사허브"
        const val GA4_찾아줘_내집 = "찾아줘 내집!"
        const val GA4_고객센터 = "고객센터"
        const val GA4_실험실 = "실험실"
        const val GA4_룰렛_이벤트 = "룰렛 이벤트"
        const val GA4_환경설정 = "환경설정"

        // Label put in darkModeOnOffTextView by initLayout for the current night mode.
        const val DARK_MODE_TEXT_ON = "ON"
        const val DARK_MODE_TEXT_OFF = "OFF"

        // Returns a fresh instance with no arguments; all state comes from injection and the
        // shared view models.
        @JvmStatic
        fun newInstance(): MenuFragment {
            return MenuFragment()
        }
    }

    /**
     * Wrapper stored under PREF_MENU_LIST; the menuData observer compares a cached copy with a
     * server copy through toString, so the result depends on how the data class prints its list.
     */
    data class MainMenu(
        val menuList:
        List<MenuItem>
    ) : BaseData() {
        /**
         * Hash delegates to BaseData instead of the data-class hash over menuList.
         */
        override fun hashCode(): Int = super.hashCode()
    }

    // 디폴트메뉴리스트
    private val defaultMenuList: List<MenuItem> = listOf(
        MenuItem(
            0, GA4_KB비대면_전용대출, "property/loan/list", "property/loan/list", "", WEB_TYPE_BLANK,
            false, true, false, false, true, "", ""
        ),
        MenuItem(
            1, GA4_분양, "selot/selotPage?법정동코드=1138010400", "selot/selotPage", "법정동코드=1138010400", WEB_TYPE_BLANK,
            false, true, false, false, true, "", ""
        ),
        MenuItem(
            2, GA4_실험실, GA4_실험실, "", "", WEB_TYPE_NATIVE,
            false, true, false, true, false, "", ""
        ),
        MenuItem(
            0, GA4_빠른시세조회, "main/quickPriceSearch", "main/quickPriceSearch", "", WEB_TYPE_BLANK,
            false, false, false, false, true, "", ""
        ),
        MenuItem(
            1, GA4_데이터허브, "https://data.land.example", "", "", WEB_TYPE_OUT_LINK,
            false, false, false, false, false, "", ""
        ),
        MenuItem(
            2, GA4_KB통계, "main/statistics", "main/statistics", "", WEB_TYPE_BLANK,
            false, false, false, false, false, "", ""
        ),
        MenuItem(
            3, GA4_세금계산기, "https://tax.example/", "", "", WEB_TYPE_HIDE_URL,
            false, false, false, true, false, "", ""
        ),
        MenuItem(
            1, GA4_중개사허브, "https://agent.land.example", "", "", WEB_TYPE_SHOW_URL,
            false, false, false, false, false, "", ""
        ),
        MenuItem(
            2, "구해줘 내집", "https://hub.example/00000000-0000-0000-0000-000000000000", "", "", WEB_TYPE_SHOW_URL,
            false, false, false, true, false, "", ""
        ),
        MenuItem(
            0, GA4_개선의견_등록,
            "https://m.post.naver.com/viewer/postView.naver?volumeNo=0&memberNo=0&navigationType=push",
            "", "", WEB_TYPE_SHOW_URL,
            false, false, false, false, false, "", ""
        ),
        MenuItem(
            1, GA4_고객센터, "v2/menu/serviceCenter?useRouter=true", "v2/menu/serviceCenter", "useRouter=true", WEB_TYPE_BLANK,
            false, false, false, false, false, "", ""
        ),
        MenuItem(
            2, GA4_환경설정, "v2/menu/setting?useRouter=true", "v2/menu/setting", "useRouter=true", WEB_TYPE_BLANK,
            false, false, false, false, false, "", ""
        ),
    )

    /**
     * Fixed list resubmitted to the channel adapter on every initMenuList; no server data replaces
     * it.
     */
    private val defaultChannelList = listOf(
        ChannelItem(0, "유튜브", "", "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"),
        ChannelItem(1, "네이버", "", "http://naver.me/example"),
        ChannelItem(2, "네이버 TV", "", "https://tv.naver.com/example"),
        ChannelItem(3, "카카오TV", "", "https://tv.kakao.com/channel/0000000/video"),
        ChannelItem(4, "페이스북", "", "https://www.facebook.com/example"),
        ChannelItem(5, "일분", "", "https://1boon.kakao.com/example"),
    )

    /**
     * Order matters: initAdapter must run before initMenuList because initMenuList casts both
     * RecyclerView adapters, and connectObserve runs before initMenuList and initBanners so the
     * menu and ad results those calls request have observers attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentMenuBinding.bind(view).apply {
            // A tap anywhere on the root that reaches this listener closes an open dark-mode
            // picker.
            root.rxClickListener {
                if (darkModeSelectLayout.isVisible) darkModeSelectLayout.isVisible =
                    false
            }
        }
        initListener()
        initAdapter()
        connectObserve()
        initMenuList()
        initLayout()
        initBanners()
        adjustStatusHeaderMargin(binding.alarmAndDarkModeLayout)
        // Asks the host to show the bottom navigation while this tab is on screen.
        mainViewModel.isShowBottomNavigation.set(true)
    }

    /**
     * Hidden: stops the carousel. Shown: logs the screen view to GA4 and to the view-class sink,
     * re-registers the back callback, reloads the menu list and banners, and shows the bottom
     * navigation again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            stopScrollToMainBanner()
        } else {
            ga4.logEvent(GA4Entity.MenuView())
            currentViewClassSub.onNext(
                LogData(
                    null,
                    "TM010000P00",
                    null
                )
            )
            setBackPressedListener()
            initMenuList()
            // The debounce inside initBanners skips this when onViewCreated ran it a moment
            // earlier.
            initBanners()
            mainViewModel.isShowBottomNavigation.set(true)
        }
    }

    /**
     * Stops auto-scroll while the fragment is not resumed; only the adData observer starts it
     * again, after a new ad list arrives.
     */
    override fun onPause() {
        super.onPause()

        stopScrollToMainBanner()
    }

    /**
     * Injects before super.onAttach so the injected fields are set before any later lifecycle call
     * reads them.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.menuComponent().create().inject(this@MenuFragment)
        super.onAttach(context)
    }

    /**
     * Picks the first list to show. Empty preference, or one equal to the error sentinel: the
     * built-in defaults. Anything else: the cached MainMenu via getMenuPref(true). getMenuList
     * then always asks for a fresh list, which the menuData observer handles.
     */
    private fun initMenuList() {
        (binding.channelRecyclerView.adapter as ChannelAdapter).submitList(defaultChannelList)
        if (preferences.getString(PREF_MENU_LIST, "").length > 0) {
            if (preferences.getString(PREF_MENU_LIST, "") == ERROR_PREFERENCES_MENU) {
                (binding.menuRecyclerView.adapter as MenuAdapter).submitList(defaultMenuList)
            } else {
                getMenuPref(true)
            }
        } else {
            (binding.menuRecyclerView.adapter as MenuAdapter).submitList(defaultMenuList)
        }
        mainViewModel.getMenuList()
    }

    /**
     * Binds click handlers on the header views; most of them also close the dark-mode picker so it
     * never stays open over another action.
     */
    private fun initListener() = with(binding) {
        // The activity can be null once the fragment is detached, so the PC-login sheet is shown
        // only while it is attached.
        pcLoginLayout.rxClickListener {
            this@MenuFragment.activity?.let { fragmentActivity ->
                (fragmentActivity.supportFragmentManager ?: return@rxClickListener).showPcLogin()
            }
        }

        // Logs the tap, toggles the picker, and logs a separate screen event only when the toggle
        // left the picker visible.
        darkModeLayout.rxClickListener {
            currentViewClassSub.onNext(LogData(
                null,
                "TM000000C01",
                null))
            darkModeSelectLayout.isVisible = darkModeSelectLayout.isVisible.not()
            darkModeSelectLayout.isVisible.let { visible ->
                if(visible) currentViewClassSub.onNext(LogData(
                    MainViewModel.LogDataType.SCREEN,
                    "다크 ON",
                    null))
            }
        }

        // Each of the three options logs its own code and passes the matching DarkMode mode to
        // MainViewModel.changeDarkMode, which owns applying and storing the choice.
        darkLayout.rxClickListener {
            currentViewClassSub.onNext(LogData(
                null,
                "TM000000C02",
                null))
            val context = requireContext()
            mainViewModel.changeDarkMode(context, HybridWebViewViewModel.DarkMode.DARK.mode)
        }
        lightLayout.rxClickListener {
            currentViewClassSub.onNext(LogData(
                null,
                "TM000000C03",
                null))
            val context = requireContext()
            mainViewModel.changeDarkMode(context, HybridWebViewViewModel.DarkMode.LIGHT.mode)
        }
        deviceLayout.rxClickListener {
            currentViewClassSub.onNext(LogData(
                null,
                "TM000000C04",
                null))
            val context = requireContext()
            mainViewModel.changeDarkMode(context, HybridWebViewViewModel.DarkMode.SYSTEM.mode)
        }

        // Profile image, nickname, email and the modify row all lead to the same profile edit
        // page.
        profileCardView.rxClickListener {
            goModifyProfilePage()
            if (darkModeSelectLayout.isVisible) darkModeSelectLayout.isVisible = false
        }
        nickNameTextView.rxClickListener {
            goModifyProfilePage()
            if (darkModeSelectLayout.isVisible) darkModeSelectLayout.isVisible = false
        }
        emailTextView.rxClickListener {
            goModifyProfilePage()
            if (darkModeSelectLayout.isVisible) darkModeSelectLayout.isVisible = false
        }
        modifyLayout.rxClickListener {
            goModifyProfilePage()
            if (darkModeSelectLayout.isVisible) darkModeSelectLayout.isVisible = false
        }

        // Logged-out header: raises openLoginPage on the shared view model, whose observers open
        // the login flow.
        beforeLoginLayout.rxClickListener {
            mainViewModel.openLoginPage.set(true)
            if (darkModeSelectLayout.isVisible) darkModeSelectLayout.isVisible = false
        }
    }

    /**
     * Drops the binding so the destroyed view tree is not kept by this fragment; the fragment
     * itself may live on while hidden or on the back stack.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    // 로그인 확인 후 프로필 편집 화면으로 이동
    private fun goModifyProfilePage() {
        // Waits for the blank-page web view warm-up, then runs the logged-in check tagged with the
        // profile label; only after that check passes does it open the profile page in a blank web
        // view dialog.
        val context = requireContext()

        WebViewCacheFactory.checkBlankPageWarmUp(context) {
            val context = requireContext()

            context.actionBehaviorLoggedIn(
                false,
                mainViewModel, urlGenerator,
                "메뉴 프로필 편집"
            ) {
                val supportFragmentManager = (requireContext() as FragmentActivity).supportFragmentManager
                supportFragmentManager.showBlankWebViewDialog(
                    urlGenerator.getBlankUrl("v2/menu/profile", "useRouter=true"),
                    false,
                    dismissCallback = {},
                )
            }
        }
    }

    // 메뉴 웹뷰 타입별 화면 이동
    fun actionMenuItem(item: MenuItem) {
        // Routes by webType. Example: the default 고객센터 entry is WEB_TYPE_BLANK, so its path
        // v2/menu/serviceCenter and params useRouter=true are joined by urlGenerator.getBlankUrl
        // and shown in a blank web view dialog.
        when (item.webType) {
            WEB_TYPE_BLANK -> {
                val context = requireContext()

                // The dialog opens only after the blank page warm-up finishes, and the context is
                // fetched again inside the callback.
                WebViewCacheFactory.checkBlankPageWarmUp(context) {
                    val context = requireContext()
                    (context as FragmentActivity).supportFragmentManager.showBlankWebViewDialog(
                        urlGenerator.getBlankUrl(item.path, item.params),
                        false,
                        dismissCallback = {},
                    )
                }
            }

            WEB_TYPE_SHOW_URL -> {
                // Only a title equal to the CacheWebViewEnum.데이터허브 name uses the cached 데이터허브 web
                // view at its script path; the default 데이터허브 entry is WEB_TYPE_OUT_LINK, so it
                // takes the out-link branch instead.
                if (item.title == CacheWebViewEnum.데이터허브.toString()) {
                    val context = requireContext()

                    WebViewCacheFactory.checkBlankPageWarmUp(context, CacheWebViewEnum.데이터허브) {
                        val context = requireContext()
                        (context as FragmentActivity).supportFragmentManager.showBlankWebViewDialog(
                            VisitorChartUrlGenerator.ScriptPath.데이터허브.path,
                            false,
                            dismissCallback = {},
                        )
                    }
                } else {
                    // Any other address-bar entry opens detailInfo in the in-app web view with the
                    // URL bar visible.
                    requireContext().goWebViewWithUrl(
                        url = item.detailInfo,
                    )
                }
            }

            // Same in-app web view with the address bar hidden.
            WEB_TYPE_HIDE_URL -> {
                requireContext().goWebViewWithUrl(
                    url = item.detailInfo,
                    isTopUrlGone = true,
                )
            }

            // Two-argument goOutLink: a plain ACTION_VIEW intent with no BannerLayoutType mapping.
            WEB_TYPE_OUT_LINK -> goOutLink(item.detailInfo, requireContext())
            // Native screens are chosen by detailInfo; the default 실험실 entry stores GA4_실험실 there,
            // so it starts PilotActivity.
            WEB_TYPE_NATIVE -> {
                when (item.detailInfo) {
                    GA4_실험실 -> {
                        startActivity(Intent(requireContext(), PilotActivity::class.java))
                    }
                    "집봐줌" -> {
                        (requireContext() as FragmentActivity).supportFragmentManager.showLookHouseDialog { }
                    }
                    // The roulette case only publishes its app link and web link as a pair on
                    // actionRouletteConnected; whatever observes that value opens it.
                    GA4_룰렛_이벤트 -> {
                        mainViewModel.actionRouletteConnected.set(
                            Pair(
                                item.룰렛앱링크,
                                item.룰렛웹링크
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Creates both adapters once per view; initMenuList, the menuData observer and
     * updateLastMenuBottomLineGone depend on the adapter types set here.
     */
    private fun initAdapter() = with(binding) {
        menuRecyclerView.apply {
            adapter = MenuAdapter().apply {
                // Each tap closes the picker, logs by title, then either opens settings or passes
                // through the login gate to actionMenuItem.
                setItemOnClickListener(object : MenuAdapter.OnItemClickListener {
                    override fun onClick(item: MenuItem) {
                        if (darkModeSelectLayout.isVisible) darkModeSelectLayout.isVisible = false
                        when (item.title) {
                            GA4_KB비대면_전용대출 -> ga4.logEvent(GA4Entity.FastLoanDiscount().apply { setMenu() })
                            GA4_분양 -> ga4.logEvent(GA4Entity.ParcelOut().apply { setMenu() })

                            GA4_실험실 -> ga4.logEvent(GA4Entity.Test().apply { setMenu() })

                            GA4_찾아줘_내집 -> ga4.logEvent(GA4Entity.SearchMyHome())
                            GA4_빠른시세조회 -> ga4.logEvent(GA4Entity.Price().apply { setMenu() })
                            // Four entries log twice: the view-class code at once, then a CLICK
                            // event 501 ms later through the RecyclerView's postDelayed; the GA4
                            // event goes out in between.
                            GA4_데이터허브 -> {
                                currentViewClassSub.onNext(LogData(
                                    null,
                                    "TM000000C09",
                                    null
                                ))
                                ga4.logEvent(GA4Entity.DataHub().apply { setMenu() })
                                postDelayed({
                                    currentViewClassSub.onNext(LogData(
                                        MainViewModel.LogDataType.CLICK,
                                        "메뉴_데이터허브",
                                        null))
                                }, 501)
                            }
                            GA4_KB통계 -> ga4.logEvent(GA4Entity.SolnoRen().apply { setMenu() })
                            GA4_전세안전진단 -> ga4.logEvent(GA4Entity.SafetyLookHomeClick().apply { setMenu() })
                            GA4_중개사허브 -> {
                                currentViewClassSub.onNext(LogData(
                                    null,
                                    "TM000000C10",
                                    null
                                ))
                                ga4.logEvent(GA4Entity.MediationHub().apply { setMenu() })
                                postDelayed({
                                    currentViewClassSub.onNext(LogData(
                                        MainViewModel.LogDataType.CLICK,
                                        "메뉴_중계사허브",
                                        null))
                                }, 501)
                            }
                            GA4_SH임차형공공주택 -> ga4.logEvent(GA4Entity.ShClick().apply { setMenu() })
                            GA4_세금계산기 -> {
                                currentViewClassSub.onNext(LogData(
                                    null,
                                    "TM000000C11",
                                    null
                                ))
                                ga4.logEvent(GA4Entity.TaxCalculator().apply { setMenu() })
                                postDelayed({
                                    currentViewClassSub.onNext(LogData(
                                        MainViewModel.LogDataType.CLICK,
                                        "메뉴_세금계산기",
                                        null))
                                }, 501)
                            }
                            GA4_고객센터 -> ga4.logEvent(GA4Entity.CustomerCenter().apply { setMenu() })
                            GA4_이벤트 -> {
                                currentViewClassSub.onNext(LogData(
                                    null,
                                    "TM000000C06",
                                    null
                                ))
                                ga4.logEvent(GA4Entity.Event())
                                postDelayed({
                                    currentViewClassSub.onNext(LogData(
                                        MainViewModel.LogDataType.CLICK,
                                        "메뉴_이벤트",
                                        null))
                                }, 501)
                            }
                            GA4_룰렛_이벤트 -> ga4.logEvent(GA4Entity.MenuRoulette())
                            GA4_개선의견_등록 -> {
                                currentViewClassSub.onNext(LogData(
                                    null,
                                    "TM000000C07",
                                    null
                                ))
                                ga4.logEvent(GA4Entity.Option())
                                postDelayed({
                                    currentViewClassSub.onNext(LogData(
                                        MainViewModel.LogDataType.CLICK,
                                        "메뉴_개선의견 등록",
                                        null))
                                }, 501)
                            }
                            // Settings opens its dialog in childFragmentManager and returns, so
                            // neither the login gate nor actionMenuItem runs for this title.
                            GA4_환경설정 -> {
                                ga4.logEvent(GA4Entity.MenuSetting().apply { setMenu() })
                                childFragmentManager.showSettingsDialog { }
                                return
                            }
                        }

                        // When item.isLogin is set, actionMenuItem runs only after
                        // actionBehaviorLoggedIn approves, and it gets the title with spaces
                        // removed as its label, e.g. "KB비대면 전용 대출" becomes "KB비대면전용대출". The 분양
                        // title also waits for the blank-page warm-up first.
                        if (item.isLogin) {
                            if (item.title == HomeFragment.EnumQuickMenu.분양.toString()) {
                                WebViewCacheFactory.checkBlankPageWarmUp(menuRecyclerView.context) {
                                    requireContext().actionBehaviorLoggedIn(
                                        false,
                                        mainViewModel, urlGenerator,
                                        item.title.replace(" ", "")
                                    ) { actionMenuItem(item) }
                                }
                            } else {
                                requireContext().actionBehaviorLoggedIn(
                                    false,
                                    mainViewModel, urlGenerator,
                                    item.title.replace(" ", "")
                                ) { actionMenuItem(item) }
                            }
                        } else {
                            actionMenuItem(item)
                        }
                    }
                })
            }
            // Vertical list with animations off and nested scrolling disabled, so the list moves
            // with rootNestedScrollView instead of scrolling by itself.
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            itemAnimator = null
            isNestedScrollingEnabled = false
        }

        // Channel taps log the channel title to GA4 and open the URL in the in-app web view.
        channelRecyclerView.apply {
            adapter = ChannelAdapter().apply {
                setItemOnClickListener(object : ChannelAdapter.OnItemClickListener {
                    override fun onClick(item: ChannelItem) {
                        ga4.logEvent(GA4Entity.Channel().apply { setValue(item.title) })
                        requireContext().goWebViewWithUrl(item.url)
                        if (darkModeSelectLayout.isVisible) darkModeSelectLayout.isVisible = false
                    }
                })
            }
            // Horizontal row, animations off.
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            itemAnimator = null
        }
    }

    /**
     * Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed; it is
     * called only when the fragment becomes visible again.
     */
    private fun setBackPressedListener() {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedDispatcher)
    }

    /**
     * Some observers use viewLifecycleOwner and others the fragment itself; the latter stay
     * registered across view recreation and run initLayout or menu submits through binding.
     */
    private fun connectObserve() = with(binding) {
        // Reacts only to a reselect of the menu tab: after 100 ms it scrolls to the top over 100
        // ms, then resets the value to null so the same reselect is not handled twice.
        mainViewModel.reselectNavigationItem.nonNullObserve(viewLifecycleOwner) { navigationItem ->
            if (navigationItem != NavigationItem.메뉴) return@nonNullObserve
            rootNestedScrollView.postDelayed({
                binding.rootNestedScrollView.smoothScrollToTop(100L)
                mainViewModel.reselectNavigationItem.set(null)
            }, 100L)
        }

        // A request to open the menu layout resets the header and refreshes the unread alarm
        // count.
        mainViewModel.openLayoutType.nonNullObserve(this@MenuFragment) {
            when (it) {
                MainViewModel.OpenLayoutType.Menu -> {
                    initLayout()
                    alarmViewModel.updateUnconfirmedAlarmCount()
                }
                else -> {}
            }
        }
        // A new profile is stored and only the login part of the header is redrawn
        // (initLayout(true)), so scroll position and picker state are kept.
        mainViewModel.currentProfileData.nonNullObserve(this@MenuFragment) {
            profileData = it
            initLayout(true)
            alarmViewModel.updateUnconfirmedAlarmCount()
        }

        // Nothing cached: save and show. Cached: compare its toString with the new one and only on
        // a difference save and resubmit, so an identical response leaves the shown list as it is.
        mainViewModel.menuData.nonNullObserve(this@MenuFragment) {
            if (preferences.getString(PREF_MENU_LIST, "").isEmpty()) {
                saveMenuPref(it)
                (binding.menuRecyclerView.adapter as MenuAdapter).submitList(it.menuList)
            } else {
                getMenuPref().let { pref ->
                    if (pref.toString() != it.toString()) {
                        saveMenuPref(it)
                        (binding.menuRecyclerView.adapter as MenuAdapter).submitList(it.menuList)
                    }
                }
            }
        }

        // The indicator shows only with two or more ads; an empty list hides the whole banner and
        // returns before the timer starts. Otherwise the list is submitted, the looping indicator
        // is bound, the last menu divider is hidden and auto-scroll starts.
        mainViewModel.adData.nonNullObserve(viewLifecycleOwner) { adData ->
            binding.adBannerIndicator.isVisible = adData.adList.size > 1

            if(adData.adList.isEmpty()) {
                binding.bannerLayout.isVisible = false
                return@nonNullObserve
            } else {
                if(binding.bannerLayout.isVisible.not()) binding.bannerLayout.isVisible = true
            }

            menuBannerAdapter.submitList(adData.adList)
            binding.adBannerIndicator.init(
                binding.adBannerRecyclerView,
                adData.adList.size,
                isLoop = true
            )
            updateLastMenuBottomLineGone()
            startScrollToMainBanner()

            // The divider update runs once more right before the next draw, after layout has
            // settled.
            binding.adBannerRecyclerView.doOnPreDraw {
                updateLastMenuBottomLineGone()
            }
        }

        // A new access token refreshes the profile, the user agreement state and the certificate
        // info.
        mainViewModel.accessToken.nonNullObserve(this@MenuFragment) {
            hybridWebViewViewModel.requestProfileData()

            mainViewModel.getUserAgreementAll()
            mainViewModel.getUserCertInfo()
        }
        // The same refresh runs when a close request arrives as true; false is ignored.
        mainViewModel.onCloseRequest.nonNullObserve(this@MenuFragment) {
            if(it) {
                hybridWebViewViewModel.requestProfileData()
                mainViewModel.getUserAgreementAll()
                mainViewModel.getUserCertInfo()
            }
        }
    }

    // 라인뷰처리를 위한 로직(마지막 메뉴에는 bottomLine gone처리)
    private fun updateLastMenuBottomLineGone() {
        // Sets lineVisible = false only on the item at lastIndex, changing it in place, then calls
        // notifyDataSetChanged because a list diff would not see a mutated item. With the 12
        // default entries, index 11 loses its divider.
        val adapter = binding.menuRecyclerView.adapter as MenuAdapter
        adapter.currentList.forEachIndexed { i, item ->
            if (adapter.currentList.lastIndex == i) item.lineVisible = false
        }
        (binding.menuRecyclerView.adapter as MenuAdapter).notifyDataSetChanged()
    }


    // 전체메뉴 저장
    private fun saveMenuPref(obj : MainMenu, ) {
        // Writes the whole MainMenu under PREF_MENU_LIST through PreferencesObject.putObject.
        preferences.putObject(PREF_MENU_LIST, obj)
    }

    // 전체메뉴 조회
    private fun getMenuPref(isSubmitList : Boolean = false) : MainMenu {
        // With isSubmitList the cached list is also shown. The result is asserted non-null; both
        // callers reach it only after checking that the stored preference is not empty.
        val mainMenu = preferences.getObject(PREF_MENU_LIST, MainMenu::class.java)
        if(isSubmitList) mainMenu?.let { (binding.menuRecyclerView.adapter as MenuAdapter).submitList(it.menuList) }
        return mainMenu!!
    }

    /**
     * Without profileUpdate it resets visibility, scroll position and the dark-mode picker
     * highlight; with it, only the login-dependent part below runs.
     */
    private fun initLayout(profileUpdate: Boolean = false) = with(binding) {
        if (profileUpdate.not()) {
            root.isVisible = true
            binding.darkModeSelectLayout.isVisible = false
            binding.profileTypeImageView.isVisible = false
            binding.rootNestedScrollView.scrollTo(0, 0)

            // Explicit dark highlights the dark option, explicit light the light option; any other
            // mode highlights the device option, and the ON/OFF label then follows the theme
            // currently in effect.
            when(mainViewModel.nightMode.get()) {
                AppCompatDelegate.MODE_NIGHT_YES -> {
                    darkModeOnOffTextView.text = DARK_MODE_TEXT_ON
                    darkImageView.setImageResource(R.drawable.ic_icon_24_darkmode_left_selected)
                    darkTextView.setTextAppearance(R.style.primary_01_bold_body_14_pt_left)
                    lightImageView.setImageResource(R.drawable.ic_icon_24_darkmode_right)
                    lightTextView.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                    deviceImageView.setImageResource(R.drawable.ic_icon_24_device)
                    deviceTextView.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                }
                AppCompatDelegate.MODE_NIGHT_NO -> {
                    darkModeOnOffTextView.text = DARK_MODE_TEXT_OFF
                    darkImageView.setImageResource(R.drawable.ic_icon_24_darkmode_left)
                    darkTextView.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                    lightImageView.setImageResource(R.drawable.ic_icon_24_darkmode_right_selected)
                    lightTextView.setTextAppearance(R.style.primary_01_bold_body_14_pt_left)
                    deviceImageView.setImageResource(R.drawable.ic_icon_24_device)
                    deviceTextView.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                }
                else -> {
                    darkModeOnOffTextView.text = if(requireContext().isDarkThemeOn()) DARK_MODE_TEXT_ON else DARK_MODE_TEXT_OFF
                    darkImageView.setImageResource(R.drawable.ic_icon_24_darkmode_left)
                    darkTextView.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                    lightImageView.setImageResource(R.drawable.ic_icon_24_darkmode_right)
                    lightTextView.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                    deviceImageView.setImageResource(R.drawable.ic_icon_24_device_selected)
                    deviceTextView.setTextAppearance(R.style.primary_01_bold_body_14_pt_left)
                }
            }
        }

        // The logged-in card needs both a login and a loaded profile; if either is missing, the
        // logged-out card below is shown.
        if (mainViewModel.isLogin(isClicked = true) && profileData != null) {
            val profileData: ProfileData = profileData!!
            beforeLoginLayout.isVisible = false
            afterLoginLayout.isVisible = true
            nickNameTextView.text = profileData.nickname

            // Cleared before a cache-disabled load, so the previous account's picture is not shown
            // while the new one arrives.
            profileImageView.setImageResource(0)
            profileImageView.loadUrl(profileData.profileImageUrl, placeHolder = R.drawable.ic_personalized_home_tab_default, isCircle = true, disableCache = true)

            // Phone provider shows the phone number, falling back to email when phone is an empty
            // string; every other provider shows email, falling back to phone.
            if(profileData.provider == LandApp.CONST.LoginProviderType.Phone) if (profileData.phone == "") emailTextView.text = profileData.email
            else emailTextView.text = profileData.phone
            else
                if (profileData.email == "") emailTextView.text = profileData.phone
                else emailTextView.text = profileData.email

            // Social providers show their badge unless intgraYn is true; KB and KB_LITE always
            // show one, picked by signKbYn "1"; Phone and Apple hide it; any other provider keeps
            // the badge state set earlier.
            when (profileData.provider) {
                LandApp.CONST.LoginProviderType.Naver -> {
                    binding.profileTypeImageView.setImageResource(R.drawable.ic_icon_24_profile_naver)
                    binding.profileTypeImageView.isVisible = profileData.intgraYn != true
                }
                LandApp.CONST.LoginProviderType.Kakao -> {
                    binding.profileTypeImageView.setImageResource(R.drawable.ic_icon_24_profile_kakao)
                    binding.profileTypeImageView.isVisible = profileData.intgraYn != true
                }
                LandApp.CONST.LoginProviderType.FaceBook ->
                {
                    binding.profileTypeImageView.setImageResource(R.drawable.ic_icon_24_profile_facebook)
                    binding.profileTypeImageView.isVisible = profileData.intgraYn != true
                }
                LandApp.CONST.LoginProviderType.Google ->
                {
                    binding.profileTypeImageView.setImageResource(R.drawable.ic_icon_24_profile_google)
                    binding.profileTypeImageView.isVisible = profileData.intgraYn != true
                }
                LandApp.CONST.LoginProviderType.KB,
                LandApp.CONST.LoginProviderType.KB_LITE -> {
                    binding.profileTypeImageView.setImageResource(
                        if (profileData.signKbYn == "1") R.drawable.icon_24_profile_kb
                        else R.drawable.icon_24_profile_lite
                    )
                    binding.profileTypeImageView.isVisible = true
                }
                LandApp.CONST.LoginProviderType.Phone,
                LandApp.CONST.LoginProviderType.Apple -> {
                    binding.profileTypeImageView.isVisible = false
                }
                else -> {}
            }
            // Skips the logged-out layout below.
            return@with
        }

        beforeLoginLayout.isVisible = true
        afterLoginLayout.isVisible = false
        // Logged out: the default avatar is loaded through Glide and the provider badge is hidden.
        Glide.with(profileImageView)
            .load(R.drawable.ic_personalized_home_tab_default)
            .placeholder(R.drawable.ic_personalized_home_tab_default)
            .into(profileImageView)
        binding.profileTypeImageView.isVisible = false
    }

    /**
     * Debounced: a call while debounceFlag is set returns without touching the carousel or
     * requesting ads.
     */
    private fun initBanners() = with(binding) {
        if (debounceFlag) {
            return@with
        } else {
            debounceFlag = true
            delay { debounceFlag = false }
        }

        // PagerSnapHelper.attachToRecyclerView throws when an OnFlingListener is already set, so
        // the previous helper's listener is cleared before attaching a new one on repeat calls.
        adBannerRecyclerView.onFlingListener = null
        PagerSnapHelper().attachToRecyclerView(adBannerRecyclerView)
        val layoutManager = adBannerRecyclerView.layoutManager as LinearLayoutManager
        // Prefetch is turned off for the banner list's layout manager.
        layoutManager.isItemPrefetchEnabled = false

        adBannerRecyclerView.adapter = menuBannerAdapter
        // Down and move pause the timer and up resumes it; returning false lets the RecyclerView
        // handle the gesture as usual.
        adBannerRecyclerView.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

            override fun onInterceptTouchEvent(rv: RecyclerView, motionEvent: MotionEvent): Boolean {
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

            override fun onTouchEvent(rv: RecyclerView, motionEvent: MotionEvent) {
            }
        })
        // Requests the ads for the full-menu slot; the list comes back through the adData
        // observer, which starts the timer.
        mainViewModel.getAdList(AdStatus.전체메뉴)
    }

    /**
     * Ticks are skipped while paused; otherwise the banner list scrolls on the UI thread to one
     * past the first visible item, e.g. from index 1 to index 2. The layout manager is read once,
     * before the listener is set.
     */
    private fun startScrollToMainBanner() {
        timer.start(6000L, 6000L)
        val layoutManager = (binding.adBannerRecyclerView.layoutManager as LinearLayoutManager)
        timer.setOnTickListener {
            if (isTimerPause) return@setOnTickListener
            runOnUiThread {
                // 다음 배너로 스크롤
                binding.adBannerRecyclerView.smoothScrollToPosition(
                    layoutManager.findFirstVisibleItemPosition() + 1
                )
            }
        }
    }

    /**
     * Called when the fragment is hidden or paused.
     */
    private fun stopScrollToMainBanner() {
        timer.stop()
    }

    // 로그인이 필요한 WebView Layout에서 동작
    private fun isLoginAndOtherWebviewAction(activity: FragmentActivity, url: String, isFullScreen: Boolean): Boolean {
        // Returns true when this check handled a URL carrying liivlandChk=1. Logged out, it asks
        // the user to log in. Logged in with liivlandGoOutLink=1,
        // it opens an external ACTION_VIEW. Logged in without that marker, it returns false so the
        // caller opens the link.
        if (url.contains("liivlandChk=1")) {
            // Activity-scoped, so this is the same MainViewModel instance the host activity uses.
            val mainViewModel: MainViewModel by activity.viewModels()
            if (!mainViewModel.isLogin(isClicked = true)) {
                activity.supportFragmentManager.showConfirmDialog(
                    "",
                    "로그인 후 이용가능합니다.",
                    "확인"
                ) {
                    // After the user confirms, the page to open after login is picked: the
                    // out-link marker wins, then full-screen, otherwise a normal web view.
                    val goLoginNextPage = when {
                        // 외부 브라우저 액션 동작
                        isOtherWebViewAction(url) -> {
                            MainViewModel.LoginAfterPage.OtherWebView
                        }

                        isFullScreen -> {
                            MainViewModel.LoginAfterPage.WebViewFullScreen
                        }

                        else -> {
                            MainViewModel.LoginAfterPage.WebView
                        }
                    }
                    // The URL is put on the chosen target before it is published; then
                    // openLoginPage starts the login flow.
                    goLoginNextPage.url = url
                    mainViewModel.openLoginNextPage.set(goLoginNextPage)
                    mainViewModel.openLoginPage.set(true)
                }
                // Returns true right away, before the user answers the dialog, so the caller does
                // not also open the link.
                return true
            }
            // Logged in with the out-link marker: the URL goes to an external ACTION_VIEW handler.
            if (isOtherWebViewAction(url)) {
                activity.startActivity(
                    Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse(url)
                    }
                )
            }
            return isOtherWebViewAction(url)
        }
        return false
    }

    /**
     * True when the URL carries the out-link marker; the method above checks it in three places.
     */
    private fun isOtherWebViewAction(url: String) = url.contains("liivlandGoOutLink=1")

    /**
     * Maps the banner's setting code to the BannerLayoutType whose typeInt matches; a code that
     * matches none falls back to 외부브라우저.
     */
    private fun goOutLink(url: String, context: Context, layoutType: Int) {
        val type = BannerLayoutType.values().firstOrNull { it.typeInt == layoutType }
        context.goBannerWebViewWithUrl(layoutType = type ?: BannerLayoutType.외부브라우저, url)
    }


    /**
     * Hands the URL straight to ACTION_VIEW with no layout type; used only by the
     * WEB_TYPE_OUT_LINK menu branch.
     */
    private fun goOutLink(url: String, context: Context) {
        context.startActivity(Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(url)
        })
    }

    /**
     * Payload for the adData LiveData; the observer reads adList for its size checks and the
     * carousel, and hashCode delegates to BaseData as in MainMenu.
     */
    data class AdData(val adList: List<AdBannerItem>) : BaseData() {
        override fun hashCode(): Int = super.hashCode()
    }
}
