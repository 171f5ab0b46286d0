package com.solnoren.land.presentation.home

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

class HomeFragment : BaseFragment(R.layout.fragment_home) {

    companion object {
        @JvmStatic
        fun newInstance() = HomeFragment()
    }

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    @Inject
    lateinit var ga4: GaObject

    @Inject
    lateinit var preferences: PreferencesObject

    internal val homeViewModel: HomeViewModel by activityViewModels()
    private val danjiViewModel: DanjiViewModel by activityViewModels()
    private val danjiTalkViewModel: DanjiTalkViewModel by activityViewModels()
    private val filterViewModel: FilterViewModel by activityViewModels()
    private val mapViewModel: MapViewModel by activityViewModels()

    private var _binding: FragmentHomeBinding? = null
    /**
     * Throws NullPointerException if read before onViewCreated assigns _binding.
     */
    internal val binding get() = _binding!!

    internal var popularDanjiPhotoToolTipText = ""
    internal var likeDanjiTalkToolTipText = ""

    lateinit var quickMenuPagerSnapHelper: PagerSnapHelper
    lateinit var popularDanjiPhotoAdapter: PopularDanjiPhotoAdapter
    lateinit var likeDanjiTalkAdapter: PopularDanjiTalkAdapter

    private val bannerTimer = KbTimer()

    /**
     * This callback is enabled from creation and has an empty handler, so every back press it
     * receives is consumed without any action.
     */
    private val backPressedDispatcher by lazy {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentHomeBinding.bind(view)

        quickMenuPagerSnapHelper = PagerSnapHelper()

        initListener()
        initAdapter()
        connectObserve()
        setBackPressedListener()
        quickMenuPagerSnapHelper.attachToRecyclerView(binding.quickMenuRecyclerView)
        // The banner list gets its own snap helper that is not kept in a field, unlike the
        // quick-menu helper.
        PagerSnapHelper().attachToRecyclerView(binding.bannerRecyclerView)

        adjustStatusHeaderMargin(binding.rootNestedScrollView)
        homeViewModel.homeEventStatus.set(homeViewModel.homeEventStatus.get())
        initHomePrefData()
        mainViewModel.isShowBottomNavigation.set(true)
    }

    /**
     * This is only called when the hidden state changes through show/hide, not when the fragment
     * is first added. It logs the screen view and refreshes talks each time the home screen
     * becomes visible again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            ga4.logEvent(GaObject.GA4Entity.HomeView())
            currentViewClassSub.onNext(LogData(screenId = "HM010000P00"))
            mainViewModel.isShowBottomNavigation.set(true)
            homeViewModel.refreshDanjiTalks()
        }
    }

    /**
     * Injection runs before super.onAttach so the injected fields are set before any base-class
     * attach code runs. The activity is already available at this point in onAttach.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.homeComponent().create()
            .inject(this)
        super.onAttach(context)
    }

    /**
     * Listeners, adapters and observers are set up again on the existing binding; the view is not
     * recreated.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        initListener()
        initAdapter()
        connectObserve()
    }

    /**
     * Danji talks are refreshed and banner auto-scroll restarts on every resume.
     */
    override fun onResume() {
        super.onResume()
        homeViewModel.refreshDanjiTalks()
        startScrollToSubBanner()
    }

    private fun actionRootHomeClick() {
        // Handling runs 500 ms later on the view's thread. Each handled branch then sets
        // rootHomeClickEntity to null so the same request is not processed twice.
        binding.root.postDelayed({
            // When not logged in, the entity is left in place and this call does nothing.
            if (!mainViewModel.isLogin(true)) return@postDelayed
            when (val entity = mainViewModel.rootHomeClickEntity.get()) {
                null -> {
                }
                is RootHomeClickEntity.검색 -> {
                    mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Search)
                    mainViewModel.rootHomeClickEntity.set(null)
                }
                is RootHomeClickEntity.지도에서바로보여드릴게요 -> {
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
                    // When quickMenus is null nothing runs, but the request is still cleared
                    // below.
                    homeViewModel.quickMenus.get()?.apply {
                        this.forEach {
                            it.quickMenuList.forEach { item ->
                                if (item.뉴스명칭.replace("\\s".toRegex(), "") == entity.enum.name) {
                                    actionQuickMenu(item)
                                    // Only the first matching item across all groups is acted on.
                                    // The entity is still cleared afterwards.
                                    return@apply
                                }
                            }
                        }
                    }
                    mainViewModel.rootHomeClickEntity.set(null)
                }
                is RootHomeClickEntity.인기단지글 -> {
                    goHoneyDanji(entity.danjiTalk.리뷰일련번호.toNonNullInt(0))
                    mainViewModel.rootHomeClickEntity.set(null)
                }
                is RootHomeClickEntity.인기단지글더보기 -> {
                    homeViewModel.현재_클릭한_단지톡더보기.set("01")
                    (context as FragmentActivity).supportFragmentManager.showPopularDanjiPhotoDialog {
                    }
                    mainViewModel.rootHomeClickEntity.set(null)
                }
                is RootHomeClickEntity.마커선택 -> {

                }
                is RootHomeClickEntity.하단네비게이션 -> {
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
     * The constant names are the values matched when a map shortcut request selects which
     * sale-count layout to click.
     */
    enum class EnumMoveMap {
        아파트, 오피스텔, 원투룸, 빌라
    }
}
