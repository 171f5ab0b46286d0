/*
 * Shows a full-height dialog listing community posts for one topic or one search term, loaded in
 * pages of MAX_PAGE_COUNT from a fragment-scoped CommunityViewModel. Sort order, user info,
 * locations and follow toasts come from a second CommunityViewModel shared with the activity.
 * Changing the sort order or finishing a new post resets to page 1 and reloads; scrolling near the
 * end requests more. Observers rewrite topicDetailList when one post is refreshed or a follow
 * state changes, and the nested adapter renders that list under a sort-order header.
 * show(transaction, item) must be used so item is set before the view is created.
 */
package com.solnoren.land.community

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.data.From
import com.solnoren.land.community.data.SearchType
import com.solnoren.land.community.data.TalkListRequest
import com.solnoren.land.community.data.TalkListSort
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.data.TopicItem
import com.solnoren.land.community.data.isPenaltyUser
import com.solnoren.land.community.data.getPenaltyDate
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.community.select_danji.showCommunitySelectDanji
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.community.write.Info.TopicType
import com.solnoren.land.data.remote.talk.talkDetail.toTalkInfo
import com.solnoren.land.databinding.CommunityTopicDetailFragmentBinding
import com.solnoren.land.databinding.TopicDetailHeaderBinding
import com.solnoren.land.databinding.TopicDetailItemBinding
import com.solnoren.land.presentation.custom_view.LinkToast
import com.solnoren.land.presentation.custom_view.LinkToast.Companion.getToast
import com.solnoren.land.presentation.detail.DanjiDetailSnsView
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showCommunityContentsDialog
import com.solnoren.land.presentation.extension.showCommunityWriteDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.showTopicOrderDialog
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.dpToPx
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject

/**
 * Dialog whose content depends on the TopicItem passed to show(); onAttach must inject the factory
 * before either view model is first accessed.
 */
class CommunityTopicDetailDialogFragment: BaseDialogFragment() {

    @Inject lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
    /**
     * Scoped to this dialog, so its list, page number and refresh events belong to this screen
     * only.
     */
    private val communityViewModel by viewModels<CommunityViewModel> { viewModelInjectedFactory }
    /**
     * Shared with the host activity, so values such as topicOrder outlive this dialog unless
     * reset.
     */
    private val activityCommunityViewModel by activityViewModels<CommunityViewModel> { viewModelInjectedFactory }

    private lateinit var binding: CommunityTopicDetailFragmentBinding
    private lateinit var item: TopicItem
    lateinit var topicAdapter: TopicDetailAdapter

    /**
     * True while the write button is shifted up; changeFloatButton uses it so the animation runs
     * only when the state flips.
     */
    private var isTopButton = false

    override fun getTheme(): Int = R.style.CommunityDialogFragmentTheme

    override fun onAttach(context: Context) {
        // Injection happens here, before onCreateView, because the view model delegates read
        // viewModelInjectedFactory lazily on first use.
        super.onAttach(context)
        (requireActivity().application as LandApp).appComponent.communityTopicDetailDialogComponent().create().inject(this)
    }

    /**
     * The window width is recomputed on rotation and in onResume, since the screen width changes.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setLayoutMaxWidth()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CommunityTopicDetailFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // topicOrder lives in the activity-scoped model, so it is put back to 최신순 here; otherwise
        // the next dialog would open with the previous sort order.
        activityCommunityViewModel.topicOrder.set(TalkListSort.최신순)
        communityViewModel.run {
            topicDetailList.set(null)
            isTopicDetailGetting = false
            topicPage = 1
        }
    }

    override fun onResume() {
        super.onResume()
        setLayoutMaxWidth()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fragment restored by the framework rather than opened through show() has no item, so
        // all setup is skipped in that case.
        if (!::binding.isInitialized) return
        if (!::item.isInitialized) return
        binding.run {
            // The item callback reloads the post in this screen's model, and the listener below
            // also refreshes it in the activity model.
            topicAdapter = TopicDetailAdapter(
                getTopicTitle(),
                { communityViewModel.refreshDanjiTalkDetail(it) }
            ).apply {
                setOnItemChangedListener(object : TopicDetailAdapter.OnItemChangedListener {
                    override fun onChanged(톡일련번호: Int) {
                        activityCommunityViewModel.refreshTalkDetail(톡일련번호, null)
                        communityViewModel.refreshDanjiTalkDetail(톡일련번호)
                    }
                })
            }
            // Topic items get the extra "view all together" text after the resolved topic name;
            // search items show only "#word".
            titleTextView.text = getTopicTitle() + if (item is TopicItem.Topic) getString(R.string.community_topic_view_all_together) else ""
            snsRecyclerView.adapter = topicAdapter
            snsRecyclerView.animation = null
            snsRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // y is the accumulated scroll offset, clamped to 0..500 so the button moves down
                // again only after the user scrolls roughly back to the top.
                var y = 0
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    val manager = snsRecyclerView.layoutManager as LinearLayoutManager
                    val lastVisibleItemPosition = manager.findLastCompletelyVisibleItemPosition()
                    // Loads the next page once the last fully visible position is past itemCount
                    // minus 15. Example: a header plus 30 posts gives itemCount 31 and a threshold
                    // of 16. Paging is only attempted while topicListCount is at least
                    // MAX_PAGE_COUNT.
                    if (lastVisibleItemPosition > (topicAdapter.itemCount -15).coerceAtLeast(0) && communityViewModel.topicListCount >= MAX_PAGE_COUNT) {
                        communityViewModel.getTopicDetailList(getTopicRequest())
                    }
                    // Example: scrolling down 600 pushes y over 500, so it is clamped to 500 and
                    // the write button rises. Scrolling up then needs more than 500 before y goes
                    // negative and the button drops back.
                    y += dy
                    if (y > 500) {
                        y = 500
                        changeFloatButton(true)
                    } else if (y < 0) {
                        y = 0
                        changeFloatButton(false)
                    }
                }
            })
            arrowButton.rxClickListener { dismiss() }
            // The if-expression returns a view that is then hidden. A hashtag search hides only
            // the write button; any other search hides both the write and the top buttons.
            if (item is TopicItem.Search) {
                if ((item as TopicItem.Search).type == SearchType.해시태그검색) {
                    writeFloatingButton
                } else {
                    writeFloatingButton.visibility = View.GONE
                    topFloatingButton
                }.visibility = View.GONE
            }
            // Write flow: penalised users get a notice only. Otherwise a location is chosen, and
            // 단지글 topics open the danji picker. A saved draft leads to a choice between resuming
            // it (confirm) and starting a new Category post (cancel).
            writeFloatingButton.rxClickListener {
                val info = activityCommunityViewModel.communityUserInfo.get()
                if (info.isPenaltyUser()) {
                    (requireContext() as BaseActivity).supportFragmentManager.showRenewalChoiceDialog(
                        titleAndContent = "" to String.format(getString(R.string.community_write_cannot_write_user), info.getPenaltyDate()),
                        buttonCancelAndConfirmText = "" to getString(R.string.confirm),
                        cancelCallback = {},
                        confirmCallback = {},
                        isConfirmOnly = true,
                    )
                    return@rxClickListener
                }
                // The interest location whose 법정동코드 matches the last visited area is preferred,
                // falling back to the first one; with no interest locations the click does
                // nothing.
                val location = activityCommunityViewModel.communityInterestLocation.get()
                val lastVisitArea = activityCommunityViewModel.communityLastVisitArea.get()
                val bCode = lastVisitArea?.법정동코드.orEmpty()
                if (!location.isNullOrEmpty()) {
                    val info = location.find { it.법정동코드 == bCode } ?: location.get(0)
                    // If the chosen location has no 법정동코드, the click ends without opening any
                    // dialog.
                    if (!info.법정동코드.isNullOrEmpty()) {
                        if (item is TopicItem.Topic && (item as TopicItem.Topic).type == TopicType.단지글) {
                            (context as? BaseActivity)?.supportFragmentManager?.showCommunitySelectDanji()
                        } else if (activityCommunityViewModel.get_임시저장된_글(false) == null) {
                            (context as BaseActivity).supportFragmentManager.showCommunityWriteDialog(
                                request = CommunityWriteTypeEntity.Category(getTopicTitle(), "02", item, info.법정동코드),
                                onSuccess = actionWriteSuccess
                            )
                        } else {
                            (requireContext() as BaseActivity).supportFragmentManager.showRenewalChoiceDialog(
                                titleAndContent = "" to getString(R.string.community_write_temp_msg),
                                buttonCancelAndConfirmText = getString(R.string.community_write_temp_neg_button_title) to getString(R.string.community_write_temp_pos_button_title),
                                confirmCallback = {
                                    (context as BaseActivity).supportFragmentManager.showCommunityWriteDialog(
                                        request = CommunityWriteTypeEntity.Temp(getTopicTitle()),
                                        onSuccess = actionWriteSuccess
                                    )
                                },
                                cancelCallback = {
                                    (context as BaseActivity).supportFragmentManager.showCommunityWriteDialog(
                                        request = CommunityWriteTypeEntity.Category(getTopicTitle(), "02", item, info.법정동코드),
                                        onSuccess = actionWriteSuccess
                                    )
                                },
                                isConfirmOnly = false,
                            )
                        }
                        return@rxClickListener
                    }
                }
            }
            // Jumps straight to the top and lowers the write button. The scroll listener's y is
            // not reset here; it is corrected by later scroll deltas.
            topFloatingButton.rxClickListener {
                snsRecyclerView.scrollToPosition(0)
                changeFloatButton(false)
            }
            // The order is reset before observing. Each order value delivered afterwards updates
            // the header text and reloads from page 1.
            activityCommunityViewModel.topicOrder.set(TalkListSort.최신순)
            activityCommunityViewModel.topicOrder.nonNullObserve(view.getDialogFragmentViewLifecycleOwner()) {
                topicAdapter.setOrderText(it)
                refreshTopicList()
            }
            activityCommunityViewModel.moveToTabArea.nonNullObserve(viewLifecycleOwner) {
                dismiss()
            }
            communityViewModel.topicDetailList.nonNullObserve(view.getDialogFragmentViewLifecycleOwner()) {
                skeletonLayout.visibility = View.GONE
                // The adapter has a header at position 0, but ListAdapter reports diff changes at
                // list positions. Rebinding everything after the diff keeps rows aligned with the
                // one-slot offset.
                topicAdapter.submitList(it.map { info -> with(DanjiDetailSnsView) { info.toCommunityBasic() } }) {
                    topicAdapter.notifyDataSetChanged()
                }
            }
            // When one post is reloaded, the matching 입주민톡일련번호 entry is replaced with the new
            // data. The list then keeps only entries whose 사용여부 is true or that still have
            // comments. A null payload leaves the list unchanged.
            communityViewModel.refreshedContents.nonNullObserve(view.getDialogFragmentViewLifecycleOwner()) {
                if (it.data == null) {
                    return@nonNullObserve
                }
                val list = communityViewModel.topicDetailList.get()?.map { info ->
                    if (info.입주민톡일련번호 == it.data?.입주민톡일련번호) {
                        it.toTalkInfo(info)
                    } else {
                        info
                    }
                }?.filter { info -> info.사용여부.isTrue() || (info.댓글수 ?: 0) > 0 } ?: listOf()
                communityViewModel.topicDetailList.set(list)
            }
            // Each follow toast first pushes its state into refreshFollowState to update the list.
            // Toggling the alarm pushes a copy with the new 새글알림여부, and cancelling calls
            // userFollow with isFollowing false.
            activityCommunityViewModel.showFollowToast.nonNullObserve (viewLifecycleOwner) { toastData ->
                communityViewModel.refreshFollowState.set(toastData)
                toastData.getToast(
                    root = binding.root,
                    onToggleAlarm = { checked ->
                        communityViewModel.refreshFollowState.set(toastData.copy(
                            새글알림여부 = checked
                        ))
                    },
                    onCancelFollow = {
                        activityCommunityViewModel.userFollow(
                            닉네임 = toastData.닉네임,
                            isFollowing = false,
                            userSeq = toastData.사용자일련번호
                        )
                    }
                ).show()
            }
            // Rebuilds the list from copies, so the new list holds different objects from the old
            // one. Only posts whose 등록자일련번호 matches the followed user change; the state is cleared
            // to null afterwards.
            communityViewModel.refreshFollowState.nonNullObserve(view.getDialogFragmentViewLifecycleOwner()) { followState ->
                communityViewModel.topicDetailList.set(
                    communityViewModel.topicDetailList.get()?.map {
                        it.copy().apply {
                            if (등록자일련번호.toString() == followState.사용자일련번호) {
                                팔로잉여부 = if (followState.팔로잉여부) "1" else "0"
                                대상사용자새글알림여부 = if (followState.새글알림여부) "1" else "0"
                                // Follow adds one, treating null as 0; unfollow subtracts one,
                                // treating null as 1, so a null count becomes 0.
                                팔로워수 = if (followState.팔로잉여부) { (팔로워수 ?: 0) + 1 } else { (팔로워수 ?: 1) - 1 }
                            }
                        }
                    }
                )
                communityViewModel.refreshFollowState.set(null)
            }
        }
    }

    /**
     * A null post id is ignored. Otherwise the new post opens in the contents dialog, and the list
     * reloads from page 1 when that dialog detaches.
     */
    private val actionWriteSuccess: (String?) -> Unit = writeSuccess@{
        it ?: return@writeSuccess
        activity?.run {
            supportFragmentManager.showCommunityContentsDialog(
                contentsEntity = CommunityContentsEntity.Content(it.toNonNullInt(), ContentsViews.증가함, ContentsDepth.일반, From.글쓰기),
                onFragmentDetached = { refreshTopicList() }
            )
        }
    }

    /**
     * Stores the item before showing because onViewCreated returns early when item is
     * uninitialised.
     */
    fun show(fragmentTransaction: FragmentTransaction, item: TopicItem) {
        this.item = item
        show(fragmentTransaction, "DropboxDialog")
    }

    private fun changeFloatButton(isTop: Boolean) {
        if (isTopButton == isTop) return
        isTopButton = isTop
        // The raised offset is 64dp upward. If the context is gone, runCatching yields null and
        // the button goes to 0f instead.
        val y = if (isTop) {
            runCatching {
                -requireContext().dpToPx(64f).toFloat()
            }.getOrNull() ?: 0f
        } else {
            0f
        }
        ObjectAnimator.ofFloat(binding.writeFloatingButton, "translationY", y).apply {
            duration = 100
            start()
        }
    }

    /**
     * Both branches use the shared sort order, falling back to 최신순, together with the current
     * topicPage and MAX_PAGE_COUNT. Topic items filter by topic code; search items pass the search
     * type code and word.
     */
    private fun getTopicRequest() = when(item) {
        is TopicItem.Topic -> TalkListRequest(
            목록구분 = TalkListType.기타,
            목록포함여부 = "1",
            게시글토픽구분 = (item as TopicItem.Topic).type.code,
            토픽상세여부 = "1",
            정렬순서 = activityCommunityViewModel.topicOrder.get() ?: TalkListSort.최신순,
            현재페이지 = communityViewModel.topicPage,
            페이지갯수 = MAX_PAGE_COUNT
        )
        is TopicItem.Search -> TalkListRequest(
            목록구분 = TalkListType.검색,
            검색어구분 = (item as TopicItem.Search).type.code,
            검색어 = (item as TopicItem.Search).word,
            목록포함여부 = "1",
            정렬순서 = activityCommunityViewModel.topicOrder.get() ?: TalkListSort.최신순,
            현재페이지 = communityViewModel.topicPage,
            페이지갯수 = MAX_PAGE_COUNT
        )
    }

    /**
     * For topics, the name is looked up in mainTopicList by 공통코드; if the list is null or has no
     * match, the title is an empty string.
     */
    private fun getTopicTitle() = when(item) {
        is TopicItem.Topic -> {
            var list: TopicListInfo? = null
            activityCommunityViewModel.mainTopicList.get()?.run {
                list = find { (item as TopicItem.Topic).type.code == it.공통코드 }
            }
            list?.공통코드명.orEmpty()
        }
        is TopicItem.Search -> "#${(item as TopicItem.Search).word}"
    }

    /**
     * The skeleton is shown until the topicDetailList observer receives data and hides it again.
     */
    private fun refreshTopicList() {
        binding.skeletonLayout.visibility = View.VISIBLE
        communityViewModel.topicPage = 1
        communityViewModel.getTopicDetailList(getTopicRequest())
    }

    // On wide screens the dialog is capped at 420dp and pinned to the left edge
    private fun setLayoutMaxWidth() {
        val metrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(metrics)
        val widthPixels = metrics.widthPixels
        // Example: a screen wider than 500.px gets a 420.px window. Any screen wider than 420.px
        // is also left-aligned, so one between 420.px and 500.px keeps full width with left
        // gravity.
        val width = if (widthPixels > 500.px) 420.px else widthPixels
        val heightPixels = metrics.heightPixels
        dialog?.run {
            if (widthPixels > 420.px) {
                window?.setGravity(Gravity.LEFT)
            }
            window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    /**
     * Renders a sort-order header at position 0 followed by one row per post. Rows report content
     * changes through OnItemChangedListener.
     */
    class TopicDetailAdapter(
        val topicTitle: String,
        val refreshDetail: (톡일련번호: Int) -> Unit
    ): ListAdapter<CommunityItem.Basic, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

        private val HEADER = 0
        private val BODY = 1

        private var order: TalkListSort = TalkListSort.최신순
        private var topic = TopicType.부동산거래

        private var itemChangedListener: OnItemChangedListener? = null

        /**
         * The extra slot is the header. Example: 3 posts give itemCount 4, and position 1 binds
         * getItem(0).
         */
        override fun getItemCount(): Int = currentList.size + 1

        override fun getItemViewType(position: Int): Int {
            return when (position) {
                0 -> HEADER
                else -> BODY
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return if (viewType == HEADER) {
                TopicDetailHeaderViewHolder(TopicDetailHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            } else {
                TopicDetailViewHolder(TopicDetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is TopicDetailHeaderViewHolder) {
                holder.bind()
            } else if (holder is TopicDetailViewHolder) {
                // The header offset is removed here; the flags mark the last row (itemCount - 1)
                // and the first post row (position 1).
                holder.bind(getItem(position - 1), position == itemCount - 1, position == 1)
            }
        }

        inner class TopicDetailViewHolder(val binding: TopicDetailItemBinding): RecyclerView.ViewHolder(binding.root) {

            fun bind(item: CommunityItem.Basic, isLast: Boolean, isFirst: Boolean) {
                binding.run {
                    // Any change reported by the row is forwarded with that post's 입주민톡일련번호 to the
                    // listener set by the fragment.
                    snsView.setBasicData(item, topicTitle == "단지글") {
                        itemChangedListener?.onChanged(item.입주민톡일련번호)
                    }

                    snsView.setTopicHotIssue(item)

                }
            }
        }

        inner class TopicDetailHeaderViewHolder(val binding: TopicDetailHeaderBinding): RecyclerView.ViewHolder(binding.root) {
            fun bind() {
                binding.run {
                    // The header shows the enum constant's name and opens the order dialog on the
                    // host activity's fragment manager.
                    orderText.text = order.name
                    orderText.rxClickListener { (itemView.context.getActivityContext() as FragmentActivity).supportFragmentManager.showTopicOrderDialog() }
                }
            }
        }

        fun setOnItemChangedListener(listener: OnItemChangedListener) {
            itemChangedListener = listener
        }

        /**
         * A full rebind is used so the header row picks up the new order text.
         */
        fun setOrderText(order: TalkListSort) {
            this.order = order
            notifyDataSetChanged()
        }

        fun setTopic(topic: TopicListInfo) {
            this.topic = TopicType.values().find { it.code == topic.공통코드 } ?: TopicType.부동산거래
            notifyDataSetChanged()
        }

        interface OnItemChangedListener {
            fun onChanged(톡일련번호: Int)
        }

        companion object {
            /**
             * Rows count as the same item when their hashCode values are equal, and as unchanged
             * when they are equal by equals().
             */
            private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CommunityItem.Basic>() {
                override fun areItemsTheSame(
                    oldItem: CommunityItem.Basic,
                    newItem: CommunityItem.Basic
                ) = oldItem.hashCode() == newItem.hashCode()

                override fun areContentsTheSame(
                    oldItem: CommunityItem.Basic,
                    newItem: CommunityItem.Basic
                ) = oldItem == newItem
            }
        }
    }

    companion object {
        const val dialogTag = "CommunityTopicDetailDialogFragment"
        /**
         * Used as the page size for every request and as the minimum topicListCount needed before
         * the scroll listener asks for more.
         */
        const val MAX_PAGE_COUNT = 30
    }
}
