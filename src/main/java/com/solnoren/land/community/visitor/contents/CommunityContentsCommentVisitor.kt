/*
 * Binds a community comment row inside the dialog fragment tagged
 * "CommunityContentsDialogFragment" to the CommunityViewModel scoped to that dialog. A caller sets
 * the item through with(), and then decorate() binds the view. decorate() seeds the view model's
 * currentComment from the item's commentInfo when none is held, then observes currentComment. Each
 * non-null emission requests that comment's sub-comments and wires the row's stars, likes and
 * more-button handlers through CommentUtils. Observers from earlier decorate() calls are kept in
 * oldObservers and detached before new ones are added.
 */
package com.solnoren.land.community.visitor.contents

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.community.common.CommentUtils
import com.solnoren.land.community.data.CommunityComment
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.remote.talk.talkDetailReply.TalkReply
import com.solnoren.land.databinding.CommunityCommentBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject

class CommunityContentsCommentVisitor @Inject constructor() : Decorator {
    /**
     * Set only by with(), and decorate() reads it first, so decorate() without a prior with()
     * fails on an uninitialized property.
     */
    lateinit var item: CommunityContentsItem.Comment
    /**
     * Assigned only in decorate() for non-dummy items, and refreshComment() reads it, so
     * refreshComment() must not run before such a decorate().
     */
    lateinit var binding: CommunityCommentBinding

    /**
     * Pairs each LiveVar with the observer attached to it, so the next decorate() can detach them;
     * one entry is added per non-dummy decorate().
     */
    val oldObservers: MutableList<Pair<LiveVar<*>, Observer<*>>> = mutableListOf()

    /**
     * Returns this same instance as a Decorator, so the caller can chain decorate() on it.
     */
    fun with(item: CommunityContentsItem.Comment): Decorator {
        this.item = item
        return this
    }

    /**
     * Finds the dialog fragment from the bound root and takes its fragment-scoped
     * CommunityViewModel. Nothing happens when currentComment is null. This is the refresh
     * callback of the more-button menu.
     */
    fun refreshComment() {
        binding.root.getDialogFragment("CommunityContentsDialogFragment").run {
            val viewModel: CommunityViewModel by viewModels()

            viewModel.currentComment.get()?.run {
                // Reloads the current comment by its 입주민톡일련번호, then fetches its sub-comments with
                // the same number.
                viewModel.refreshComment(입주민톡일련번호, true)
                viewModel.getCommunitySubComments(입주민톡일련번호)
            }
        }
    }


    override fun decorate(view: View) {

        // Dummy items are skipped entirely, so binding is not set and no observer is registered.
        if (!this.item.isDummy) {
            binding = CommunityCommentBinding.bind(view)

            // Detaches every observer from an earlier decorate() and empties the list, so a
            // rebound view is not updated by observers that captured a previous comment or
            // binding.
            oldObservers.onEach { (ld: LiveVar<*>, observer: Observer<*>) ->
                ld.removeOb(observer)
            }.clear()

            val dialog = view.getDialogFragment("CommunityContentsDialogFragment")
            // Resolved against the dialog rather than the row, so this is the same view model
            // instance that refreshComment() obtains.
            val viewModel: CommunityViewModel by dialog.viewModels()

            val commentView = binding.commentView

            // No comment selected yet: build one from the post detail
            if (viewModel.currentComment.get() == null) {
                // When commentInfo is null, nothing is seeded and currentComment stays null.
                // 원글톡일련번호 and 답글계층번호 fall back to 0, and the title and content pass through
                // convertSymbolString().
                this.item.commentInfo?.run {
                    viewModel.currentComment.set(
                        CommunityComment.Comment.create(
                            TalkReply(
                                입주민톡일련번호,
                                커뮤니티구분,
                                커뮤니티게시글구분,
                                단지기본일련번호,
                                분양단지일련번호,
                                법정동코드,
                                게시글유형구분,
                                게시글토픽구분,
                                게시글토픽구분명,
                                원글톡일련번호.toNonNullInt(0),
                                답글계층번호.toNonNullInt(0),
                                0,
                                링크여부,
                                톡닉네임,
                                톡제목?.convertSymbolString(),
                                톡내용?.convertSymbolString(),
                                별점점수,
                                임시저장여부,
                                사용여부,
                                숨김여부,
                                관리자숨김여부,
                                등록자일련번호,
                                등록일시,
                                조회수,
                                입주민구분,
                                입주민인증구분,
                                입주민법정동명,
                                입주민단지기본일련번호,
                                입주민단지명,
                                입주민법정동명,
                                글동일단지여부,
                                본인글여부,
                                차단여부,
                                좋아요수,
                                나의좋아요수,
                                받은라이트수,
                                나의라이트수,
                                신고수,
                                나의신고수,
                                댓글수,
                                입력시간,
                                회원탈퇴여부,
                                사용자고유코드,
                                프로파일캐릭터파일,
                                talkCntnListCount,
                                talkCntnList,
                                0,
                                emptyList()
                            )
                        )
                    )
                }
            }

            // Runs on each currentComment change, rebinding the row and all its click handlers to
            // the newly set comment.
            val commentObserver = object : Observer<CommunityComment.Comment?> {
                override fun onChanged(comment: CommunityComment.Comment?) {
                    // A null comment leaves the row and its handlers as they were.
                    if (comment == null) return

                    viewModel.getCommunitySubComments(
                        comment.입주민톡일련번호
                    )

                    commentView.setCommentData(true, comment.게시물등록자, comment)

                    // After clickStars completes, the count and filled state (나의라이트수 above 0) are
                    // read back from the same comment object.
                    commentView.setOnClickStars {
                        with(CommentUtils) { comment.clickStars(view.context
                        ) {
                            commentView.setStarsNum(
                                comment.받은라이트수,
                                comment.나의라이트수 > 0
                            )
                        } }
                    }

                    commentView.setLikeButtonVisible(viewModel.isLikeShown)

                    // Follows the stars pattern: the callback re-reads 좋아요수 and whether 나의좋아요수 is
                    // above 0.
                    commentView.setOnClickLikes {

                        with(CommentUtils) { comment.clickLikes(view.context
                        ) {
                            commentView.setLikesNum(
                                comment.좋아요수,
                                comment.나의좋아요수 > 0
                            )
                        } }
                    }

                    // The first lambda passes parentComments and the author's 등록자일련번호 to
                    // CommentUtils.blockUser, and is skipped when parentComments is null. The
                    // second lambda reloads the current comment.
                    commentView.setOnClickMoreButton {
                        with(CommentUtils) { comment.clickMoreButton(view.context,
                            false,
                            {
                                viewModel.parentComments.get()?.run {
                                    CommentUtils.blockUser(this, comment.등록자일련번호)
                                }
                            },
                            { refreshComment() }
                        ) }
                    }
                }
            }

            // Recorded before observe() so that the next decorate() can remove it.
            oldObservers.add(viewModel.currentComment to commentObserver)

            // Registered against the dialog's view lifecycle owner, not one belonging to the row.
            viewModel.currentComment.observe(
                view.getDialogFragmentViewLifecycleOwner(),
                commentObserver
            )
        }
    }
}
