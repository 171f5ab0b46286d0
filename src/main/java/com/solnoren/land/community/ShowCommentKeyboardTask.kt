/*
 * Fills the comments list and raises the keyboard when the opened content is a comment asking for
 * focus.
 */
package com.solnoren.land.community

import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.presentation.extension.showKeyboard

class ShowCommentKeyboardTask(
    private val fragment: CommunityContentsDialogFragment,
    private val items: List<CommunityContentsItem>,
) : Runnable {
    override fun run() {
        // Returns when the binding is gone, since the view may be destroyed first.
        if (fragment._binding == null) return
        (fragment.binding.communityContentsRecyclerView.adapter as CommunityContentsAdapter).submitList(
            items,
        )
        // A non-Comment entity makes the cast fail and yields null, so no keyboard.
        runCatching { fragment.contentsEntity as CommunityContentsEntity.Comment }.getOrNull()?.let { e ->
            if (e.focusWrite == true) {
                fragment.binding.commentEditText.showKeyboard()
            }
        }
    }
}
