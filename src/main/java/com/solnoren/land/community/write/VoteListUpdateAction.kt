/*
 * Pushes a new vote item list into the vote list's adapter and forces a full redraw. It hides the
 * add button once the list reaches ten items.
 */
package com.solnoren.land.community.write

import android.view.View
import com.solnoren.land.community.write.data.CommunityVoteAddPhotoItem
import com.solnoren.land.databinding.ItemDetailWriteVoteBinding

internal class VoteListUpdateAction(private val binding:ItemDetailWriteVoteBinding): (List<CommunityVoteAddPhotoItem>) -> Unit {
    override fun invoke(list:List<CommunityVoteAddPhotoItem>) {
        (binding.voteList.adapter as CommunityWriteVoteDialog.CommunityWriteVoteAdapter).submitList(
            list
        )
        (binding.voteList.adapter as CommunityWriteVoteDialog.CommunityWriteVoteAdapter).notifyDataSetChanged()

        // Below ten items, the button's visibility is left unchanged.
        if (list.size >= 10) {
            binding.itemAddBtn.visibility = View.GONE
        }
    }
}
