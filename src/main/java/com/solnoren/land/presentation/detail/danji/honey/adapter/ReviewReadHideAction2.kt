/*
 * Expands one review row: it hides the read-more button and icon, puts the adapter's full review
 * content at childPosition into the text view, and stores a flag in 리뷰더보기.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import android.view.View
import com.solnoren.land.databinding.DanjiTalkReviewReadViewBinding
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkReviewListData
import unnamed.StringDecoder

class ReviewReadHideAction2(
    private val binding: DanjiTalkReviewReadViewBinding,
    private val adapter: DanjiTalkListAdapter,
    private val childPosition: Int
) : () -> Unit {
    override fun invoke() {
        binding.reviewReadMoreButton.visibility = View.GONE
        binding.iconImageView.visibility = View.GONE
        binding.reviewContentTextView.text =
            adapter.aryReviewItemData[childPosition].내용
        // The index must lie inside aryReviewItemData or this throws; the stored flag is true only
        // when the decoded number is above 0.
        adapter.aryReviewItemData[childPosition]
            .리뷰더보기 = StringDecoder.decode8(
                value = byteArrayOf(55),
                n = -2135453158,
                lastChar = 1593075854,
                a = 2000321217,
                e = -160749484,
                false
            ).toInt() > 0
    }
}
