/*
 * Drives the home tab: it binds fragment_home, fills the quick menu, sub banner, today's pick,
 * news and danji talk lists, and turns taps into navigation, dialogs, web views and analytics
 * events. Data flows from observable fields on activity-scoped view models through the observers
 * in connectObserve into adapters and view visibility, while taps write back to those same view
 * models. setDanjiTalkView rebuilds the danji talk area whenever the event status, refresh flags
 * or login change, picking a layout from getDanjiTalkStatus. A pending RootHomeClickEntity is
 * replayed by actionRootHomeClick after the quick menu list loads. onViewCreated must create the
 * binding and the snap helper before initAdapter runs.
 */
package com.solnoren.land.presentation.home

import kotlin.jvm.internal.Ref
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.PagerSnapHelper
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.FragmentHomeBinding
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel
import com.solnoren.land.presentation.extension.showPopularDanjiPhotoDialog
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.toolbar.home.HomeViewModel
import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhotoAdapter
import com.solnoren.land.presentation.toolbar.home.PopularDanjiTalkAdapter
import com.solnoren.land.util.KbTimer
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.web.cache.WebViewCacheFactory
import android.os.Handler
import android.os.Looper
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkNativeActivity
import com.solnoren.land.presentation.extension.ellipsis
import com.solnoren.land.presentation.extension.reviewDialog
import com.solnoren.land.presentation.extension.setHeight
import com.solnoren.land.presentation.extension.showConfirmDialog
import com.solnoren.land.presentation.extension.smoothScrollToTop
import com.solnoren.land.presentation.toolbar.home.SubBannerAdapter
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.showDanjiTalkBottomDialog
import com.solnoren.land.presentation.filter.PaddingItemDecoration
import com.solnoren.land.presentation.filter.SpacesItemDecoration
import com.solnoren.land.presentation.toolbar.home.NewsBanner
import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhoto
import com.solnoren.land.presentation.toolbar.home.PopularDanjiTalk
import com.solnoren.land.presentation.toolbar.home.SubBanner
import android.content.Intent
import android.net.Uri
import com.solnoren.land.presentation.extension.checkYoutubeUrl
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.goBannerWebViewWithUrl
import com.solnoren.land.presentation.extension.runOnUiThread
import com.solnoren.land.presentation.extension.showLookHouseDialog
import com.solnoren.land.presentation.extension.showQuickMenuEditDialog
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.home.HomeFragment.EnumQuickMenu.*
import com.solnoren.land.presentation.pilot.PilotActivity
import com.solnoren.land.presentation.pilot.main.PilotMainFragment
import com.solnoren.land.presentation.toolbar.home.BannerItem
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.view.isVisible
import com.google.android.material.tabs.TabLayout
import com.solnoren.land.BaseActivity
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.presentation.extension.showCommunityWriteDialog
import com.solnoren.land.presentation.extension.showDanjiTalkDialog
import com.solnoren.land.presentation.extension.showLikeDanjiTalkDialog
import com.solnoren.land.presentation.toolbar.home.LikeDanji
import com.solnoren.land.presentation.toolbar.home.LikeDanjiAdapter
import android.widget.ImageView
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.databinding.ItemPopularDanjitalkTabTitleBinding
import com.solnoren.land.presentation.extension.showCommunityContentsDialog
import com.solnoren.land.presentation.filter.all.AllFilterItem
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.presentation.menu.MenuFragment

/**
 * The layout id passed to BaseFragment is inflated by the fragment itself; onViewCreated only
 * binds the view that already exists, so every binding access depends on onViewCreated having run
 * first.
 */
class HomeFragment : BaseFragment(R.layout.fragment_home) {

    companion object {
        @JvmStatic
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    /**
     * These injected fields are filled in onAttach, which calls inject before super.onAttach, so
     * they are ready before any view callback or observer reads them.
     */
    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    @Inject
    lateinit var ga4: GaObject

    @Inject
    lateinit var preferences: PreferencesObject

    /**
     * All five view models are scoped to the host activity, so writes made here, such as the map
     * zoom or the filter, are seen by the other screens that share the activity.
     */
    internal val homeViewModel: HomeViewModel by activityViewModels()
    private val danjiViewModel: DanjiViewModel by activityViewModels()
    private val danjiTalkViewModel: DanjiTalkViewModel by activityViewModels()
    private val filterViewModel: FilterViewModel by activityViewModels()
    private val mapViewModel: MapViewModel by activityViewModels()

    /**
     * Set in onViewCreated; the binding getter throws a NullPointerException if it is read before
     * that, so callbacks posted with a delay rely on the view still being bound when they run.
     */
    private var _binding: FragmentHomeBinding? = null
    internal val binding get() = _binding!!

    /**
     * The popular photo tooltip text is chosen in setDanjiTalkView from the event status; the
     * liked talk text is built in connectObserve from the tooltip info's start and end dates.
     */
    internal var popularDanjiPhotoToolTipText = ""
    internal var likeDanjiTalkToolTipText = ""

    /**
     * Created in onViewCreated before initAdapter, which hands it to the quick menu scroll
     * listener; reading it earlier would throw UninitializedPropertyAccessException. The two
     * adapters below are likewise created in initAdapter.
     */
    lateinit var quickMenuPagerSnapHelper: PagerSnapHelper
    lateinit var popularDanjiPhotoAdapter: PopularDanjiPhotoAdapter
    lateinit var likeDanjiTalkAdapter: PopularDanjiTalkAdapter

    /**
     * Drives sub banner auto-rolling: startScrollToSubBanner starts it from onResume and whenever
     * banners arrive, and onPause stops it so ticks do not scroll a paused screen.
     */
    private val bannerTimer = KbTimer()

    /**
     * Created lazily and registered in setBackPressedListener against the view lifecycle; it is
     * enabled and its handler is empty, so while the home view is at least started a back press
     * reaches it and nothing else happens.
     */
    private val backPressedDispatcher by lazy {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the view already inflated from the constructor's layout id; every later helper
        // reads binding, so this must come first.
        _binding = FragmentHomeBinding.bind(view)

        // Must exist before initAdapter, which passes it to the quick menu scroll listener; it is
        // attached to the list only after the adapter and layout manager have been set.
        quickMenuPagerSnapHelper = PagerSnapHelper()

        // Listeners and adapters are set before connectObserve, because several observers cast the
        // lists' adapters to concrete types and would fail on a list that has no adapter yet.
        initListener()
        initAdapter()
        connectObserve()
        setBackPressedListener()
        quickMenuPagerSnapHelper.attachToRecyclerView(binding.quickMenuRecyclerView)
        // A separate, unnamed snap helper makes the sub banner list settle one banner at a time,
        // matching the one-step moves made by startScrollToSubBanner.
        PagerSnapHelper().attachToRecyclerView(binding.subBannerRecyclerView)

        adjustStatusHeaderMargin(binding.rootNestedScrollView)
        // Writes the current event status back to itself, the same step the navigation observer
        // uses to re-run the status observer, which in turn schedules setDanjiTalkView.
        homeViewModel.homeEventStatus.set(homeViewModel.homeEventStatus.get())
        // Shows any cached home data for the current access token, then asks for fresh banners.
        initHomePrefData()
        mainViewModel.isShowBottomNavigation.set(true)
    }

    /**
     * Runs when the fragment is shown again through a hide/show transaction rather than recreated:
     * it logs the home view, brings back the bottom navigation and refreshes danji talks.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            ga4.logEvent(GaObject.GA4Entity.HomeView())
            currentViewClassSub.onNext(LogData(viewCode = "HM010000P00"))
            mainViewModel.isShowBottomNavigation.set(true)
            homeViewModel.refreshDanjiTalks()
        }
    }

    /**
     * Injection happens before super.onAttach so the injected fields exist before any later
     * lifecycle step reads them.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.homeComponent().create()
            .inject(this)
        super.onAttach(context)
    }

    /**
     * On a configuration change the view is kept, and initListener, initAdapter and connectObserve
     * run again, rebuilding every adapter and registering the click handlers and observers again
     * on the same views.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        initListener()
        initAdapter()
        connectObserve()
    }

    /**
     * Refreshes danji talks each time the fragment resumes and restarts banner rolling, which
     * onPause stopped.
     */
    override fun onResume() {
        super.onResume()
        homeViewModel.refreshDanjiTalks()
        startScrollToSubBanner()
    }

    /**
     * Replays one pending action stored in mainViewModel.rootHomeClickEntity. It runs 500 ms later
     * on the root view and does nothing unless isLogin(true) passes. Most branches clear the
     * entity after acting so the action runs once, while the branches with empty bodies leave it
     * set. It is called from the quick menu observer, so a pending 빠른메뉴 action is matched against
     * the list that was just loaded.
     */
    private fun actionRootHomeClick() {
        binding.root.postDelayed({
            if (!mainViewModel.isLogin(true)) return@postDelayed
            when (val entity = mainViewModel.rootHomeClickEntity.get()) {
                null -> {
                }
                is RootHomeClickEntity.검색 -> {
                    mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Search)
                    mainViewModel.rootHomeClickEntity.set(null)
                }
                is RootHomeClickEntity.지도에서바로보여드릴게요 -> {
                    // Programmatically clicks the matching sale count layout, so the map switch,
                    // filter change, zoom and toast set up in initListener run as they would for a
                    // user tap.
                    when (entity.enum) {
                        EnumMoveMap.아파트 -> {
                            binding.saleCountApartLayout.performClick()
                        }
                        EnumMoveMap.오피스텔 -> {
                            binding.saleCountOfficetelLayout.performClick()
                        }
                        EnumMoveMap.원투룸 -> {
                            binding.saleCountOneTwoRoomLayout.performClick()
                        }
                        EnumMoveMap.빌라 -> {
                            binding.saleCountVillaLayout.performClick()
                        }
                    }
                    mainViewModel.rootHomeClickEntity.set(null)
                }
                is RootHomeClickEntity.뉴스편집 -> {
                    binding.newsModifyTextView.performClick()
                    mainViewModel.rootHomeClickEntity.set(null)
                }
                is RootHomeClickEntity.빠른메뉴편집 -> {
                    showQuickMenuEditDialog()
                    mainViewModel.rootHomeClickEntity.set(null)
                }
                is RootHomeClickEntity.빠른메뉴 -> {
                    // Searches every page of quick menus for the first item whose 뉴스명칭, with all
                    // whitespace removed by the regex, equals the enum constant's name; for
                    // example "빠른 시세조회" becomes "빠른시세조회" and matches 빠른시세조회. return@apply stops
                    // after the first match, and the entity is cleared whether or not anything
                    // matched.
                    homeViewModel.quickMenus.get()?.apply {
                        this.forEach {
                            it.quickMenuList.forEach { item ->
                                if (item.뉴스명칭.replace("\\s".toRegex(), "") == entity.enum.name) {
                                    actionQuickMenu(item)
                                    return@apply
                                }
                            }
                        }
                    }
                    mainViewModel.rootHomeClickEntity.set(null)
                }
                is RootHomeClickEntity.인기단지글 -> {
                    // Opens the community content dialog for the photo's review serial number,
                    // converted through toNonNullInt(0).
                    goHoneyDanji(entity.danjiTalk.리뷰일련번호.toNonNullInt(0))
                    mainViewModel.rootHomeClickEntity.set(null)
                }
                is RootHomeClickEntity.인기단지글더보기 -> {
                    // Records "01" as the source of the more tap before showing the popular photo
                    // dialog, the same value the popularDanjiTalkMoreTextView handler records.
                    homeViewModel.현재_클릭한_단지톡더보기.set("01")
                    (context as FragmentActivity).supportFragmentManager.showPopularDanjiPhotoDialog {
                    }
                    mainViewModel.rootHomeClickEntity.set(null)
                }
                is RootHomeClickEntity.마커선택 -> {

                }
                is RootHomeClickEntity.하단네비게이션 -> {
                    // Switches the bottom navigation to the position carried by the entity's
                    // NavigationItem.
                    mainViewModel.navigationItemPosition.set(entity.enum.position)
                    mainViewModel.rootHomeClickEntity.set(null)
                }
                is RootHomeClickEntity.메뉴 -> {

                }

                is RootHomeClickEntity.내위치검색 -> {

                }
                is RootHomeClickEntity.입지 -> {

                }
                is RootHomeClickEntity.지역검색 -> {

                }
                is RootHomeClickEntity.따로필터 -> {

                }
                is RootHomeClickEntity.마이필터 -> {

                }
                is RootHomeClickEntity.전체필터 -> {

                }
            }
        }, 500)
    }

    /**
     * The four values that 지도에서바로보여드릴게요 can carry; each maps to one sale count layout in
     * actionRootHomeClick.
     */
    enum class EnumMoveMap {
        아파트,
        오피스텔,
        원투룸,
        빌라
    }


    private fun initListener() {
        binding.run {
            homeTitleSearchLayout.rxClickListener {
                currentViewClassSub.onNext(LogData(viewCode = "HM000000C02"))
                ga4.logEvent(GaObject.GA4Entity.Search().apply { value = "home" })
                mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Search)
            }
            // The true flag and the RootHomeClickEntity are passed to rxClickListener along with
            // the action; 빠른메뉴편집 is also the entity that actionRootHomeClick turns into
            // showQuickMenuEditDialog.
            quickMenuModifyTextView.rxClickListener(true, RootHomeClickEntity.빠른메뉴편집("")) {
                showQuickMenuEditDialog()
            }
            quickMenuNoExistImageView.rxClickListener(true, RootHomeClickEntity.빠른메뉴편집("")) {
                showQuickMenuEditDialog()
            }
            // Both today's pick controls open the same page and send the same two view logs; they
            // differ only in the GA4 event they send.
            todaysPickMoreTextView.rxClickListener {
                ga4.logEvent(GaObject.GA4Entity.TodayPickAll())
                currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, "투데이픽"))
                currentViewClassSub.onNext(LogData(viewCode = "HM000000C19"))
                goWebViewWithUrl("http://naver.me/FzweLWzS", requireContext())
            }
            todaysPickMoreImageView.rxClickListener {
                ga4.logEvent(GaObject.GA4Entity.TodayPickMore())
                currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, "투데이픽"))
                currentViewClassSub.onNext(LogData(viewCode = "HM000000C19"))
                goWebViewWithUrl("http://naver.me/FzweLWzS", requireContext())
            }

            // Logs the news tab title and the edit view code, then runs
            // HomeFragmentInitListener1_6_2 only through actionBehaviorLoggedIn, so a logged-out
            // user is sent to login instead.
            newsModifyTextView.rxClickListener(true, RootHomeClickEntity.뉴스편집("")) {
                val tabTitle = getString(R.string.news_tab_modify_text)
                currentViewClassSub.onNext(LogData(viewCode = "HM050000P00"))
                ga4.logEvent(GaObject.GA4Entity.News().apply { value = tabTitle })
                actionBehaviorLoggedIn(loggedInAction = HomeFragmentInitListener1_6_2(this@HomeFragment))
            }
            // Each sale count layout does the same four steps for its type: switch the bottom
            // navigation to the map, change the filter with afterIntraSearchChangeFilter, set a
            // map zoom and show a toast. The zoom differs by type: 15.0 for 아파트 and 오피스텔, 14.56
            // for 원룸/투룸 and 13.3 for 빌라.
            saleCountApartLayout.rxClickListener {
                currentViewClassSub.onNext(LogData(viewCode = "HM000000C03"))
                ga4.logEvent(GaObject.GA4Entity.HomeFilter().apply { value = "아파트" })
                mainViewModel.navigationItemPosition.set(NavigationItem.지도.position)
                filterViewModel.afterIntraSearchChangeFilter("아파트")
                mapViewModel.moveZoomLevel.set(15.0)
                mainViewModel.showToastMessage.set("필터가 아파트로 변경되었습니다.")
            }
            saleCountOfficetelLayout.rxClickListener {
                currentViewClassSub.onNext(LogData(viewCode = "HM000000C04"))
                ga4.logEvent(GaObject.GA4Entity.HomeFilter().apply { value = "오피스텔" })
                mainViewModel.navigationItemPosition.set(NavigationItem.지도.position)
                filterViewModel.afterIntraSearchChangeFilter("오피스텔")
                mapViewModel.moveZoomLevel.set(15.0)
                mainViewModel.showToastMessage.set("필터가 오피스텔로 변경되었습니다.")
            }
            saleCountOneTwoRoomLayout.rxClickListener {
                currentViewClassSub.onNext(LogData(viewCode = "HM000000C05"))
                ga4.logEvent(GaObject.GA4Entity.HomeFilter().apply { value = "원룸/투룸" })
                mainViewModel.navigationItemPosition.set(NavigationItem.지도.position)
                filterViewModel.afterIntraSearchChangeFilter("원룸/투룸")
                mapViewModel.moveZoomLevel.set(14.56)
                mainViewModel.showToastMessage.set("필터가 원룸/투룸으로 변경되었습니다.")
            }
            saleCountVillaLayout.rxClickListener {
                currentViewClassSub.onNext(LogData(viewCode = "HM000000C06"))
                ga4.logEvent(GaObject.GA4Entity.HomeFilter().apply { value = "빌라" })
                mainViewModel.navigationItemPosition.set(NavigationItem.지도.position)
                filterViewModel.afterIntraSearchChangeFilter("빌라")
                mapViewModel.moveZoomLevel.set(13.3)
                mainViewModel.showToastMessage.set("필터가 빌라로 변경되었습니다.")
            }
        }
    }


    // Opens the find-my-home menu once the blank web view page has been warmed up
    private fun moveFindMyHome() {
        WebViewCacheFactory.checkBlankPageWarmUp(requireContext()) {
            val activity = requireContext() as FragmentActivity
            activity.supportFragmentManager.showBlankWebViewDialog(
                urlGenerator.getBlankCacheUrl(VisitorChartUrlGenerator.ScriptPath.찾아줘내집_메뉴),
                false,
                dismissCallback = {}
            )
        }
    }

    /**
     * Derived in connectObserve from two static flags on DanjiTalkNativeActivity and the event
     * info; setDanjiTalkView, getTabLayout and selectDanjiTalkTab read it to choose tooltip text,
     * empty-state text, tab titles and the selected tab.
     */
    enum class HomeEventStatus {
        BEFORE_START, // 이벤트 진행 전
        IN_PROGRESS, // 이벤트 진행중
        END, // 이벤트 완료
    }

    /**
     * 매물 수를 만 단위(소수점 한 자리, 내림)로 표시하는 라벨 생성
     * 소수점 자리가 0 이면 정수 부분만 표시, 0 건이면 빈 문자열
     */
    private fun createSaleCountLabel(total: Int): String {
        var countUnit :String
        if (total == 0){
            countUnit = ""
        } else {
            // Floors to one decimal place in units of ten thousand: 123456 gives 123456 / 1000.0 =
            // 123.456, floored to 123, divided by 10 to 12.3, and formatted as "12.3", so the
            // label is "12.3만 +".
            var value: String = java.lang.String.format("%.1f", Math.floor(total / 1000.0) / 10)
            // A trailing '0' drops the decimal, so 120000 becomes "12.0" and then "12만 +". A count
            // from 1 to 999, such as 999, floors to 0 and yields "0만 +", not the empty string kept
            // for zero.
            countUnit = if (value.last() == '0') {
                value.split(".")[0] + "만 +"
            } else value + "만 +"
        }
        return countUnit
    }
    private fun connectObserve() {
        // Maps the two static event flags and the event info to a status: with neither flag set it
        // gives END when both 이벤트진행여부 and 이벤트내용 are empty and BEFORE_START otherwise; with only
        // DANJI_TALK_EVENT_MODE set it gives IN_PROGRESS; with only DANJI_TALK_EVENT_END_YN set it
        // gives END; with both set the status is left unchanged.
        danjiTalkViewModel.getDanjiTalkEventInfo().nonNullObserve(this) {
            // 아래 조건으로 이벤트 진행 여부 체크
            if (!DanjiTalkNativeActivity.DANJI_TALK_EVENT_MODE && !DanjiTalkNativeActivity.DANJI_TALK_EVENT_END_YN) {
                if (it.이벤트진행여부 == "" && it.이벤트내용 == ""){
                    homeViewModel.homeEventStatus.set(HomeEventStatus.END)
                } else {
                    homeViewModel.homeEventStatus.set((HomeEventStatus.BEFORE_START))
                }
            } else if (DanjiTalkNativeActivity.DANJI_TALK_EVENT_MODE && !DanjiTalkNativeActivity.DANJI_TALK_EVENT_END_YN) {
                homeViewModel.homeEventStatus.set(HomeEventStatus.IN_PROGRESS)
            } else if (!DanjiTalkNativeActivity.DANJI_TALK_EVENT_MODE && DanjiTalkNativeActivity.DANJI_TALK_EVENT_END_YN){
                homeViewModel.homeEventStatus.set(HomeEventStatus.END)
            }
        }

        // Only the Home layout type is handled; re-emitting the event status here makes the danji
        // talk area rebuild whenever home is opened as a layout.
        mainViewModel.openLayoutType.nonNullObserve(this) {
            when(it) {
                MainViewModel.OpenLayoutType.Home -> {
                    initLayout()
                    homeViewModel.homeEventStatus.set(homeViewModel.homeEventStatus.get())
                }
                else -> {}
            }
        }


        // Fills the four sale count labels through createSaleCountLabel; each label uses its own
        // per-type total from the same response.
        homeViewModel.saleAllCount.nonNullObserve(this) {
            DecimalFormat("#,###,###").format(it.합계)

            val transFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
            val to_transFormat = SimpleDateFormat("yyyy.MM.dd HH:mm")
            if (it.시스템최종처리일시 != "") {
                val trans_dateTime = to_transFormat.format(transFormat.parse(it.시스템최종처리일시.substring(0,16)))
            }
            binding.apartCountTextView.text = createSaleCountLabel(it.아파트합계)
            binding.officetelCountTextView.text = createSaleCountLabel(it.오피스텔합계)
            binding.oneTwoRoomCountTextView.text = createSaleCountLabel(it.원룸투룸)
            binding.villaCountTextView.text = createSaleCountLabel(it.빌라)
        }


        // The adapter casts assume initAdapter has already installed TodaysPickAdapter and
        // NewNewsAdapter; the news list is scrolled back to its first item after each new list
        // arrives.
        homeViewModel.liivCons.nonNullObserve(this) {
            (binding.todaysPickRecyclerView.adapter as TodaysPickAdapter).submitList(it)
        }


        homeViewModel.subscribeNewsBanners.nonNullObserve(this) {
            (binding.newsRecyclerView.adapter as NewNewsAdapter).submitList(it)

            binding.newsRecyclerView.scrollToPosition(0)
        }

        // Every status emission schedules setDanjiTalkView 400 ms later on the main looper;
        // setDanjiTalkView itself returns early if the fragment is no longer attached by then.
        homeViewModel.homeEventStatus.nonNullObserve(this) {
            Handler(Looper.getMainLooper()).postDelayed({
                setDanjiTalkView()
            }, 400)
        }

        homeViewModel.danjiTalkToolTipInfo.nonNullObserve(this) { // 좋아요 툴팁 정보
            likeDanjiTalkToolTipText = "관심단지 중 좋아요가 많은 단지글입니다.\n최근 1주일(${it.시작날짜} ~ ${it.종료날짜}) 기준"
        }

        // Hides the banner area first so that an empty or image-less list leaves it hidden, then
        // submits the list; the page indicator appears only for two or more banners.
        homeViewModel.subBanners.nonNullObserve(this) {
            binding.bannerLayout.visibility = View.GONE

            (binding.subBannerRecyclerView.adapter as SubBannerAdapter).submitList(it)

            binding.bannerIndicator.visibility =
                if (it.size > 1) View.VISIBLE else View.GONE

            // 리뉴얼 이미지 파일명이 있는 배너가 있을 때만 배너 노출
            if (it.isNotEmpty() && it.count { it.리뉴얼이미지파일명 != "" } != 0) {
                binding.bannerLayout.visibility = View.VISIBLE

                // 배너 슬라이딩
                startScrollToSubBanner()
            }
        }

        // Only the first pending contract popup is shown. Its 매물일련번호 becomes a string held in a
        // Ref.ObjectRef, one holder shared by both dialog callbacks. 중개업소명 and 매물명 pass through
        // ellipsis with limits 16 and 9, and missing names become empty strings. This observer
        // uses viewLifecycleOwner, unlike most observers here, which use the fragment.
        homeViewModel.contractPopup.nonNullObserve(viewLifecycleOwner) { contractPopup ->
            if (contractPopup.isNotEmpty()) {
                val enswerUrl = contractPopup[0].매물일련번호.toString()
                val serialNo = Ref.ObjectRef<String>().apply { element = enswerUrl }
                childFragmentManager.reviewDialog(getString(R.string.electronic_contract_dialog_type), String.format(getString(R.string.electronic_contract_title),(contractPopup[0].중개업소명?:"").ellipsis(16),(contractPopup[0].매물명?:"").ellipsis(9),(contractPopup[0].건물동명?:""),(contractPopup[0].건물호명?:"")), HomeFragmentConnectObserve9_1_1(childFragmentManager, this, serialNo), HomeFragmentConnectObserve9_1_2(this, serialNo))
            }
        }
        // "1" shows the like-click message, any other non-empty value shows the not-confirmed
        // message, and an empty string shows nothing.
        homeViewModel.postContractValueMgt.nonNullObserve(this) { contractPostOnEmpty ->
            if (contractPostOnEmpty.isNotEmpty()) {
                if (contractPostOnEmpty == "1") {
                    childFragmentManager.showConfirmDialog("", getString(R.string.electronic_contract_like_click_message), "확인") { }
                } else {
                    childFragmentManager.showConfirmDialog("", getString(R.string.electronic_contract_response_not_confirm_message), "확인") { }
                }
            }
        }

        // Toggles between the quick menu list with its indicator and the empty layout, whose image
        // opens the edit dialog.
        homeViewModel.isQuickMenuExisted.nonNullObserve(this) {
            if (it) {
                binding.quickMenuRecyclerView.visibility = VISIBLE
                binding.quickMenuIndicator.visibility = VISIBLE
                binding.quickMenuNoExistLayout.visibility = GONE
            } else {
                binding.quickMenuRecyclerView.visibility = GONE
                binding.quickMenuIndicator.visibility = GONE
                binding.quickMenuNoExistLayout.visibility = VISIBLE
            }
        }

        // Each new quick menu list resets the page to the first, restores wrap-content height and
        // redraws all items; then actionRootHomeClick runs, so a pending quick menu action is
        // matched against this freshly loaded list. The indicator appears only with more than one
        // page.
        homeViewModel.quickMenus.nonNullObserve(this) {
            (binding.quickMenuRecyclerView.adapter as QuickMenuListAdapter).submitList(it)
            binding.quickMenuIndicator.visibility =
                if (it.size > 1) VISIBLE else GONE

            // 1 page로 스크롤 초기화
            binding.quickMenuRecyclerView.scrollToPosition(0)

            binding.quickMenuRecyclerView.setHeight(WRAP_CONTENT)
            binding.quickMenuRecyclerView.requestLayout()
            (binding.quickMenuRecyclerView.adapter as QuickMenuListAdapter).notifyDataSetChanged()

            actionRootHomeClick()
        }

        // After a news or quick menu edit succeeds, the banners are fetched again and the flag is
        // set back to false, so the next true is a new event and a repeated emission does nothing.
        homeViewModel.successNewsUpdate.nonNullObserve(this) {
            if (it) {
                homeViewModel.getBanners()
                homeViewModel.successNewsUpdate.set(false)
            }
        }

        homeViewModel.successQuickMenuUpdate.nonNullObserve(this) {
            if (it) {
                homeViewModel.getBanners()
                homeViewModel.successQuickMenuUpdate.set(false)
            }
        }

        // When the flag is true, popularDanjiPhotos must already hold a list; the !! throws
        // otherwise.
        homeViewModel.isPopularDanjiPhotoExisted.nonNullObserve(this) {
            if (it) {
                binding.populardanjiPhotoExistLayout.visibility = VISIBLE
                binding.populardanjiPhotoNoExistLayout.visibility = GONE
                (binding.popularDanjiTalkRecyclerView.adapter as PopularDanjiPhotoAdapter).submitList(
                    homeViewModel.popularDanjiPhotos.get()!!
                )
            } else {
                binding.populardanjiPhotoExistLayout.visibility = GONE
                binding.populardanjiPhotoNoExistLayout.visibility = VISIBLE
            }
        }

        // isRefreshDanjiTalk is still true while setDanjiTalkView runs, and selectDanjiTalkTab
        // reads it to prefer the liked tab; it is reset to false only afterwards.
        homeViewModel.isRefreshDanjiTalk.nonNullObserve(this) {
            if (it) {
                setDanjiTalkView()
                homeViewModel.isRefreshDanjiTalk.set(false)
            }
        }

        // The home-click refresh flag is reset the same way, but selectDanjiTalkTab does not read
        // this one.
        homeViewModel.isHomeClickRefreshDanjiTalk.nonNullObserve(this) {
            if (it) {
                setDanjiTalkView()
                homeViewModel.isHomeClickRefreshDanjiTalk.set(false)
            }
        }

        // A second tap on the 홈 navigation item waits 100 ms, calls smoothScrollToTop(200L) and
        // then sets the value to null, so the same reselect is not handled twice.
        mainViewModel.reselectNavigationItem.nonNullObserve(viewLifecycleOwner) {
            if (it != NavigationItem.홈) return@nonNullObserve
            binding.rootNestedScrollView.postDelayed({
                binding.rootNestedScrollView.smoothScrollToTop(200L)
                mainViewModel.reselectNavigationItem.set(null)
            }, 100L)
        }

        // After login or sign-up, when the first value of the pair is true, the cached data for
        // the new access token is loaded and danji talks are refreshed with true.
        mainViewModel.successLoginAndSignUp.nonNullObserve(viewLifecycleOwner) {
            if (it.first) {
                initHomePrefData()
                homeViewModel.refreshDanjiTalks(true)
            }
        }

        // Selecting the home item also reloads cached home data and banners through
        // initHomePrefData.
        mainViewModel.navigationItem.nonNullObserve(viewLifecycleOwner) {
            if (it == NavigationItem.홈) {
                //이벤트 처리용
                homeViewModel.homeEventStatus.set(homeViewModel.homeEventStatus.get()) // 같은 값으로 다시 설정해 옵저버 재호출
                initHomePrefData()
            }
        }
    }

    private fun initLayout() {
        with(binding){
        }
    }

    // Sets up the home screen's quick menu, banner, today's pick, news and popular danji lists,
    // with their click handling.
    private fun initAdapter() = with(binding) {
        //퀵메뉴
        val quickMenuListAdapter = QuickMenuListAdapter(requireContext())
        // Quick menu pages scroll horizontally; item animations and prefetch are turned off for
        // this list.
        val layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        quickMenuRecyclerView.layoutManager = layoutManager
        quickMenuRecyclerView.adapter = quickMenuListAdapter
        quickMenuRecyclerView.itemAnimator = null
        // Clearing first keeps only one scroll listener when initAdapter runs again after a
        // configuration change. The listener gets the snap helper and a HomeFragmentInitAdapter1_2
        // built with this fragment.
        quickMenuRecyclerView.clearOnScrollListeners()
        quickMenuRecyclerView.addOnScrollListener(
            HomeFragmentInitAdapter1_1(
                quickMenuPagerSnapHelper,
                HomeFragmentInitAdapter1_2(this@HomeFragment)
            )
        )
        layoutManager.isItemPrefetchEnabled = false
        quickMenuIndicator.attachToRecyclerView(quickMenuRecyclerView)
        // A tap on a menu runs actionQuickMenu; the add item opens the edit dialog, which itself
        // requires login through actionBehaviorLoggedIn.
        quickMenuListAdapter.setItemOnClickListener(object : QuickMenuListAdapter.OnItemClickListener {
            override fun onClick(item: QuickMenu) {
                actionQuickMenu(item)
            }

            override fun onAddClick(item: QuickMenu) {
                showQuickMenuEditDialog()
            }
        })

        // Both adapters are created anew on each initAdapter call and installed on their lists
        // below; later code mostly reaches them through those lists' adapters.
        popularDanjiPhotoAdapter = PopularDanjiPhotoAdapter(requireContext())
        likeDanjiTalkAdapter = PopularDanjiTalkAdapter()

        val bannerAdapter = SubBannerAdapter()
        val linearLayoutManagerSub = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        subBannerRecyclerView.layoutManager = linearLayoutManagerSub
        subBannerRecyclerView.adapter = bannerAdapter
        linearLayoutManagerSub.isItemPrefetchEnabled = false
        bannerIndicator.attachToRecyclerView(subBannerRecyclerView)

        // The banner width is capped: on a screen wider than 500.px the adapter gets 420.px, and
        // otherwise it gets the full display width in pixels.
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        bannerAdapter.setRootViewWidth(
            if (width > 500.px) {
                420.px
            } else {
                width
            }
        )

        bannerAdapter.setItemOnClickListener(object : SubBannerAdapter.OnItemClickListener {
            override fun onItemClick(item: SubBanner, position: Int) {
                danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("홈", "하단 배너${position}"))
                // An unknown 링크웹뷰설정코드 falls back to 외부브라우저 here, while goWebViewWithUrl's own
                // fallback for unknown codes is 링크노출웹뷰.
                val linkType = BannerLayoutType.values().find { it.typeInt == item.링크웹뷰설정코드 } ?: BannerLayoutType.외부브라우저
                goWebViewWithUrl(item.링크, requireContext(), linkType.typeInt)

                // The GA4 value holds at most the first 30 characters of the link: a 45-character
                // link is cut to 30, and an empty link sends an empty string.
                ga4.logEvent(GaObject.GA4Entity.FastLineBanner().also {
                    it.value = if (item.링크.isEmpty()) {
                        ""
                    } else if (item.링크.length > 30) {
                        item.링크.substring(0, 30)
                    } else {
                        item.링크
                    }
                })
                // The two click logs are posted 501 ms later on the main looper; the same delayed
                // pair follows the left and right area taps.
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, "홈_띠배너"))
                    currentViewClassSub.onNext(LogData(null, "HM000000B00_${item.홈화면일련번호}"))
                }, 501)
            }

            // The left and right areas open 링크 and 서브링크 with their own web view codes, passed as
            // raw ints, and open nothing when the link is null or empty; a non-empty 설명 becomes
            // the GA label.
            override fun onLeftAreaClick(item: SubBanner, position: Int) {
                if (!item.링크.isNullOrEmpty()) {
                    goWebViewWithUrl(item.링크, requireContext(), item.링크웹뷰설정코드)
                }
                if(item.설명 != ""){
                    danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("홈",item.설명))
                }
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, "홈_띠배너"))
                    currentViewClassSub.onNext(LogData(null, "HM000000B00_${item.홈화면일련번호}"))
                }, 501)
            }

            override fun onRightAreaClick(item: SubBanner, position: Int) {
                if (!item.서브링크.isNullOrEmpty()) {
                    goWebViewWithUrl(item.서브링크,requireContext(),item.서브링크웹뷰설정코드)
                }
                if(item.설명 != ""){
                    danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("홈",item.설명))
                }
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, "홈_띠배너"))
                    currentViewClassSub.onNext(LogData(null, "HM000000B00_${item.홈화면일련번호}"))
                }, 501)
            }
        })

        // Today's pick and news lists follow one pattern: a horizontal layout, no item animator
        // and a SpacesItemDecoration sized from a dimension resource.
        val todaysPickAdapter = TodaysPickAdapter()
        with(binding) {
            todaysPickRecyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            todaysPickRecyclerView.adapter = todaysPickAdapter
            todaysPickRecyclerView.itemAnimator = null
            val spaceDecoration = SpacesItemDecoration(this@HomeFragment.resources.getDimensionPixelSize(R.dimen.multiselect_item_margin))
            todaysPickRecyclerView.removeItemDecoration(spaceDecoration)
            todaysPickRecyclerView.addItemDecoration(spaceDecoration)
        }
        // An item tap sends a position-tagged GA label such as 리브콘2; the extra item tap opens its
        // url and sends only the two logs.
        todaysPickAdapter.setItemOnClickListener(object: TodaysPickAdapter.OnItemClickListener {
            override fun onItemClick(url: String, position: Int) {
                goWebViewWithUrl(url, requireContext())
                danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("홈","리브콘$position"))
                currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, "투데이픽"))
                currentViewClassSub.onNext(LogData(null, "HM000000C20"))
            }

            override fun onExtraItemClick(url: String) {
                goWebViewWithUrl(url, requireContext())
                currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, "투데이픽"))
                currentViewClassSub.onNext(LogData(null, "HM000000C20"))
            }
        })

        val newNewsAdapter = NewNewsAdapter()
        with(binding) {
            newsRecyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            newsRecyclerView.adapter = newNewsAdapter
            newsRecyclerView.itemAnimator = null
            val spaceDecoration = SpacesItemDecoration(this@HomeFragment.resources.getDimensionPixelSize(R.dimen.home_news_margin))
            newsRecyclerView.removeItemDecoration(spaceDecoration)
            newsRecyclerView.addItemDecoration(spaceDecoration)
        }
        // A news tap logs, opens the item's link with the default link-showing web view type and
        // records its 뉴스명칭 as the GA label.
        newNewsAdapter.setItemOnClickListener(object: NewNewsAdapter.OnItemClickListener {
            override fun onItemClick(item: NewsBanner) {
                currentViewClassSub.onNext(LogData(null, "HM000000C21"))
                ga4.logEvent(GaObject.GA4Entity.News().also { it.value = item.뉴스명칭 })
                goWebViewWithUrl(item.링크, requireContext())
                danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("홈",item.뉴스명칭))
                currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, "뉴스"))
            }
        })

        // The help icon shows popularDanjiPhotoToolTipText as it stands at tap time, so the text
        // reflects the last setDanjiTalkView run.
        popularDanjiTalkTitleQuestionImageView.rxClickListener {
            requireContext().let {
                (it as FragmentActivity).supportFragmentManager.showDanjiTalkBottomDialog(
                    requireContext().getString(R.string.home_danji_talk_info_title),
                    popularDanjiPhotoToolTipText
                )
            }
        }

        // The popular photo adapter is installed on popularDanjiTalkRecyclerView; the observers
        // and setDanjiTalkView cast that list's adapter back to PopularDanjiPhotoAdapter.
        popularDanjiTalkRecyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        popularDanjiTalkRecyclerView.itemAnimator = null
        popularDanjiTalkRecyclerView.adapter = popularDanjiPhotoAdapter
        // A photo tap records "01" in 클릭한_톡 before opening the content, and selectDanjiTalkTab
        // later reads that value when choosing a tab.
        popularDanjiPhotoAdapter.setItemOnClickListener(object : PopularDanjiPhotoAdapter.OnItemClickListener {
            override fun onItemClick(item: PopularDanjiPhoto, position: Int) {
                homeViewModel.클릭한_톡.set("01")
                goHoneyDanji(item.리뷰일련번호.toNonNullInt(0))
                currentViewClassSub.onNext(LogData(null, "HM000000C16"))
            }
            override fun onMoreClick() {
            }
        })

        // Passes isLoginCheck = false, unlike the more links, which pass true.
        popularDanjiPhotoNoExistSearchTextView.rxClickListener(
            isLoginCheck = false,
            homeClickEntity = RootHomeClickEntity.검색("")
        ) {
            ga4.logEvent(GaObject.GA4Entity.Search().also { it.value = "home" })
            mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Search)
        }

        // The more link records "01" in 현재_클릭한_단지톡더보기 before opening the popular photo dialog with
        // HomeFragmentInitAdapter1_10_1.
        popularDanjiTalkMoreTextView.rxClickListener(true,
            RootHomeClickEntity.인기단지글더보기("")
        ){
            homeViewModel.현재_클릭한_단지톡더보기.set("01")
            currentViewClassSub.onNext(LogData(null, "HM030000P00"))
            context.let { (it as FragmentActivity).supportFragmentManager.showPopularDanjiPhotoDialog(HomeFragmentInitAdapter1_10_1) }
        }

        likeDanjiTalkRecyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        likeDanjiTalkRecyclerView.adapter = likeDanjiTalkAdapter
        likeDanjiTalkRecyclerView.itemAnimator = null

        // Gives each liked talk item 8.px of bottom padding through the decoration.
        val spaceDecoration = PaddingItemDecoration(0, 0, 0, 8.px)
        likeDanjiTalkRecyclerView.removeItemDecoration(spaceDecoration)
        likeDanjiTalkRecyclerView.addItemDecoration(spaceDecoration)
        // A liked talk tap records "02" in 클릭한_톡, so a later refresh with isRefreshDanjiTalk true
        // selects the liked tab; the detail tap opens the same content without recording anything.
        likeDanjiTalkAdapter.setItemOnClickListener(object: PopularDanjiTalkAdapter.OnItemClickListener {
            override fun onItemClick(item: PopularDanjiTalk, position: Int) {
                goHoneyDanji(item.리뷰일련번호.toNonNullInt(0))
                homeViewModel.클릭한_톡.set("02")
                currentViewClassSub.onNext(LogData(null, "HM000000C17"))
            }

            override fun onDetailItemClick(item: PopularDanjiTalk, position: Int) {
                goHoneyDanji(item.리뷰일련번호.toNonNullInt(0))
            }
        })
    }

    //</editor-fold>----------------------------------------------
    //<editor-fold desc="퀵메뉴 액션">
    //-------------------------------------------------------------

    private fun actionQuickMenu(item: QuickMenu) {
        // Matches the item's 뉴스명칭, with only space characters removed, against the constant names;
        // for example "KB비대면 전용 대출" matches KB비대면전용대출. The constructor's compareText is not what
        // is compared. A match only chooses which GA4 event and view log to send.
        EnumQuickMenu.values().find { it.name == item.뉴스명칭.replace(" ","")}?.also { menu ->
            when (menu) {
                분양 -> { ga4.logEvent(GaObject.GA4Entity.ParcelOut().apply { setHome() }); currentViewClassSub.onNext(LogData(viewCode = "HM000000C09")) }
                빠른시세조회 -> { ga4.logEvent(GaObject.GA4Entity.Price().apply { setHome() }); currentViewClassSub.onNext(LogData(viewCode = "HM000000C10")) }
                // This entry, like 세금계산기 and 중개사허브, sends both a labelled click log and a code
                // log.
                데이터허브 -> { ga4.logEvent(GaObject.GA4Entity.DataHub().apply { setHome() }); currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, "홈_데이터허브")); currentViewClassSub.onNext(LogData(viewCode = "HM000000C12")) }
                KB통계 -> { ga4.logEvent(GaObject.GA4Entity.SolnoRen().apply { setHome() }); currentViewClassSub.onNext(LogData(viewCode = "HM000000C11")) }
                // 실험실 sends only its GA4 event; 북마크, 전기차충전소, 전자계약 and 부동산전용대출 fall to else and
                // send nothing.
                실험실 -> { ga4.logEvent(GaObject.GA4Entity.Test().apply { setHome() }) }
                세금계산기 -> { ga4.logEvent(GaObject.GA4Entity.TaxCalculator().apply { setHome() }); currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, "홈_세금계산기")); currentViewClassSub.onNext(LogData(viewCode = "HM000000C13")) }
                중개사허브 -> { ga4.logEvent(GaObject.GA4Entity.MediationHub().apply { setHome() }); currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, "홈_중개사허브")); currentViewClassSub.onNext(LogData(viewCode = "HM000000C15")) }
                KB비대면전용대출 -> { ga4.logEvent(GaObject.GA4Entity.FastLoanDiscount().apply { setHome() }); currentViewClassSub.onNext(LogData(viewCode = "HM000000C08")) }
                전세안전진단 -> { ga4.logEvent(GaObject.GA4Entity.SafetyLookHomeClick().apply { setHome() }); currentViewClassSub.onNext(LogData(viewCode = "HM000000C07")) }
                SH임차형공공주택 -> { ga4.logEvent(GaObject.GA4Entity.ShClick().apply { setHome() }); currentViewClassSub.onNext(LogData(viewCode = "HM000000C14")) }
                else -> {}
            }
        }
        // Navigation follows whether or not a constant matched, and the item's webType decides it.
        actionMenuItem(item)
    }

    /**
     * Called with true to restore wrap-content height or false to fix the list at 160.getPx(); the
     * layout request and full redraw make the new height take effect with the current items.
     */
    fun setQuickMenuHeight(isIncrease: Boolean) {
        binding.apply {
            if (isIncrease) {
                quickMenuRecyclerView.setHeight(RecyclerView.LayoutParams.WRAP_CONTENT)
            } else {
                quickMenuRecyclerView.setHeight(160.getPx())
            }
            quickMenuRecyclerView.requestLayout()
            (quickMenuRecyclerView.adapter as QuickMenuListAdapter).notifyDataSetChanged()
        }
    }

    /**
     * The cache key is NEW_PREF_HOME_DATA plus the current access token, so each token has its own
     * cached home data. Cached data is submitted first, and getBanners then always asks for fresh
     * data.
     */
    private fun initHomePrefData() {
        // 저장된 배너가 있으면 보여준다.
        if (preferences.getString("NEW_PREF_HOME_DATA" + mainViewModel.accessToken.get(), "").isNotEmpty()) {
            // getHomePref throws NullPointerException through its !! when getObject returns null
            // for the stored value; the entry is then removed, so later calls skip it.
            try {
                getHomePref(true)
            } catch (e: NullPointerException) {
                preferences.remove("NEW_PREF_HOME_DATA" + mainViewModel.accessToken.get())
            }
        }
        homeViewModel.getBanners()
    }

    /**
     * Reads the cached BannerItem and, when isSubmitList is true, passes it to submitHomeData; the
     * !! means a null result throws, which initHomePrefData catches.
     */
    private fun getHomePref(isSubmitList: Boolean = false): BannerItem {
        return preferences.getObject("NEW_PREF_HOME_DATA" + mainViewModel.accessToken.get(), BannerItem::class.java)!!
            .apply { if (isSubmitList) this?.let { homeViewModel.submitHomeData(result = it) } }
    }


    //</editor-fold>----------------------------------------------
    //<editor-fold desc="서브배너 스크롤">
    //-------------------------------------------------------------

    // 서브배너 자동롤링
    private fun startScrollToSubBanner() {
        // Each tick moves to the item after the last fully visible one, or back to 0 at the end.
        // With 3 banners and item 1 fully visible the target is 2, and with item 2 visible it
        // wraps to 0. When no item is fully visible the position is -1, which is below itemCount -
        // 1 for any non-empty list, so the target becomes 0.
        bannerTimer.apply {
            // Called with 6000 for both arguments; the tick listener is set again each time this
            // runs.
            start(6000,6000)
            setOnTickListener {
                (binding.subBannerRecyclerView.layoutManager as LinearLayoutManager).apply {
                    val position = if (findLastCompletelyVisibleItemPosition() < itemCount - 1) findLastCompletelyVisibleItemPosition()+1 else 0
                    // The smooth scroll is posted through runOnUiThread and uses a new, empty
                    // RecyclerView.State.
                    this@HomeFragment.runOnUiThread { smoothScrollToPosition(binding.subBannerRecyclerView, RecyclerView.State(), position) }
                }
            }
        }
    }

    /**
     * Stopping here pairs with the restart in onResume.
     */
    override fun onPause() { super.onPause(); bannerTimer.stop() }

    //</editor-fold>----------------------------------------------
    //<editor-fold desc="퀵메뉴 편집">
    //-------------------------------------------------------------

    private fun showQuickMenuEditDialog() {
        // The edit dialog opens only for a logged-in user; both of its callbacks are empty.
        actionBehaviorLoggedIn(
            loggedInAction = {
                requireContext().let {
                    it as FragmentActivity
                    it.supportFragmentManager.showQuickMenuEditDialog(
                        {},
                        {}
                    )
                }
            }
        )
    }

    /**
     * Runs loggedInAction only when isLogin(isForceCheck) is true; otherwise it waits for
     * checkBlankPageWarmUp and then sets openLoginPage, so the login page opens in place of the
     * action and the action is not run afterwards.
     */
    private fun actionBehaviorLoggedIn(isForceCheck: Boolean = true, loggedInAction: () -> Unit) {
        if (mainViewModel.isLogin(isForceCheck))  loggedInAction.invoke()
        else WebViewCacheFactory.checkBlankPageWarmUp(
            requireContext(),
            action = { mainViewModel.openLoginPage.set(true) }
        )
    }

    //</editor-fold>----------------------------------------------
    //<editor-fold desc="웹뷰 / 로그인">
    //-------------------------------------------------------------

    private fun getLogData(viewCode: String) = LogData(viewCode = viewCode)

    /**
     * Every url opens in the banner web view unless it is GO_SEARCH, checkYoutubeUrl returns true,
     * or isLoginAndOtherWebviewAction handles it. The int layoutType is mapped back to a
     * BannerLayoutType, falling back to 링크노출웹뷰, which is also the default.
     */
    private fun goWebViewWithUrl(url: String, context: Context, layoutType: Int = BannerLayoutType.링크노출웹뷰.typeInt) {
        when(url) {
            // 배너 url 값이 GO_SEARCH 일때는, 통합검색창으로 가기
            "GO_SEARCH" -> { ga4.logEvent(GaObject.GA4Entity.Search().apply { setValue("home") }); mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Search) }
            else -> { if (!context.checkYoutubeUrl(url) && !isLoginAndOtherWebviewAction(url = url, isFullScreen = false)) context.goBannerWebViewWithUrl(BannerLayoutType.values().find { it.typeInt == layoutType } ?: BannerLayoutType.링크노출웹뷰, url) }
        }
    }

    // 로그인 필요한 화면 OR 외부 브라우저 오픈
    private fun isLoginAndOtherWebviewAction(url: String, isFullScreen: Boolean) : Boolean {
        // A liivlandChk=1 URL returns true, so the caller does not open the banner web view for
        // it, unless the user is logged in and the URL has no external-link flag.
        return if (url.contains("liivlandChk=1")) {
            // For a logged-out user a confirm dialog is shown and the function returns true; only
            // when the dialog is confirmed does the callback choose the page to return to and open
            // login.
            if (!mainViewModel.isLogin(isForceCheck = true)) {
                requireContext().let { // 로그인 후 이용 가능 팝업 -> 확인 시 로그인 화면
                    it as FragmentActivity
                    it.supportFragmentManager.showConfirmDialog(
                        "",
                        "로그인 후 이용가능합니다.",
                        "확인",
                        callback = {
                            when {
                                // The go-out flag wins over isFullScreen. The only caller here
                                // passes false, so from it the choice is OtherWebView or WebView.
                                // The chosen page carries the url so that it can be opened after
                                // login.
                                isOtherWebViewAction(url) -> MainViewModel.LoginAfterPage.OtherWebView
                                isFullScreen -> MainViewModel.LoginAfterPage.WebViewFullScreen
                                else -> MainViewModel.LoginAfterPage.WebView
                            }.also { page ->
                                page.url = url
                                mainViewModel.openLoginNextPage.set(page)
                                mainViewModel.openLoginPage.set(true)
                            }
                        }
                    )
                }
            }
            else if (isOtherWebViewAction(url)) goOutLink(url, requireContext())
            else return false

            // Reached after the dialog or after goOutLink; both mean the caller must not open its
            // own web view.
            true
        } else false
    }

    // liivlandGoOutLink=1 이 포함되면 외부 링크 이동
    private fun isOtherWebViewAction(url: String) : Boolean = url.contains("liivlandGoOutLink=1")

    /**
     * webType chooses how the menu opens: 0 opens a blank web view dialog built from path and
     * params after warm-up; 1 opens the data hub dialog when mainStr equals 데이터허브, or else a web
     * view of detailInfo; 2 opens a full-screen web view; 3 opens the url outside the app; 4 opens
     * a native screen named by detailInfo. Any other value does nothing.
     */
    private fun actionMenuItem(item: QuickMenu) {
        when (item.webType) {
            0 -> WebViewCacheFactory.checkBlankPageWarmUp(
                requireContext(),
                action = {
                    requireContext().let {
                        it as FragmentActivity
                        it.supportFragmentManager.showBlankWebViewDialog(urlGenerator.getBlankUrl(item.path, item.params), false, dismissCallback = {})
                    }
                }
            )
            1 -> {
                if (WebViewCacheFactory.CacheWebViewEnum.데이터허브.toString() == item.mainStr) WebViewCacheFactory.checkBlankPageWarmUp(
                    requireContext(),
                    WebViewCacheFactory.CacheWebViewEnum.데이터허브,
                    action = {
                        requireContext().let {
                            it as FragmentActivity
                            it.supportFragmentManager.showBlankWebViewDialog(
                                VisitorChartUrlGenerator.ScriptPath.데이터허브.path,
                                false, true,
                                dismissCallback = {}
                            )
                        }
                    }
                ) else requireContext().goWebViewWithUrl(item.detailInfo, true)
            }
            2 -> requireContext().goWebViewWithUrl(item.detailInfo, isFullScreen = true)
            3 -> requireContext().also { goOutLink(item.detailInfo, it) }
            // Only "집봐줌" and "실험실" do anything; 실험실 opens PilotActivity with the 실거래가_TOP1
            // category code as its extra.
            4 -> item.detailInfo.also {
                when (it) {
                    "집봐줌" -> (requireContext() as FragmentActivity).supportFragmentManager.showLookHouseDialog(dismissCallback = {})
                    "실험실" -> Intent(requireContext(), PilotActivity::class.java).apply {
                        putExtra("key_intent_move_pilot_item_code", PilotMainFragment.PilotCategory.실거래가_TOP1.code)
                    }.also { startActivity(it) }
                    else -> {}
                }
            }
        }
    }

    /**
     * Hands the url to the system with ACTION_VIEW so that another app handles it.
     */
    private fun goOutLink(url: String, context: Context) { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))}


    //</editor-fold>----------------------------------------------
    //<editor-fold desc="기타">
    //-------------------------------------------------------------

    private fun setBackPressedListener() {
        // Because the callback is tied to viewLifecycleOwner, it is removed when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedDispatcher)
    }

    enum class CombinationCardType {
        CARD_NONE, CARD_NO_HOUSE, CARD_ONE_HOUSE, CARD_TWO_HOUSE
    }

    enum class HomeDanjiListStatus {
        LoginX, LoginO_relatedAddress_X, LoginO_relatedAddress_O
    }

    /**
     * Produced only by getDanjiTalkStatus; each value picks one layout branch in setDanjiTalkView.
     */
    enum class DanjiTalkStatus {
        로그인_X,
        로그인_O_관심단지_X,
        로그인_O_관심단지_O_관심단지톡_X,
        로그인_O_관심단지_O_관심단지톡_O
    }

    enum class DanjiTalkPositionStatus {
        Home, Login, Interest, Complex
    }

    enum class DanjiTalkSectionVisibilityStatus { PopularOn_LikeOff, PopularOn_LikeOn, PopularOff_LikeOn }

    /**
     * 홈 단지톡 탭 종류
     * @param title
     */
    enum class HomeDanjiTalkTabs(val title: String) {
        /**
         * Child1 is tab 0 and Child2 is tab 1, because setDanjiTalkView adds tabs in values()
         * order, so an ordinal doubles as a tab index.
         */
        Child1("인기 단지사진"),
        Child2("관심단지 단지글")
    }

    /**
     * This logging-only listener is added before the styling one, so its log goes out before the
     * layouts switch. Both tabs read likeDanjis with !!, so the list must be loaded before a tab
     * is selected. Tab 0 picks among three view codes by login and liked count; tab 1 picks
     * between two by count alone.
     */
    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // Selection styling is applied by the listener from getTabSelectedListener.
            when (tab.position) {
                0 -> {
                    if (mainViewModel.isLogin(true)) {
                        when (homeViewModel.likeDanjis.get()!!.items.count()) {
                            0 -> {
                                currentViewClassSub.onNext(getLogData("HM275000P00"))
                            }
                            else -> {
                                currentViewClassSub.onNext(getLogData("HM276000P00"))
                            }
                        }
                    } else {
                        currentViewClassSub.onNext(getLogData("HM270000P00"))
                    }
                }
                1 -> {
                    when (homeViewModel.likeDanjis.get()!!.items.count()) {
                        0 -> {
                            currentViewClassSub.onNext(getLogData("HM280000P00"))
                        }
                        else -> {
                            currentViewClassSub.onNext(getLogData("HM281000P00"))
                        }
                    }
                }
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {}

        override fun onTabReselected(tab: TabLayout.Tab?) {}

    }

    // 단지톡 탭 커스텀 뷰 생성
    private fun getTabLayout(enumItem: HomeDanjiTalkTabs): View {
        // Builds a tab's custom view. The primary text style and icon apply only if the tab's
        // title equals the home_danji_talk_tab_popular string; any other title gets the grey pair.
        val popularDanjiTalkTabTitleDefaultView =
            ItemPopularDanjitalkTabTitleBinding.inflate(LayoutInflater.from(requireContext()))
        popularDanjiTalkTabTitleDefaultView.tabTitleTextView.text = enumItem.title
        popularDanjiTalkTabTitleDefaultView.tabTitleImageView.visibility = View.VISIBLE

        // 이벤트 시작 전에는 인기 탭 이름을 바꾸고 정보 아이콘을 숨김
        if (homeViewModel.homeEventStatus.get() == HomeEventStatus.BEFORE_START) {
            if (enumItem.title == getString(R.string.home_danji_talk_tab_popular)) {
                popularDanjiTalkTabTitleDefaultView.tabTitleTextView.text =
                    getString(R.string.home_danji_talk_tab_popular_string)
            }
            popularDanjiTalkTabTitleDefaultView.tabTitleImageView.visibility = View.GONE
        }

        if (enumItem.title == getString(R.string.home_danji_talk_tab_popular)) {
            popularDanjiTalkTabTitleDefaultView.tabTitleTextView.setTextAppearance(R.style.primary_01_header_bold_18_pt_center)
            popularDanjiTalkTabTitleDefaultView.tabTitleImageView.setImageResource(R.drawable.ic_icon_24_info_primary)
        } else {
            popularDanjiTalkTabTitleDefaultView.tabTitleTextView.setTextAppearance(R.style.ui_02_header_regular_18_pt_center)
            popularDanjiTalkTabTitleDefaultView.tabTitleImageView.setImageResource(R.drawable.ic_icon_24_info_grey)
        }


        // A tap on the icon selects this same tab, found by the enum's ordinal.
        popularDanjiTalkTabTitleDefaultView.tabTitleImageView.rxClickListener {
            binding.popularDanjiTalkTabLayout.getTabAt(enumItem.ordinal)?.select()
        }
        return popularDanjiTalkTabTitleDefaultView.root
    }

    /**
     * Decides only whether to move to the liked tab; every branch selects tab 1 and records
     * position 1. If no branch matches, the selection left by addTab stays. Example: with liked
     * danji and talks present, no refresh, status IN_PROGRESS and 클릭한_톡 "01", no branch matches,
     * so the popular tab stays.
     */
    private fun selectDanjiTalkTab() {
        val likeDanjiExist = homeViewModel.isLikeDanjiExisted.get() ?: false //관심단지 유무
        val danjiTalkExist = homeViewModel.isDanjiTalkExisted.get() ?: false// 단지톡 유무
        val isRefresh =
            homeViewModel.isRefreshDanjiTalk.get() ?: false//인기, 관심 선택 후 새로고침 여부
        val isSelectHomeDanjiTalk =
            homeViewModel.클릭한_톡.get()// 클릭한 톡 구분
        val homeEventStatus = homeViewModel.homeEventStatus.get()

        // A refresh after tapping a liked talk ("02"), or with no tap recorded (""), selects the
        // liked tab when both liked danji and talks exist.
        if (likeDanjiExist && danjiTalkExist && isRefresh && (isSelectHomeDanjiTalk == "02" || isSelectHomeDanjiTalk == "")) { // 관심 단지톡 선택
            binding.popularDanjiTalkTabLayout.selectTab(binding.popularDanjiTalkTabLayout.getTabAt(1))
            homeViewModel.currentDanjiTalkTabPosition.set(1)
        } else if (likeDanjiExist && danjiTalkExist && !isRefresh && (homeEventStatus == HomeEventStatus.BEFORE_START || homeEventStatus == HomeEventStatus.END || homeEventStatus == null)) {
            binding.popularDanjiTalkTabLayout.selectTab(binding.popularDanjiTalkTabLayout.getTabAt(1))
            homeViewModel.currentDanjiTalkTabPosition.set(1)
        } else if (likeDanjiExist && isRefresh && isSelectHomeDanjiTalk == "02") { // 관심단지 인기글 선택
            binding.popularDanjiTalkTabLayout.selectTab(binding.popularDanjiTalkTabLayout.getTabAt(1))
            homeViewModel.currentDanjiTalkTabPosition.set(1)
        } else if (likeDanjiExist && danjiTalkExist && isSelectHomeDanjiTalk == "02") { // 관심단지 인기글 선택
            binding.popularDanjiTalkTabLayout.selectTab(binding.popularDanjiTalkTabLayout.getTabAt(1))
            homeViewModel.currentDanjiTalkTabPosition.set(1)
        }
    }


    /**
     * Rebuilds the whole danji talk area from view model state. requireContext throws
     * IllegalStateException once the fragment is detached, for example when the 400 ms delayed
     * call from the status observer runs after detach, and the method then returns without
     * touching views.
     */
    private fun setDanjiTalkView() {
        try {
            requireContext()
        } catch (e: IllegalStateException) {
            return
        }
        binding.apply {
            // A null existence flag leaves both layouts as they were; the later status branches
            // set them again for the logged-in cases.
            when (homeViewModel.isDanjiTalkExisted.get()) {
                true -> {
                    danjiTalkExistLayout.isVisible = true
                    danjiTalkNoExistLayout.isVisible = false
                }
                false -> {
                    danjiTalkExistLayout.isVisible = false
                    danjiTalkNoExistLayout.isVisible = true
                }
                else -> {}
            }
            danjiTalkNoExistRecyclerView.layoutManager =
                LikeDanjiAdapter.RecyclerViewLinearLayoutManager(requireContext())
            danjiTalkNoExistRecyclerView.itemAnimator = null
            // A new LikeDanjiAdapter is built on every call. Its observer listener sets the expand
            // handle after items are inserted or removed: when hasMore is true it shows 더보기 and
            // loads the next page; otherwise it shows 접기 only when enough items are listed, and
            // hides the handle if not.
            danjiTalkNoExistRecyclerView.adapter = LikeDanjiAdapter(object :
                LikeDanjiAdapter.RecyclerViewObserverListener {
                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    when (homeViewModel.likeDanjis.get()!!.hasMore) {
                        true -> {
                            danjiTalkNoExistExpHandle.isVisible = true
                            danjiTalkNoExistExpTextView.text = "더보기"
                            danjiTalkNoExistExpImageView.setBackgroundResource(R.drawable.ic_icon_16_more_arrow)
                            danjiTalkNoExistExpHandle.rxClickListener {
                                InsertNextPageSubmitter(binding, this@HomeFragment)()
                            }
                            danjiTalkNoExistExpImageView.rxClickListener {
                                InsertNextPageSubmitter(binding, this@HomeFragment)()
                            }
                        }
                        false -> {
                            // After insertion with no more pages, the fold handle needs more than
                            // 5 items: 6 items show 접기, while 5 hide the handle.
                            when (homeViewModel.likeDanjis.get()!!.items.size > 5) {
                                true -> {
                                    danjiTalkNoExistExpHandle.isVisible = true
                                    danjiTalkNoExistExpTextView.text = "접기"
                                    danjiTalkNoExistExpImageView.setBackgroundResource(R.drawable.ic_icon_16_fold_arrow)
                                    danjiTalkNoExistExpHandle.rxClickListener {
                                        InsertInitPageSubmitter(binding, this@HomeFragment)()
                                    }
                                    danjiTalkNoExistExpImageView.rxClickListener {
                                        InsertInitPageSubmitter2(binding, this@HomeFragment)()
                                    }
                                }
                                false -> {
                                    danjiTalkNoExistExpHandle.isVisible = false
                                }
                            }
                        }
                    }
                }

                override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                }

                override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                }

                // Removal mirrors insertion, but it uses separate submitter classes for the handle
                // and the icon in both the more case and the fold case.
                override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                    when (homeViewModel.likeDanjis.get()!!.hasMore) {
                        true -> {
                            danjiTalkNoExistExpHandle.isVisible = true
                            danjiTalkNoExistExpTextView.text = "더보기"
                            danjiTalkNoExistExpImageView.setBackgroundResource(R.drawable.ic_icon_16_more_arrow)
                            danjiTalkNoExistExpHandle.rxClickListener {
                                RemoveNextPageSubmitter(binding, this@HomeFragment)()
                            }
                            danjiTalkNoExistExpImageView.rxClickListener {
                                RemoveNextPageSubmitter2(binding, this@HomeFragment)()
                            }
                        }
                        false -> {
                            // After removal the threshold is 4 or more items, so 5 items with no
                            // more pages show 접기 here, even though insertion with 5 items hides
                            // the handle.
                            when (homeViewModel.likeDanjis.get()!!.items.size >= 4) {
                                true -> {
                                    danjiTalkNoExistExpHandle.isVisible = true
                                    danjiTalkNoExistExpTextView.text = "접기"
                                    danjiTalkNoExistExpImageView.setBackgroundResource(R.drawable.ic_icon_16_fold_arrow)
                                    danjiTalkNoExistExpHandle.rxClickListener {
                                        RemoveInitPageSubmitter(binding, this@HomeFragment)()
                                    }
                                    danjiTalkNoExistExpImageView.rxClickListener {
                                        RemoveInitPageSubmitter2(binding, this@HomeFragment)()
                                    }
                                }
                                false -> {
                                    danjiTalkNoExistExpHandle.isVisible = false
                                }
                            }
                        }
                    }
                }

            }).apply {
                // Both the title tap and the write tap record "02" in 클릭한_톡; a danji item passes
                // its id as the first id with an empty second, and a non-danji item does the
                // reverse.
                setItemOnClickListener(object : LikeDanjiAdapter.OnItemClickListener {
                    override fun onTitleClick(item: LikeDanji.Item) {
                        homeViewModel.클릭한_톡.set("02")
                        requireContext().let {
                            (it as BaseActivity).supportFragmentManager.showDanjiTalkDialog(
                                if (item.isDanji) item.danjiId else "",
                                if (item.isDanji.not()) item.danjiId else ""
                            )
                        }
                    }

                    override fun onWriteClick(item: LikeDanji.Item) {
                        requireContext().let {
                            (it as BaseActivity).supportFragmentManager.showCommunityWriteDialog(
                                CommunityWriteTypeEntity.Danji(
                                    title = item.danjiName,
                                    단지기본일련번호 = if (item.isDanji) item.danjiId else "",
                                    분양단지일련번호 = if (item.isDanji.not()) item.danjiId else ""
                                ),
                                {},
                                {},
                            )
                        }
                        homeViewModel.클릭한_톡.set("02")
                    }

                })
            }
            // Records "02" in 현재_클릭한_단지톡더보기 and opens the liked talk dialog; it passes true to
            // rxClickListener like the other more links.
            likeDanjiTalkMoreTextView.rxClickListener(true) {
                homeViewModel.현재_클릭한_단지톡더보기.set("02")
                currentViewClassSub.onNext(LogData(null, "HM040000P00"))
                requireContext().let { (it as FragmentActivity).supportFragmentManager }
                    .showLikeDanjiTalkDialog {}
            }
            // A logged-out user and a logged-in user without liked danji share one layout: a plain
            // title with a help icon, no tabs, and popular photos only.
            when (getDanjiTalkStatus()) {
                DanjiTalkStatus.로그인_X,
                DanjiTalkStatus.로그인_O_관심단지_X -> {
                    popularDanjiTalkTitleTextView.isVisible = true
                    popularDanjiTalkTitleQuestionImageView.isVisible = true
                    popularDanjiTalkTabLayout.isVisible = false
                    tabCenterLine.isVisible = false
                    popularDanjiTalkLayout.isVisible = true
                    likeDanjiTalkLayout.isVisible = false
                    when (homeViewModel.isPopularDanjiPhotoExisted.get()) {
                        true -> {
                            (popularDanjiTalkRecyclerView.adapter as PopularDanjiPhotoAdapter).submitList(
                                homeViewModel.popularDanjiPhotos.get()!!
                            )
                            // The more link shows only when exactly 3 photos came back: 3 shows
                            // it, while 2 or 4 hide it.
                            popularDanjiTalkMoreTextView.isVisible =
                                homeViewModel.popularDanjiPhotos.get()!!.size == 3
                            populardanjiPhotoExistLayout.isVisible = true
                            populardanjiPhotoNoExistLayout.isVisible = false
                        }
                        false -> {
                            populardanjiPhotoExistLayout.isVisible = false
                            populardanjiPhotoNoExistLayout.isVisible = true
                        }
                        else -> {}
                    }
                }
                // Liked danji exist but there are no liked talks: tabs are shown, and the liked
                // side shows the empty layout with the liked danji list from displayInitPage.
                DanjiTalkStatus.로그인_O_관심단지_O_관심단지톡_X -> {
                    popularDanjiTalkTitleTextView.isVisible = false
                    popularDanjiTalkTitleQuestionImageView.isVisible = false
                    popularDanjiTalkTabLayout.isVisible = true
                    tabCenterLine.isVisible = true
                    // Tabs are rebuilt from scratch on each call; the listeners are cleared only
                    // after the new tabs are added, then the logging listener and a new styling
                    // listener are attached in that order.
                    popularDanjiTalkTabLayout.removeAllTabs()
                    popularDanjiTalkTabLayout.addTab(popularDanjiTalkTabLayout.newTab().setCustomView(getTabLayout(HomeDanjiTalkTabs.values()[0])))
                    popularDanjiTalkTabLayout.addTab(popularDanjiTalkTabLayout.newTab().setCustomView(getTabLayout(HomeDanjiTalkTabs.values()[1])))
                    popularDanjiTalkTabLayout.clearOnTabSelectedListeners()
                    popularDanjiTalkTabLayout.addOnTabSelectedListener(tabSelectedListener)
                    popularDanjiTalkTabLayout.addOnTabSelectedListener(getTabSelectedListener())
                    when (homeViewModel.isPopularDanjiPhotoExisted.get()) {
                        true -> {
                            (popularDanjiTalkRecyclerView.adapter as PopularDanjiPhotoAdapter).submitList(
                                homeViewModel.popularDanjiPhotos.get()!!
                            )
                            popularDanjiTalkMoreTextView.isVisible =
                                homeViewModel.popularDanjiPhotos.get()!!.size == 3
                            populardanjiPhotoExistLayout.isVisible = true
                            populardanjiPhotoNoExistLayout.isVisible = false
                        }
                        false -> {
                            populardanjiPhotoExistLayout.isVisible = false
                            populardanjiPhotoNoExistLayout.isVisible = true
                        }
                        null -> TODO()
                    }
                    danjiTalkExistLayout.isVisible = false
                    danjiTalkNoExistLayout.isVisible = true
                    // cnrnTokAllYn "0" picks the no_exist_0 text; any other value, including null,
                    // picks no_exist_1.
                    when (homeViewModel.cnrnTokAllYn.get()) {
                        "0" -> danjiTalkNoExistTextView.text =
                            requireContext().getString(R.string.home_danjitalk_no_exist_0)
                        else -> danjiTalkNoExistTextView.text =
                            requireContext().getString(R.string.home_danjitalk_no_exist_1)
                    }
                    (binding.danjiTalkNoExistRecyclerView.adapter as LikeDanjiAdapter).submitList(
                        homeViewModel.likeDanjis.get()!!.displayInitPage()
                    )
                    selectDanjiTalkTab()
                }
                // Both liked danji and liked talks exist: the talk list gets likeDanjiTalks, and
                // its more link shows only for exactly 3 talks.
                DanjiTalkStatus.로그인_O_관심단지_O_관심단지톡_O -> {
                    popularDanjiTalkTitleTextView.isVisible = false
                    popularDanjiTalkTitleQuestionImageView.isVisible = false
                    popularDanjiTalkTabLayout.isVisible = true
                    tabCenterLine.isVisible = true
                    popularDanjiTalkTabLayout.removeAllTabs()
                    popularDanjiTalkTabLayout.addTab(popularDanjiTalkTabLayout.newTab().setCustomView(getTabLayout(HomeDanjiTalkTabs.values()[0])))
                    popularDanjiTalkTabLayout.addTab(popularDanjiTalkTabLayout.newTab().setCustomView(getTabLayout(HomeDanjiTalkTabs.values()[1])))
                    popularDanjiTalkTabLayout.clearOnTabSelectedListeners()
                    popularDanjiTalkTabLayout.addOnTabSelectedListener(tabSelectedListener)
                    popularDanjiTalkTabLayout.addOnTabSelectedListener(getTabSelectedListener())
                    when (homeViewModel.isPopularDanjiPhotoExisted.get()) {
                        true -> {
                            (popularDanjiTalkRecyclerView.adapter as PopularDanjiPhotoAdapter).submitList(
                                homeViewModel.popularDanjiPhotos.get()!!
                            )
                            popularDanjiTalkMoreTextView.isVisible =
                                homeViewModel.popularDanjiPhotos.get()!!.size == 3
                            populardanjiPhotoExistLayout.isVisible = true
                            populardanjiPhotoNoExistLayout.isVisible = false
                        }
                        false -> {
                            populardanjiPhotoExistLayout.isVisible = false
                            populardanjiPhotoNoExistLayout.isVisible = true
                        }
                        else -> {}
                    }
                    danjiTalkExistLayout.isVisible = true
                    danjiTalkNoExistLayout.isVisible = false
                    (binding.likeDanjiTalkRecyclerView.adapter as PopularDanjiTalkAdapter).submitList(
                        homeViewModel.likeDanjiTalks.get()!!
                    )
                    likeDanjiTalkMoreTextView.isVisible =
                        homeViewModel.likeDanjiTalks.get()!!.size == 3
                    selectDanjiTalkTab()
                }
            }
            // BEFORE_START and IN_PROGRESS share the event_x tooltip and the no_danji_photo_end
            // text; END uses event_o and no_danji_photo_in_progress; a null status leaves both as
            // they were.
            when (homeViewModel.homeEventStatus.get()) {
                HomeEventStatus.BEFORE_START,
                HomeEventStatus.IN_PROGRESS -> {
                    popularDanjiPhotoToolTipText =
                        getString(R.string.home_danji_talk_info_text_event_x)
                    popularDanjiPhotoNoExistTextView.text = getString(R.string.no_danji_photo_end)
                }
                HomeEventStatus.END -> {
                    popularDanjiPhotoToolTipText =
                        getString(R.string.home_danji_talk_info_text_event_o)
                    popularDanjiPhotoNoExistTextView.text =
                        getString(R.string.no_danji_photo_in_progress)
                }
                else -> {}
            }
        }
    }

    /**
     * The styling listener: the selected tab gets the primary text style and icon, and the
     * unselected one gets the grey pair. Selecting a tab also shows the matching list layout,
     * sends its GA4 event and stores the position in currentDanjiTalkTabPosition.
     */
    private fun getTabSelectedListener(): TabLayout.OnTabSelectedListener {
        binding.apply {
            return object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    when (tab.position) {
                        0 -> {
                            ga4.logEvent(GaObject.GA4Entity.HomeDanjiPhoto())
                            popularDanjiTalkLayout.visibility = View.VISIBLE
                            likeDanjiTalkLayout.visibility = View.GONE
                            tab.customView?.findViewById<TextView>(R.id.tabTitleTextView)
                                ?.setTextAppearance(R.style.primary_01_header_bold_18_pt_center)
                            tab.customView?.findViewById<ImageView>(R.id.tabTitleImageView)
                                ?.setImageResource(R.drawable.ic_icon_24_info_primary)
                        }
                        1 -> {
                            ga4.logEvent(GaObject.GA4Entity.HomeHomeDanjitalk())
                            popularDanjiTalkLayout.visibility = View.GONE
                            likeDanjiTalkLayout.visibility = View.VISIBLE
                            tab.customView?.findViewById<TextView>(R.id.tabTitleTextView)
                                ?.setTextAppearance(R.style.primary_01_header_bold_18_pt_center)
                            tab.customView?.findViewById<ImageView>(R.id.tabTitleImageView)
                                ?.setImageResource(R.drawable.ic_icon_24_info_primary)
                        }
                    }
                    homeViewModel.currentDanjiTalkTabPosition.set(tab.position)
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    when (tab.position) {
                        0 -> {
                            tab.customView?.findViewById<TextView>(R.id.tabTitleTextView)
                                ?.setTextAppearance(R.style.ui_02_header_regular_18_pt_center)
                            tab.customView?.findViewById<ImageView>(R.id.tabTitleImageView)
                                ?.setImageResource(R.drawable.ic_icon_24_info_grey)
                        }
                        1 -> {
                            tab.customView?.findViewById<TextView>(R.id.tabTitleTextView)
                                ?.setTextAppearance(R.style.ui_02_header_regular_18_pt_center)
                            tab.customView?.findViewById<ImageView>(R.id.tabTitleImageView)
                                ?.setImageResource(R.drawable.ic_icon_24_info_grey)
                        }
                    }
                }
            }

        }
    }

    /**
     * Login is checked with force. A logged-in user with a null liked-danji flag, or with liked
     * danji but a null talk flag, falls through to 로그인_X, the same as a logged-out user.
     */
    private fun getDanjiTalkStatus(): DanjiTalkStatus {

        if (mainViewModel.isLogin(true)) {
            when (homeViewModel.isLikeDanjiExisted.get()) {
                true -> {
                    when (homeViewModel.isDanjiTalkExisted.get()) {
                        true -> return DanjiTalkStatus.로그인_O_관심단지_O_관심단지톡_O
                        false -> return DanjiTalkStatus.로그인_O_관심단지_O_관심단지톡_X
                        else -> {}
                    }
                }
                false -> {
                    return DanjiTalkStatus.로그인_O_관심단지_X
                }
                else -> {}
            }
        }
        return DanjiTalkStatus.로그인_X
    }

    /**
     * 커뮤니티 콘텐츠 상세 다이얼로그 표시
     *
     */

    private fun goHoneyDanji(리뷰일련번호: Int) {
        (requireContext() as BaseActivity).supportFragmentManager.showCommunityContentsDialog(
            CommunityContentsEntity.Content(리뷰일련번호, ContentsViews.증가함, ContentsDepth.일반)
        ) {
            // The dialog's trailing callback refreshes danji talks with true, so the home lists
            // reload when the content dialog invokes it.
            homeViewModel.refreshDanjiTalks(true)
        }

    }

    /**
     * A pending home action. actionRootHomeClick acts on 검색, 지도에서바로보여드릴게요, 뉴스편집, 빠른메뉴편집, 빠른메뉴,
     * 인기단지글, 인기단지글더보기 and 하단네비게이션 and clears them, while the other subclasses match empty branches
     * and stay set. The ten toString overrides produce the same Name(prop=value) form a data class
     * gives.
     */
    sealed class RootHomeClickEntity {
        data class 검색(val moveSearch: String = "empty" ) : RootHomeClickEntity(){
            override fun toString(): String =
                "검색(moveSearch=$moveSearch)"
        }

        data class 내위치검색(val moveSearch: String = "empty" ) : RootHomeClickEntity(){
            override fun toString(): String =
                "내위치검색(moveSearch=$moveSearch)"
        }

        data class 뉴스편집(val moveSearch: String = "empty" ) : RootHomeClickEntity(){
            override fun toString(): String =
                "뉴스편집(moveSearch=$moveSearch)"
        }

        data class 따로필터(val allFilterItem: AllFilterItem) : RootHomeClickEntity(){
            override fun toString(): String =
                "따로필터(allFilterItem=$allFilterItem)"
        }

        data class 마이필터(val allFilterItem: AllFilterItem) : RootHomeClickEntity(){
            override fun toString(): String =
                "마이필터(allFilterItem=$allFilterItem)"
        }

        data class 마커선택(val kbLandMarker: KBLandMarker) : RootHomeClickEntity(){
            override fun toString(): String =
                "마커선택(kbLandMarker=$kbLandMarker)"
        }

        data class 메뉴(val enum: MenuFragment.EnumMenu) : RootHomeClickEntity(){
            override fun toString(): String =
                "메뉴(enum=$enum)"
        }

        data class 빠른메뉴(val enum: EnumQuickMenu) : RootHomeClickEntity(){
            override fun toString(): String =
                "빠른메뉴(enum=$enum)"
        }

        data class 빠른메뉴편집(val moveSearch: String = "empty" ) : RootHomeClickEntity(){
            override fun toString(): String =
                "빠른메뉴편집(moveSearch=$moveSearch)"
        }

        data class 인기단지글(val danjiTalk: PopularDanjiPhoto) : RootHomeClickEntity(){
            override fun toString(): String =
                "인기단지글(danjiTalk=$danjiTalk)"
        }
        data class 하단네비게이션(
            val enum: NavigationItem,
        ) : RootHomeClickEntity()

        data class 지역검색(val moveSearch: String = "empty") : RootHomeClickEntity()

        data class 인기단지글더보기(val moveSearch: String = "empty") : RootHomeClickEntity()

        data class 지도에서바로보여드릴게요(val enum: EnumMoveMap) : RootHomeClickEntity()

        data class 입지(val moveSearch: String = "empty") : RootHomeClickEntity()

        data class 전체필터(val moveSearch: String = "empty") : RootHomeClickEntity()

    }

    /**
     * actionQuickMenu and actionRootHomeClick compare the constant names against
     * whitespace-stripped menu titles. path is a var on a shared enum constant, so assigning it
     * changes it for every reader; entries without a path keep the empty string.
     */
    enum class EnumQuickMenu(val compareText: String, val viewText: String, var path: String = "") {
        분양("분양", "분양", VisitorChartUrlGenerator.ScriptPath.분양관.path), 빠른시세조회(
            "빠른시세조회",
            "빠른 시세조회",
            VisitorChartUrlGenerator.ScriptPath.빠른_시세조회.path
        ),
        데이터허브("데이터허브", "데이터 허브"), KB통계("KB통계", "KB통계", VisitorChartUrlGenerator.ScriptPath.KB_통계.path), 실험실(
            "실험실",
            "실험실"
        ),
        세금계산기("세금계산기", "세금 계산", VisitorChartUrlGenerator.ScriptPath.세금계산기.path),
        중개사허브("중개사허브", "중개사 허브", VisitorChartUrlGenerator.ScriptPath.중개사허브.path),

        KB비대면전용대출("KB비대면 전용 대출", "KB비대면 전용 대출", VisitorChartUrlGenerator.ScriptPath.매물대출리스트.path), 북마크("북마크", "북마크"), 전기차충전소(
            "전기차 충전소",
            "전기차 충전소"
        ),
        전자계약("전자계약", "전자계약"), 전세안전진단("전세안전진단(집봐줌)", "전세안전진단(집봐줌)", VisitorChartUrlGenerator.ScriptPath.집봐줌_이벤트.path),
        SH임차형공공주택("SH임차형 공공주택", "SH임차형 공공주택", VisitorChartUrlGenerator.ScriptPath.SH임차형_공공주택.path),
        부동산전용대출("부동산전용대출", "부동산전용대출")
    }

    //뉴스 출처
    enum class EnumNews(val title: String) {
        MK부동산("MK 부동산"),
        머니S부동산("머니S 부동산"),
        이데일리부동산("이데일리 부동산"),
        구글뉴스("구글뉴스"),
        머니투데이부동산("머니투데이 부동산"),
        조선비즈부동산("조선비즈 부동산"),
        땅집고("땅집고"),
        네이버뉴스("네이버뉴스"),
        다음뉴스("다음뉴스"),
        서울경제부동산("서울경제 부동산"),
        한국경제부동산("한국경제 부동산"),
        동아비즈N부동산("동아비즈N부자동")
    }
}
