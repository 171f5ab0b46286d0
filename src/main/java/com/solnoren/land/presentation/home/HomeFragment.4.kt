package com.solnoren.land.presentation.home

import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseFragment
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showDanjiTalkBottomDialog
import com.solnoren.land.presentation.extension.showPopularDanjiPhotoDialog
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.filter.PaddingItemDecoration
import com.solnoren.land.presentation.filter.SpacesItemDecoration
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.toolbar.home.NewsBanner
import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhoto
import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhotoAdapter
import com.solnoren.land.presentation.toolbar.home.PopularDanjiTalk
import com.solnoren.land.presentation.toolbar.home.PopularDanjiTalkAdapter
import com.solnoren.land.presentation.toolbar.home.SubBanner
import com.solnoren.land.presentation.toolbar.home.SubBannerAdapter
import javax.inject.Inject

/**
 * Home tab screen. Its lists log clicks through currentViewClassSub and GA through ga4 and
 * danjiViewModel.
 */
class HomeFragment : BaseFragment() {
    @Inject
    lateinit var ga4: GaObject

    /**
     * Stays null until something assigns it, so the danji talk info dialog can be shown with no
     * tooltip text.
     */
    private var popularDanjiPhotoToolTipText: String? = null

    // Sets up the home screen's quick menu, banner, today's pick, news and popular danji lists,
    // with their click handling.
    private fun initAdapter() = with(binding) {
        //퀵메뉴
        val quickMenuListAdapter = QuickMenuListAdapter(requireContext())
        val layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        quickMenuRecyclerView.layoutManager = layoutManager
        quickMenuRecyclerView.adapter = quickMenuListAdapter
        quickMenuRecyclerView.itemAnimator = null
        // Cleared first so that running setup again does not stack a second
        // QuickMenuScrollListener on the same list.
        quickMenuRecyclerView.clearOnScrollListeners()
        quickMenuRecyclerView.addOnScrollListener(
            QuickMenuScrollListener(
                quickMenuPagerSnapHelper,
                QuickMenuPageListener(this@HomeFragment)
            )
        )
        // Prefetch is turned off for this horizontal list, as it is for the banner list below.
        layoutManager.isItemPrefetchEnabled = false
        quickMenuIndicator.attachToRecyclerView(quickMenuRecyclerView)
        quickMenuListAdapter.setItemOnClickListener(object : QuickMenuListAdapter.OnItemClickListener {
            override fun onClick(item: QuickMenu) {
                actionQuickMenu(item)
            }

            override fun onAddClick(item: QuickMenu) {
                // The add tile opens the edit dialog instead of running a menu action.
                showQuickMenuEditDialog()
            }
        })

        popularDanjiPhotoAdapter = PopularDanjiPhotoAdapter(requireContext())
        likeDanjiTalkAdapter = PopularDanjiTalkAdapter()

        val bannerAdapter = SubBannerAdapter()
        val linearLayoutManagerSub = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        bannerRecyclerView.layoutManager = linearLayoutManagerSub
        bannerRecyclerView.adapter = bannerAdapter
        linearLayoutManagerSub.isItemPrefetchEnabled = false
        bannerIndicator.attachToRecyclerView(bannerRecyclerView)

        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        // Screens wider than 500.px get a fixed 420.px banner. Narrower screens use their full
        // width, so a 720 px screen below the threshold gets 720.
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
                // A link code that matches no BannerLayoutType falls back to opening in the
                // external browser.
                val linkType = BannerLayoutType.values().find { it.typeInt == item.링크웹뷰설정코드 } ?: BannerLayoutType.외부브라우저
                goWebViewWithUrl(item.링크, requireContext(), linkType.typeInt)

                ga4.logEvent(GaObject.GA4Entity.FastLineBanner().also {
                    // The GA value is capped at the first 30 characters of the link, so a
                    // 45-character link sends only its first 30. An empty link sends "".
                    it.value = if (item.링크.isEmpty()) {
                        ""
                    } else if (item.링크.length > 30) {
                        item.링크.substring(0, 30)
                    } else {
                        item.링크
                    }
                })
                // Both log events are posted to the main thread 501 ms after navigation starts.
                // The CLICK entry always goes out before the serial-number entry.
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, "홈_띠배너"))
                    currentViewClassSub.onNext(LogData(null, "HM000000B00_${item.홈화면일련번호}"))
                }, 501)
            }

            override fun onLeftAreaClick(item: SubBanner, position: Int) {
                // A null or empty link skips navigation, but the GA label and the delayed logs
                // still run.
                if (!item.링크.isNullOrEmpty()) {
                    goWebViewWithUrl(item.링크, requireContext(), item.링크웹뷰설정코드)
                }
                // An empty description sends no GA label.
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
                // The right area uses the sub link and its own link code, not the main link's.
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

        val todaysPickAdapter = TodaysPickAdapter()
        with(binding) {
            todaysPickRecyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            todaysPickRecyclerView.adapter = todaysPickAdapter
            todaysPickRecyclerView.itemAnimator = null
            // Today's pick items are spaced by multiselect_item_margin, and news items below by
            // home_news_margin.
            val spaceDecoration = SpacesItemDecoration(this@HomeFragment.resources.getDimensionPixelSize(R.dimen.multiselect_item_margin))
            todaysPickRecyclerView.removeItemDecoration(spaceDecoration)
            todaysPickRecyclerView.addItemDecoration(spaceDecoration)
        }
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
        newNewsAdapter.setItemOnClickListener(object: NewNewsAdapter.OnItemClickListener {
            override fun onItemClick(item: NewsBanner) {
                currentViewClassSub.onNext(LogData(null, "HM000000C21"))
                ga4.logEvent(GaObject.GA4Entity.News().also { it.value = item.뉴스명칭 })
                goWebViewWithUrl(item.링크, requireContext())
                danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("홈",item.뉴스명칭))
                currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, "뉴스"))
            }
        })

        popularDanjiTalkTitleQuestionImageView.rxClickListener {
            // The host must be a FragmentActivity, or this cast throws.
            requireContext().let {
                (it as FragmentActivity).supportFragmentManager.showDanjiTalkBottomDialog(
                    requireContext().getString(R.string.home_danji_talk_info_title),
                    popularDanjiPhotoToolTipText
                )
            }
        }

        popularDanjiTalkRecyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        popularDanjiTalkRecyclerView.itemAnimator = null
        popularDanjiTalkRecyclerView.adapter = popularDanjiPhotoAdapter
        popularDanjiPhotoAdapter.setItemOnClickListener(object : PopularDanjiPhotoAdapter.OnItemClickListener {
            override fun onItemClick(item: PopularDanjiPhoto, position: Int) {
                // "01" marks a photo click here. The talk list below sets "02".
                homeViewModel.클릭한_톡.set("01")
                // A missing or unparseable review serial falls back to 0.
                goHoneyDanji(item.리뷰일련번호.toNonNullInt(0))
                currentViewClassSub.onNext(LogData(null, "HM000000C16"))
            }
            override fun onMoreClick() {
            }
        })

        popularDanjiPhotoNoExistSearchTextView.rxClickListener(
            isNeedadDelay = false,
            rootHomeClickEntity =RootHomeClickEntity.검색("")
        ) {
            ga4.logEvent(GaObject.GA4Entity.Search().also { it.value = "home" })
            mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Search)
        }

        popularDanjiTalkMoreTextView.rxClickListener(true,
            RootHomeClickEntity.인기단지글더보기("")
        ){
            // The "01" is set before the dialog opens.
            homeViewModel.현재_클릭한_단지톡더보기.set("01")
            currentViewClassSub.onNext(LogData(null, "HM030000P00"))
            context.let { (it as FragmentActivity).supportFragmentManager.showPopularDanjiPhotoDialog(PopularDanjiPhotoDismissAction) }
        }

        likeDanjiTalkRecyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        likeDanjiTalkRecyclerView.adapter = likeDanjiTalkAdapter
        likeDanjiTalkRecyclerView.itemAnimator = null

        // The talk items get 8.px of bottom padding only.
        val spaceDecoration = PaddingItemDecoration(0, 0, 0, 8.px)
        likeDanjiTalkRecyclerView.removeItemDecoration(spaceDecoration)
        likeDanjiTalkRecyclerView.addItemDecoration(spaceDecoration)
        likeDanjiTalkAdapter.setItemOnClickListener(object: PopularDanjiTalkAdapter.OnItemClickListener {
            override fun onItemClick(item: PopularDanjiTalk, position: Int) {
                goHoneyDanji(item.리뷰일련번호.toNonNullInt(0))
                homeViewModel.클릭한_톡.set("02")
                currentViewClassSub.onNext(LogData(null, "HM000000C17"))
            }

            // A detail click navigates without setting 클릭한_톡 or sending a log.
            override fun onDetailItemClick(item: PopularDanjiTalk, position: Int) {
                goHoneyDanji(item.리뷰일련번호.toNonNullInt(0))
            }
        })
    }

}
