/*
 * Switches the comments to LAST_TO_FIRST order when invoked. It gives the last-order label the
 * bold style and grey4 color and the first-order label the medium style and grey1 color, and then
 * records the order in the view model.
 */
package com.solnoren.land.community.visitor.contents

import com.solnoren.land.R
import com.solnoren.land.community.data.ReplyOrder
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.CommunityContentsItemCommentsBinding
import com.solnoren.land.presentation.extension.setTextColorCompat
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class SetOrderTextLastLambda(
    private val binding: CommunityContentsItemCommentsBinding,
    private val communityViewModelDelegate: Lazy<CommunityViewModel>
) : Lambda<Unit>(0), Function0<Unit> {
    override operator fun invoke() {
        // Both conditions must hold. While comments are not yet updated, or when LAST_TO_FIRST is
        // already set, the labels and commentsOrder stay as they are.
        if (communityViewModelDelegate.value.isCommentsUpdated && communityViewModelDelegate.value.commentsOrder.get() != ReplyOrder.LAST_TO_FIRST) {

            binding.commentFirstOrderText.apply {
                setTextAppearance(R.style.b4_12_medium)
                setTextColorCompat(R.color.font_icon_grey1)
            }
            binding.commentLastOrderText.apply {
                setTextAppearance(R.style.b4_12_bold)
                setTextColorCompat(R.color.font_icon_grey4)
            }

            // The order is stored after the labels are restyled, so anything reacting to
            // commentsOrder sees labels already in the LAST_TO_FIRST style.
            communityViewModelDelegate.value.commentsOrder.set(ReplyOrder.LAST_TO_FIRST)
        }
    }
}
