/*
 * Shows a list of sub-comments in a RecyclerView, filtering out entries that should not be
 * displayed before DiffUtil compares them with the current rows. Each row binds one item to the
 * comment view in the CommunitySubCommentBinding layout. The row's clicks call the constructor
 * callbacks with a clone of its item. Like and star handlers also receive a reply lambda that
 * writes the resulting state and count back to that row.
 */
package com.solnoren.land.community.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.community.data.Comment
import com.solnoren.land.community.data.CommunityComment
import com.solnoren.land.databinding.CommunitySubCommentBinding

class SubCommentsAdapter(
    val 게시물등록자: Int,
    val isLikeShown: Boolean,
    val 대댓글달기노출여부: Boolean,
    val onItemLiked: (Comment, (Boolean, Int) -> Unit) -> Unit,
    val onItemLighted: (Comment, (Boolean, Int) -> Unit) -> Unit,
    val onItemMoreClicked: (Comment) -> Unit,
    val onProfileClicked: (Comment) -> Unit,
    val onShowDetail: ((Comment) -> Unit)? = null
) : ListAdapter<CommunityComment.SubComment, SubCommentsAdapter.SubCommentViewHolder>(DIFF_CALLBACK) {
    companion object {
        val DIFF_CALLBACK = object: DiffUtil.ItemCallback<CommunityComment.SubComment>() {
            override fun areItemsTheSame(
                oldItem: CommunityComment.SubComment,
                newItem: CommunityComment.SubComment
            ): Boolean {
                // Rows are matched by 입주민톡일련번호, so an item keeping this value is updated in place
                // rather than removed and reinserted.
                return oldItem.입주민톡일련번호 == newItem.입주민톡일련번호
            }

            override fun areContentsTheSame(
                oldItem: CommunityComment.SubComment,
                newItem: CommunityComment.SubComment
            ): Boolean {
                // Whole-object equality decides whether a matched row is rebound.
                return oldItem == newItem
            }
        }
    }

    /**
     * A null list becomes an empty list and clears the rows. Example: an item with 신고수 2 and every
     * other flag clear is kept, but with 신고수 3 it is dropped unless 본인글여부 and 사용여부 are both true.
     */
    override fun submitList(list: List<CommunityComment.SubComment>?) {
        // Keep own comments in use, or comments that are neither blocked, hidden nor reported too often
        val newList = list?.filter {
            (it.본인글여부 && it.사용여부) ||
                    (it.차단여부 == false && it.관리자숨김여부 == false && it.사용여부 && it.숨김여부 == false && it.나의신고수 == 0 && it.신고수 < 3)
        }?.map { it.copy() } ?: listOf()
        super.submitList(newList)
    }

    override fun onBindViewHolder(holder: SubCommentViewHolder, position: Int) {
        // currentList is the filtered list, so positions count only the kept items.
        holder.bind(currentList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubCommentViewHolder {
        return SubCommentViewHolder(CommunitySubCommentBinding
            .inflate(LayoutInflater.from(parent.context),parent,false))
    }

    inner class SubCommentViewHolder(val binding: CommunitySubCommentBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(subComment: CommunityComment.SubComment) {
            binding.commentView.setCommentData(게시물등록자, subComment, 대댓글달기노출여부)

            binding.commentView.setOnClickProfiles {
                onProfileClicked(subComment.clone())
            }

            binding.commentView.setOnClickStars {
                // The reply lambda's Boolean and Int are passed to setStarsNum with their order
                // swapped.
                onItemLighted(subComment.clone()) { b, i ->
                    binding.commentView.setStarsNum(i, b)
                }
            }

            binding.commentView.setLikeButtonVisible(isLikeShown)
            binding.commentView.setOnClickLikes {
                onItemLiked(subComment.clone()) { b, i ->
                    binding.commentView.setLikesNum(i, b)
                }
            }

            binding.commentView.setOnClickMoreButton {
                onItemMoreClicked(subComment.clone())
            }

            // Without onShowDetail, no write-sub-comment click handler is set on the row.
            if (onShowDetail != null) {
                binding.commentView.setOnClickWriteSubComment {
                    onShowDetail?.invoke(subComment.clone())
                }
            }
        }
    }
}
