/*
 * When run, submits the given content items to the recycler's adapter.
 */
package com.solnoren.land.community

import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem

/**
 * 커뮤니티 컨텐츠 아이템 제출 Runnable
 */
class SubmitItemsRunnable(
    private val fragment: CommunityContentsDialogFragment,
    private val items: List<CommunityContentsItem>
) : Runnable {
    override fun run() {
        // Does nothing once the binding is cleared. The adapter must be a
        // CommunityContentsAdapter, or the cast throws.
        if (fragment._binding != null)
            (fragment.binding.communityContentsRecyclerView.adapter as CommunityContentsAdapter).submitList(items)
    }
}
