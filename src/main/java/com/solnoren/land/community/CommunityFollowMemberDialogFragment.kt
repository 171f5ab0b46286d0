/*
 * Shows a dialog with follower and following lists for one user, as two tabs over a ViewPager2
 * whose pages come in pairs. show() stores the user sequence, nickname, starting tab and dismiss
 * callback before the dialog is added; onViewCreated then builds the pager and tabs, requests that
 * user's info, and starts observers. When the user info arrives, both lists load from their first
 * page. Their results are remapped and handed to the pager adapter, and each tab's count is
 * updated. Follow actions, whether from list rows or from the activity-scoped toast event, go
 * through changeFollowState, which patches the cached lists in communityViewModel.
 */
package com.solnoren.land.community

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.community.adapter.CommunityFollowViewPagerAdapter
import com.solnoren.land.community.common.CertTagType
import com.solnoren.land.community.data.FollowState
import com.solnoren.land.community.data.FollowUser
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.CommunityFollowMemberFragmentBinding
import com.solnoren.land.presentation.custom_view.LinkToast
import com.solnoren.land.presentation.custom_view.LinkToast.Companion.getToast
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showCommunityFollowSettingDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject

class CommunityFollowMemberDialogFragment : BaseDialogFragment() {

    /**
     * Scoped to this fragment, so the cached lists and paging live only as long as this dialog.
     * Built through viewModelInjectedFactory, which must be injected in onAttach before first
     * access.
     */
    private val communityViewModel: CommunityViewModel by viewModels {
        viewModelInjectedFactory
    }

    /**
     * Shared with the activity: follow requests and the showFollowToast event go through this
     * instance, not the fragment-scoped one.
     */
    private val activityCommunityViewModel: CommunityViewModel by activityViewModels {
        viewModelInjectedFactory
    }

    private val mainViewModel: MainViewModel by activityViewModels { viewModelInjectedFactory }

    private lateinit var binding: CommunityFollowMemberFragmentBinding

    /**
     * Sequence of the user whose lists are shown. getData calls toInt on it, so it must hold a
     * number by the time the view is created.
     */
    private var 사용자일련번호: String = ""
    private var 닉네임: String = ""
    /**
     * Tab to open first. It is set only by show() and is not written to the saved state.
     */
    private var followState: FollowState? = null

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    /**
     * Called from onDetach. It stays the empty default unless show() supplied one.
     */
    private var onDismiss: () -> Unit = {}

    override fun getTheme(): Int {
        return R.style.CommunityDialogFragmentTheme
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity().application as LandApp).appComponent.communityFollowMemberDialogFragmentSubcomponentFactory().create().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the user sequence and nickname come back after recreation; the current values are
        // kept as defaults when a key is absent.
        savedInstanceState?.let {
            사용자일련번호 = it.getString(KEY_USER_SEQ, 사용자일련번호)
            닉네임 = it.getString(KEY_NICKNAME, 닉네임)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_USER_SEQ, 사용자일련번호)
        outState.putString(KEY_NICKNAME, 닉네임)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Re-sizes the window because the screen width can change on rotation.
        setLayoutMaxWidth()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CommunityFollowMemberFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDetach() {
        // Runs the caller's callback before the fragment detaches, whatever way the dialog was
        // closed.
        onDismiss()
        super.onDetach()
    }

    override fun onResume() {
        super.onResume()
        setLayoutMaxWidth()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setup stops if no binding was inflated. Otherwise the pager adapter is set before the
        // tabs and the observers, because setTab moves the pager and the observers cast its
        // adapter.
        if (!::binding.isInitialized) {
            return
        }
        setView()
        setViewPagerAdapter()
        setTab()

        getData()
        setObserver()
    }

    /**
     * The parameter 사용자일련번호 is the changed member, while this.사용자일련번호 is the user whose lists are
     * open. A null flag leaves that field untouched: isFollowing=false with 알림여부=null flips only
     * 팔로잉여부 on rows whose sequence matches.
     */
    private fun changeFollowState(
        사용자일련번호: String,
        isFollowing: Boolean? = null,
        알림여부: Boolean? = null
    ) {
        val currentProfile = mainViewModel.currentProfileData.get()
        // When the viewer is looking at their own lists, the following list is reloaded from the
        // start instead of patched. The change can add or remove rows there, not just flip a flag.
        if (currentProfile?.userseq.toString() == this.사용자일련번호) {
            communityViewModel.getFollowingUserList(this.사용자일련번호, true)
        } else {
            communityViewModel.followingInfo.set(communityViewModel.followingInfo.get()?.apply {
                userList =
                    userList.map {
                        it.copy(
                            팔로잉여부 = if (isFollowing != null && it.사용자일련번호 == 사용자일련번호) {
                                isFollowing
                            } else {
                                it.팔로잉여부
                            },
                            대상사용자새글알림여부 = if (알림여부 != null && it.사용자일련번호 == 사용자일련번호) {
                                알림여부
                            } else {
                                it.대상사용자새글알림여부
                            }
                        )
                    }
            })
        }
        // The follower list is always patched in place, whoever owns the lists. This updates the
        // follow button on a follower row without a reload.
        communityViewModel.followerInfo.set(communityViewModel.followerInfo.get()?.apply {
            userList = userList.map {
                it.copy(
                    팔로잉여부 = if (isFollowing != null && it.사용자일련번호 == 사용자일련번호) {
                        isFollowing
                    } else {
                        it.팔로잉여부
                    },
                    대상사용자새글알림여부 = if (알림여부 != null && it.사용자일련번호 == 사용자일련번호) {
                        알림여부
                    } else {
                        it.대상사용자새글알림여부
                    }
                )
            }
        })
    }

    private fun getData() {
        // Throws NumberFormatException if the stored sequence is not numeric.
        communityViewModel.getSelectUserInfo(사용자일련번호.toInt())
    }

    private fun setLayoutMaxWidth() {
        val displayMetrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        requireActivity().windowManager.defaultDisplay
            .getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        // Example: above 500.px of screen width the dialog is 420.px wide. Between 420.px and
        // 500.px it keeps the full width but still gets left gravity, because width exceeds
        // maxWidth. At 420.px or less it is full width with default gravity.
        val maxWidth = 420.px
        val adjustedLayoutWidth = if (width > 500.px) maxWidth else width
        val height = displayMetrics.heightPixels

        // The window can only be sized once the dialog exists; before that the call does nothing.
        if (dialog != null) {
            if (width > maxWidth)
                dialog?.window?.setGravity(Gravity.LEFT)
            dialog?.window?.setLayout(
                adjustedLayoutWidth,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    /**
     * Only the look of the custom tab view changes here. Page switching is driven by the click
     * handlers in setTab and the pager callback.
     */
    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab) {
        }

        override fun onTabSelected(tab: TabLayout.Tab) {
            tab.customView?.let {
                setTabItemState(it, true)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            tab.customView?.let {
                setTabItemState(it, false)
            }
        }
    }

    private fun setObserver() {
        with(communityViewModel) {
            // The lists are requested only after the selected user's info has arrived, each with
            // initialize = true so paging restarts.
            selectUserInfo.nonNullObserve(viewLifecycleOwner) { user ->
                getFollowingUserList(사용자일련번호, initialize = true)
                getFollowerUserList(사용자일련번호, initialize = true)
            }

            followingInfo.nonNullObserve(viewLifecycleOwner) { followingInfo ->
                val currentProfile = mainViewModel.currentProfileData.get()
                val userSeq = currentProfile?.userseq.toString()
                // Each row's 사용자일련번호 is overwritten with the followed user's sequence, so click
                // handlers act on the target. The first row is flagged isFirst. An empty result
                // becomes a single NoData row, so the page shows a placeholder instead of nothing.
                var followUserList = followingInfo.userList.let {
                    if (it.isNotEmpty()) {
                        it.map { user ->
                            user.사용자일련번호 = user.팔로우대상사용자일련번호
                            user
                        }.also { followingList ->
                            followingList.first().isFirst = true
                        }
                    } else {
                        listOf(FollowUser.NoData)
                    }
                }

                (binding.followViewPager.adapter as CommunityFollowViewPagerAdapter).setAdapterAt(
                        isMy = userSeq == 사용자일련번호,
                        내일련번호 = userSeq,
                        followState = FollowState.팔로잉,
                        list = followUserList)

                binding.tabLayout.getTabAt(FollowState.팔로잉.tabPosition)?.customView?.let {
                    setTabItemNum(it, followingInfo.팔로잉수.toString())
                }
            }

            followerInfo.nonNullObserve(viewLifecycleOwner) { followerInfo ->
                val currentProfile = mainViewModel.currentProfileData.get()
                val userSeq = currentProfile?.userseq.toString()
                // Mirrors the following branch, but a follower row takes the requester's sequence,
                // since that person is the one to follow back.
                var followUserList = followerInfo.userList.let {
                    if (it.isNotEmpty()) {
                        it.map { user ->
                            user.사용자일련번호 = user.팔로우요청사용자일련번호
                            user
                        }.also { followerList ->
                            followerList.first().isFirst = true
                        }
                    } else {
                        listOf(FollowUser.NoData)
                    }
                }

                (binding.followViewPager.adapter as CommunityFollowViewPagerAdapter).setAdapterAt(
                    isMy = userSeq == 사용자일련번호,
                    내일련번호 = userSeq,
                    followState = FollowState.팔로워,
                    list = followUserList
                )

                binding.tabLayout.getTabAt(FollowState.팔로워.tabPosition)?.customView?.let {
                    setTabItemNum(it, followerInfo.팔로워수.toString())
                }
            }

            followingNum.nonNullObserve(viewLifecycleOwner) {
                binding.tabLayout.getTabAt(FollowState.팔로잉.tabPosition)?.customView?.let { view ->
                    setTabItemNum(view, it.toString())
                }
                // Cleared after it has been applied to the tab, so the next update carries a new
                // count.
                followingNum.set(null)
            }
            activityCommunityViewModel.showFollowToast.nonNullObserve(viewLifecycleOwner) {
                // The cached lists are patched first, so rows show the new state while the toast
                // is visible. The toast's alarm toggle patches only the alarm flag again.
                // Cancelling goes back through the shared view model.
                changeFollowState(it.사용자일련번호, it.팔로잉여부, it.새글알림여부)
                it.getToast(
                    root = binding.root,
                    onToggleAlarm = { isChecked ->
                        changeFollowState(
                            it.사용자일련번호,
                            it.팔로잉여부,
                            isChecked
                        )
                    },
                    onCancelFollow = {
                        activityCommunityViewModel.userFollow(it.닉네임, false, it.사용자일련번호)
                    }
                ).show()
            }
        }
    }

    private fun setTab() {
        binding.tabLayout.let { tabLayout ->
            LayoutInflater.from(requireContext())
                .inflate(R.layout.item_community_follow_tab_title, null).let {
                    setTabItemTitle(it, "팔로워")
                    setTabItemState(it, true)
                    tabLayout.addTab(tabLayout.newTab().setCustomView(it))
                }

            LayoutInflater.from(requireContext())
                .inflate(R.layout.item_community_follow_tab_title, null).let {
                    setTabItemTitle(it, "팔로잉")
                    setTabItemState(it, false)
                    tabLayout.addTab(tabLayout.newTab().setCustomView(it))
                }

            // Removing before adding keeps one registration when the view is rebuilt on the same
            // fragment.
            tabLayout.removeOnTabSelectedListener(tabSelectedListener)
            tabLayout.addOnTabSelectedListener(tabSelectedListener)
            binding.followViewPager.setCurrentItem(0, false)

            // TAB_SIZE must match the two tabs added above and the modulo 2 used in
            // onPageSelected.
            for (i in 0 until TAB_SIZE) {
                tabLayout.getTabAt(i)?.view?.rxClickListener {
                    // Stay within the current pair of pages and move to tab i
                    val position =
                        (binding.followViewPager.currentItem) - ((binding.followViewPager.currentItem) % 2) + i
                    binding.followViewPager.setCurrentItem(position, true)
                }
            }
        }
    }

    private fun setTabItemNum(view: View?, num: String) {
        view?.findViewById<TextView?>(R.id.followTabNum)?.text = num
    }

    /**
     * Selected tabs get bold text in grey5, others medium text in grey2. The count always takes
     * the same color as the title.
     */
    private fun setTabItemState(view: View?, isTabSelected: Boolean) {
        view?.let {
            it.findViewById<TextView?>(R.id.followTabTitle)?.let { tabTitle ->
                when (isTabSelected) {
                    true -> {
                        tabTitle.setTextAppearance(R.style.b2_16_bold)
                        tabTitle.setTextColorCompat(R.color.font_icon_grey5)
                    }

                    else -> {
                        tabTitle.setTextAppearance(R.style.b2_16_medium)
                        tabTitle.setTextColorCompat(R.color.font_icon_grey2)
                    }
                }
            }
            it.findViewById<TextView?>(R.id.followTabNum)?.let { tabTitle ->
                val colorRes = when (isTabSelected) {
                    true -> R.color.font_icon_grey5
                    else -> R.color.font_icon_grey2
                }
                tabTitle.setTextColorCompat(colorRes)
            }
        }
    }

    private fun setTabItemTitle(view: View?, title: String) {
        view?.findViewById<TextView?>(R.id.followTabTitle)?.text = title
    }

    private fun setView() {
        binding.arrowButton.rxClickListener {
            dismiss()
        }

        // Reports this screen's view code to the shared logging subject when the view is set up.
        currentViewClassSub.onNext(
            LogData(
                viewCode = LogConst.커뮤니티_내활동_팔로우목록.value
            )
        )
    }

    private fun setViewPagerAdapter() {
        binding.followViewPager.let {
            it.adapter = CommunityFollowViewPagerAdapter(
                닉네임 = 닉네임,
                viewModel = communityViewModel,
                onFollowClicked = { member, isFollowing, followState ->
                    when (CertTagType.getCertTagType(member.입주민인증구분)) {
                        // Members without certification cannot be followed: a toast is shown and
                        // no request is sent.
                        CertTagType.인증없음 -> {
                            (requireContext() as BaseActivity).showToast(requireContext().getString(R.string.community_card_basic_board_no_certificate_toast_message_follow))
                        }

                        else -> {
                            when (isFollowing) {
                                // A true flag sends a follow request at once. A false flag opens
                                // the settings dialog instead, where the user can unfollow or
                                // switch new-post alerts.
                                true -> activityCommunityViewModel.userFollow(
                                    member.닉네임,
                                    true,
                                    member.사용자일련번호
                                )

                                false -> {
                                    (binding.root.context.activityContext as BaseActivity).supportFragmentManager.showCommunityFollowSettingDialog(
                                        userSeq = member.사용자일련번호,
                                        새글알림여부 = member.대상사용자새글알림여부,
                                        onCancelFollow = {
                                            activityCommunityViewModel.userFollow(
                                                member.닉네임,
                                                false,
                                                member.사용자일련번호
                                            )
                                        },
                                        onToggleNewTalk = { isOn ->
                                            member.대상사용자새글알림여부 = isOn
                                        }
                                    )
                                }
                            }
                        }
                    }
                },
                getNextPage = {
                    if (it == FollowState.팔로잉.tabPosition) {
                        communityViewModel.getFollowingUserList(사용자일련번호, false)
                    } else {
                        communityViewModel.getFollowerUserList(사용자일련번호, false)
                    }
                },
                refreshFollow = {
                    communityViewModel.getSelectFollowUserInfo(it.toInt()) { userInfo ->
                        changeFollowState(
                            it,
                            userInfo.팔로잉여부,
                            userInfo.대상사용자새글알림여부
                        )
                    }
                },
            )
            it.setAnimation(null)
            it.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Pages map onto tabs by parity. Example: page 5 selects tab 1.
                    val tabPosition = position % 2
                    binding.tabLayout.getTabAt(tabPosition)?.select()
                }
            })

            // The jump waits until the pager is about to draw, so its adapter and size are ready.
            // It is skipped when show() passed no starting tab.
            followState?.let { state ->
                it.doOnPreDraw { _ ->
                    it.setCurrentItem(state.tabPosition, true)
                }
            }
        }
    }

    /**
     * Must be used instead of the plain show. onViewCreated reads the fields set here, and
     * onDismiss runs from onDetach.
     */
    fun show(
        fragmentTransaction: FragmentTransaction,
        사용자일련번호: String,
        닉네임: String,
        followState: FollowState? = null,
        onDismiss: () -> Unit
    ) {
        // Set before super.show, because the transaction can create the view right away, and setup
        // reads these values.
        this.사용자일련번호 = 사용자일련번호
        this.닉네임 = 닉네임
        this.followState = followState
        this.onDismiss = onDismiss
        super.show(fragmentTransaction, dialogTag)
    }

    companion object {
        /**
         * Used as the fragment tag in show().
         */
        const val dialogTag = "CommunityFollowMemberDialogFragment"
        private const val KEY_USER_SEQ = "userSeq"
        private const val KEY_NICKNAME = "nickname"
        const val TAB_SIZE = 2
    }
}
