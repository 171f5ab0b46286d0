/*
 * Shows two follow-list pages, one per tab, each holding a RecyclerView whose adapter comes from
 * adapterMap keyed by FollowState.tabPosition. setAdapterAt creates or refreshes a tab's
 * FollowMemberAdapter. The first call for a tab stores the new adapter and calls notifyItemChanged
 * so the page is rebound with it. Binding also installs a scroll listener that asks getNextPage
 * for more users near the end of the list.
 */
package com.solnoren.land.community.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.community.data.CommunityTalkInfo
import com.solnoren.land.community.data.FollowState
import com.solnoren.land.community.data.FollowUser
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.CommunityFollowBoardListBinding

class CommunityFollowViewPagerAdapter(
    val 닉네임: String,
    val viewModel: CommunityViewModel,
    val onFollowClicked: (대상유저: FollowUser.Normal, 버튼타입: Boolean, followState: FollowState) -> Unit,
    val getNextPage: (tabPosition: Int) -> Unit,
    val refreshFollow: (팔로우유저내부번호: String) -> Unit,
) : ListAdapter<CommunityTalkInfo, CommunityFollowViewPagerVH>(object : DiffUtil.ItemCallback<CommunityTalkInfo>() {
    override fun areItemsTheSame(oldItem: CommunityTalkInfo, newItem: CommunityTalkInfo) =
        oldItem == newItem

    override fun areContentsTheSame(oldItem: CommunityTalkInfo, newItem: CommunityTalkInfo) =
        oldItem.hashCode() == newItem.hashCode()
}) {

    // Holds at most one member adapter per tab position; a page bound before its entry exists gets
    // a null adapter and shows nothing.
    private val adapterMap = mutableMapOf<Int, FollowMemberAdapter>()

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): CommunityFollowViewPagerVH {
        val binding = CommunityFollowBoardListBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false,
        )
        return CommunityFollowViewPagerVH(binding)
    }

    // Left empty because the payload overload below does all the binding; RecyclerView calls that
    // overload for every bind, including notifyItemChanged without a payload.
    override fun onBindViewHolder(holder: CommunityFollowViewPagerVH, position: Int) {}

    override fun onBindViewHolder(holder: CommunityFollowViewPagerVH, tabPosition: Int, payload: MutableList<Any>) {
        holder.binding.boardListRecyclerView.apply {
            this.adapter = adapterMap[tabPosition]
            // A rebound page drops the listener of its last bind, which may be for the other tab.
            this.clearOnScrollListeners()
            this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    val itemCount = adapterMap[tabPosition]?.itemCount ?: 0
                    val lastVisibleItem = (recyclerView.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()

                    // With MAX_USER_PAGE_COUNT 10 and 20 loaded users, the threshold is 15, so
                    // getNextPage fires once position 16 or later is fully visible; lists of under
                    // 10 users never page, and each scroll callback past the threshold calls it
                    // again.
                    if (lastVisibleItem > (itemCount - (MAX_USER_PAGE_COUNT / 2)).coerceAtLeast(0) && itemCount >= MAX_USER_PAGE_COUNT) {
                        getNextPage(tabPosition)
                    }
                }
            })
            this.itemAnimator = null
        }
    }

    override fun getItemCount() = 2

    fun setAdapterAt(isMy: Boolean, 내일련번호: String, followState: FollowState, list: List<FollowUser>) {
        val tabPosition = followState.tabPosition
        // The first list for a tab builds its adapter and binds followState into the click
        // callback, so callers learn which tab was clicked.
        if (adapterMap[tabPosition] == null) {
            val adapter = FollowMemberAdapter(
                닉네임,
                내일련번호,
                followState,
                { 대상유저, 버튼타입 ->
                    onFollowClicked(대상유저, 버튼타입, followState)
                },
                refreshFollow
            )
            adapter.submitList(list)
            adapterMap[tabPosition] = adapter
            // Rebinds the page so the new adapter is attached; later lists for this tab go
            // straight to submitList without a rebind.
            notifyItemChanged(tabPosition)
        } else {
            adapterMap[tabPosition]?.submitList(list)
        }
    }

    companion object {
        val MAX_USER_PAGE_COUNT = 10
    }
}
