/*
 * Pages the nested following-user list inside a contents item. On every scroll event it also saves
 * that list's scroll state into the adapter.
 */
package com.solnoren.land.community

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.FollowingListItemBinding

class FollowingUserScrollListener(
    private val contentsAdapter: CommunityFollowingDialogFragment.FollowingContentsAdapter,
    private val binding: FollowingListItemBinding
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // A missing inner adapter counts as zero items.
        val totalItemCount = contentsAdapter.followingUserAdapter?.itemCount ?: 0
        val lastPosition = binding.followingListRecyclerView.run {
            // Saved before the paging check, so the adapter always holds the latest position.
            contentsAdapter.setScrollState(layoutManager?.onSaveInstanceState())
            (layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
        }

        // Load the next page once the list is full and scrolled past its second half
        if (lastPosition > (totalItemCount - contentsAdapter.MAX_PAGE_COUNT / 2).coerceAtLeast(0)
            && totalItemCount >= contentsAdapter.MAX_PAGE_COUNT
        ) {
            // For example, with MAX_PAGE_COUNT of 20 and 40 users loaded, this runs once position
            // 31 or later is fully visible.
            contentsAdapter.getFollowingList()
        }
    }
}
