/*
 * Shows a community user's profile as a full-height side dialog, in one of two modes: the
 * signed-in user's own profile (isMyInfo, three list tabs) or another user's (two tabs). A caller
 * fills in the target through show(). onViewCreated then asks the activity-scoped
 * CommunityViewModel for counts and profile data, and connectObserve turns each observable result
 * into UI work. The tab bar, ViewPager2 adapter, listeners and placeholder lists are built once,
 * on the first count emission; after that, counts only relabel the tabs. Each tab's list is
 * fetched lazily by requestMyTalkList, gated by the isInitialized flags, and onDismiss clears
 * shared view-model fields so the next opening starts fresh.
 */
package com.solnoren.land.community.presentation.my

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.elvishew.xlog.XLog
import com.google.android.material.tabs.TabLayout
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.CommunityVisitorFacade
import com.solnoren.land.community.adapter.CommunityViewPagerAdapter
import com.solnoren.land.community.common.CertTagType
import com.solnoren.land.community.common.ProfileType
import com.solnoren.land.community.data.CommunityTalkInfo
import com.solnoren.land.community.data.CommunityUserInfo
import com.solnoren.land.community.data.MyTalkListRequest
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.presentation.my.viewmodel.CommunityUserInfoViewModel
import com.solnoren.land.community.viewmodel.CommunityMyAreaViewModel
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.DialogFragmentUserInfoBinding
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.actionBehaviorLoggedIn
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.ellipsis
import com.solnoren.land.presentation.extension.toFormatted
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.extension.toDateWithDot
import com.solnoren.land.presentation.extension.showCommunityDropboxDialog
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.extension.showCommunityMyLiteHome
import com.solnoren.land.presentation.extension.loadUrl
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import javax.inject.Inject

/**
 * Dialog fragment whose fields must be filled by show() before it is attached. From onViewCreated
 * on, isMyInfo and 사용자일련번호 decide which data is requested and how many tabs are built.
 */
class CommunityUserInfoDialogFragment : BaseDialogFragment() {

    /**
     * Injected in onAttach before super.onAttach, so these are ready when onCreate logs the
     * page-view event and when the factory-backed view models are first touched.
     */
    @Inject lateinit var ga4: GaObject
    @Inject lateinit var urlGenerator: VisitorChartUrlGenerator
    @Inject lateinit var visitorFacade: CommunityVisitorFacade
    @Inject lateinit var preferences: PreferencesObject
    @Inject lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    private val viewModel : CommunityUserInfoViewModel by viewModels()

    /**
     * Scoped to the activity, so its observable fields outlive this dialog; that is why onDismiss
     * and several observers set them back to null after use.
     */
    val communityViewModel: CommunityViewModel by activityViewModels { viewModelInjectedFactory }

    private val alarmViewModel: AlarmViewModel by activityViewModels()

    /**
     * Scoped to this fragment, unlike the other factory-backed models, and handed to the pager
     * adapter in setRecyclerView.
     */
    private val communityMyAreaViewModel: CommunityMyAreaViewModel by viewModels { viewModelInjectedFactory }

    val mainViewModel: MainViewModel by activityViewModels { viewModelInjectedFactory }

    private val hybridWebViewViewModel: HybridWebViewViewModel by activityViewModels { viewModelInjectedFactory }

    /**
     * Chooses between own-profile mode (three tabs, driven by myInfoListCount) and other-user mode
     * (two tabs, driven by userInfoListCount); set by show() and read from onViewCreated on.
     */
    var isMyInfo = false

    var dismissCallback: (() -> Unit)? = null
    /**
     * Target user id. In own-profile mode, list and count requests use the current profile's
     * userseq instead, but getSelectUserInfo still uses this value.
     */
    var 사용자일련번호 = 0
    /**
     * Shortened form built in show(), used in the block menu label and block toasts; 풀닉네임 keeps
     * the full text for the header.
     */
    private var 닉네임 = ""
    private var 풀닉네임 = ""
    /**
     * Tab to open first; its tabIndex is the pager page, and null means page 0.
     */
    private var selectedTabInfo: MyCommunityTabInfo? = null
    /**
     * Defaults to 2 and is recomputed in onViewCreated; it sizes isInitialized, sets the pager
     * item count and is the divisor in onPageSelected.
     */
    private var tabCount = 2
    private var _binding: DialogFragmentUserInfoBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws
     * from the !! operator.
     */
    val binding get() = _binding!!
    /**
     * One flag per tab position, true once that tab's list has been requested. requestMyTalkList
     * skips flagged tabs unless refreshing, and communityBoardRefresh replaces the whole array to
     * force reloads.
     */
    private lateinit var isInitialized: Array<Boolean>
    /**
     * Guards the one-time build of tabs, pager, listeners and placeholders in the two count
     * observers.
     */
    private var tabInitialized = false

    /**
     * Per-list state keyed by TalkListType.type. setDummyData fills it, requestMyTalkList reads
     * currentPage from it, and onPageSelected checks it for placeholder items.
     */
    val communityItemHash = linkedMapOf<String, CommunityTalkInfo>()

    // 선택된 탭의 제목 스타일을 강조
    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        // Applies the bold title styles to the newly selected tab; the unselected and reselected
        // callbacks leave the views as they are.
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.apply {
                findViewById<TextView>(R.id.tabTitleTextView)?.setTextAppearance(R.style.primary_01_header_bold_18_pt_center)
                findViewById<TextView>(R.id.tabTitleTextView2)?.setTextAppearance(R.style.primary_01_header_bold_14_pt_center)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    }

    companion object {
        /**
         * Tag passed to the FragmentManager by show().
         */
        const val dialogTag = "CommunityUserInfoDialogFragment"
        const val PREF_COMMUNITY_SELECT_COLOR_VALUE = "PREF_COMMUNITY_SELECT_COLOR_VALUE"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ga4 is already set here because onAttach, which injects it, runs before onCreate.
        ga4.logEvent(GaObject.GA4Entity.커뮤니티프로필페이지뷰())
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).apply {
            appComponent
                .communityUserInfoDialogFragmentComponent()
                .create()
                .inject(this@CommunityUserInfoDialogFragment)
        }
        super.onAttach(context)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held; the fragment instance
        // itself may outlive its view.
        _binding = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogFragmentUserInfoBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must come before the isInitialized allocation below so the array has one slot per tab: 3
        // in own-profile mode, 2 otherwise.
        tabCount = if (isMyInfo) 3 else 2
        if (isMyInfo){
            // Own-profile counts are keyed by the current profile's userseq, falling back to 0
            // when no profile is loaded.
            communityViewModel.getMyInfoCount(mainViewModel.currentProfileData.get()?.userseq ?: 0)
            communityViewModel.myLightInfo // 데이터
            communityViewModel.getCommunityUserInfo() // 상단 프로파필
        }
        else {
            communityViewModel.getUserInfoCount(사용자일련번호)
        }
        // Requested in both modes; its result reaches initProfileView through the selectUserInfo
        // observer.
        communityViewModel.getSelectUserInfo(사용자일련번호)
        isInitialized = Array(tabCount) { false }
        // Observers are registered before initView. Tab building does not happen here; it waits
        // for the first count emission.
        connectObserve()
        initView()
        // Resizes the dialog window once the view exists; see setLayoutMaxWidth for the width
        // rules.
        initLayoutMaxWidth()
        communityViewModel.myBlockList
        communityViewModel.lightPolicyInfo
        XLog.e("shshsh 2")
    }

    /**
     * Sets the title and the settings menu for the current mode. Menu items are computed at click
     * time, so they reflect the latest auth type or block list.
     */
    private fun initView() {
        with(binding){
            if (isMyInfo){
                titleTextView.text = getString(R.string.community_user_info_title_my)
                settingImageView.rxClickListener {
                    val dropboxItems = arrayListOf<Pair<String, Int>>() // 항목명과 아이콘을 저장할 리스트
                    val authType = communityViewModel.communityUserInfo.get()?.입주민인증구분
                    // An auth type of "01" gets the CommunityUserInfoMoreItem entries. "02" and
                    // any other value, including null before the profile loads, get the
                    // CommunityUserInfoNoDanjiMoreItem entries.
                    if (authType == "01") {
                        CommunityUserInfoMoreItem.entries.forEach { item ->
                            // 각 항목의 타이틀과 아이콘을 pair로 생성해서 dropboxItems 리스트에 추가
                            dropboxItems.add(Pair(item.title, item.icon))
                        }
                    } else if (authType == "02") {
                        CommunityUserInfoNoDanjiMoreItem.entries.forEach { item ->
                            dropboxItems.add(Pair(item.title, item.icon))
                        }
                    } else {
                        CommunityUserInfoNoDanjiMoreItem.entries.forEach { item ->
                            dropboxItems.add(Pair(item.title, item.icon))
                        }
                    }
                    val fragmentManager = (requireContext() as FragmentActivity).supportFragmentManager

                    // The selected index is passed unchanged to MoreItemSelectAction, so it is the
                    // entry's position in whichever enum built the list; the entries' order
                    // therefore decides the action.
                    fragmentManager.showCommunityDropboxDialog("항목 선택", dropboxItems) { selectedIndex: Int ->
                        MoreItemSelectAction(this@CommunityUserInfoDialogFragment).invoke(selectedIndex)
                    }
                }
            }
            else {
                titleTextView.text = getString(R.string.community_user_info_title_other)
                settingImageView.rxClickListener {
                    val dropboxItems = arrayListOf<Pair<String, Int>>().apply {
                        // Whether the user appears in blockListForUserInfo, matched by id, decides
                        // the single menu entry. If absent, it is a block entry labelled with the
                        // shortened nickname; if present, an unblock entry. A null list counts as
                        // not blocked.
                        val findUser = communityViewModel.blockListForUserInfo?.find {
                            it.사용자일련번호 == 사용자일련번호
                        }
                        if (findUser == null){
                            add(Pair("${닉네임}님의 글 보지 않기", R.drawable.icon_24_block))
                        }
                        else {
                            add(Pair("차단 해제하기", R.drawable.ic_icon_24_profile))
                        }
                    }
                    val fragmentManager = (requireContext() as FragmentActivity).supportFragmentManager
                    // Either entry toggles the block state, so the index is ignored; the outcome
                    // comes back through successBlockResult.
                    fragmentManager.showCommunityDropboxDialog(
                        "사용자 관리",
                        dropboxItems
                    ) { _: Int ->
                        communityViewModel.toggleUserBlock(사용자일련번호.toString())
                    }
                }
            }
        }
    }

    /**
     * Builds the tabs once, with count labels read straight from the view model. It runs before
     * setRecyclerView, so the pager has no adapter yet when setCurrentItem below is called;
     * setDummyData repeats that call later.
     */
    private fun setTab(){
        val 작성글 = communityViewModel.myInfoListCount.get()?.first.getUserInfoTabTextCount()
        val 작성댓글 = communityViewModel.myInfoListCount.get()?.second.getUserInfoTabTextCount()
        val 북마크 = communityViewModel.myInfoListCount.get()?.third.getUserInfoTabTextCount()
        val 타인작성글 = communityViewModel.userInfoListCount.get()?.first.getUserInfoTabTextCount()
        val 타인작성댓글 = communityViewModel.userInfoListCount.get()?.second.getUserInfoTabTextCount()

        with(binding.tabLayout) {
            if (isMyInfo){
                // Tabs are added in tabIndex order, so tab position, pager page and
                // MyCommunityTabInfo.tabIndex line up; requestMyTalkList and onPageSelected rely
                // on that.
                addTab(newTab().setCustomView(getTabLayout(MyCommunityTabInfo.내작성글)))
                addTab(newTab().setCustomView(getTabLayout(MyCommunityTabInfo.내작성댓글)))
                addTab(newTab().setCustomView(getTabLayout(MyCommunityTabInfo.북마크)))

                // TabLayout selects the first added tab before tabSelectedListener is attached
                // below, so that listener never styles it; the bold styles are applied here by
                // hand instead.
                getTabAt(0)?.customView?.apply {
                    findViewById<TextView>(R.id.tabTitleTextView2)?.text =
                        작성글
                    findViewById<TextView>(R.id.tabTitleTextView)?.setTextAppearance(R.style.primary_01_header_bold_18_pt_center)
                    findViewById<TextView>(R.id.tabTitleTextView2)?.setTextAppearance(R.style.primary_01_header_bold_14_pt_center)
                }
                getTabAt(1)?.customView?.apply {
                    findViewById<TextView>(R.id.tabTitleTextView2)?.text = 작성댓글
                }
                getTabAt(2)?.customView?.apply {
                    findViewById<TextView>(R.id.tabTitleTextView2)?.text = 북마크
                }
            }
            else {
                addTab(newTab().setCustomView(getTabLayout(MyCommunityTabInfo.타인작성글)))
                addTab(newTab().setCustomView(getTabLayout(MyCommunityTabInfo.타인작성댓글)))
                getTabAt(0)?.customView?.apply {
                    findViewById<TextView>(R.id.tabTitleTextView2)?.text =
                        타인작성글
                    findViewById<TextView>(R.id.tabTitleTextView)?.setTextAppearance(R.style.primary_01_header_bold_18_pt_center)
                    findViewById<TextView>(R.id.tabTitleTextView2)?.setTextAppearance(R.style.primary_01_header_bold_14_pt_center)
                }
                getTabAt(1)?.customView?.apply {
                    findViewById<TextView>(R.id.tabTitleTextView2)?.text = 타인작성댓글
                }
            }

            // Removing before adding keeps exactly one registration of the listener even if this
            // code runs again.
            binding.tabLayout.removeOnTabSelectedListener(tabSelectedListener)
            binding.tabLayout.addOnTabSelectedListener(tabSelectedListener)

            binding.userInfoRecyclerView.setCurrentItem(selectedTabInfo?.tabIndex ?: 0, false)
        }
    }

    /**
     * Turns a count string into a tab label. At 10000 or more it returns the
     * community_user_info_count_man string, at 1000 or more community_user_info_count_chun,
     * otherwise the text itself; null becomes an empty string. For example, "12000" gives the
     * first string, "1500" the second, and "42" stays "42". Non-empty input must be a whole number
     * for toInt.
     */
    private fun String?.getUserInfoTabTextCount(): String {
        return if (this?.isNotEmpty() == true && this.toInt() >= 10000){
            getString(R.string.community_user_info_count_man)
        } else if (this?.isNotEmpty() == true && this.toInt() >= 1000){
            getString(R.string.community_user_info_count_chun)
        } else {
            this ?: ""
        }
    }

    /**
     * Relabels existing tabs from fresh counts: position 0 takes the first count, 1 the second, 2
     * the third. A null count leaves that label unchanged, zero clears it, and anything else goes
     * through getUserInfoTabTextCount. For example, (5, 0, 1200) shows "5", an empty label and the
     * thousands string. runCatching absorbs any exception raised while relabelling.
     */
    private fun updateTabCount(
        firstTabCount: Int? = null,
        secondTabCount: Int? = null,
        thirdTabCount: Int? = null,
    ) = runCatching {
        // Loops over the tabs actually present in the layout; this local shadows the tabCount
        // field.
        val tabCount = binding.tabLayout.tabCount
        for (count in 0 until tabCount) {
            binding.tabLayout.getTabAt(count)?.customView?.findViewById<TextView>(R.id.tabTitleTextView2)?.apply {
                val fullCount = when {
                    count == 0 && firstTabCount != null -> firstTabCount.toString()
                    count == 1 && secondTabCount != null -> secondTabCount.toString()
                    count == 2 && thirdTabCount != null -> thirdTabCount.toString()
                    else -> null
                }
                fullCount?.let {
                    text = it.run {
                        val text = this.getUserInfoTabTextCount()
                        if (it != "0") text else ""
                    }
                }
            }
        }
    }

    /**
     * Creates the pager adapter with tabCount pages. A swipe refresh on any page reloads the
     * currently selected tab with isRefresh true, bypassing its isInitialized flag.
     */
    private fun setRecyclerView(){
        with(binding.userInfoRecyclerView) {
            val communityPagerAdapter = CommunityViewPagerAdapter(
                visitorFacade,
                communityMyAreaViewModel,
                viewLifecycleOwner
            ).apply {
                setItemOnClickListener(object : CommunityViewPagerAdapter.OnItemClickListener {
                    // Returns false so the adapter's touch events are not consumed here.
                    override fun onTouch(isScroll: Boolean, event: MotionEvent): Boolean = false
                    override fun onSwipeRefresh() {
                        requestMyTalkList(binding.tabLayout.selectedTabPosition, true)
                    }
                })
                setItemCount(tabCount)
            }
            adapter = communityPagerAdapter
            animation = null
        }
    }

    /**
     * Wires the back and edit buttons, tab clicks and page changes. It must run after setTab
     * because it looks up the tab views by position.
     */
    private fun initListener() {
        with(binding) {
            backImageView.rxClickListener {
                dismiss()
            }
            modifyTextView.rxClickListener {
                goModifyProfilePage()
            }

            // Positions for which getTabAt returns null get no click handler.
            for (position in 0..tabCount) {
                binding.tabLayout.getTabAt(position)?.view?.rxClickListener {
                    userInfoRecyclerView.setCurrentItem(position, false)
                }
            }

            userInfoRecyclerView.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // The modulo keeps the index within the tab count. The tab is selected first
                    // so that selectedTabPosition below already reflects this page.
                    val selectPosition = position % tabCount
                    binding.tabLayout.getTabAt(selectPosition)?.select()
                    val selectSubTabInfo = if (isMyInfo){
                        when(binding.tabLayout.selectedTabPosition){
                            MyCommunityTabInfo.내작성글.tabIndex -> TalkListType.작성글
                            MyCommunityTabInfo.내작성댓글.tabIndex -> TalkListType.작성댓글
                            MyCommunityTabInfo.북마크.tabIndex -> TalkListType.북마크
                            else -> TalkListType.작성글
                        }
                    } else {
                        when(binding.tabLayout.selectedTabPosition){
                            MyCommunityTabInfo.타인작성글.tabIndex -> TalkListType.작성글
                            MyCommunityTabInfo.타인작성댓글.tabIndex -> TalkListType.작성댓글
                            else -> TalkListType.작성글
                        }
                    }

                    // A fetch is triggered only while the list still holds Dummy placeholders, and
                    // only once the communityUserInfo profile is loaded; requestMyTalkList's own
                    // flags prevent repeats.
                    communityItemHash[selectSubTabInfo.type]?.talkList?.find { it is CommunityItem.Dummy }
                        ?.let {
                            if (communityViewModel.communityUserInfo.get() != null){
                                requestMyTalkList(position)
                            }
                        }
                }
            })
        }
    }

    /**
     * Loads one page of a tab's list. Position -1, which TabLayout reports when no tab is
     * selected, is ignored, as are positions past isInitialized. An already-requested tab is
     * skipped unless isRefresh is true. For example, in own-profile mode position 2 maps to 북마크
     * with the current userseq, 30 items and the stored page or 1.
     */
    private fun requestMyTalkList(position: Int, isRefresh: Boolean = false){
        if(position == -1) return
        if(position >= isInitialized.size) return
        if(isInitialized[position] && !isRefresh) return
        // The flag is set before the request goes out, so a second trigger while it is loading
        // does nothing.
        isInitialized[position] = true
        if (isMyInfo){
            communityViewModel.getMyInfoCount(mainViewModel.currentProfileData.get()?.userseq ?: 0)
        }
        else {
            communityViewModel.getUserInfoCount(사용자일련번호)
        }

        val selectSubTabInfo = if (isMyInfo){
            when(position){
                MyCommunityTabInfo.내작성글.tabIndex -> TalkListType.작성글
                MyCommunityTabInfo.내작성댓글.tabIndex -> TalkListType.작성댓글
                MyCommunityTabInfo.북마크.tabIndex -> TalkListType.북마크
                else -> TalkListType.작성글
            }
        } else {
            when(position){
                MyCommunityTabInfo.타인작성글.tabIndex -> TalkListType.작성글
                MyCommunityTabInfo.타인작성댓글.tabIndex -> TalkListType.작성댓글
                else -> TalkListType.작성글
            }
        }
        val selectMemberSeq = if (isMyInfo){
            mainViewModel.currentProfileData.get()?.userseq ?: 0
        } else {
            사용자일련번호
        }

        val page = communityItemHash[selectSubTabInfo.type]?.currentPage ?: 1
        val request = MyTalkListRequest(selectSubTabInfo, selectMemberSeq, 30, page)

        with(binding.userInfoRecyclerView) {
            val item = this
            // The request runs in MyTalkListPreDrawRunnable on the pager's next pre-draw, so it
            // waits until the pager is about to draw.
            item.doOnPreDraw {
                MyTalkListPreDrawRunnable(item, this@CommunityUserInfoDialogFragment, position, request).run()
            }
        }
    }

    /**
     * Seeds every list type of the current mode with ten Dummy placeholders. One list object is
     * assigned to every type, so each tab shows placeholders, and onPageSelected treats it as
     * unloaded, until that type's talkList is reassigned.
     */
    private fun setDummyData(){
        val list = arrayListOf<CommunityItem>().apply {
            repeat(10) {
                add(CommunityItem.Dummy())
            }
        }

        if (isMyInfo) {
            // New CommunityTalkInfo objects replace any earlier entries for these keys.
            communityItemHash[TalkListType.작성글.type] = CommunityTalkInfo(TalkListType.작성글)
            communityItemHash[TalkListType.작성댓글.type] = CommunityTalkInfo(TalkListType.작성댓글)
            communityItemHash[TalkListType.북마크.type] = CommunityTalkInfo(TalkListType.북마크)
        }
        else {
            communityItemHash[TalkListType.작성글.type] = CommunityTalkInfo(TalkListType.작성글)
            communityItemHash[TalkListType.작성댓글.type] = CommunityTalkInfo(TalkListType.작성댓글)
        }
        if (isMyInfo) {
            communityItemHash[TalkListType.작성글.type]?.talkList = list
            communityItemHash[TalkListType.작성댓글.type]?.talkList = list
            communityItemHash[TalkListType.북마크.type]?.talkList = list
        } else {
            communityItemHash[TalkListType.작성글.type]?.talkList = list
            communityItemHash[TalkListType.작성댓글.type]?.talkList = list
        }

        // Moves the pager, which now has an adapter, to the requested tab.
        binding.userInfoRecyclerView.setCurrentItem(selectedTabInfo?.tabIndex ?: 0, false)
    }

    /**
     * Binds the profile header from the selectUserInfo result and, in own-profile mode, the
     * penalty notice. Called by the selectUserInfo observer and again whenever the current profile
     * data changes.
     */
    @SuppressLint("SetTextI18n")
    private fun initProfileView(communityUserInfo: CommunityUserInfo){
        with(binding) {
            // When viewing someone else whose 커뮤니티탈퇴여부 is true, the dialog closes and shows the
            // unregister toast.
            if (isMyInfo.not() && communityUserInfo.커뮤니티탈퇴여부.isTrue()) {
                close()
                (root.context.getActivityContext() as BaseActivity).showToast(
                    root.context.getString(R.string.community_card_basic_board_unregister_toast_message)
                )
            }
            certTagView.visibility = View.VISIBLE
            // The cert tag type also decides the location line further down.
            val communityUserAuthType = CertTagType.getCertTagType(communityUserInfo.입주민인증구분)

            certTagView.setCertTagView(communityUserAuthType)
            // The image URL is the file path and file name joined directly, shown as a circle with
            // a default placeholder.
            danjiTypeImageView.loadUrl(
                "${communityUserInfo.프로파일캐릭터파일경로}${communityUserInfo.프로파일캐릭터파일명}",
                placeHolder = R.drawable.ic_personalized_home_tab_default,
                isCircle = true
            )

            // 아파트 and 오피스텔 show 단지명. 빌라 shows 단지명, or a fixed label when it is empty. 주택 always
            // shows a fixed label. Any other code hides the name and the separator dot.
            when (communityUserInfo.입주민구분) {
                ProfileType.아파트.code -> {
                    danjiTextView.text = communityUserInfo.단지명
                    dotTextView.visibility = View.VISIBLE
                    danjiTextView.rxClickListener {
                    }
                }

                ProfileType.오피스텔.code -> {
                    danjiTextView.text = communityUserInfo.단지명
                    dotTextView.visibility = View.VISIBLE
                    danjiTextView.rxClickListener {
                    }
                }

                ProfileType.빌라.code -> {
                    if (communityUserInfo.단지명.isEmpty()) {
                        danjiTextView.text = "빌라"
                        danjiTextView.rxClickListener {
                        }
                    } else {
                        danjiTextView.text = communityUserInfo.단지명
                        danjiTextView.rxClickListener {
                        }
                    }
                    dotTextView.visibility = View.VISIBLE
                }

                ProfileType.주택.code -> {
                    danjiTextView.text = "주택"
                    dotTextView.visibility = View.VISIBLE
                    danjiTextView.rxClickListener {
                    }
                }

                else -> {
                    danjiTextView.visibility = View.GONE
                    dotTextView.visibility = View.GONE
                    danjiTextView.rxClickListener {
                    }
                }
            }

            // In own-profile mode the nickname comes from the current profile data, so edits show
            // up through the currentProfileData observer; both cases are cut at 30 by ellipsis.
            nickNameTextView.text =
                if (isMyInfo) mainViewModel.currentProfileData.get()?.nickname.ellipsis(30)
                else 풀닉네임.ellipsis(30)
            modifyTextView.visibility = if (isMyInfo) View.VISIBLE else View.GONE

            // For the 관심동네 tag, the last space-separated word of 관심동네시군구 is shown, so "A B C"
            // gives "C"; 읍면동명 is used only if that step throws.
            dongTextView.text = if (communityUserAuthType == CertTagType.관심동네) {
                runCatching {
                    communityUserInfo.관심동네시군구.split(" ").last()
                }.getOrDefault(communityUserInfo.읍면동명)
            } else {
                communityUserInfo.읍면동명
            }


            // The notice reads the own profile from communityViewModel.communityUserInfo rather
            // than the argument, and is left untouched for other users.
            val data = communityViewModel.communityUserInfo.get()
            if (isMyInfo) {
                data?.let { item ->
                    val blockDate = runCatching {
                        item.페널티종료일시.split(" ").firstOrNull().toDateWithDot()
                    }.getOrDefault("")
                    // Precedence: an active penalty with a non-empty end date wins, then a
                    // positive warning count; otherwise the notice is hidden. The end date is the
                    // text before the first space of 페널티종료일시, formatted by toDateWithDot, or empty
                    // on failure.
                    if (item.페널티대상자여부.isTrue() && blockDate.isNotEmpty()) {
                        notiLinearLayout.visibility = View.VISIBLE
                        notiLinearLayout.setBackgroundResource(R.color.darkmode_16f54f1b_color)
                        notiTextView.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.darkmode_f54f1b_color
                            )
                        )
                        notiImageView.setImageResource(R.drawable.icon_16_comm_report_final)
                        notiTextView.text = "${blockDate}까지 게시물 작성이 중지됩니다."
                        notiInfoDetailTextView.visibility = View.GONE
                    } else if (item.경고누적수 > 0) {
                        notiLinearLayout.visibility = View.VISIBLE
                        notiLinearLayout.setBackgroundResource(R.color.ui_07)
                        notiTextView.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.ui_03
                            )
                        )
                        notiImageView.setImageResource(R.drawable.icon_16_comm_report)
                        notiTextView.text = "신고 누적으로 ${item.경고누적수}회 경고 조치 되었습니다."
                        notiInfoDetailTextView.visibility = View.VISIBLE
                        // The detail link shows the notice text as a toast through mainViewModel.
                        notiInfoDetailTextView.rxClickListener {
                            mainViewModel.showToastMessage.set(notiTextView.text.toString())
                        }
                    } else {
                        notiLinearLayout.visibility = View.GONE
                    }
                }
            }

            // The own and other profiles differ in background, title text, text colours and the
            // visibility of the more icon.
            myLiteClickableLayout.setBackgroundResource(
                if (isMyInfo) R.drawable.ripple_bg_4373f4_r8 else R.drawable.ripple_bg_ecf1fe_r8
            )
            myLiteTitle1TextView.text =
                context?.getString(if (isMyInfo) R.string.my_lite_home_collected_my_lite else R.string.my_lite_home_collected_user_lite)
            arrayOf(myLiteTitle1TextView, myLiteValueTextView).forEach {
                it.setTextColorCompat(if (isMyInfo) R.color.white else R.color.darkmode_4373f4_6ca4ff_color)
            }
            myLiteMoreImageView.visibility = if (isMyInfo) View.VISIBLE else View.GONE
            myLiteClickableLayout.rxClickListener {
                // Clicks do nothing for other users; for the own profile the handler logs a view
                // event and opens the lite home.
                if(isMyInfo.not()) return@rxClickListener
                currentViewClassSub.onNext(LogData(null, "CM050100P00"))

                activity?.supportFragmentManager?.showCommunityMyLiteHome()
            }

            // For other users, the initial value comes from 지금까지모은라이트, with empty text treated as
            // "0", formatted with the ###,### pattern. A formatting failure leaves the text empty,
            // and otherUserLightInfo may overwrite it later.
            if (!isMyInfo) {
                myLiteValueTextView.text =
                    runCatching { communityUserInfo.지금까지모은라이트.ifEmpty { "0" }.toFormatted("###,###") }.getOrElse { "" }
            }
        }
    }

    /**
     * Registers every observer on viewLifecycleOwner. Several handlers reset their field to null,
     * or to an empty pair, after acting, so the activity-scoped values work as one-shot signals.
     */
    private fun connectObserve(){
        with(binding) {
            // A bookmark change refreshes own counts and raises communityBoardRefresh, which
            // reloads the selected tab.
            communityViewModel.statusOfBookmark.nonNullObserve(viewLifecycleOwner) { pair ->
                // 이때 자유게시판 데이터 초기화
                communityViewModel.getMyInfoCount(mainViewModel.currentProfileData.get()?.userseq ?: 0)
                communityViewModel.communityBoardRefresh.set(true)
                communityViewModel.statusOfBookmark.set(null)
            }

            // Reloads the viewed profile and the lists; own-profile data is refetched only in
            // own-profile mode.
            communityViewModel.refreshUserInfoDialog.nonNullObserve(viewLifecycleOwner){
                communityViewModel.refreshUserInfoDialog.set(null)
                if (isMyInfo) {
                    communityViewModel.myLightInfo // 데이터
                    communityViewModel.getCommunityUserInfo() // 상단 프로파필
                }
                communityViewModel.getSelectUserInfo(사용자일련번호)
                communityViewModel.communityBoardRefresh.set(true)
            }

            // Raised by the profile-edit web dialog when it closes; only own-profile mode reacts.
            communityViewModel.refreshMyInfoDialog.nonNullObserve(viewLifecycleOwner){
                communityViewModel.refreshMyInfoDialog.set(null)
                if (isMyInfo) {
                    communityViewModel.myLightInfo // 데이터
                    communityViewModel.getCommunityUserInfo() // 상단 프로파필
                    communityViewModel.getSelectUserInfo(사용자일련번호)
                    communityViewModel.communityBoardRefresh.set(true)
                }
            }

            // Shows or hides the whole lite block.
            communityViewModel.isShowLight.nonNullObserve(viewLifecycleOwner) { show ->
                myLiteLayout.visibility = if (show) View.VISIBLE else View.GONE
            }

            communityViewModel.otherUserLightInfo.nonNullObserve(viewLifecycleOwner) { lightCount ->
                myLiteValueTextView.text =
                    runCatching { lightCount.toFormatted("###,###") }.getOrDefault("")
            }

            // In own-profile mode the emission shows the own total. In other-user mode it only
            // triggers a fetch of the viewed user's total, which arrives through
            // otherUserLightInfo.
            communityViewModel.myLightInfo.nonNullObserve(viewLifecycleOwner) { data ->
                if (isMyInfo.not()) {
                    communityViewModel.fetchUserLightInfo(사용자일련번호)
                } else {
                    val myCurrentPoint = data.지금까지모은내라이트.toString()
                    myLiteValueTextView.text =
                        runCatching { myCurrentPoint.toFormatted("###,###") }.getOrDefault("")
                }
            }

            communityViewModel.selectUserInfo.nonNullObserve(viewLifecycleOwner, ::initProfileView)

            // A true value clears every tab's loaded flag and reloads the selected tab. Other tabs
            // reload later through swipe refresh or, while they still hold placeholders, through
            // onPageSelected.
            communityViewModel.communityBoardRefresh.nonNullObserve(viewLifecycleOwner) { refresh ->
                if (refresh) {
                    this@CommunityUserInfoDialogFragment.isInitialized = Array(tabCount) { false }
                    requestMyTalkList(binding.tabLayout.selectedTabPosition)
                }
                communityViewModel.communityBoardRefresh.set(null)
            }

            // Drives own-profile mode. The first emission builds tabs, pager, listeners and
            // placeholders, in that order; later emissions only relabel the three tabs. Other-user
            // mode ignores it.
            communityViewModel.myInfoListCount.nonNullObserve(viewLifecycleOwner) {
                if (isMyInfo.not()) return@nonNullObserve
                if (isMyInfo && !tabInitialized){
                    setTab()
                    setRecyclerView()
                    initListener()
                    setDummyData()
                    tabInitialized = true
                }
                updateTabCount(
                    it.first.toNonNullInt(),
                    it.second.toNonNullInt(),
                    it.third.toNonNullInt()
                )
            }

            // The same one-time build for other-user mode, relabelling the two tabs on every
            // emission.
            communityViewModel.userInfoListCount.nonNullObserve(viewLifecycleOwner) {
                if (isMyInfo.not() && !tabInitialized){
                    setTab()
                    setRecyclerView()
                    initListener()
                    setDummyData()
                    tabInitialized = true
                }
                updateTabCount(
                    it.first.toNonNullInt(),
                    it.second.toNonNullInt()
                )
            }

            // After a close request, reloads the viewed profile, the own profile in own-profile
            // mode, and the hybrid web view's profile data.
            mainViewModel.onCloseRequest.nonNullObserve(viewLifecycleOwner) {
                if (it) {
                    communityViewModel.getSelectUserInfo(사용자일련번호)
                    if (isMyInfo) {
                        communityViewModel.getCommunityUserInfo()
                    }

                    hybridWebViewViewModel.requestProfileData()
                }
            }

            // Re-renders the header when own profile data changes, provided a profile has already
            // been loaded.
            mainViewModel.currentProfileData.nonNullObserve(viewLifecycleOwner) {
                if (isMyInfo && communityViewModel.selectUserInfo.get() != null) {
                    initProfileView(
                        communityViewModel.selectUserInfo.get()!!
                    )
                }
            }

            // Ignores the empty-pair reset value and an empty nickname. A known result shows a
            // toast, then the pair is reset, every tab is reloaded with isRefresh true so blocked
            // content disappears or returns, and the block list is fetched again.
            communityViewModel.successBlockResult.nonNullObserve(viewLifecycleOwner) {
                if(닉네임 == "" || it.first == "" || it.second == "") return@nonNullObserve

                when(it.second){
                    CommunityViewModel.SUCCESS_BLOCK_ENABLE_RESULT -> {
                        mainViewModel.showToastMessage.set("${닉네임}님의 게시글과 댓글이\n커뮤니티에서 더이상 보이지 않습니다.")
                    }
                    CommunityViewModel.SUCCESS_BLOCK_DISABLE_RESULT -> {
                        mainViewModel.showToastMessage.set("차단이 해제되었습니다.\n${닉네임}님의 게시글과 댓글이 노출됩니다.")
                    }
                    else -> return@nonNullObserve
                }
                communityViewModel.successBlockResult.set(Pair("", ""))
                // The tag checked is that of the dialog fragment hosting this view.
                view?.getDialogFragment()?.tag?.let { tag ->
                    if (tag == "DanjiDialogFragment") {
                        communityViewModel.myBlockList
                    }
                }

                val size = binding.tabLayout.tabCount
                for (position in 0 until size) {
                    requestMyTalkList(position, true)
                }

                communityViewModel.fetchBlockList()
            }

            // Any emission closes the dialog.
            communityViewModel.moveToTabArea.nonNullObserve(viewLifecycleOwner) {
                close()
            }

            // Forwards the item update to the pager adapter; nothing happens before the adapter
            // exists.
            communityViewModel.refreshCommunityItem.nonNullObserve(viewLifecycleOwner) {
                userInfoRecyclerView.adapter?.apply {
                    (this as CommunityViewPagerAdapter).refreshCommunityItem(it)
                }
            }


        }
    }

    /**
     * Opens the profile-edit web dialog from the block passed to actionBehaviorLoggedIn. When that
     * dialog closes, it sets refreshMyInfoDialog, which the observer above turns into a profile
     * reload.
     */
    private fun goModifyProfilePage(){
        requireContext().actionBehaviorLoggedIn(
            mainViewModel = mainViewModel,
            urlGenerator = urlGenerator,
            유입경로 = "커뮤니티"
        ) {
            with((requireContext() as FragmentActivity).supportFragmentManager) {
                showBlankWebViewDialog(
                    urlGenerator.getProfileEdit(),
                    dismissCallback = { communityViewModel.refreshMyInfoDialog.set(Unit) }
                )
            }
        }
    }

    /**
     * Entry point for callers: stores the target and options, then shows the dialog under
     * dialogTag. Nicknames longer than 10 characters are cut to their first 10 plus "...", so a
     * 12-character name loses two characters and gains the dots; 풀닉네임 keeps the original.
     */
    fun show(fragmentTransaction: FragmentTransaction, isMyInfo: Boolean, 사용자일련번호: Int, 닉네임: String, selectedTabInfo: MyCommunityTabInfo?, dismissCallback: () -> Unit) {
        this.isMyInfo = isMyInfo
        this.사용자일련번호 = 사용자일련번호
        this.풀닉네임 = 닉네임
        this.닉네임 = if (닉네임.length > 10) 닉네임.substring(0, 10) + "..." else 닉네임
        this.selectedTabInfo = selectedTabInfo
        this.dismissCallback = dismissCallback
        this.show(fragmentTransaction, CommunityUserInfoDialogFragment.dialogTag)
    }

    fun close() {
        dismiss()
    }

    /**
     * Runs the caller's callback, then clears selectUserInfo, userInfoListCount and
     * refreshCommunityItem in the activity-scoped view model so a later instance does not start
     * from this user's data.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback?.let {
            it()
        }

        communityViewModel.selectUserInfo.set(null)
        communityViewModel.userInfoListCount.set(null)
        communityViewModel.refreshCommunityItem.set(null)
    }

    /**
     * Back, through either onBackPressed or the key listener, closes via close(). The key listener
     * returns true for every key, consuming all key events. FLAG_NOT_TOUCH_MODAL lets touches
     * outside the window reach windows behind it, and FLAG_WATCH_OUTSIDE_TOUCH asks for an
     * outside-touch event.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireActivity()
        val dialog = object : Dialog(context, R.style.CommunityDialogFragmentTheme) {
            @Deprecated("Deprecated in Java")
            override fun onBackPressed() {
                close()
            }
        }
        dialog.setOnKeyListener { _, keyCode, _ ->
            when (keyCode) {
                KeyEvent.KEYCODE_BACK -> {
                    close()
                }
            }
            true
        }
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        )
        dialog.window?.setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH)

        return dialog
    }

    /**
     * Non-tablets get a full-screen window first; setLayoutMaxWidth then overrides the width on
     * every device while keeping full height.
     */
    private fun initLayoutMaxWidth() {
        val isTablet = resources.getBoolean(R.bool.isTablet)
        if (isTablet.not()) {
            dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        setLayoutMaxWidth()
    }

    /**
     * Width is 420.px when the display is wider than 500.px; otherwise it is the full display
     * width. Left gravity applies whenever the display is wider than 420.px. So a width between
     * the two thresholds gets full width with left gravity, and a wider display gets a 420.px
     * panel at the left.
     */
    private fun setLayoutMaxWidth() {
        val displayMetrics = DisplayMetrics()
        // 디바이스의 가로 세로 길이를 구해온다
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val deviceWidth = displayMetrics.widthPixels
        val dialogWidth = if(deviceWidth > 500.px) 420.px else deviceWidth
        val deviceHeight = displayMetrics.heightPixels

        // window 객체에 접근한다.
        val window = dialog ?: return

        if (deviceWidth > 420.px) {
            window.window?.setGravity(Gravity.LEFT)
        }
        // 계산한 너비로 다이얼로그 크기 설정
        window.window?.setLayout(dialogWidth, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Inflates one custom tab view and sets its title; the count TextView in it is filled by
     * setTab and updateTabCount.
     */
    private fun getTabLayout(communityTabInfo: MyCommunityTabInfo): View {
        return LayoutInflater.from(requireContext()).inflate(R.layout.item_community_userinfo_tab_title, null).apply {
            findViewById<TextView>(R.id.tabTitleTextView).text = communityTabInfo.title
        }
    }

    /**
     * tabIndex is the tab and pager position. Own and other entries reuse 0 and 1, so callers pick
     * the set by isMyInfo.
     */
    enum class MyCommunityTabInfo(val tabIndex: Int, val title: String){
        내작성글(0, "내 글"),
        내작성댓글(1, "내 댓글"),
        북마크(2, "북마크"),
        타인작성글(0, "작성 글"),
        타인작성댓글(1, "작성 댓글")
    }

    enum class CommunitySelectUserInfoMoreItem(val index: Int, val title: String, val icon: Int){
        사용자_차단하기(0, "글 보지 않기", R.drawable.ic_icon_24_profile)
    }

    enum class CommunityUserAuthType(val code: String, val title: String){
        거주인증("01", "거주인증"),
        위치인증("02", "위치인증"),
        관심동네("03", "관심동네")
    }

    // item 인덱스와 순서는 로직이므로 삭제 금지
    enum class CommunityUserInfoMoreItem(val index: Int, val title: String, val icon: Int){
        우리집_재인증하기(0, "우리집 재인증하기", R.drawable.icon_24_shield),
        차단한_사용자_해제하기(1, "차단한 사용자 해제하기", R.drawable.ic_icon_24_profile)
    }

    // item 인덱스와 순서는 로직이므로 삭제 금지
    enum class CommunityUserInfoNoDanjiMoreItem(val index: Int, val title: String, val icon: Int){
        /**
         * This list is used for auth type "02" and for every value other than "01" in the
         * own-profile settings menu.
         */
        현재위치_재인증하기(0, "현재위치 인증하기", R.drawable.ic_icon_24_current_location),
        커뮤니티_알림설정(1, "커뮤니티 알림 설정", R.drawable.icon_24_community_alarm),
        차단한_사용자_해제하기(2, "차단한 사용자 해제하기", R.drawable.ic_icon_24_profile)
    }
}
