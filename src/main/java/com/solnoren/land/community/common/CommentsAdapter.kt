/*
 * Filters a list of CommunityComment.Comment items and hands the kept ones to ListAdapter, then
 * binds each one into the commentView of a CommunityCommentBinding row. submitList copies each
 * comment and its subCommentList, drops comments that fail the visibility checks, and marks only
 * the final kept item with isLast. It calls onEmptyList when nothing survives. DIFF_CALLBACK
 * matches rows by `입주민톡일련번호`. At bind time, every click handler forwards comment.clone() to a
 * constructor callback, and the like and star callbacks get a lambda that writes the new count
 * back into the same view.
 */
package com.solnoren.land.community.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.community.data.Comment
import com.solnoren.land.community.data.CommunityComment
import com.solnoren.land.databinding.CommunityCommentBinding

/**
 * 옵션에 따라 좋아요 버튼, 대댓글 달기 버튼 등 레이아웃 변경사항이 많습니다.
 */
class CommentsAdapter(
    val 게시물등록자: Int,
    val isLikeShown: Boolean,
    val 대댓글달기노출여부: Boolean,
    val onEmptyList: () -> Unit,
    val onItemLiked: (Comment, (Boolean, Int) -> Unit) -> Unit,
    val onItemLighted: (Comment, (Boolean, Int) -> Unit) -> Unit,
    val onItemMoreClicked: (Comment) -> Unit,
    val onShowDetail: (Comment) -> Unit,
    val onProfileClicked: (Comment) -> Unit,
) : ListAdapter<CommunityComment.Comment, CommentsAdapter.CommentViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * isLast is compared on its own, beside ==, so the old last row is rebound when a later
         * item is appended behind it, even if == ignores that flag.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CommunityComment.Comment>() {
            override fun areItemsTheSame(oldItem: CommunityComment.Comment, newItem: CommunityComment.Comment): Boolean =
                oldItem.`입주민톡일련번호` == newItem.`입주민톡일련번호`

            override fun areContentsTheSame(oldItem: CommunityComment.Comment, newItem: CommunityComment.Comment): Boolean =
                oldItem == newItem && oldItem.isLast == newItem.isLast
        }
    }

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        // Reads from currentList, which holds the filtered copies built in submitList rather than
        // the caller's list.
        holder.bind(currentList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        return CommentViewHolder(
            CommunityCommentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Each comment and each sub-comment is copied, so the isLast writes below land on the copies
     * and not on the caller's items.
     */
    override fun submitList(list: MutableList<CommunityComment.Comment>?) {
        val filtered: List<CommunityComment.Comment> = list?.map { it.copy(subCommentList = it.subCommentList.map {
            it.copy()
        }) }?.flatMap {
            val itIsMine = it.`본인글여부`
            val itIsOpen = it.`사용여부`
            val isAdminHidden = it.`관리자숨김여부`
            val isBlocked = it.`차단여부`
            val isHiddenByUser = it.`숨김여부`
            val myReportedCount = it.`나의신고수`
            val makeMoreThan3 = it.`신고수` >= 3

            // All six checks must pass. For example, `신고수` of 3 hides the comment, while 2 with
            // every other flag clear keeps it.
            val isShown = !isBlocked && !isAdminHidden && itIsOpen && !isHiddenByUser && myReportedCount == 0 && !makeMoreThan3

            // 본인이 쓴 사용 중인 대댓글이나 노출 가능한 대댓글이 하나라도 있으면 댓글을 남김
            val shownOrBypassed = it.subCommentList.fold(initial =  false) { acc, subComment ->
                if (acc || subComment.`본인글여부` && subComment.`사용여부`) {
                    // Once acc is true it stays true, so the fold acts as an any-match. An empty
                    // subCommentList yields false.
                    true
                } else {
                    !subComment.`차단여부` && !subComment.`관리자숨김여부` && subComment.`사용여부` && !subComment.`숨김여부` && subComment.`나의신고수` == 0 && subComment.`신고수` < 3
                }
            }

            // Cleared on every item so a copy cannot keep a true flag from an earlier list. Only
            // the final kept item is set at the end.
            it.isLast = false
            // A comment that fails isShown still stays if it is the writer's own open comment, or
            // if any reply passes. For example, a blocked parent with one visible reply is kept.
            if (itIsMine && itIsOpen || isShown || shownOrBypassed) {
                listOf(it)
            } else {
                emptyList()
            }
        }?.toList().orEmpty()

        // Also fires for a null list, which orEmpty turns into an empty one. The empty list is
        // still submitted below.
        if (filtered.isEmpty()) {
            onEmptyList()
        }
        filtered.lastOrNull()?.isLast = true
        super.submitList(filtered)
    }

    inner class CommentViewHolder(val binding: CommunityCommentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(comment: CommunityComment.Comment) {
            with(binding.commentView) {
                setCommentData(
                    isMain = false,
                    게시물등록자 = 게시물등록자,
                    comment = comment,
                    대댓글달기노출여부 = 대댓글달기노출여부 && comment.`사용여부` && !comment.`관리자숨김여부` && !comment.`숨김여부` // 관리자숨김 && 사용정지 && 사용자숨김 댓글은 대댓글 달기 막기
                )
                setSubCommentViews(
                    게시물등록자 = 게시물등록자,
                    isLikeShown = isLikeShown,
                    대댓글달기노출여부 = 대댓글달기노출여부 && comment.`사용여부` && !comment.`관리자숨김여부` && !comment.`숨김여부` // 관리자숨김 && 사용정지 && 사용자숨김 댓글은 대댓글 달기 막기
                , onItemLiked,
                    onItemLighted,
                    onItemMoreClicked,
                    onProfileClicked,
                    onShowDetail,
                )
                // Each handler acts on the comment captured when this row was bound.
                setOnClickProfiles {
                    onProfileClicked.invoke(comment.clone())
                }
                setOnClickStars {
                    // The callback answers with (isAdd, starNum), and setStarsNum takes them in
                    // the reverse order.
                    onItemLighted.invoke(comment.clone()) { isAdd, starNum ->
                        setStarsNum(starNum, isAdd)
                    }
                }
                setLikeButtonVisible(isLikeShown)
                setOnClickLikes {
                    onItemLiked.invoke(comment.clone()) { isAdd, likeNum ->
                        setLikesNum(likeNum, isAdd)
                    }
                }
                setOnClickMoreButton {
                    onItemMoreClicked.invoke(comment.clone())
                }
                // Writing a reply and opening more replies both go to onShowDetail.
                setOnClickWriteSubComment { // 대댓글 쓰기
                    onShowDetail.invoke(comment.clone())
                }
                setOnClickMoreSubComments { // 대댓글 더보기
                    onShowDetail.invoke(comment.clone())
                }
            }
        }
    }
}
