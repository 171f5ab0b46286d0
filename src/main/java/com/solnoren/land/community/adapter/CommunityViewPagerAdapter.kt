/*
 * Each page of this adapter holds a board-list RecyclerView, and the page's inner
 * CommunityItemAdapter is looked up by page position in adapterMap. Callers first set the page
 * count. They then fill pages through setRequestData, setRequestMyData, setRequestSearchData or
 * setDummyData. Each of these builds an inner adapter, feeds it from a CommunityMyAreaViewModel
 * LiveData and stores it, then calls notifyItemChanged so the payload bind attaches it. Binding
 * also wires the swipe-refresh, touch and scroll listeners, and these report state through the
 * public callbacks. The payload strings sent with notifyItemChanged make the bound page scroll to
 * the top, to its first following talk or to its first normal talk.
 */
package com.solnoren.land.community.adapter

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.elvishew.xlog.XLog
import com.solnoren.land.community.CommunityItemAdapter
import com.solnoren.land.community.CommunityTabInfo
import com.solnoren.land.community.CommunityVisitorFacade
import com.solnoren.land.community.data.CommunityTalkInfo
import com.solnoren.land.community.data.FollowToast
import com.solnoren.land.community.data.MyTalkListRequest
import com.solnoren.land.community.data.TalkListRequest
import com.solnoren.land.community.viewmodel.CommunityMyAreaViewModel
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.visitor.board.CommunityHotIssueHeaderVisitor
import com.solnoren.land.community.visitor.search.data.SearchListRequest
import com.solnoren.land.databinding.CommunityBoardListBinding
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.dpToPx
import com.solnoren.land.presentation.extension.nonNullObserve
import com.solnoren.land.presentation.extension.rxClickListener

class CommunityViewPagerAdapter(
    private val visitor: CommunityVisitorFacade,
    private val communityMyAreaViewModel: CommunityMyAreaViewModel,
    private val viewLifecycleOwner: LifecycleOwner,
    private val updateCommunity: () -> Unit = {}
) : ListAdapter<CommunityTalkInfo, CommunityViewPagerVH>(
    object : DiffUtil.ItemCallback<CommunityTalkInfo>() {
        // Identity is judged by hash code alone, so two talk infos with equal hash codes count as
        // the same item.
        override fun areItemsTheSame(
            oldItem: CommunityTalkInfo,
            newItem: CommunityTalkInfo
        ): Boolean = oldItem.hashCode() == newItem.hashCode()

        // Contents match only when equals holds and the talk lists are also equal.
        override fun areContentsTheSame(
            oldItem: CommunityTalkInfo,
            newItem: CommunityTalkInfo
        ): Boolean = oldItem == newItem && oldItem.talkList == newItem.talkList
    }
) {

    // onTouch receives whether the page's list has scrolled since it was bound. Its return value
    // decides whether the touch is consumed.
    interface OnItemClickListener {
        fun onSwipeRefresh()
        fun onTouch(isScroll: Boolean, motionEvent: MotionEvent): Boolean
    }

    companion object {
        /**
         * Only the first element of a payload list is checked against these keys, in
         * handleScrollToPositionWithPayload.
         */
        const val PAY_LOAD_KEY_MOVE_TOP = "MOVE_TOP"
        const val PAY_LOAD_KEY_MOVE_FOLLOWING = "MOVE_FOLLOWING"
        const val PAY_LOAD_KEY_MOVE_NEW_POST = "MOVE_NEW_POST"
    }

    private var onItemClickListener: OnItemClickListener? = null
    // Called with true when the item at the target position is a following talk, and with false
    // otherwise.
    var onToggleFollowingNewPostButtons: ((Boolean) -> Unit)? = null
    // Receives whether the list can still scroll upward, checked after each scroll state change.
    var onVisibleTopButton: ((Boolean) -> Unit)? = null
    // The page count comes from here rather than from the submitted list. It starts at 3 pages and
    // only setItemCount changes it.
    private var itemCount = 3
    // Keyed by page position. When a position has no entry, its list is bound with a null adapter.
    private val adapterMap = mutableMapOf<Int, CommunityItemAdapter>()
    // Hot-issue adapters cached by period, so setRequestData can show an already loaded period
    // again without a new request.
    private val hotIssueAdapterMap = mutableMapOf<CommunityHotIssueHeaderVisitor.Period, CommunityItemAdapter>()
    // These arrays hold the views from the most recent bind of each position, so page positions
    // must lie in 0..5.
    private val refreshLayoutAt = Array<SwipeRefreshLayout?>(6) { null }
    private val updateLayoutAt = Array<TextView?>(6) { null }

    private val onScrollListener = object : RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // A failed cast or an out-of-range index inside this block is swallowed, and the
            // callback is then simply not called.
            kotlin.runCatching {
                val adapter = (recyclerView.adapter) as CommunityItemAdapter
                val firstVisiblePosition = getTargetPosition(recyclerView)
                // Follow gives true, NoList gives false and Basic passes its own flag. Any other
                // item type leaves the buttons unchanged.
                adapter.currentList?.get(firstVisiblePosition)?.let { firstVisibleItem ->
                    if (firstVisibleItem is CommunityItem.Follow) {
                        onToggleFollowingNewPostButtons?.invoke(true)
                    } else if (firstVisibleItem is CommunityItem.NoList) {
                        onToggleFollowingNewPostButtons?.invoke(false)
                    } else if (firstVisibleItem is CommunityItem.Basic) {
                        onToggleFollowingNewPostButtons?.invoke(firstVisibleItem.isFollowingTalk)
                    }
                }
            }
        }

        // The next item becomes the target once its top is within 60dp of the list top
        private fun getTargetPosition(recyclerView: RecyclerView): Int {
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()

            // With a 60dp threshold, if the second visible row's top sits at 40dp the target
            // advances by one. If that row has no view, its top counts as 0, which is also below
            // the threshold.
            return if ((layoutManager.findViewByPosition(firstVisiblePosition + 1)?.top ?: 0) <
                recyclerView.context.dpToPx(60f)
            ) {
                firstVisiblePosition + 1
            } else {
                firstVisiblePosition
            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Waiting for the next pre-draw lets canScrollVertically(-1) reflect the settled
            // position. It gives false at the very top.
            recyclerView.doOnPreDraw {
                onVisibleTopButton?.invoke(recyclerView.canScrollVertically(-1))
            }
        }
    }

    override fun getItemCount(): Int = itemCount

    fun getUpdateLayoutVisible(position: Int): Boolean {
        return updateLayoutAt[position]?.isVisible == true
    }

    // Left empty on purpose: full binds reach the payload overload with an empty payload list, so
    // all binding happens there.
    override fun onBindViewHolder(holder: CommunityViewPagerVH, position: Int) {
    }

    override fun onBindViewHolder(
        holder: CommunityViewPagerVH,
        position: Int,
        payload: List<Any>
    ) {
        XLog.tag("hnp_text_tab").d("onBindViewHolder position : $position")
        with(holder.binding) {
            runCatching {
                // The scroll listener is shared by every page. Removing it first keeps a rebound
                // list from getting it twice.
                boardListRecyclerView.removeOnScrollListener(onScrollListener)
                boardListRecyclerView.addOnScrollListener(onScrollListener)
            }
            val refreshLayout = swipeRefreshLayout.apply {
                // Every bind clears the spinner. After setRequestData's load, notifyItemChanged
                // rebinds the page and that turns the spinner off.
                isRefreshing = false
                setOnRefreshListener {
                    onItemClickListener?.onSwipeRefresh()
                }
            }
            refreshLayoutAt[position] = refreshLayout

            boardListRecyclerView.adapter = adapterMap[position]
            // No item animator, so swapping in a whole new list shows no change animations.
            boardListRecyclerView.itemAnimator = null

            handleScrollToPositionWithPayload(
                boardListRecyclerView,
                payload
            )

            // Local to this bind. It turns true on the first vertical move and stays true until
            // the page is bound again.
            var isScroll = false
            boardListRecyclerView.setOnScrollChangeListener { _, _, y, _, oldY ->
                if (y != oldY) {
                    isScroll = true
                }
            }
            // Returns false when no listener is set, so the touch passes on to the list.
            boardListRecyclerView.setOnTouchListener { _, motionEvent ->
                onItemClickListener?.onTouch(isScroll, motionEvent!!) ?: false
            }

            // Kept so setCommunityNewTalkWritten and getUpdateLayoutVisible can reach this page's
            // button.
            updateLayoutAt[position] = updateCommunityBtn

            updateCommunityBtn.rxClickListener {
                updateCommunity()
                holder.binding.updateCommunityBtn.visibility = View.GONE
            }
        }
    }

    private fun handleScrollToPositionWithPayload(
        recyclerView: RecyclerView,
        payload: List<Any>
    ) {
        kotlin.runCatching {
            // An empty payload (a full bind) does no scrolling, and unknown keys are ignored.
            if (payload.isNotEmpty()) {
                val layoutManager = (recyclerView.layoutManager as LinearLayoutManager)
                when (payload[0]) {
                    PAY_LOAD_KEY_MOVE_TOP -> {
                        // The fling is stopped first so it doesn't carry on after the jump.
                        recyclerView.stopScroll()
                        layoutManager.scrollToPosition(0)
                    }

                    PAY_LOAD_KEY_MOVE_FOLLOWING -> {
                        recyclerView.stopScroll()
                        val followingTalkFirstPosition = recyclerView.getFollowingTalkFirstPosition()
                        layoutManager.scrollToPosition(followingTalkFirstPosition)
                    }

                    PAY_LOAD_KEY_MOVE_NEW_POST -> {
                        recyclerView.stopScroll()
                        val normalTalkFirstPosition = recyclerView.getNormalTalkFirstPosition()
                        layoutManager.scrollToPosition(normalTalkFirstPosition)
                    }
                }
            }
        }
    }

    // Returns the index of the first Follow item or following Basic item. For example,
    // [Basic(false), Follow, Basic(true)] gives 1. It falls back to 0 when nothing matches or the
    // adapter is not a CommunityItemAdapter.
    private fun RecyclerView.getFollowingTalkFirstPosition(): Int {
        kotlin.runCatching {
            val adapter = (this.adapter) as CommunityItemAdapter
            adapter.currentList?.let {
                it.forEachIndexed { index, communityItem ->
                    if (communityItem is CommunityItem.Follow ||
                        (communityItem is CommunityItem.Basic && communityItem.isFollowingTalk)
                    ) {
                        // This non-local return leaves the whole function from inside the inline
                        // forEachIndexed.
                        return index
                    }
                }
            }
        }
        return 0
    }

    // The mirror of the following-talk search: [Follow, Basic(true), Basic(false)] gives 2, and no
    // match gives 0.
    private fun RecyclerView.getNormalTalkFirstPosition(): Int {
        kotlin.runCatching {
            val adapter = (this.adapter) as CommunityItemAdapter
            adapter.currentList?.let {
                it.forEachIndexed { index, communityItem ->
                    if (communityItem is CommunityItem.NoList ||
                        (communityItem is CommunityItem.Basic && !communityItem.isFollowingTalk)
                    ) {
                        return index
                    }
                }
            }
        }
        return 0
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): CommunityViewPagerVH {
        return CommunityViewPagerVH(
            CommunityBoardListBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        )
    }

    // Only adapters currently in adapterMap are refreshed. A cached hot-issue adapter that isn't
    // on a page is left alone.
    fun refreshCommunityItem(item: CommunityItem.Basic) {
        this.adapterMap.values.forEach { adapter ->
            adapter.refreshItem(item)
        }
    }

    fun refreshCommunityItem(item: FollowToast) {
        this.adapterMap.values.forEach { adapter ->
            adapter.refreshItem(item)
        }
    }

    // Does nothing for a position that has never been bound.
    fun setCommunityNewTalkWritten(position: Int, isUpdateVisible: Boolean) {
        updateLayoutAt[position]?.isVisible = isUpdateVisible
    }

    // Puts a placeholder list on the page while real data loads. Each call creates a new adapter
    // and a new observer that lasts as long as the view lifecycle.
    fun setDummyData(position: Int) {
        val communityItemAdapter = CommunityItemAdapter(visitor).apply {
            communityMyAreaViewModel.getDummyCommunity().nonNullObserve(viewLifecycleOwner) { submitList(it) }
        }
        adapterMap[position] = communityItemAdapter

        notifyItemChanged(position)
    }

    fun setItemCount(count: Int) {
        this.itemCount = count
        // Rebinds every page, and each rebind reattaches that page's adapter from adapterMap.
        notifyDataSetChanged()
    }

    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    fun setRequestData(
        position: Int,
        requestData: TalkListRequest,
        mySeq: Int,
        communityViewModel: CommunityViewModel
    ) {
        // The period comes from the request's 핫이슈수집구분 value and may be null.
        val period = with(CommunityHotIssueHeaderVisitor.Period) { requestData.핫이슈수집구분.getPeriod() }
        // The placeholder is shown first. A cache hit or the load callback then replaces it.
        setDummyData(position)
        // A cached adapter is reused only on the 인기글 tab, for a known and cached period, while the
        // page is not refreshing. A swipe refresh sets isRefreshing, so it always forces a new
        // load.
        if (position == CommunityTabInfo.인기글.tabIndex && period != null && hotIssueAdapterMap.containsKey(period) &&
            hotIssueAdapterMap[period] != null && refreshLayoutAt[position]?.isRefreshing == false) {
            hotIssueAdapterMap[period]?.let {
                adapterMap[position] = it
                notifyItemChanged(position)
            }
        } else {
            if (refreshLayoutAt[position]?.isRefreshing == false) {
                refreshLayoutAt[position]?.isRefreshing = true
            }
            CommunityItemAdapter(visitor).apply {
                // When getCommunity runs this lambda, the new adapter replaces the placeholder. On
                // the 인기글 tab it is also cached by period, and the rebind turns the spinner off.
                communityMyAreaViewModel.getCommunity(communityViewModel, requestData, mySeq) {
                    adapterMap[position] = this
                    if (position == CommunityTabInfo.인기글.tabIndex && period != null) {
                        hotIssueAdapterMap[period] = this
                    }
                    this@CommunityViewPagerAdapter.notifyItemChanged(position)
                }.nonNullObserve(viewLifecycleOwner) { submitList(it) }
            }
        }
    }

    // There is no placeholder stage here: the loading adapter goes straight onto the page.
    fun setRequestMyData(position: Int, requestData: MyTalkListRequest, isMe: Boolean) {
        val communityItemAdapter = CommunityItemAdapter(visitor).apply {
            communityMyAreaViewModel.getMyCommunity(requestData, isMe)
                .nonNullObserve(viewLifecycleOwner) { submitList(it) }
        }
        adapterMap[position] = communityItemAdapter

        notifyItemChanged(position)
    }

    fun setRequestSearchData(
        position: Int,
        requestData: SearchListRequest,
        모아보기노출여부: Boolean
    ) {
        // The placeholder bind is at once followed by a second notify carrying the search adapter.
        setDummyData(position)
        val communityItemAdapter = CommunityItemAdapter(visitor).apply {
            communityMyAreaViewModel.getSearchCommunity(requestData, 모아보기노출여부)
                .nonNullObserve(viewLifecycleOwner) { submitList(it) }
        }
        adapterMap[position] = communityItemAdapter

        notifyItemChanged(position)
    }
}
