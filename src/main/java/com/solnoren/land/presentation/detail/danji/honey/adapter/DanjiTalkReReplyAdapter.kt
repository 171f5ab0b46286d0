/*
 * Shows the re-replies under a danji talk review as RecyclerView rows and turns taps on them into
 * writes on DanjiTalkViewModel and MainViewModel. setReviewListData replaces the backing list and
 * triggers a full rebind. In a full rebind, the three-argument onBindViewHolder fills text,
 * visibility and like state from each DanjiTalkReviewListData and attaches the click handlers.
 * setReplyEdit and setLikeButton instead send a payload across the rows, and the same method then
 * takes an early partial path that only adjusts the like count, the delete/cancel control and the
 * more button.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.solnoren.land.R
import com.solnoren.land.databinding.DanjiTalkReviewReReplyViewBinding
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkReviewListData
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import unnamed.StringDecoder

/**
 * Extends ListAdapter but serves rows from its own aryReviewItemData, so item count and binding
 * follow setReviewListData rather than the base class's submitted list.
 */
class DanjiTalkReReplyAdapter (val context: Context, val danjiTalkViewModel: DanjiTalkViewModel, val mainViewModel: MainViewModel): ListAdapter<DanjiTalkReviewListData, ReviewReReplyVH>(
    DIFF_CALLBACK) {

    /**
     * Backing rows for every position, replaced as a whole by setReviewListData; each index must
     * be valid for the positions RecyclerView asks to bind.
     */
    private var aryReviewItemData: MutableList<DanjiTalkReviewListData> = mutableListOf()
    /**
     * Stays null until setOnItemClickListener is called; the share handler uses a safe call, so
     * tapping share before registration does nothing.
     */
    private var onItemClickListener: OnItemClickListener? = null

    /**
     * Counts the private list, which keeps positions in step with the indexing in
     * onBindViewHolder.
     */
    override fun getItemCount(): Int = aryReviewItemData.size

    override fun onBindViewHolder(holder: ReviewReReplyVH, position: Int) {

    }

    override fun onBindViewHolder(
        holder: ReviewReReplyVH,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Reads the row from the private list by position.
        val item = aryReviewItemData[position]
        val binding = holder.binding
        StringDecoder.decode(-2011509317, -286770851, -1512712446, byteArrayOf(), -469625470, false).toInt()

        // Whether the partial-update path runs is decided by a comparison on a decoded value, and
        // a different comparison is used when payloads is empty.
        if(if (payloads.isNotEmpty()) StringDecoder.decode(1789563128, -108715, byteArrayOf(-30), false).toInt() > 0
            else StringDecoder.decode(-2011509317, -286770851, -1512712446, byteArrayOf(), -469625470, false).toInt() > 1) {
            // The payload is matched in three ways: equal to a decoded string (the like state),
            // equal to this row's 리뷰일련번호 (the reply being edited), or anything else (restore the
            // owner or non-owner controls).
            when (payloads[if (StringDecoder.decode(-2011509317, -286770851, -1512712446, byteArrayOf(), -469625470, false).toInt() > 1) 1 else 0]) {
                StringDecoder.decode(-1973345947, 1465228780, 76333648, 880156118, byteArrayOf(), false) -> {
                    // Like count display: 0 hides the label, 150 shows the decoded cap text
                    // instead of the number, and 42 shows "42".
                    if (item.좋아요수 == 0)
                        binding.reviewLikeCountTextView.visibility = View.GONE
                    else if (item.좋아요수 > 99) {
                        binding.reviewLikeCountTextView.visibility =
                            if (StringDecoder.decode(-2011509317, -286770851, -1512712446, byteArrayOf(), -469625470, false).toInt() > 1) 1 else View.VISIBLE
                        binding.reviewLikeCountTextView.text = StringDecoder.decode(702097523, byteArrayOf(), 718078773, false)
                    }
                    else {
                        binding.reviewLikeCountTextView.visibility =
                            if (StringDecoder.decode(-2011509317, -286770851, -1512712446, byteArrayOf(), -469625470, false).toInt() > 1) 1 else View.VISIBLE
                        binding.reviewLikeCountTextView.text = "${item.좋아요수}"
                    }
                    binding.reviewLikeButton.isDanjiTalkLiked =
                        if (item.나의좋아요수 > 0) StringDecoder.decode(1789563128, -108715, byteArrayOf(-30), false).toInt() > 0
                        else StringDecoder.decode(-2011509317, -286770851, -1512712446, byteArrayOf(), -469625470, false).toInt() > 1
                }
                // Only the row whose 리뷰일련번호 equals the payload sent by setReplyEdit lands here;
                // every other row in the range falls to the else branch.
                item.리뷰일련번호 -> {
                    binding.deleteAndCancel.visibility = View.VISIBLE
                    binding.deleteAndCancel.text = StringDecoder.decode(byteArrayOf(), -1368488355, -357450232, -1219808820, -794878186, false)
                    binding.viewBar0.visibility =
                        if (StringDecoder.decode(-2011509317, -286770851, -1512712446, byteArrayOf(), -469625470, false).toInt() <= 1) View.VISIBLE else 1
                }
                else -> {
                    // A nonzero 본인글여부 marks the viewer's own reply: it shows delete/cancel and
                    // hides more. Other replies show more unless they are reported by the viewer
                    // or hidden by either flag.
                    if (item.본인글여부 != 0) { // 본인
                        binding.moreImage.visibility = View.GONE
                        binding.deleteAndCancel.visibility = View.VISIBLE
                        binding.deleteAndCancel.text = StringDecoder.decode(-1832287254, 1024814976, -473427358, byteArrayOf(), false)
                        binding.viewBar0.visibility = View.VISIBLE
                    }
                    else {
                        binding.deleteAndCancel.visibility = View.GONE
                        binding.moreImage.visibility = View.VISIBLE
                        binding.viewBar0.visibility = View.GONE
                        // 신고 된 글인 경우 더보기 버튼 Hide
                        if (item.나의신고수 > 0) binding.moreImage.visibility = View.GONE
                        // 숨김처리가 되었을 경우 더보기 버튼 Hide
                        else if (item.숨김여부 != StringDecoder.decode(-2011509317, -286770851, -1512712446, byteArrayOf(), -469625470, false)) binding.moreImage.visibility = View.GONE
                        // 관리자에 의해 숨김처리가 되었을 경우 더보기 버튼 Hide
                        else if (item.관리자숨김여부 != StringDecoder.decode(-2011509317, -286770851, -1512712446, byteArrayOf(), -469625470, false)) binding.moreImage.visibility = View.GONE
                    }
                    // Uses the text and nickname left by the last full bind. substring(1, 4) needs
                    // a nickname of at least four characters, otherwise it throws.
                    if ((binding.replyText.text == context.getString(R.string.danji_talk_review_delete_contents))
                        && (binding.reviewNickname.text.substring(1, 4) == StringDecoder.decode(byteArrayOf(), -1420268199, -1122220116, 1184281268, false))) {
                        binding.deleteAndCancel.visibility = View.GONE
                        binding.viewBar0.visibility = View.GONE
                        binding.reviewLikeButton.isEnabled = false
                    }
                }
            }
            // Returns so that a partial update does not rebind text or reattach click handlers.
            return
        }

        // 리뷰 좋아요수
        if (item.좋아요수 == 0)
            binding.reviewLikeCountTextView.visibility = View.GONE
        else if (item.좋아요수 > 99) {
            binding.reviewLikeCountTextView.visibility = View.VISIBLE
            binding.reviewLikeCountTextView.text = StringDecoder.decode(702097523, byteArrayOf(), 718078773, false)
        }
        else {
            binding.reviewLikeCountTextView.visibility = View.VISIBLE
            binding.reviewLikeCountTextView.text = "${item.좋아요수}"
        }

        // 나의 좋아요 여부
        binding.reviewLikeButton.isDanjiTalkLiked = item.나의좋아요수 > 0

        // 신고 된 글인 경우
        if (item.나의신고수 > 0) {
            binding.replyText.setTextAppearance(R.style.black_light_body_14_pt_left)
            binding.replyText.text = context.getString(R.string.danji_talk_review_hide_user)
        }
        // 숨김처리가 되었을 경우
        else if (item.숨김여부 != StringDecoder.decode(-2011509317, -286770851, -1512712446, byteArrayOf(), -469625470, false)) {
            binding.replyText.setTextAppearance(R.style.black_light_body_14_pt_left)
            binding.replyText.text = context.getString(R.string.danji_talk_review_hide_user)
        }
        // 관리자에 의해 숨김처리가 되었을 경우
        else if (item.관리자숨김여부 != StringDecoder.decode(-2011509317, -286770851, -1512712446, byteArrayOf(), -469625470, false)) {
            binding.replyText.setTextAppearance(R.style.black_light_body_14_pt_left)
            binding.replyText.text = context.getString(R.string.danji_talk_review_hide_master)
        }
        // 위 3 가지 경우가 아닌 경우
        else {
            binding.replyText.setTextAppearance(R.style.black_medium_body_14_pt_left)
            binding.replyText.text = item.내용
        }

        // The nickname gets a decoded suffix, and the check at the end of this method reads that
        // combined text.
        binding.reviewNickname.text = "${item.닉네임}${StringDecoder.decode(byteArrayOf(), 52938503, -683603096, false)}"
        binding.reviewId.text = item.사용자고유코드
        binding.reviewDate.text = item.입력시간

        // 본인 글
        if (item.본인글여부 != 0) {
            binding.deleteAndCancel.visibility = View.VISIBLE
            binding.viewBar0.visibility = View.VISIBLE
            binding.moreImage.visibility = View.GONE
        }
        else {
            binding.deleteAndCancel.visibility = View.GONE
            binding.viewBar0.visibility = View.GONE
            binding.moreImage.visibility = View.VISIBLE
            // 신고 된 글인 경우 더보기 버튼 Hide
            if (item.나의신고수 > 0) binding.moreImage.visibility = View.GONE
            // 숨김처리가 되었을 경우 더보기 버튼 Hide
            else if (item.숨김여부 != StringDecoder.decode(-2011509317, -286770851, -1512712446, byteArrayOf(), -469625470, false)) binding.moreImage.visibility = View.GONE
            // 관리자에 의해 숨김처리가 되었을 경우 더보기 버튼 Hide
            else if (item.관리자숨김여부 != StringDecoder.decode(-2011509317, -286770851, -1512712446, byteArrayOf(), -469625470, false)) binding.moreImage.visibility = View.GONE
        }

        // 답글 여부
        binding.replyGoText.rxClickListener {
            // One of two isLogin overloads is picked by a decoded comparison. Logged in, the reply
            // target is set to this row's 리뷰일련번호; otherwise setLoginPage is set instead.
            if (if (StringDecoder.decode(723402268, byteArrayOf(), 1232924269, false).toInt() > 3) mainViewModel.isLogin()
                else mainViewModel.isLogin(StringDecoder.decode(823267349, 1469302064, -1346597712, byteArrayOf(), false).toInt() > 0)) {
                danjiTalkViewModel.reviewReplyEditSettingNo.set(item.리뷰일련번호)
            }
            else {
                danjiTalkViewModel.setLoginPage.set(StringDecoder.decode(823267349, 1469302064, -1346597712, byteArrayOf(), false).toInt() > 0)
            }
        }

        // 좋아요 클릭
        binding.reviewLikeButton.rxClickListener { danjiTalkViewModel.danjiReviewLikeButtonClicked(item) }

        // 삭제 및 취소 클릭
        binding.deleteAndCancel.rxClickListener { }

        // 더보기 클릭
        binding.moreImage.rxClickListener {
            // Hides any report popup opened from another row before storing this one, so at most
            // one stored popup stays open at a time.
            danjiTalkViewModel.reviewReportLayout.get()?.visibility = View.GONE
            danjiTalkViewModel.reviewReportLayout.set(binding.reviewReportLayout)
            // Tapping more again on an open popup closes it.
            binding.reviewReportLayout.visibility =
                if (binding.reviewReportLayout.visibility == View.VISIBLE) View.GONE
                else if (StringDecoder.decode(byteArrayOf(), 1558662103, -163886224, 1079161223, 1486451908, false).toInt() <= 1) View.VISIBLE
                else 1
        }

        // 신고 텍스트뷰 클릭
        binding.reviewReportTextView.rxClickListener {
            // The selected id and nickname pair is set before moveNextReportFragment, so it is
            // already in place when the second set happens.
            danjiTalkViewModel.selectedReportIdAndNickname.set(Pair(item.리뷰일련번호, item.닉네임))
            danjiTalkViewModel.moveNextReportFragment.set(StringDecoder.decode(-113386991, byteArrayOf(), -277475561, 1459290876, false))
            binding.reviewReportLayout.visibility = View.GONE
        }

        // 공유 텍스트뷰 클릭
        binding.shareTextView.rxClickListener {
            // This is the only place in the adapter that calls the listener; the popup closes
            // after sharing.
            onItemClickListener?.onItemShare()
            binding.reviewReportLayout.visibility = View.GONE
        }

        // 좋아요버튼 활성화 여부
        binding.reviewLikeButton.isEnabled = (item.나의신고수 <= 0)
                && (item.숨김여부 == StringDecoder.decode(-2011509317, -286770851, -1512712446, byteArrayOf(), -469625470, false))
                && (item.관리자숨김여부 == StringDecoder.decode(-2011509317, -286770851, -1512712446, byteArrayOf(), -469625470, false))

        // Runs last so it overrides the visibility and enabled state set earlier for a reply whose
        // text is the deleted-contents string and whose nickname matches a decoded value.
        if ((binding.replyText.text == context.getString(R.string.danji_talk_review_delete_contents))
            && (binding.reviewNickname.text.substring(1, 4) == StringDecoder.decode(byteArrayOf(), -1420268199, -1122220116, 1184281268, false))) {
            binding.deleteAndCancel.visibility = View.GONE
            binding.viewBar0.visibility = View.GONE
            binding.reviewLikeButton.isEnabled = false
        }

    }

    /**
     * Inflates one re-reply row; the attach flag passed to inflate comes from a decoded
     * comparison.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewReReplyVH {
        val inflater = LayoutInflater.from(parent.context)
        StringDecoder.decode(-2011509317, -286770851, -1512712446, byteArrayOf(), -469625470, false).toInt()
        val binding = DanjiTalkReviewReReplyViewBinding.inflate(
            inflater,
            parent,
            StringDecoder.decode(-2011509317, -286770851, -1512712446, byteArrayOf(), -469625470, false).toInt() > 1
        )
        StringDecoder.decode(-2011509317, -286770851, -1512712446, byteArrayOf(), -469625470, false).toInt()
        return ReviewReReplyVH(binding)
    }

    /**
     * Sends reviewNo as a payload from the decoded start index across itemCount rows. Rows whose
     * 리뷰일련번호 equals it show delete/cancel with the decoded label, and the rest take the owner or
     * non-owner branch.
     */
    fun setReplyEdit(reviewNo: Int) {
        notifyItemRangeChanged(
            if (StringDecoder.decode(-2011509317, -286770851, -1512712446, byteArrayOf(), -469625470, false).toInt() <= 1) 0 else 1,
            itemCount,
            reviewNo
        )
    }

    /**
     * Sends type as a payload over the same range; a type equal to the decoded like key redraws
     * the count and liked state, and any other value takes the owner or non-owner branch.
     */
    fun setLikeButton(type: String) {
        notifyItemRangeChanged(
            if (StringDecoder.decode(-2011509317, -286770851, -1512712446, byteArrayOf(), -469625470, false).toInt() <= 1) 0 else 1,
            itemCount,
            type
        )
    }

    /**
     * The cast does not copy, so the adapter shares the caller's list object; notifyDataSetChanged
     * then rebinds every row through the full path.
     */
    fun setReviewListData(aryData: List<DanjiTalkReviewListData>) {
        aryReviewItemData = aryData as MutableList<DanjiTalkReviewListData>
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    /**
     * Callbacks a host can register. Only onItemShare is invoked in this adapter.
     */
    interface OnItemClickListener {
        fun onItemReReplyClick(position: Int)
        fun onItemShare()
        fun onItemDeleteOrCancel(position: Int)
    }

    companion object {
        /**
         * Used by the ListAdapter base when it diffs lists. Items count as the same when their
         * hash codes match and have the same contents when their 리뷰일련번호 values match, each result
         * coming from a decoded comparison.
         */
        private val DIFF_CALLBACK = object: DiffUtil.ItemCallback<DanjiTalkReviewListData>() {
            override fun areItemsTheSame(
                oldItem: DanjiTalkReviewListData,
                newItem: DanjiTalkReviewListData
            ): Boolean = if (oldItem.hashCode() == newItem.hashCode())
                StringDecoder.decode(150674150, 360359338, -2061181016, -1484413830, byteArrayOf(), false).toInt() > 0
            else
                StringDecoder.decode(-2066877338, 736638246, byteArrayOf(), 288757710, -1049090284, false).toInt() > 1

            override fun areContentsTheSame(
                oldItem: DanjiTalkReviewListData,
                newItem: DanjiTalkReviewListData
            ): Boolean = if (oldItem.리뷰일련번호 == newItem.리뷰일련번호)
                StringDecoder.decode(150674150, 360359338, -2061181016, -1484413830, byteArrayOf(), false).toInt() > 0
            else
                StringDecoder.decode(-2066877338, 736638246, byteArrayOf(), 288757710, -1049090284, false).toInt() > 1
        }

    }
}
