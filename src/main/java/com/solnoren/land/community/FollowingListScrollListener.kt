/*
 * Tracks how far the following list has scrolled to toggle the top button, and asks the fragment
 * for more talk items near the end of the list. The offset is kept in an IntRef supplied by the
 * caller, so other code holding the same reference can reset it. The list must be set up before
 * scrolling begins.
 */
package com.solnoren.land.community

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.CommunityFollowingFragmentBinding
import kotlin.jvm.internal.Ref

class FollowingListScrollListener(
    private val scrollY: Ref.IntRef,
    private val binding: CommunityFollowingFragmentBinding,
    private val fragment: CommunityFollowingDialogFragment
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        // Hide the top button near the top, show it further down; keep it as is in between
        scrollY.element += dy
        if (scrollY.element < 300) {
            binding.topFloatingButton.visibility = View.GONE
        } else if (scrollY.element > 800) {
            binding.topFloatingButton.visibility = View.VISIBLE
        }

        // Both casts throw ClassCastException if the list uses a different adapter or layout
        // manager.
        val contentsAdapter =
            (binding.followingListRecyclerView.adapter as CommunityFollowingDialogFragment.FollowingContentsAdapter)
        val lastPosition = (binding.followingListRecyclerView.layoutManager as LinearLayoutManager).run {
            findLastCompletelyVisibleItemPosition()
        }

        // With 25 items the threshold is 15, so fetching starts once position 16 is fully visible,
        // and lists under 20 items never fetch. The call repeats on every scroll event past the
        // threshold.
        if (lastPosition > (contentsAdapter.itemCount - 10).coerceAtLeast(0)
            && contentsAdapter.itemCount >= 20
        ) {
            fragment.getNextUserTalk()
        }
    }
}
