/*
 * Hosts the community screen: a tabbed ViewPager2 whose pages show talk lists, plus write,
 * scroll-to-top, search, profile and alarm buttons. onViewCreated binds the view, builds the tabs
 * and the pager adapter with dummy pages, and then registers view-model observers and click and
 * page listeners. The tabs and listRequestDate must exist before any list request is built. Each
 * list load goes through requestTalkList, which builds a TalkListRequest from view-model state and
 * preferences, fetches topics or missions first when needed, and hands the request to the adapter.
 * Many observers treat view-model values as one-shot signals and reset them to null after acting,
 * and isHiddenMode holds back the initial load until the fragment is shown.
 */
package com.solnoren.land.community

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.community.adapter.CommunityViewPagerAdapter
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.data.From
import com.solnoren.land.community.data.TalkListRequest
import com.solnoren.land.community.data.TalkListSort
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.community.viewmodel.CommunityMyAreaViewModel
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.visitor.board.CommunityHotIssueHeaderVisitor
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.remote.talkEtc.cnrnArea._지역명
import com.solnoren.land.data.remote.talkEtc.postVisitArea.VisitAreaRequest
import com.solnoren.land.databinding.FragmentCommunityBinding
import com.solnoren.land.databinding.SkeletonCommunityHomeBinding
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.dpToPx
import com.solnoren.land.presentation.extension.ellipsis
import com.solnoren.land.presentation.extension.getCurrentDateTime
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.observeOnlyOnStart
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanColor
import com.solnoren.land.presentation.extension.showCommunityContentsDialog
import com.solnoren.land.presentation.extension.showCommunitySearchDialog
import com.solnoren.land.presentation.extension.showCommunityUserInfoDialog
import com.solnoren.land.presentation.extension.showCommunityWriteDialog
import com.solnoren.land.presentation.extension.showConfirmImgUrlDialog
import com.solnoren.land.presentation.extension.showLoading
import com.solnoren.land.presentation.extension.stopLoading
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.ViewInitializer

class CommunityFragment : BaseFragment(R.layout.fragment_community), ViewInitializer, WriteDelegation by WriteDelegateImpl() {
/**
 * Keeps three pieces of UI in step with whether the scroll-to-top button is wanted: the top
 * button's visibility, the app bar expansion and the write button's vertical offset, so that the
 * two floating buttons do not overlap.
 */
fun changeFloatButton(isTopButton: Boolean) {
    setVisibilityTopFloatingButton(isTopButton)
    setExpandedAppBar(isTopButton)
    setTranslationWriteFloatingButton(isTopButton)
}

/**
 * Injected in onAttach through the community component, so it is set before onViewCreated runs;
 * the class body reads only visitorFacade and ga4 directly.
 */
@Inject
lateinit var urlGenerator: VisitorChartUrlGenerator

@Inject
lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

@Inject
lateinit var visitorFacade: CommunityVisitorFacade

/**
 * Scoped to the activity, so its state and signals are shared with other screens that use the same
 * activity; the my-area view model is scoped to this fragment only.
 */
val communityViewModel: CommunityViewModel by activityViewModels { viewModelInjectedFactory }
private val communityMyAreaViewModel: CommunityMyAreaViewModel by viewModels { viewModelInjectedFactory }
private val mapViewModel: MapViewModel by activityViewModels { viewModelInjectedFactory }
private val alarmViewModel: AlarmViewModel by activityViewModels { viewModelInjectedFactory }


/**
 * Starts true so that the user-info and cTab observers ignore values until onHiddenChanged(false)
 * reports that the fragment is visible.
 */
private var isHiddenMode = true
/**
 * Tab index of the most recent requestTalkList call; newTalkWrittenRequest uses it to ask the
 * adapter and view model about that page.
 */
private var currentPosition = 1
/**
 * Last value passed to setExpandedAppBar; it lets that method skip repeated calls with the same
 * value.
 */
private var isTopButton = false

/**
 * Reloads every tab with isReset true, which gives each tab a fresh base time and bypasses the
 * once-only guard in requestTalkList, and then refreshes the hot-issue period list.
 */
private fun fetchAllTalkList() {
    for (idx in 0 until binding.tabLayout.tabCount) {
        requestTalkList(idx, true)
    }
    communityViewModel.getHotIssuePeriodList()
}

/**
 * One flag per tab; requestTalkList sets a flag on the first load so that later non-reset calls
 * for that tab, such as those made after swiping, do not reload it.
 */
private val isInitialized: Array<Boolean> = Array(CommunityTabInfo.size) { false }
/**
 * Raw ViewPager2 position, which can be larger than the tab count, so readers take it modulo
 * CommunityTabInfo.size to get a tab index.
 */
private var selectedPosition = 1
/**
 * Request built by the latest requestTalkList call; newTalkWrittenRequest reuses and edits it to
 * ask whether newer posts exist.
 */
private var currentNewTalkWrittenRequester: TalkListRequest? = null

private var _binding: FragmentCommunityBinding? = null
/**
 * Throws IllegalStateException when read while _binding is null, so callbacks that may run without
 * a view check _binding or the context first, as initView does.
 */
val binding: FragmentCommunityBinding get() = checkNotNull(_binding)

// 글쓰기 완료 후 작성된 글 상세 열기
val actionWriteSuccess: (String?) -> Unit = { contentsId ->
    if (contentsId != null) {
        // Opens the new post's detail dialog, marking the source as a mission write when the
        // mission tab is selected; a null id, meaning no post was created, opens nothing.
        requireActivity().supportFragmentManager.showCommunityContentsDialog(
            CommunityContentsEntity.Content(
                contentsId.toNonNullInt(),
                ContentsViews.증가함,
                ContentsDepth.일반,
                if (binding.tabLayout.selectedTabPosition == CommunityTabInfo.동네미션.tabIndex) From.동네미션_글쓰기 else From.글쓰기
            )
        )
    }
}

/**
 * Builds the first-page request for tab idx. Only the neighbourhood tab carries the area fields
 * and the other-town flag, only the hot-issue tab carries a period, and only the mission tab swaps
 * in the selected area's law code.
 */
private fun getTalkListRequest(idx: Int, isReset: Boolean): TalkListRequest {
    val type = when (idx) {
        CommunityTabInfo.전체글.tabIndex -> TalkListType.기타
        CommunityTabInfo.동네글.tabIndex -> TalkListType.지역톡
        CommunityTabInfo.인기글.tabIndex -> TalkListType.핫이슈
        CommunityTabInfo.동네미션.tabIndex -> TalkListType.동네미션
        else -> TalkListType.기타
    }

    // Only the all-posts tab asks for the all-neighbourhoods list, using the "1"/"0" flags defined
    // in the companion.
    val bestNewAll = if (idx == CommunityTabInfo.전체글.tabIndex) {
        목록포함
    } else {
        목록포함안함
    }

    val surroundingsSearchLevel: Int
    val surroundingsCount: String
    val surroundingsLandCodeLevel: String
    val surroundingsLandCode: String

    // Area fields come from the last visited area; when it is missing, the level falls back to 0,
    // the count to "0" and the codes to empty strings.
    if (type == TalkListType.지역톡) {
        val lastVisitArea = communityViewModel.communityLastVisitArea.get()
        surroundingsSearchLevel = lastVisitArea?.주변검색레벨.toNonNullInt(0)
        surroundingsLandCodeLevel = lastVisitArea?.법정동레벨 ?: ""
        surroundingsCount = (lastVisitArea?.주변검색건수 ?: 0).toString()
        surroundingsLandCode = lastVisitArea?.법정동코드 ?: ""
    } else {
        surroundingsSearchLevel = 0
        surroundingsCount = ""
        surroundingsLandCodeLevel = ""
        surroundingsLandCode = ""
    }

    val otherTownTalk = if (type == TalkListType.지역톡) {
        // The include-other-towns preference defaults to false, so "0" is sent until the user
        // turns it on; tabs other than the neighbourhood tab send an empty string.
        if (preferencesObject.getBoolean(PREF_KEY_OTHER_TOWN_TALK_INCLUDE, false))
            목록포함
        else {
            목록포함안함
        }
    } else {
        ""
    }

    // A search level of 0 forces the nearby count to "0"; for example, level 0 with a stored count
    // of 5 still sends "0", while level 2 with count 5 sends "5".
    val surroundingsCountFinal = if (surroundingsSearchLevel == 0) "0" else surroundingsCount

    // Only the latest and neighbourhood list types use the user's stored location sort; getSort
    // receives an empty string when none is stored, and every other type is sorted newest first.
    val sort = when (type) {
        TalkListType.최신톡, TalkListType.지역톡 -> {
            TalkListSort.getSort(communityViewModel.locationSort.get() ?: "")
        }
        else -> TalkListSort.최신순
    }


    // Falls back to the latest period when no hot-issue period has been chosen.
    val hotIssueSort = if (type == TalkListType.핫이슈) {
        communityViewModel.hotIssuePeriod.get()?.value ?: CommunityHotIssueHeaderVisitor.Period.최신.value
    } else ""


    // A reset stamps a new base time for this tab; non-reset requests reuse the stored time, so
    // paging keeps the same base time. idx must be below the tab count that setTab used to size
    // listRequestDate.
    if (isReset) {
        listRequestDate[idx] = getCurrentDateTime()
    }


    val isMission = idx == CommunityTabInfo.동네미션.tabIndex
    // The selected mission's topic number, or an empty string when no mission is selected or the
    // list is empty.
    val missionTopic = communityViewModel.missionList.find { it.isSelected }?.게시글주제일련번호 ?: ""
    var lawCode = communityViewModel.communityLastVisitArea.get()?.법정동코드 ?: ""
    var lawLevel = communityViewModel.communityLastVisitArea.get()?.법정동레벨 ?: ""

    // On the mission tab the chosen area item overrides the last-visited area code and level.
    if (isMission) {
        lawCode = communityViewModel.selectedAreaItem?.lawCode ?: ""
        lawLevel = communityViewModel.selectedAreaItem?.lawLevel ?: ""
    }

    // Always asks for page 1 with 10 items per page.
    return TalkListRequest(
        hotIssueSort,
        type,
        "1",
        otherTownTalk,
        지역톡레벨 = surroundingsLandCodeLevel,
        지역톡주변동네갯수 = surroundingsCountFinal,
        지역톡법정동코드 = surroundingsLandCode,
        정렬순서 = sort,
        페이지갯수 = 10,
        현재페이지 = 1,
        기준일시 = listRequestDate[idx],
        모든동네탭여부 = bestNewAll,
        is동네미션 = isMission,
        게시글주제일련번호 = missionTopic,
        법정동코드 = lawCode,
        법정동레벨 = lawLevel,
    )
}

/**
 * Registers every observer against the view lifecycle, so it must run after the binding exists;
 * handlers that reset their value to null treat it as a one-shot event.
 */
private fun initObserver() {
    with(mainViewModel) {
        // An empty token drops both saved write drafts, which are cleared through the flags true
        // and false.
        accessToken.nonNullObserve(viewLifecycleOwner) {
            if (it.isEmpty()) {
                communityViewModel.clear_글쓰기_임시저장(true)
                communityViewModel.clear_글쓰기_임시저장(false)
            }
        }

        reselectNavigationItem.nonNullObserve(viewLifecycleOwner) {
            // Only reselection of the community item matters; the 100 ms post sends the MOVE_TOP
            // payload to the current page and clears the signal, and the 300 ms post hides the top
            // button afterwards.
            if (it != NavigationItem.커뮤니티) return@nonNullObserve
            binding.mainViewPager.postDelayed({
                (binding.mainViewPager.adapter as CommunityViewPagerAdapter).notifyItemChanged(
                    binding.tabLayout.selectedTabPosition, "MOVE_TOP"
                )
                reselectNavigationItem.set(null)
            }, 100)
            Handler(Looper.getMainLooper()).postDelayed({
                changeFloatButton(false)
            }, 300)
        }

        communityViewModel.isCommunityMainLoading.nonNullObserve(viewLifecycleOwner) {
            if (it) {
                // Covers the root layout with the skeleton layout while loading and removes it
                // when the flag turns false.
                binding.rootLayout.showLoading(SkeletonCommunityHomeBinding.inflate(LayoutInflater.from(binding.root.context)))
            } else
                binding.rootLayout.stopLoading()
        }

        navigationRefreshPosition.nonNullObserve(viewLifecycleOwner) {
            // Acts only when the refresh targets the community position; it clears the signal and
            // then jumps to the neighbourhood tab with the last visited area's code, if one is
            // known.
            if (it != NavigationItem.커뮤니티.position) {
                return@nonNullObserve
            }
            navigationRefreshPosition.set(null)
            communityViewModel.communityLastVisitArea.get()?.법정동코드?.let {
                communityViewModel.moveToTabArea.set(Pair(CommunityTabInfo.동네글, it))
            }
        }


        // The pair holds a tab key and a flag, and the adapter uses them to show or hide that
        // page's new-posts indicator.
        communityViewModel.communityIsNewTalkWritten.nonNullObserve(viewLifecycleOwner) {
            val tabTag = it.first
            val isNew = it.second

            (binding.mainViewPager.adapter as CommunityViewPagerAdapter).setCommunityNewTalkWritten(
                tabTag, isNew
            )
        }

        communityViewModel.showWriteTooltip.nonNullObserve(viewLifecycleOwner) {
            // Once the user has closed the tooltip for good it never returns; otherwise it is
            // shown only while the write button is visible.
            if (communityViewModel.isWriteTooltipClosed()) return@nonNullObserve
            binding.writeTooltipLayout.visibility =
                if (it && binding.writeFloatingButton.visibility == View.VISIBLE) View.VISIBLE else View.GONE
        }

        communityViewModel.communityUserInfoForInit.nonNullObserve(viewLifecycleOwner) {
            // The first full load happens here, and only while the fragment is shown; users
            // without either area verification go through setInitView instead.
            if (!isHiddenMode) {
                val userInfo = communityViewModel.communityUserInfoForInit.get()
                if (userInfo != null) {
                    if (userInfo.지역인증여부 == "1" || userInfo.관심동네인증여부) {
                        communityViewModel.isLocationChanged.set(null)
                        communityViewModel.fetch_오늘작성한글(mainViewModel.currentProfileData.get()?.userseq)
                        // Loads every tab, clears the first-loading flag so that requestInitData
                        // and newTalkWrittenRequest no longer wait on it, and then applies any
                        // pending cTab jump.
                        fetchAllTalkList()

                        mainViewModel.communityFirstLoading.set(false)
                        delay {
                            changeFloatButton(false)
                        }

                        mainViewModel.cTab.get()?.let { tab ->
                            binding.run {
                                val idx = CommunityTabInfo.getTitleIndex(tab) ?: CommunityTabInfo.전체글.tabIndex
                                tabLayout.selectTab(tabLayout.getTabAt(idx))
                                // Keeps the pager in the same block of pages and only changes the
                                // offset; for example, with a size of 4, current item 9 and target
                                // idx 2, the result is 9 - 1 + 2 = 10.
                                val position = mainViewPager.currentItem - (mainViewPager.currentItem % CommunityTabInfo.size) + idx
                                mainViewPager.setCurrentItem(position, true)
                                mainViewModel.cTab.set(null)
                            }
                        }

                        requestFirstPopup()
                    } else {
                        setInitView()
                    }
                }
            }
        }

        // Handles tab jumps requested from elsewhere; while the fragment is hidden the value is
        // kept, so the user-info observer or requestInitData can apply it later.
        mainViewModel.cTab.nonNullObserve(viewLifecycleOwner) {
            if (isHiddenMode) {
                return@nonNullObserve
            }
            binding.run {
                val idx = CommunityTabInfo.getTitleIndex(it) ?: CommunityTabInfo.전체글.tabIndex
                tabLayout.selectTab(tabLayout.getTabAt(idx))
                val position = mainViewPager.currentItem - (mainViewPager.currentItem % CommunityTabInfo.size) + idx
                mainViewPager.setCurrentItem(position, true)
                mainViewModel.cTab.set(null)
            }
        }

        // Shows the complex name on the residents tab, cut to 7 characters by ellipsis.
        communityViewModel.communityDanjiInfo.nonNullObserve(viewLifecycleOwner) {
            // 단지 탭 텍스트 설정
            binding.tabLayout.getTabAt(CommunityTabInfo.입주민톡.tabIndex)?.customView?.findViewById<TextView>(
                R.id.tabTextView
            )?.apply {
                text = it.단지명.ellipsis(7)
            }
        }

        // A true value reloads the selected tab from page 1; the value is reset to null in every
        // case.
        communityViewModel.communityBoardRefresh.nonNullObserve(viewLifecycleOwner) {
            if (it) {
                requestTalkList(binding.tabLayout.selectedTabPosition, true)
            }
            communityViewModel.communityBoardRefresh.set(null)
        }

        communityViewModel.missionBoardRefresh.nonNullObserve(viewLifecycleOwner) {
            requestTalkList(CommunityTabInfo.동네미션.tabIndex, true)
        }

        // Reloads each listed tab with a reset.
        communityViewModel.communityBoardRefreshTab.nonNullObserve(viewLifecycleOwner) {
            it.forEach { tab ->
                requestTalkList(tab.tabIndex, true)
            }
        }

        // After an interest area is set, re-runs the initial data step and refreshes today's post
        // count.
        communityViewModel.interestAreaSetting.nonNullObserve(viewLifecycleOwner) { isSetting ->
            if (isSetting) {
                requestInitData()
                communityViewModel.isLocationChanged.set(null)
                communityViewModel.fetch_오늘작성한글(mainViewModel.currentProfileData.get()?.userseq)
            }
        }

        // The 50 ms delay lets the page switch start before the floating buttons are reset.
        communityViewModel.moveToTabArea.nonNullObserve(viewLifecycleOwner) {
            val tab = it.first
            val areaCode = it.second

            delay(50) {
                changeFloatButton(false)
            }
            binding.run {
                // Does nothing when the target tab is not present, for example the mission tab
                // while it is hidden.
                if (tabLayout.getTabAt(tab.tabIndex) != null) {
                    tabLayout.selectTab(tabLayout.getTabAt(tab.tabIndex))
                    val index = mainViewPager.currentItem - (mainViewPager.currentItem % CommunityTabInfo.size) + tab.tabIndex
                    mainViewPager.setCurrentItem(index, true)

                    if (areaCode.isNullOrEmpty()) {
                        // With no area code, the mission tab gets a jump forward and back by one
                        // page without animation, which makes the pager leave and return to the
                        // mission page.
                        if (tab == CommunityTabInfo.동네미션) {
                            delay(50) {
                                binding.mainViewPager.apply {
                                    setCurrentItem(binding.mainViewPager.currentItem + 1, false)
                                    setCurrentItem(binding.mainViewPager.currentItem - 1, false)
                                }
                            }
                        }
                    } else {
                        // With an area code, records the visit and clears the new-posts flag; the
                        // flag call receives the pager position, not the tab index.
                        communityViewModel.postVisitArea(VisitAreaRequest(areaCode))
                        (binding.mainViewPager.adapter as CommunityViewPagerAdapter).setCommunityNewTalkWritten(
                            index, false
                        )
                    }
                }
            }
        }

        communityViewModel.onceRefreshCommunity.nonNullObserve(viewLifecycleOwner) {
            requestInitData()
        }

        // Empty messages are ignored and left in place; a non-empty message is shown once and then
        // cleared.
        communityViewModel.neighborhoodToast.nonNullObserve(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                (requireActivity() as BaseActivity).showToast(it)
                communityViewModel.neighborhoodToast.set(null)
            }
        }


        // 커뮤니티 최초 팝업 띄우기
        communityViewModel.communityFirstPopupInfo.nonNullObserve(viewLifecycleOwner) {
            // A nightMode of 1 forces light and 2 forces dark; any other value follows the system
            // theme, and a missing context counts as light.
            val isDark = when (mainViewModel.nightMode.get()) {
                1 -> false
                2 -> true
                else -> context?.isDarkThemeOn() ?: false
            }
            // The popup appears only when both the light and dark image URLs are present; it can
            // be cancelled and its button does nothing extra.
            if (it.이미지URL.isNotEmpty() && it.다크이미지URL.isNotEmpty()) {
                (context as BaseActivity).supportFragmentManager.showConfirmImgUrlDialog(
                    imgUrl = if (isDark) it.다크이미지URL else it.이미지URL,
                    buttonTitle = getString(R.string.community_first_popup_button_text),
                    callback = {},
                    cancelable = true
                )
            }
        }

        // Changing the period scrolls the current page back to the top.
        communityViewModel.hotIssuePeriod.nonNullObserve(viewLifecycleOwner) {
            (binding.mainViewPager.adapter as CommunityViewPagerAdapter).notifyItemChanged(binding.tabLayout.selectedTabPosition, "MOVE_TOP")
        }

        // Forwards each non-empty view code to the log stream once and then clears it.
        communityViewModel.logData.nonNullObserve(viewLifecycleOwner) {
            if (it.isEmpty()) return@nonNullObserve
            currentViewClassSub.onNext(LogData(viewCode = it))
            communityViewModel.logData.set(null)
        }

        communityViewModel.refreshCommunityItem.nonNullObserve(viewLifecycleOwner) {
            (binding.mainViewPager.adapter as CommunityViewPagerAdapter?)?.refreshCommunityItem(it)
            communityViewModel.refreshCommunityItem.set(null)
        }

        communityViewModel.refreshFollowState.nonNullObserve(viewLifecycleOwner){
            (binding.mainViewPager.adapter as CommunityViewPagerAdapter?)?.refreshCommunityItem(it)
            communityViewModel.refreshFollowState.set(null)
        }

        // Passes the payload through to the selected page, which decides how to scroll, and then
        // clears it.
        communityViewModel.scrollToPositionWithPayload.nonNullObserve(viewLifecycleOwner) {
            binding.mainViewPager.adapter?.apply {
                (this as CommunityViewPagerAdapter).notifyItemChanged(binding.tabLayout.selectedTabPosition, it)
            }
            communityViewModel.scrollToPositionWithPayload.set(null)
        }

        // Re-checks the write button each time a new mission state is collected after start.
        observeOnlyOnStart {
            communityViewModel.currentMissionState.collect {
                setVisibilityWriteFloatingButton()
            }
        }
    }
}

/**
 * Colours the sub-phrase inside the write tooltip text; returns early while detached or without a
 * view, because binding would throw.
 */
private fun initView() {
    val context = context ?: return
    if (_binding == null) return
    val fullString = context.getString(R.string.community_main_my_light_write_fulltext)
    val spanString = context.getString(R.string.community_main_my_light_write_subtext)

    binding.tooltipTextView.setSpanColor(
        fulltext = fullString,
        subtext = spanString,
        colorInt = ContextCompat.getColor(context, R.color.darkmode_fabc23_fca700_color)
    )
}


/**
 * Asks whether newer posts exist for the last requested tab. It skips when no request exists yet,
 * during the first load, on the hot-issue and mission lists, and when the page already shows its
 * update layout.
 */
private fun newTalkWrittenRequest() {
    if (currentNewTalkWrittenRequester == null) return
    if (mainViewModel.communityFirstLoading.get() == true) return

    // 현재 위치의 어뎁터 아이템 겟해서
    val adapter = (binding.mainViewPager.adapter as CommunityViewPagerAdapter)
    val isUpdateVisible = adapter.getUpdateLayoutVisible(currentPosition)

    if (currentNewTalkWrittenRequester!!.목록구분 == TalkListType.핫이슈 || currentNewTalkWrittenRequester!!.목록구분 == TalkListType.동네미션 || isUpdateVisible) return

    // Types other than the neighbourhood type get the currently selected topics as a
    // comma-separated list, for example [3, 7] becomes "3,7".
    if (currentNewTalkWrittenRequester!!.목록구분 != TalkListType.지역톡) currentNewTalkWrittenRequester!!.게시글토픽구분 =
        communityViewModel.selectedTopicList.joinToString(",") { it.toString() } // 요청하는 게시물주제타입 뽑아서 설정하기
    communityViewModel.getIsNewTalkWritten(currentPosition, currentNewTalkWrittenRequester!!)
}

/**
 * Fetches the first-run popup only while none is held; hiding the fragment clears it, so showing
 * it again can fetch it once more.
 */
private fun requestFirstPopup() {
    if (communityViewModel.communityFirstPopupInfo.get() == null) { // 최초 팝업 가져오기
        communityViewModel.getCommunityFirstPopup()
    }
}

/**
 * During the first load this asks for the initial data; after that it only applies a pending cTab
 * jump.
 */
private fun requestInitData() {
    if (mainViewModel.communityFirstLoading.get() == true) {
        communityViewModel.getCommunityInitData()
    } else {
        mainViewModel.cTab.get()?.let { tab ->
            binding.run {
                val idx = CommunityTabInfo.getTitleIndex(tab) ?: CommunityTabInfo.전체글.tabIndex
                tabLayout.selectTab(tabLayout.getTabAt(idx))
                val position = mainViewPager.currentItem - (mainViewPager.currentItem % CommunityTabInfo.size) + idx
                mainViewPager.setCurrentItem(position, true)
                mainViewModel.cTab.set(null)
            }
        }
    }
}

/**
 * Records the tab and its request even when no load follows, so newTalkWrittenRequest always sees
 * the latest tab. The load runs on the first call for a tab or on any reset.
 */
private fun requestTalkList(idx: Int, isReset: Boolean = false) {
    currentPosition = idx
    val request = getTalkListRequest(idx, isReset)
    currentNewTalkWrittenRequester = request
    if (isReset.not() && isInitialized[idx]) return
    isInitialized[idx] = true


    // Delivers the request to the page only when a profile with a user number exists; otherwise
    // nothing is sent.
    val actionRequest = {
        mainViewModel.currentProfileData.get()?.userseq?.also {
            (binding.mainViewPager.adapter as CommunityViewPagerAdapter).setRequestData(idx, request, it, communityViewModel)
        }
    }


    setVisibilityWriteFloatingButton()
    setVisibilityTopFloatingButton()

    // Mission lists need the mission list first, and the neighbourhood and "other" lists need a
    // topic list; each case fetches what is missing and then sends the request from the callback.
    if (request.is동네미션) {
        if (communityViewModel.missionList.isEmpty()) {
            communityViewModel.fetch동네미션리스트 { actionRequest() }
        } else {
            actionRequest.invoke()
        }
    } else if (request.목록구분 == TalkListType.지역톡 || request.목록구분 == TalkListType.기타) {
        if (communityViewModel.selectedTopicList.isEmpty()) {
            // With no topics selected, the request uses the main topic list fetched for the
            // residents type.
            communityViewModel.getMainTopicList(TalkListType.입주민톡.type) { topics ->
                request.게시글토픽구분 = topics.joinToString(",") { it.toString() }
                actionRequest()
            }
        } else {
            request.게시글토픽구분 =
                communityViewModel.selectedTopicList.joinToString(",") { it.toString() }
            actionRequest.invoke()
        }
    } else {
        actionRequest.invoke()
    }
}

@Inject
lateinit var ga4: GaObject

/**
 * Fills every tab page with placeholder content and shows the first page without animation, before
 * any real data arrives.
 */
private fun setDummyData() {
    for (i in 0 until CommunityTabInfo.size) {
        (binding.mainViewPager.adapter as CommunityViewPagerAdapter).setDummyData(i)
    }
    binding.mainViewPager.setCurrentItem(0, false)
}

/**
 * Offset last applied to the write button and tooltip; it lets the animation be skipped when
 * nothing changes.
 */
private var writeFloatingButtonTranslationY = 0f

/**
 * Acts only when the value changes; hiding the top button expands the app bar with animation, and
 * showing it leaves the bar as it is.
 */
private fun setExpandedAppBar(isTopButton: Boolean) {
    if (this.isTopButton == isTopButton) return
    this.isTopButton = isTopButton

    if (isTopButton.not()) {
        binding.appbar.setExpanded(true, true)
    }
}

/**
 * Checks the interest town for the map's current centre; users without area verification reach
 * this path.
 */
private fun setInitView() {
    communityViewModel.checkInterestTown(mapViewModel.centerLatLng_2.get())
}

private fun setListener() {
    binding.run {
        // getTabAt returns null for indexes past the last tab, so the safe calls skip those; a tab
        // click moves the pager to the same tab within the current block of pages.
        for (idx in 0..CommunityTabInfo.size) {
            tabLayout.getTabAt(idx)?.view?.rxClickListener {
                val position = mainViewPager.currentItem - (mainViewPager.currentItem % CommunityTabInfo.size) + idx
                mainViewPager.setCurrentItem(position, true)
            }
        }

        mainViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // State 0 is ViewPager2's idle state, so the work below runs once a swipe or
                // smooth scroll settles.
                if (state == 0) {
                    delay {
                        changeFloatButton(false)
                    }
                    // Reduces the raw pager position to a tab index for analytics and tab
                    // selection; the mission tab logs no event here.
                    val position = selectedPosition % CommunityTabInfo.size
                    when (position) {
                        CommunityTabInfo.동네글.tabIndex -> {
                            ga4.logEvent(GaObject.GA4Entity.커뮤니티우리동네페이지뷰())
                        }

                        CommunityTabInfo.전체글.tabIndex -> {
                            ga4.logEvent(GaObject.GA4Entity.커뮤니티모든동네페이지뷰())
                        }

                        CommunityTabInfo.인기글.tabIndex -> {
                            ga4.logEvent(GaObject.GA4Entity.커뮤니티핫이슈페이지뷰())
                        }

                        CommunityTabInfo.동네미션.tabIndex -> {

                        }
                    }

                    tabLayout.getTabAt(position)?.select()
                    // Loads the settled page once, since a non-reset call skips tabs already
                    // loaded, and then checks for new posts, but only after user info has arrived.
                    if (communityViewModel.communityUserInfo.get() != null) {
                        requestTalkList(selectedPosition, false) //refresh post items by cur position
                        newTalkWrittenRequest()
                    }
                }
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                selectedPosition = position
                // Compares the raw position, not the reduced tab index, with the mission tab
                // index.
                communityViewModel.isNeighborhoodMission = selectedPosition == CommunityTabInfo.동네미션.tabIndex
                setVisibilityWriteFloatingButton()
            }
        })

        (binding.mainViewPager.adapter as? CommunityViewPagerAdapter)?.onVisibleTopButton = {
            changeFloatButton(it)
        }

        (binding.mainViewPager.adapter as? CommunityViewPagerAdapter)?.onToggleFollowingNewPostButtons = {
            if (selectedPosition == CommunityTabInfo.전체글.tabIndex && communityViewModel.toggleFollowingNewPostButtons.get() != it) {
                communityViewModel.toggleFollowingNewPostButtons.set(it)
            }
        }

        (binding.mainViewPager.adapter as CommunityViewPagerAdapter).setItemOnClickListener(object :
            CommunityViewPagerAdapter.OnItemClickListener {
            // Returning false leaves touch events unconsumed.
            override fun onTouch(isScroll: Boolean, event: MotionEvent): Boolean {
                return false
            }

            // Pull-to-refresh reloads the selected tab from page 1.
            override fun onSwipeRefresh() {
                requestTalkList(binding.tabLayout.selectedTabPosition, true)
            }
        })

        writeFloatingButton.rxClickListener {
            ga4.logEvent(GaObject.GA4Entity.커뮤니티글쓰기())
            // Writing needs an interest-area list; a null or empty list ends the click after the
            // analytics event.
            val interest = communityViewModel.communityInterestLocation.get() ?: return@rxClickListener
            val userSelectArea = communityViewModel.communityLastVisitArea.get()?.법정동코드 ?: ""

            if (interest.isEmpty()) return@rxClickListener
            // Prefers the interest area matching the last visited area's code and falls back to
            // the first one.
            val area = interest.find {
                it.법정동코드 == userSelectArea
            } ?: interest[0]

            // checkWrite comes from the WriteDelegation implementation; it receives the area, any
            // saved draft, and the action that opens the write dialog.
            checkWrite(
                activity = binding.root.context as? BaseActivity,
                request = CommunityWriteTypeEntity.Area(
                    title = "${area._지역명} 게시글",
                    법정동코드 = area.법정동코드 ?: ""
                ),
                savedRequestBuilder = communityViewModel.get_임시저장된_글(false),
                doWrite = {
                    requireActivity().supportFragmentManager.showCommunityWriteDialog(it, onSuccess = actionWriteSuccess)
                }
            )
        }

        // Hides the top button and tells the selected page to scroll to the top.
        topFloatingButton.rxClickListener {
            changeFloatButton(false)
            (binding.mainViewPager.adapter as CommunityViewPagerAdapter).notifyItemChanged(binding.tabLayout.selectedTabPosition, "MOVE_TOP")
        }

        searchButton.rxClickListener {
            ga4.logEvent(GaObject.GA4Entity.커뮤니티검색())
            currentViewClassSub.onNext(
                LogData(
                    viewCode = LogConst.커뮤니티_검색.value
                )
            )
            (context as BaseActivity).supportFragmentManager.showCommunitySearchDialog()
        }

        myInfoButton.rxClickListener {
            ga4.logEvent(GaObject.GA4Entity.커뮤니티프로필())
            currentViewClassSub.onNext(
                LogData(
                    viewCode = LogConst.커뮤니티_내활동.value
                )
            )
            // The profile dialog opens only when profile data with a user number is held.
            mainViewModel.currentProfileData.get()?.also {
                (context as BaseActivity).supportFragmentManager.showCommunityUserInfoDialog(
                    isMyInfo = true,
                    사용자일련번호 = it.userseq,
                    dismissCallback = {}
                )
            }
        }

        // Switches the bottom navigation to alarms, selects the alarm tab at index 1, and records
        // community as the screen to return to.
        alarmButton.rxClickListener {
            mainViewModel.navigationItemPosition.set(NavigationItem.알림.position)
            alarmViewModel.selectTab.set(1)
            alarmViewModel.setPrevNavigationItem(NavigationItem.커뮤니티)
        }

        // Closing hides the tooltip and records that it should never be shown again.
        tooltipCloseButton.rxClickListener {
            writeTooltipLayout.visibility = View.GONE
            communityViewModel.neverShowAgainWriteTooltip()
        }
    }
}

private fun setRecyclerView() {
    binding.mainViewPager.apply {
        // The trailing lambda runs when a page asks for a refresh; it sets the board-refresh
        // signal, so the observer reloads the selected tab.
        adapter = CommunityViewPagerAdapter(
            visitorFacade,
            communityMyAreaViewModel,
            viewLifecycleOwner
        ) {
            communityViewModel.communityBoardRefresh.set(true)
        }.apply {
            // The last tab is dropped from the page count when the mission tab is hidden, which
            // matches the tabs created by setTab.
            setItemCount(
                if (communityViewModel.is동네미션TabVisible) {
                    CommunityTabInfo.size
                } else {
                    CommunityTabInfo.size - 1
                }
            )
        }
        animation = null
        animator = null
    }
}

/**
 * Turns on the skeleton only on the first call, while the flag is still null, and removes the
 * skeleton after 5 seconds in case loading never reports completion.
 */
private fun setSkeletonLayout() {
    if (communityViewModel.isCommunityMainLoading.get() == null) {
        communityViewModel.isCommunityMainLoading.set(true)
        delay(5000) {
            binding.rootLayout.stopLoading()
        }
    }
}

private var animator: ValueAnimator? = null

private fun setTab() {
    with(binding.tabLayout) {
        removeAllTabs()
        // Only entries with a non-negative tabIndex become tabs, and the mission entry is left out
        // when its tab is hidden.
        CommunityTabInfo.entries.filter {
            if (communityViewModel.is동네미션TabVisible) {
                it.tabIndex >= 0
            } else {
                it.tabIndex >= 0 && it.tabIndex != CommunityTabInfo.동네미션.tabIndex
            }
        }.forEach { tab ->
            addTab(newTab().setText(tab.title))
        }
    }
    // Allocates one base time per created tab, all set to now; getTalkListRequest indexes this
    // array by tab index.
    listRequestDate = Array(binding.tabLayout.tabCount) {
        getCurrentDateTime()
    }
}

private lateinit var listRequestDate: Array<String>

/**
 * Raises the write button and its tooltip by 64 dp while the top button is wanted; if
 * requireContext throws because the fragment is detached, the offset falls back to 0.
 */
private fun setTranslationWriteFloatingButton(isTopButton: Boolean) {
    val translationY = if (isTopButton) {
        runCatching {
            -requireContext().dpToPx(64f).toFloat()
        }.getOrDefault(0f)
    } else 0f

    // Skipping an unchanged offset avoids restarting the 100 ms animations on every scroll
    // callback.
    if (writeFloatingButtonTranslationY == translationY) return
    writeFloatingButtonTranslationY = translationY

    ObjectAnimator.ofFloat(binding.writeFloatingButton, "translationY", translationY).run {
        duration = 100
        start()
    }

    ObjectAnimator.ofFloat(binding.writeTooltipLayout, "translationY", translationY).run {
        duration = 100
        start()
    }
}

private fun setVisibilityTopFloatingButton(visible: Boolean = false) {
    // On the mission tab without a valid mission, the top button follows the visible argument,
    // which defaults to false; everywhere else it is always visible.
    if (selectedPosition == CommunityTabInfo.동네미션.tabIndex && !communityViewModel.isValidNeighborhoodMission()) { //미션은 메인탭이 아니면 나타나면 안됨.
        binding.topFloatingButton.visibility = if (visible) View.VISIBLE else View.GONE
    } else {
        binding.topFloatingButton.visibility = View.VISIBLE

    }
}

private fun setVisibilityWriteFloatingButton() {
    // On the mission tab, the write button is shown only for a valid mission; on all other tabs it
    // is always shown.
    if (selectedPosition == CommunityTabInfo.동네미션.tabIndex) { //미션은 메인탭이 아니면 나타나면 안됨.
        binding.writeFloatingButton.visibility = if (communityViewModel.isValidNeighborhoodMission()) View.VISIBLE else View.GONE
    } else {
        binding.writeFloatingButton.visibility = View.VISIBLE
    }
}

/**
 * The order matters: tabs create listRequestDate, the adapter must exist before initView's
 * follow-up and setDummyData use it, and dummy pages fill the adapter.
 */
override fun initViews() {
    adjustStatusHeaderMargin(binding.coordinator)
    setTab()
    setRecyclerView()
    initView()
    setDummyData()
}

override fun onAttach(context: Context) {
    (requireActivity().application as LandApp).appComponent.communityComponent().create().inject(this)
    super.onAttach(context)
}

override fun onHiddenChanged(hidden: Boolean) {
    super.onHiddenChanged(hidden)
    isHiddenMode = hidden
    // Each time the fragment is shown, it shows the bottom navigation and the root layout, starts
    // the skeleton once, runs the initial data step, runs any pending after-enter action, and logs
    // the screen and the current tab.
    if (!hidden) {
        mainViewModel.isShowBottomNavigation.set(true)
        binding.rootLayout.visibility = View.VISIBLE
        setSkeletonLayout()
        requestInitData()
        communityViewModel.actionAfterEnter.get()?.let {
            it.invoke()
            communityViewModel.actionAfterEnter.set(null)
        }
        currentViewClassSub.onNext(LogData(viewCode = LogConst.커뮤니티.value))
        when (selectedPosition % CommunityTabInfo.size) {
            CommunityTabInfo.동네글.tabIndex -> {
                currentViewClassSub.onNext(LogData(viewCode = LogConst.커뮤니티_우리동네.value))
            }

            CommunityTabInfo.전체글.tabIndex -> {
                currentViewClassSub.onNext(LogData(viewCode = LogConst.커뮤니티_모든동네.value))
            }

            CommunityTabInfo.인기글.tabIndex -> {
                currentViewClassSub.onNext(LogData(viewCode = LogConst.커뮤니티_핫이슈.value))
            }

            CommunityTabInfo.동네미션.tabIndex -> {
                currentViewClassSub.onNext(LogData(viewCode = LogConst.커뮤니티_동네미션.value))
            }
        }
    } else {
        // Hiding drops the first-run popup info, so requestFirstPopup will fetch it again on the
        // next full load.
        communityViewModel.communityFirstPopupInfo.set(null)
    }
}

override fun onResume() {
    super.onResume()
    // Re-checks for new posts on each resume, and runs and clears any pending after-enter action,
    // which onHiddenChanged also handles.
    newTalkWrittenRequest()
    communityViewModel.actionAfterEnter.get()?.let {
        it.invoke()
        communityViewModel.actionAfterEnter.set(null)
    }
}

override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The binding must be set before initViews, initObserver and setListener, all of which read
    // it; the empty click listener on the root consumes taps on the root view.
    _binding = FragmentCommunityBinding.bind(view)
    binding.root.rxClickListener {}
    initViews()
    initObserver()
    setListener()
}

companion object {

    const val PREF_KEY_NEWEST_OPEN_TALK_INCLUDE = "PREF_KEY_NEWEST_OPEN_TALK_INCLUDE"
    const val PREF_KEY_DANJI_OPEN_TALK_INCLUDE = "PREF_KEY_DANJI_OPEN_TALK_INCLUDE"
    const val PREF_KEY_LOCATION_TALK_INCLUDE = "PREF_KEY_LOCATION_TALK_INCLUDE"
    const val PREF_KEY_OTHER_TOWN_TALK_INCLUDE = "PREF_KEY_OTHER_TOWN_TALK_INCLUDE"
    const val PREF_KEY_HOTISSUE_TALK_INCLUDE = "PREF_KEY_HOTISSUE_TALK_INCLUDE"
    const val PREF_KEY_LOCATION_HEADER_INFO = "PREF_KEY_LOCATION_HEADER_INFO"
    const val PREF_KEY_LOCATION_SETTING_TOOL_TIP = "PREF_KEY_LOCATION_SETTING_TOOL_TIP"
    const val PREF_KEY_DANJI_SORT_VALUE = "PREF_KEY_DANJI_SORT_VALUE"
    const val PREF_KEY_LOCATION_SORT_VALUE = "PREF_KEY_LOCATION_SORT_VALUE"
    const val PREF_KEY_KEYWORD_SORT_VALUE = "PREF_KEY_KEYWORD_SORT_VALUE"

    /**
     * String flags used in list requests: "1" includes a list and "0" leaves it out.
     */
    const val 목록포함 = "1"
    const val 목록포함안함 = "0"

    fun newInstance(): CommunityFragment {
        return CommunityFragment()
    }

    /**
     * Collects the preference keys above, except PROFILE_DATA, into one list.
     */
    val communityPrefKeys = listOf(
        PREF_KEY_DANJI_OPEN_TALK_INCLUDE,
        PREF_KEY_NEWEST_OPEN_TALK_INCLUDE,
        PREF_KEY_LOCATION_TALK_INCLUDE,
        PREF_KEY_OTHER_TOWN_TALK_INCLUDE,
        PREF_KEY_HOTISSUE_TALK_INCLUDE,
        PREF_KEY_LOCATION_HEADER_INFO,
        PREF_KEY_LOCATION_SETTING_TOOL_TIP,
        PREF_KEY_DANJI_SORT_VALUE,
        PREF_KEY_LOCATION_SORT_VALUE,
        PREF_KEY_KEYWORD_SORT_VALUE
    )

    const val PROFILE_DATA = "PROFILE_DATA"
}
}
