/*
 * Flips a post's like state and refreshes its count text and icon on the UI thread. The count and
 * flag live in Ref holders shared with the item, so each click builds on the previous one.
 */
package com.solnoren.land.community.visitor.contents

import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.databinding.CommunityContentsItemBasicBinding
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.thousandOverConvertPlus
import kotlin.jvm.internal.Ref

class LikeToggleAction(val binding: CommunityContentsItemBasicBinding, val 좋아요수: Ref.IntRef, val 나의좋아요여부: Ref.BooleanRef): (() -> Unit) {
    override fun invoke() {
        val activity = binding.root.context.activityContext as BaseActivity
        activity.runOnUiThread {
            // The count changes before the flag flips. If the post is already liked, 5 becomes 4
            // and the flag turns false. Otherwise 5 becomes 6 and the flag turns true.
            좋아요수.element += if (나의좋아요여부.element) -1 else 1
            binding.likeNumText.text = 좋아요수.element.thousandOverConvertPlus()
            나의좋아요여부.element = 나의좋아요여부.element.not()
            // The icon follows the flag after the flip: primary blue when liked, grey otherwise.
            binding.likeImgBtn.setImageResource(if (나의좋아요여부.element) R.drawable.ic_functional_like_16_primaryblue else R.drawable.ic_functional_like_16_fonticongrey4)
        }
    }
}
