/*
 * Renders one cell of the HOT ISSUE list, either a post cell with title, topic tag, like count and
 * comment count, or, when bound with null, the view-all cell that the adapter appends after its
 * last item. Both layouts send the same click with the holder's current position.
 */
package com.solnoren.land.community.adapter

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.databinding.CommunityListItemHotIssueBinding
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.tenThousandOverConvertK

/**
 * 투딪톡 HOT ISSUE Item의 View Holder
 */
class CommunityHotIssueVH(
    val binding: CommunityListItemHotIssueBinding,
    val onItemClick: CommunityHotIssueAdapter.OnItemClickListener? = null,
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Item Click 리스너 설정
     */
    init {
        // The position is read at click time, not at creation, so a recycled holder reports its
        // present position.
        binding.allViewLayout.rxClickListener {
            onItemClick?.onClick(absoluteAdapterPosition)
        }
        binding.hotIssueLayout.rxClickListener {
            onItemClick?.onClick(absoluteAdapterPosition)
        }
    }

    /**
     * HOT ISSUE Item Data Bind
     *
     * @param item [CommunityItem.HotIssue.Item]
     */
    fun bind(item: CommunityItem.HotIssue.Item? = null) {
        // Exactly one of the two layouts is visible after each bind.
        binding.hotIssueLayout.isVisible = item != null
        binding.allViewLayout.isVisible = item == null
        if (item != null) {
            with(binding) {
                hotIssueTextView.text = item.제목
                hashTagTextView.text = item.게시글토픽구분명
                likeCountTextView.text = item.좋아요수.tenThousandOverConvertK()
                replyCountTextView.text = String.format(
                    binding.root.context.getString(R.string.community_card_basic_comment_count),
                    item.댓글수.tenThousandOverConvertK(),
                )
                // An empty topic name hides the tag view instead of showing a blank tag.
                hashTagTextView.isVisible = item.게시글토픽구분명.isNotEmpty()
            }
        }
    }
}
