/*
 * Restyles the two comment order labels from the view model's current order each time the observed
 * flag turns true, then has the visitor set up click handling on the given view again. The view
 * model is read through its lazy delegate only inside the true branch, so it is first resolved on
 * the first true emission rather than at construction.
 */
package com.solnoren.land.community.visitor.contents

import android.view.View
import androidx.lifecycle.Observer
import com.solnoren.land.R
import com.solnoren.land.community.data.ReplyOrder
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.CommunityContentsItemCommentsBinding
import com.solnoren.land.presentation.extension.setTextColorCompat

// Highlights the selected comment order label once the comment count is refreshed.
class CommentCountObserver(
    private val binding : CommunityContentsItemCommentsBinding,
    private val visitor: CommunityContentsCommentsVisitor,
    private val view: View,
    private val communityViewModelDelegate : Lazy<CommunityViewModel>

) : Observer<Boolean?> {

    override fun onChanged(value: Boolean?) {
        // Null emissions are ignored, and false leaves both labels exactly as they were.
        if (value == null) return
        if (value) {
            // LAST_TO_FIRST makes the last-order label bold in grey4 and the first-order label
            // medium in grey1; every other order does the reverse.
            if (communityViewModelDelegate.value.commentsOrder.get() == ReplyOrder.LAST_TO_FIRST) {
                binding.commentFirstOrderText.setTextAppearance(R.style.b4_12_medium)
                binding.commentFirstOrderText.setTextColorCompat(R.color.font_icon_grey1)
                binding.commentLastOrderText.setTextAppearance(R.style.b4_12_bold)
                binding.commentLastOrderText.setTextColorCompat(R.color.font_icon_grey4)
            } else {
                binding.commentFirstOrderText.setTextAppearance(R.style.b4_12_bold)
                binding.commentFirstOrderText.setTextColorCompat(R.color.font_icon_grey4)
                binding.commentLastOrderText.setTextAppearance(R.style.b4_12_medium)
                binding.commentLastOrderText.setTextColorCompat(R.color.font_icon_grey1)
            }
            visitor.setOrderTextClickListener(view)
        }
    }
}
