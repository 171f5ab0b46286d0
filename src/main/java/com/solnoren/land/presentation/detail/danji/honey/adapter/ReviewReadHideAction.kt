/*
 * Expands one review row: it hides the read-more button and icon, shows the full content of the
 * adapter's review entry at childPosition, and writes a flag into that entry's 리뷰더보기 field.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import android.view.View
import com.solnoren.land.databinding.DanjiTalkReviewReadViewBinding
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkReviewListData
import unnamed.StringDecoder

class ReviewReadHideAction(
    private val binding: DanjiTalkReviewReadViewBinding,
    private val adapter: DanjiTalkListAdapter,
    private val childPosition: Int
) : () -> Unit {
    override fun invoke() {
        binding.reviewReadMoreButton.visibility = View.GONE
        binding.iconImageView.visibility = View.GONE
        binding.reviewContentTextView.text =
            adapter.aryReviewItemData[childPosition].내용
        // childPosition must be a valid index into aryReviewItemData or both lookups throw; the
        // flag is true only when the decoded number is positive.
        adapter.aryReviewItemData[childPosition]
            .리뷰더보기 = StringDecoder.decode8(
                value = byteArrayOf(-80),
                n = -356514529,
                lastChar = -1739577715,
                a = 1711962525,
                e = -854915843,
                false
            ).toInt()>0
    }
}
