/*
 * Shows the community alarm inbox: a strip of category chips above a paged alarm list, with
 * pull-to-refresh, a delete mode and per-alarm navigation. Picking a chip goes through
 * actionCategoryTab, which marks the chip, asks AlarmCummunityViewModel for that category's alarms
 * and feeds each emitted list into AlarmCummunityPageAdapter. Selection for deletion lives in the
 * activity-scoped view model as an AlarmCommunityDeleteEntity, either Checked (items chosen) or
 * ReverseChecked (items left out), plus an all-selected flag. The chip list sits in the companion
 * object and is replaced with copies on every change. Injection must run in onAttach before
 * anything reads the injected fields, and init in onViewCreated wires every listener and observer.
 */
package com.solnoren.land.presentation.alarm.community

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.alarm.entity.AlarmCommunityDeleteEntity
import com.solnoren.land.community.data.CommunityUserInfo
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.data.From
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.remote.notice.receive.Data
import com.solnoren.land.databinding.FragmentAlarmCummunityBinding
import com.solnoren.land.presentation.alarm.AlarmDialogFragment
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.checkYoutubeUrl
import com.solnoren.land.presentation.extension.showTestToast
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.showCommunityContentsDialog
import com.solnoren.land.presentation.extension.showCommunityMyLiteHome
import com.solnoren.land.presentation.extension.showCommunityUserInfoDialog
import com.solnoren.land.presentation.extension.showConfirmDialog
import com.solnoren.land.presentation.extension.showChoiceDialog
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.extension.nonNullObserve
import com.solnoren.land.presentation.extension.viewBinding
import com.solnoren.land.presentation.filter.PaddingItemDecoration
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.toolbar.alarm.AlarmCategory
import com.solnoren.land.presentation.toolbar.alarm.AlarmCategoryAdapter
import com.solnoren.land.presentation.toolbar.alarm.AlarmCummunityViewModel
import com.solnoren.land.presentation.toolbar.alarm.AlarmDeleteView
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel
import com.solnoren.land.presentation.toolbar.alarm.paging.AlarmCummunityPageAdapter
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.HybridWebViewActivity
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import javax.inject.Inject

/**
 * Serves as click target for every AlarmCategoryAdapter it creates (onItemClick, onCollapseClick)
 * and as the alarm dialog's Refresh hook.
 */
class AlarmCummunityFragment : BaseFragment(R.layout.fragment_alarm_cummunity), AlarmCategoryAdapter.OnItemClickListener,
    AlarmDialogFragment.Refresh {

    /**
     * Set in onAttach; logs a click and a view event per chip tap, and a view event whenever the
     * fragment is shown again.
     */
    @Inject
    lateinit var ga4: GaObject

    /**
     * Builds the blank-page web URL from a script path and a query string, for the settings link
     * and goCommunityWeb.
     */
    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    /**
     * Reached from the alarm dialog and after every confirmed delete; reloads the selected chip
     * with isAll false.
     */
    override fun doRefresh() {
        actionRefresh()
    }
    /**
     * 커뮤니티 알림매핑구분 (01:핫이슈,02:입주민톡,03:내글댓글,04:내댓글댓글,05:알림설정,06:키워드,07:신고,08:소명,09:단지매핑,10:리워드_내글이_별을_받았어요,11:리워드_매일_5번,12:리워드_소멸예정,99:기타)
     */
    enum class 알림구분(val code: String) {
        /**
         * Codes are matched by string equality against item.알림매핑구분 in onClick; a null or unlisted
         * code falls back to 기타.
         */
        핫이슈("01"),
        입주민톡("02"),
        내글댓글("03"),
        내댓글댓글("04"),
        알림설정("05"),
        키워드("06"),
        신고("07"),
        소명("08"),
        단지매핑("09"),
        리워드_내글이_별을_받았어요("10"),
        리워드_매일_5번("11"),
        리워드_소멸예정("12"),
        기타("99"),
    }

    /**
     * 알림대상구분 (09:마케팅,10:부동산,11:커뮤니티,12:채팅)
     */
    enum class 유저알림구분(val code: String) {
        /**
         * The noticeSettingInfo observer in init compares against the literal "11", the same code
         * as 커뮤니티, instead of reading this enum.
         */
        마케팅("09"),
        부동산("10"),
        커뮤니티("11"),
        채팅("12"),
    }

    /**
     * The binder calls requireView(), which throws when the fragment has no view, so binding is
     * usable only between onViewCreated and view destruction.
     */
    private val binding by viewBinding { FragmentAlarmCummunityBinding.bind(requireView()) }
    /**
     * These view models are activity-scoped, so counts, delete selection and event flags are
     * shared with other fragments of the activity and outlive this fragment's view.
     */
    val alarmCommunityViewModel by activityViewModels<AlarmCummunityViewModel>()
    private val alarmViewModel by activityViewModels<AlarmViewModel>()
    val communityViewModel by activityViewModels<CommunityViewModel>()
    private val hybridWebViewViewModel by activityViewModels<HybridWebViewViewModel>()

    /**
     * One adapter for the fragment's lifetime; it is reattached to the recycler each time init
     * runs.
     */
    val alarmCummunityPageAdapter = AlarmCummunityPageAdapter()
    /**
     * Only the first noGetFirstAlarms event reveals networkFailAlarmView; later failures just hide
     * the category and delete bars.
     */
    var isFirstNetworkFail = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    /**
     * Injection comes before super.onAttach, so ga4, urlGenerator and the factory are ready before
     * any later lifecycle callback.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.alarmCummunityComponent()
            .create()
            .inject(this)
        super.onAttach(context)
    }

    /**
     * Wiring order matters: the adapter gets its view model first, then the delete bar, chip
     * strip, list, refresh listeners and item routing, and the observers last, since they can
     * submit lists or redraw rows at once.
     */
    private fun init() {
        val fragmentActivity = requireActivity()
        // Must be set before setPreferencesAlarm or a category load submits a list to the adapter.
        alarmCummunityPageAdapter.alarmViewModel = alarmCommunityViewModel

        binding.apply {
            alarmDeleteView.initLayout(fragmentActivity)
            alarmDeleteView.setOnAlarmClickListener(object : AlarmDeleteView.OnAlarmDeletedClickListener {
                // Only items already paged in can be ticked; isAllDeleteSelected stands in for the
                // rows not yet loaded, and the full redraw is needed because every row's checkbox
                // changes.
                override fun onClickAllDeleteSelect(isChecked: Boolean) {
                    alarmCummunityPageAdapter.currentList?.forEach {
                        it.isChecked = isChecked
                    }
                    alarmCommunityViewModel.isAllDeleteSelected.set(isChecked)
                    alarmCummunityPageAdapter.notifyDataSetChanged()
                    checkDeleteButtonShow()
                }

                // The flag is set before the dialog opens; the dialog's cancel branch sets it back
                // to false.
                override fun onAllDeleteClick() {
                    val selectCategories = alarmCategories.filter { it.isSelected }
                    alarmCommunityViewModel.isAllDeleteSelected.set(true)
                    showDeleteAllSelectDialog(fragmentActivity) {
                        // The handler runs before initAlarmDeleteData clears alarmDeleteEntity and
                        // the all-selected flag, then delete mode closes and the chip reloads.
                        AllDeleteClickHandler(this@AlarmCummunityFragment, selectCategories)()
                        initAlarmDeleteData()
                        showDeleteModeLayout(false)
                        doRefresh()
                    }
                }

                override fun onDeleteClick() {
                    val selectCategories = alarmCategories.filter { it.isSelected }
                    // Inside the inline run block, return leaves onDeleteClick, so without a
                    // ticked loaded row only the no-selection dialog appears.
                    alarmCummunityPageAdapter.currentList?.firstOrNull { it.isChecked } ?: kotlin.run {
                        showDeleteNoSelectDialog(fragmentActivity)
                        return
                    }
                    // An all-selected state routes to DeleteClickHandler behind the delete-all
                    // dialog; a partial selection routes to DeleteClickCheckedHandler behind the
                    // delete-selected dialog.
                    if (alarmCommunityViewModel.isAllDeleteSelected.get() == true) {
                        showDeleteAllSelectDialog(fragmentActivity) {
                            DeleteClickHandler(this@AlarmCummunityFragment, selectCategories)()
                            initAlarmDeleteData()
                            showDeleteModeLayout(false)
                            doRefresh()
                        }
                    } else {
                        showDeleteSelectDialog(fragmentActivity) {
                            DeleteClickCheckedHandler(this@AlarmCummunityFragment, selectCategories)()
                            initAlarmDeleteData()
                            showDeleteModeLayout(false)
                            doRefresh()
                        }
                    }
                }

                override fun onCancelClick() {
                    initAlarmDeleteData()
                    showDeleteModeLayout(false)
                }
            })
            alarmDeleteView.cancelTextView.paintFlags = Paint.UNDERLINE_TEXT_FLAG
            alarmDeleteView.goDeleteTextView.paintFlags = Paint.UNDERLINE_TEXT_FLAG
            // Tapping the delete link is the only shown way into delete mode.
            alarmDeleteView.goDeleteTextView.setOnClickListener {
                alarmDeleteView.totalCountTextView.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                showDeleteModeLayout(true)
            }

            // The settings page opens inside the action given to checkBlankPageWarmUp, with the
            // 알림함설정 script path and an empty query string.
            alarmAgreeSettingTextView.rxClickListener {
                WebViewCacheFactory.checkBlankPageWarmUp(requireContext(), action = {
                    requireContext().goWebViewWithUrl(
                        urlGenerator.getBlankUrl(VisitorChartUrlGenerator.ScriptPath.알림함설정.path, ""),
                        false
                    )
                })
            }

            // 카테고리 전체 펼치기
            toggleButton.rxClickListener {
                // Expanding swaps in a mode 1 adapter and a wrapping flexbox manager so every chip
                // shows across rows; the toggle stays hidden until onCollapseClick restores the
                // strip.
                moveTopImageView.isVisible = false
                alarmCategoryRecyclerView.adapter = AlarmCategoryAdapter(requireContext(), 1).apply {
                    setItemOnClickListener(this@AlarmCummunityFragment)
                }
                alarmCategoryRecyclerView.layoutManager = flexboxLayoutManager()
                alarmCategoryRecyclerView.itemAnimator = null
                alarmCategoryRecyclerView.isNestedScrollingEnabled = false
                (alarmCategoryRecyclerView.adapter as AlarmCategoryAdapter).submitList(alarmCategories)
                toggleButton.isVisible = false
            }

            // The collapsed strip uses adapter mode 0 in a horizontal LinearLayoutManager, the
            // layout setAlarmCategory needs for centering.
            val adapter = AlarmCategoryAdapter(requireContext(), 0)
            val flexboxManager = FlexboxLayoutManager(context).apply {
                flexWrap = FlexWrap.WRAP
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
                alignItems = AlignItems.FLEX_START
            }
            alarmCategoryRecyclerView.adapter = adapter
            alarmCategoryRecyclerView.layoutManager = LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false)
            alarmCategoryRecyclerView.itemAnimator = null
            alarmCategoryRecyclerView.isNestedScrollingEnabled = false
            // Item decorations belong to the RecyclerView, so this padding stays through later
            // adapter and layout manager swaps.
            alarmCategoryRecyclerView.addItemDecoration(
                PaddingItemDecoration(
                    bottom = resources.getDimensionPixelSize(R.dimen.multiselect_item_bottom_12dp_margin)
                )
            )
            (binding.alarmCategoryRecyclerView.adapter as AlarmCategoryAdapter).submitList(alarmCategories)
            adapter.setItemOnClickListener(this@AlarmCummunityFragment)

            alarmRecyclerView.layoutManager = LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false)
            alarmRecyclerView.adapter = alarmCummunityPageAdapter
            alarmRecyclerView.itemAnimator = null

            // One listener serves both the list and the empty view, so a pull reloads the selected
            // chip whichever of the two is visible.
            val listenr = SwipeRefreshLayout.OnRefreshListener {
                actionRefresh()
            }
            swipeRefreshLayout.setOnRefreshListener(listenr)
            noAlarmView.setOnRefreshListener(listenr)

            alarmCummunityPageAdapter.setOnItemEventListener(object : AlarmCummunityPageAdapter.OnItemEventListener {
                // Checked keeps the ticked items in deleteList; ReverseChecked keeps the unticked
                // ones. Example: under ReverseChecked with 10 alarms, unticking two puts two items
                // in the list and re-ticking one removes it again. The delete bar counter moves
                // only for these two entity types.
                override fun onCheck(isChecked: Boolean, item: Data) {
                    checkDeleteButtonShow()
                    when (val entity = alarmCommunityViewModel.alarmDeleteEntity.get()) {
                        is AlarmCommunityDeleteEntity.Checked -> {
                            when (isChecked) {
                                true -> {
                                    alarmDeleteView.plusItemSelectedCount()
                                    entity.add(item)
                                }

                                false -> {
                                    alarmDeleteView.minusItemSelectedCount()
                                    entity.remove(item)
                                }
                            }
                        }

                        is AlarmCommunityDeleteEntity.ReverseChecked -> {
                            when (isChecked) {
                                true -> {
                                    alarmDeleteView.plusItemSelectedCount()
                                    entity.remove(item)
                                }

                                false -> {
                                    alarmDeleteView.minusItemSelectedCount()
                                    entity.add(item)
                                }
                            }
                        }

                        else -> {}
                    }
                    // Recomputed on each tick so onDeleteClick picks the right handler for the
                    // current selection.
                    alarmCommunityViewModel.isAllDeleteSelected.set(isAllDeleteCheck())
                }

                // The alarm is marked confirmed before routing, whatever the target turns out to
                // be.
                override fun onClick(item: Data) {
                    alarmCommunityViewModel.confirmAlarm(item.커뮤니티푸쉬일련번호.toString())

                    // Example: "03" maps to 내글댓글, while "13" or a null code maps to 기타.
                    val mapType = 알림구분.values().find { it.code == item.알림매핑구분 } ?: 알림구분.기타

                    when (mapType) {
                        알림구분.핫이슈,
                        알림구분.입주민톡,
                        알림구분.키워드,
                        -> {
                            // The contents dialog opens only after checkTalkRemove's answer
                            // arrives; a null 입주민톡일련번호 opens content id 0.
                            checkTalkRemove(item.입주민톡일련번호.toString()) {
                                requireActivity().supportFragmentManager.showCommunityContentsDialog(
                                    CommunityContentsEntity.Content(
                                        item.입주민톡일련번호?.toInt() ?: 0,
                                        ContentsViews.증가함,
                                        ContentsDepth.일반
                                    )
                                ) {}
                            }
                        }

                        알림구분.내글댓글,
                        알림구분.내댓글댓글,
                        알림구분.리워드_내글이_별을_받았어요,
                        알림구분.알림설정,
                        -> {
                            // A star reward whose 입주민톡일련번호 is 0 points at no post, so the bottom
                            // navigation moves to the community tab, marks it for refresh and
                            // nothing opens.
                            if (mapType == 알림구분.리워드_내글이_별을_받았어요) {
                                if (item.입주민톡일련번호?.toInt() == 0) {
                                    mainViewModel.navigationItemPosition.set(NavigationItem.커뮤니티.position)

                                    mainViewModel.navigationRefreshPosition.set(NavigationItem.커뮤니티.position)
                                    return
                                }
                            }

                            // talkId is 원글톡일련번호 except for star rewards that are not at reply
                            // depth "1", which use 입주민톡일련번호. Example: a reward at depth "1" with
                            // 원글톡일련번호 55 and 입주민톡일련번호 70 opens content 55. Depth "2" instead opens
                            // the comment view of 원글톡일련번호 without counting a view.
                            val open: () -> Unit = {
                                val talkId = when (mapType) {
                                    알림구분.리워드_내글이_별을_받았어요 -> {
                                        if (item.답글계층번호 == "1") {
                                            item.원글톡일련번호?.toInt() ?: 0
                                        } else {
                                            item.입주민톡일련번호?.toInt() ?: 0
                                        }
                                    }

                                    else -> {
                                        item.원글톡일련번호?.toInt() ?: 0
                                    }
                                }

                                if (item.답글계층번호 == "2") {
                                    val comment = CommunityContentsEntity.Comment(
                                        item.원글톡일련번호?.toInt() ?: 0,
                                        ContentsViews.증가안함,
                                        ContentsDepth.댓글,
                                        From.본문없이_진입,
                                    )
                                    requireActivity().supportFragmentManager.showCommunityContentsDialog(comment) {}
                                } else {
                                    requireActivity().supportFragmentManager.showCommunityContentsDialog(
                                        CommunityContentsEntity.Content(
                                            talkId,
                                            ContentsViews.증가함,
                                            ContentsDepth.일반
                                        )
                                    ) {}
                                }
                            }
                            // Depth "0" lets the removal check decide whether open runs, and
                            // returns so open is not called twice.
                            when (item.답글계층번호) {
                                "0" -> {
                                    checkTalkRemove(item.입주민톡일련번호.toString(), open)
                                    return
                                }

                                "1" -> {
                                    // For depths "1" and "2" the comment check only shows a toast
                                    // later; open() below runs right away without waiting for it.
                                    // Any other depth skips the checks and opens directly.
                                    checkCommentRemove(item.입주민톡일련번호.toString())
                                }

                                "2" -> {
                                    checkCommentRemove(item.입주민톡일련번호.toString())
                                }
                            }
                            open()
                        }

                        // Opens the current user's own profile from mainViewModel, not one taken
                        // from the alarm; nothing happens with no profile data.
                        알림구분.신고 -> {
                            //프로필 이동
                            val profileData = mainViewModel.currentProfileData.get()
                            profileData?.let {
                                requireActivity().supportFragmentManager.showCommunityUserInfoDialog(
                                    true,
                                    it.userseq,
                                ) {}
                            }
                        }

                        알림구분.소명 -> {
                            // The query string carries the post number and backPageNm=notice for
                            // the result page.
                            goCommunityWeb(
                                VisitorChartUrlGenerator.ScriptPath.신고소명결과확인.path,
                                "입주민톡일련번호=${item.입주민톡일련번호}&backPageNm=notice"
                            )
                        }


                        // Moves to the community tab and asks that tab to refresh.
                        알림구분.리워드_매일_5번 ->  {
                            mainViewModel.navigationItemPosition.set(NavigationItem.커뮤니티.position)
                            mainViewModel.navigationRefreshPosition.set(NavigationItem.커뮤니티.position)
                        }

                        알림구분.리워드_소멸예정 -> {
                            requireActivity().supportFragmentManager.showCommunityMyLiteHome()
                        }


                        else -> {
                            // Reached by 단지매핑 and 기타, including unknown codes; the tab switches
                            // without a refresh request.
                            mainViewModel.navigationItemPosition.set(NavigationItem.커뮤니티.position)
                        }
                    }
                }
            })
            // Shows the saved alarm list before any network result arrives.
            setPreferencesAlarm()
            alarmRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // The button appears once the first row scrolls off; with no
                    // LinearLayoutManager the position falls back to 0 and the button hides.
                    val firstPosition = (recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0
                    moveTopImageView.isVisible = firstPosition > 0
                }
            })
            moveTopImageView.rxClickListener {
                // Scrolling goes through the view model's scrollToFirst, picked up by the observer
                // further down.
                alarmCommunityViewModel.scrollToFirst.set(true)
                moveTopImageView.isVisible = false
            }

            // A count of 0 swaps the list for the empty view; a second observer on the same count
            // passes it to the adapter for paging.
            alarmCommunityViewModel.totalAlarmCount.nonNullObserve(viewLifecycleOwner) { totalCount ->
                noAlarmView.isVisible = totalCount == 0
                swipeRefreshLayout.isVisible = totalCount > 0
            }

            alarmCommunityViewModel.totalAlarmCount.nonNullObserve(viewLifecycleOwner) {
                alarmCummunityPageAdapter.pagingTotalCount = it
            }

            // A 전체_삭제 refresh first resets the chips to 전체, then whichever chip is selected
            // reloads.
            alarmCommunityViewModel.actionAlarmRefresh.nonNullObserve(viewLifecycleOwner) { deleteType ->
                if (deleteType == AlarmCummunityViewModel.DeleteType.전체_삭제) initAlarmCategory()
                val selectCategories = alarmCategories.filter { it.isSelected }
                actionCategoryTab(selectCategories[0])
            }

            // A new access token reloads the saved list, requests this week's first alarms, resets
            // the chips and reloads the list.
            mainViewModel.accessToken.nonNullObserve(viewLifecycleOwner) {
                setPreferencesAlarm()
                firstAlarms()
                initAlarmCategory()
                actionRefresh()
            }

            // Stops both refresh spinners and hides the chip and delete bars when first alarms
            // could not be fetched.
            alarmCommunityViewModel.noGetFirstAlarms.nonNullObserve(viewLifecycleOwner) {
                swipeRefreshLayout.isRefreshing = false
                noAlarmView.setRefreshing(false)
                categoryLayout.isVisible = false
                alarmDeleteView.isVisible = false
                if (isFirstNetworkFail) {
                    isFirstNetworkFail = false
                    networkFailAlarmView.isVisible = true
                }
            }

            // Only true values scroll; the move-top tap sets true.
            alarmCommunityViewModel.scrollToFirst.nonNullObserve(viewLifecycleOwner) {
                if (it) alarmRecyclerView.scrollToPosition(0)
            }

            // Loads with isAll true, which sends an empty code so every category is fetched while
            // the chip stays on its selection; resetting the flag to false keeps a redelivered
            // value from repeating the load.
            alarmCommunityViewModel.getFirstAlarms.nonNullObserve(viewLifecycleOwner) { getFirstAlarms ->
                if (getFirstAlarms && binding != null) {
                    setPreferencesAlarm()
                    firstAlarms()
                    initAlarmCategory()
                    actionRefresh(true)

                    binding.categoryLayout.isVisible = true
                    binding.alarmDeleteView.isVisible = true
                    alarmCommunityViewModel.getFirstAlarms.set(false)
                }
            }
            alarmViewModel.noticeSettingInfo.nonNullObserve(viewLifecycleOwner) { noticeSettingInfoResponse ->
                val communityUserInfo = communityViewModel.communityUserInfo.get()
                // Example: the banner shows when the entry with 알림동의구분 "11" has 알림동의여부 "0" and the
                // community user has a verified interest area with a non-empty 관심동네법정동코드; a
                // missing entry or user hides it.
                binding.userAlarmAgreeView.isVisible =
                    noticeSettingInfoResponse.data?.find {
                        it?.알림동의구분 == "11"
                    }?.알림동의여부 == "0" && communityUserInfo != null && communityUserInfo.관심동네인증여부 && communityUserInfo.관심동네법정동코드?.isNotEmpty() ?: false
            }

            // After a community join the user info and first alarms reload, and setting null
            // consumes the event.
            communityViewModel.successCmntUserJoin.nonNullObserve(viewLifecycleOwner) {
                communityViewModel.getCommunityUserInfo {}
                firstAlarms()
                communityViewModel.successCmntUserJoin.set(null)
            }

            // Same reload after a successful web registration; setting false consumes the event.
            hybridWebViewViewModel.communityRegistSuccess.nonNullObserve(viewLifecycleOwner) {
                if (it) {
                    communityViewModel.getCommunityUserInfo {}
                    firstAlarms()
                    hybridWebViewViewModel.communityRegistSuccess.set(false)
                }
            }
        }
    }

    /**
     * The empty error handler means a failed check never calls open.
     */
    private fun checkTalkRemove(입주민톡일련번호: String, open: () -> Unit) {
        // The check runs off the main thread; its answer comes back to the main thread, and open
        // runs there unless the post is gone.
        alarmCommunityViewModel.getCheckTalkRemove(입주민톡일련번호).subscribe({
            Handler(Looper.getMainLooper()).post {
                // The answer can arrive after the fragment is detached, when requireContext would
                // throw.
                if (!isAdded) return@post
                val data = it.data
                // Example: 게시글사용여부 "0" with 댓글개수 "3" shows the toast and still opens so the
                // comments stay reachable.
                if (data?.게시글사용여부 == "0") {
                    requireContext().showTestToast("해당 게시글이 삭제되었습니다.", false)
                    // The post is gone with no comments left to show, so it is not opened.
                    if (data.댓글개수 == "0") return@post
                }
                open()
            }
        }, {})
    }

    /**
     * Runs the blocking removal check on a new plain thread and only posts a toast back to the
     * main thread.
     */
    private fun checkCommentRemove(입주민톡일련번호: String) {
        Thread {
            (alarmCommunityViewModel.getCheckCommentRemove(입주민톡일련번호).blockingGet())
                .also {
                    val data = it.data
                    // A null result or null 사용여부 counts as in use, so only an explicit false value
                    // shows the toast.
                    if (!(data?.사용여부?.isTrue() ?: true)) {
                        Handler(Looper.getMainLooper()).post {
                            // context?. skips the toast when the fragment is no longer attached.
                            context?.showTestToast("해당 댓글이 삭제되었습니다.", false)
                        }
                        return@also
                    }
                }
        }.start()
    }

    /**
     * An IndexOutOfBoundsException while building or opening the URL is printed and no page opens.
     */
    private fun goCommunityWeb(path: String, params: String) {
        WebViewCacheFactory.checkBlankPageWarmUp(requireContext(), action = {
            try {
                requireContext().goWebViewWithUrl(urlGenerator.getBlankUrl(path, params), false)
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()
            }
        })
    }

    fun checkDeleteButtonShow() {
        alarmCummunityPageAdapter.currentList?.find { it.isChecked }
    }

    fun firstAlarms() {
        // Closes delete mode before requesting this week's first alarms.
        showDeleteModeLayout(false)
        alarmCommunityViewModel.getThisWeekFirstAlarms()
    }

    /**
     * Wrapping row layout used by the expanded chip view.
     */
    private fun flexboxLayoutManager(): FlexboxLayoutManager =
        FlexboxLayoutManager(context).apply {
            flexWrap = FlexWrap.WRAP
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
            alignItems = AlignItems.FLEX_START
        }

    /**
     * Starts a fresh Checked selection and unticks loaded rows without redrawing;
     * showDeleteModeLayout or the next submitList updates the rows.
     */
    private fun initAlarmDeleteData() {
        alarmCommunityViewModel.isAllDeleteSelected.set(false)
        alarmCommunityViewModel.alarmDeleteEntity.set(AlarmCommunityDeleteEntity.Checked())
        alarmCummunityPageAdapter.currentList?.forEach {
            it.isChecked = false
        }
    }

    fun initAlarmCategory() {
        // Selects index 0, the 전체 chip, and enables every chip.
        alarmCategories = alarmCategories.mapIndexed { index, alarmCategory ->
            when (index) {
                0 -> alarmCategory.copy(isSelected = true, isDisabled = false)
                else -> alarmCategory.copy(isSelected = false, isDisabled = false)
            }
        }

        (binding.alarmCategoryRecyclerView.adapter as AlarmCategoryAdapter).submitList(
            alarmCategories
        )

        // A pending tab name in mainViewModel.alarmTab is applied 500 ms later through
        // actionCategoryTab and then cleared. Example: "핫이슈" selects and loads the chip of that
        // name; an unmatched name only clears it.
        mainViewModel.alarmTab.get()?.let { item ->
            Handler(Looper.getMainLooper()).postDelayed({
                alarmCategories.find { it.name == item }?.apply {
                    actionCategoryTab(this)
                }
                mainViewModel.alarmTab.set(null)
            }, 500)
        }
    }

    /**
     * Disabled chips keep actionCategoryTab from closing delete mode when they are tapped.
     */
    fun setAlarmCategoryDisabled(isDisabled: Boolean = true) {
        alarmCategories = alarmCategories.map {
            it.copy(isDisabled = isDisabled)
        }
        (binding.alarmCategoryRecyclerView.adapter as AlarmCategoryAdapter).submitList(
            alarmCategories
        )
    }

    /**
     *  선택한 카테고리를 표시하고 화면 가운데 쪽으로 스크롤한다.
     */
    private fun setAlarmCategory(item: AlarmCategory) {
        // Exactly one chip is selected after this only if item's name exists in the list;
        // otherwise none is.
        alarmCategories = alarmCategories.map {
            if (item.name == it.name) it.copy(isSelected = true)
            else it.copy(isSelected = false)
        }
        (binding.alarmCategoryRecyclerView.adapter as AlarmCategoryAdapter).submitList(
            alarmCategories
        )
        alarmCategories.find { it.isSelected }?.apply {
            val index = alarmCategories.indexOf(this)
            val realLayoutManager = binding.alarmCategoryRecyclerView.layoutManager as? LinearLayoutManager
            val itemWidth = realLayoutManager?.findViewByPosition(index)?.width.toNonNullInt(0)
            // Offset is half the screen width minus the chip width, with 180 px when the chip is
            // not laid out. Example: a 1080 px screen and a 200 px chip give 340; an off-screen
            // chip gives 360.
            val offSet = requireActivity().getDevicesWidth() / 2 - (if (itemWidth == 0) 180 else itemWidth)
            // In the expanded flexbox view the cast yields null, so no scroll happens.
            if (index >= 0 && alarmCategories.size > index && realLayoutManager != null) {
                realLayoutManager.scrollToPositionWithOffset(index, offSet)
            }
        }
    }

    /**
     * The full redraw is needed because every row's checkbox visibility follows
     * isAdapterDeleteMode.
     */
    private fun showDeleteModeLayout(isEnable: Boolean) {
        binding.alarmDeleteView.setDeleteMode(isEnable)
        alarmCummunityPageAdapter.isAdapterDeleteMode = isEnable
        alarmCummunityPageAdapter.notifyDataSetChanged()
        checkDeleteButtonShow()
    }

    /**
     * Checked counts as all only when the ticked items equal the server total, not just the loaded
     * rows (total 5 with 5 ticked gives true); ReverseChecked counts as all when nothing is left
     * out. A null total gives false.
     */
    private fun isAllDeleteCheck(): Boolean {
        when (val entity = alarmCommunityViewModel.alarmDeleteEntity.get()) {
            is AlarmCommunityDeleteEntity.Checked -> {
                val totalCount = alarmCommunityViewModel.totalAlarmCount.get()
                val selectedCount = entity.deleteList.size
                if (totalCount != null && totalCount == selectedCount) {
                    //전체 선택
                    return true
                }
            }

            is AlarmCommunityDeleteEntity.ReverseChecked -> {
                if (entity.deleteList.isEmpty()) {
                    //전체 선택
                    return true
                }
            }

            else -> {}
        }
        return false
    }

    fun setPreferencesAlarm() {
        alarmCommunityViewModel.getPreferencesCommunityAlarms().nonNullObserve(viewLifecycleOwner) {
            // The adapter is reset before each saved list is submitted.
            alarmCummunityPageAdapter.init()
            alarmCummunityPageAdapter.submitList(it)
        }
    }

    /**
     * Order: hide move-top, close delete mode unless the chip is disabled, mark the chip, then
     * request alarms.
     */
    private fun actionCategoryTab(item: AlarmCategory, isAll: Boolean = false) {
        try {
            binding.moveTopImageView.isVisible = false

            //초기화
            if(item.isDisabled == false) {
                showDeleteModeLayout(false)
            }

            setAlarmCategory(item)

            // isAll sends an empty code instead of item.code (핫이슈 would send "01"); the second
            // argument is true unless isUnconfirmedStatus is "0".
            alarmCommunityViewModel.getCommunityAlarms("${if (isAll) "" else item.code}", alarmViewModel.isUnconfirmedStatus.get() != "0").nonNullObserve(
                viewLifecycleOwner
            ) {
                // Each emitted list resets the adapter, stops both spinners, clears the delete
                // selection, and hides the network-fail view only when the total is above 0.
                alarmCummunityPageAdapter.init()
                alarmCummunityPageAdapter.submitList(it)
                binding.swipeRefreshLayout.isRefreshing = false
                binding.noAlarmView.setRefreshing(false)
                initAlarmDeleteData()
                if (alarmCommunityViewModel.totalAlarmCount.get()!! > 0) {
                    binding.networkFailAlarmView.isVisible = false
                }
            }

            alarmViewModel.getUserAgreeAlarm()

        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    /**
     * Confirm-only dialog with an empty title; its action does nothing.
     */
    fun showDeleteNoSelectDialog(activity: FragmentActivity) {
        activity.supportFragmentManager.showConfirmDialog(
            "",
            activity.getString(R.string.alarm_delete_no_select_desc),
            activity.getString(R.string.confirm),
        ) {}
    }

    fun showDeleteAllSelectDialog(activity: FragmentActivity, action: (() -> Unit)) {
        activity.supportFragmentManager.showChoiceDialog(
            activity.getString(R.string.alarm_delete_all_title),
            activity.getString(R.string.alarm_delete_all_desc),
            activity.getString(R.string.cancel),
            activity.getString(R.string.confirm),
            true,
            {
                // Cancelling undoes the all-selected flag that onAllDeleteClick set before opening
                // the dialog.
                alarmCommunityViewModel.isAllDeleteSelected.set(false)
            },
            {
                // The toast text goes through mainViewModel before the delete action runs.
                mainViewModel.showToastMessage.set("삭제되었습니다.")
                action()
            }
        )
    }

    /**
     * Cancelling here leaves the current selection and delete mode unchanged.
     */
    fun showDeleteSelectDialog(activity: FragmentActivity, action: (() -> Unit)) {
        activity.supportFragmentManager.showChoiceDialog(
            activity.getString(R.string.alarm_delete_select_title),
            activity.getString(R.string.alarm_delete_select_desc),
            activity.getString(R.string.cancel),
            activity.getString(R.string.confirm),
            true,
            {},
            {
                mainViewModel.showToastMessage.set("삭제되었습니다.")
                action()
            }
        )
    }

    fun actionRefresh(isAll: Boolean = false) {
        // selectCategories[0] needs at least one selected chip; initAlarmCategory provides one by
        // selecting index 0.
        val selectCategories = alarmCategories.filter { it.isSelected }
        actionCategoryTab(selectCategories[0], isAll)
    }

    // 유튜브 URL이 아니면 웹뷰 화면으로 이동한다.
    private fun goWebViewWithUrl(url: String, context: Context) {
        if (context.checkYoutubeUrl(url)) return
        Intent(context, HybridWebViewActivity::class.java).apply {
            // The URL travels to HybridWebViewActivity under the extra key "KEY_URL".
            putExtra("KEY_URL", url)
        }.also {
            context.startActivity(it)
        }
    }

    override fun onItemClick(item: AlarmCategory) {
        // The list loads first; then a click event and a view event are logged, each carrying the
        // chip name.
        actionCategoryTab(item)

        ga4.logEvent(
            GaObject.GA4Entity.NoticeBoxCommunityTab().apply {
                value = item.name
            }
        )
        ga4.logEvent(
            GaObject.GA4Entity.NoticeBoxCommunityTabView().apply {
                value = item.name
            }
        )
    }

    override fun onCollapseClick() {
        // Reverses the expand toggle: a mode 0 adapter in a horizontal strip and the toggle
        // visible again; the selection survives because the same alarmCategories list is
        // resubmitted.
        binding.alarmCategoryRecyclerView.adapter = AlarmCategoryAdapter(requireContext(), 0).apply {
            setItemOnClickListener(this@AlarmCummunityFragment)
        }
        binding.alarmCategoryRecyclerView.layoutManager = LinearLayoutManager(
            getContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.alarmCategoryRecyclerView.itemAnimator = null
        binding.alarmCategoryRecyclerView.isNestedScrollingEnabled = false
        (binding.alarmCategoryRecyclerView.adapter as AlarmCategoryAdapter).submitList(
            alarmCategories
        )
        binding.toggleButton.isVisible = true
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Falls back to the first chip's name, then to an empty string when the list is empty.
            val name = alarmCategories.find { it.isSelected }?.name ?: alarmCategories.firstOrNull()?.name ?: ""
            ga4.logEvent(
                GaObject.GA4Entity.NoticeBoxCommunityTabView().apply {
                    value = name
                }
            )
        }
    }

    companion object {
        /**
         * As a companion var this list is shared by every instance and outlives the fragment, so
         * the chip selection persists across recreations.
         */
        var alarmCategories: List<AlarmCategory> = listOf(
            AlarmCategory("전체", "", true, false),
            AlarmCategory("리워드", "10", false, false),
            AlarmCategory("핫이슈", "01", false, false),
            AlarmCategory("댓글/대댓글", "03", false, false),
            AlarmCategory("키워드", "06", false, false),
            AlarmCategory("신고", "07", false, false),
        )

        private var schemeBundle: Bundle? = null

        fun newInstance(bundle: Bundle? = null): AlarmCummunityFragment {
            // The bundle goes into the companion field rather than the fragment's arguments, so
            // each call overwrites it for all instances.
            schemeBundle = bundle
            return AlarmCummunityFragment()
        }
    }
}
