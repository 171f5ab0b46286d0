/*
 * Moves userInfoRecyclerView to the page at index inside its current block of pages.
 */
package com.solnoren.land.community.presentation.my

import com.solnoren.land.databinding.DialogFragmentUserInfoBinding

internal class InitListenerPageMoveAction(private val index: Int, private val binding: DialogFragmentUserInfoBinding, private val fragment: CommunityUserInfoDialogFragment) : () -> Unit{
    override fun invoke() {
        var currentItem = binding.userInfoRecyclerView.currentItem
        // Rounds down to the start of the current block of communityItemHash.size pages, then adds
        // index. For example, size 3, current 7 and index 1 give 6 + 1 = 7. A size of zero throws
        // ArithmeticException.
        currentItem -= currentItem % fragment.communityItemHash.size
        currentItem += index
        binding.userInfoRecyclerView.setCurrentItem(currentItem, true)
    }
}
