/*
 * Merges a freshly fetched talk detail back into the comment state held by CommunityViewModel.
 * With onlyOne set, it rebuilds currentComment from its 원글톡, copied with the new content, like,
 * report, 사용여부 and 차단여부 fields. Otherwise it rebuilds only the entry in currentComments whose
 * 입주민톡일련번호 matches and keeps the others and their order. When data is missing, 톡내용 becomes an
 * empty string and talkCntnList an empty list. A failure does nothing, so the old comments stay.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.CommunityComment
import com.solnoren.land.data.remote.talk.talkDetail.TalkDetailResponse

class RefreshCommentCallback(
    private val onlyOne: Boolean,
    private val viewModel: CommunityViewModel,
    private val 입주민톡일련번호: Int
) : Callback<TalkDetailResponse> {
    override fun onSuccess(result: TalkDetailResponse) {
        if (onlyOne) {
            val newOne = viewModel.currentComment.get()?.let { comment ->
                comment.원글톡.copy(
                    톡내용 = result.data?.톡내용 ?: "",
                    talkCntnList = result.data?.talkCntnList ?: listOf(),
                    좋아요수 = result.data?.좋아요수,
                    나의좋아요수 = result.data?.나의좋아요수,
                    신고수 = result.data?.신고수,
                    나의신고수 = result.data?.나의신고수,
                    사용여부 = result.data?.사용여부,
                    차단여부 = result.data?.차단여부
                ).let { talkApiModel ->
                    val renewal = CommunityComment.Comment.create(talkApiModel)
                    // 게시물등록자 is copied from the previous comment onto the rebuilt one, so it keeps
                    // the old value whatever create assigns.
                    renewal.게시물등록자 = comment.게시물등록자
                    renewal
                }
            }
            // If currentComment was null, newOne is null and null is stored.
            viewModel.currentComment.set(newOne)
        } else {
            // If currentComments is null, the trailing let still runs and sets currentComments to
            // null.
            viewModel.currentComments.get()?.let { comments ->
                comments.map { comment ->
                    if (comment.입주민톡일련번호 == 입주민톡일련번호) {
                        // This branch copies fewer fields than the onlyOne branch. Like counts
                        // keep the values held in 원글톡, and 게시물등록자 is not carried over.
                        val newOne = comment.원글톡.copy(
                            톡내용 = result.data?.톡내용 ?: "",
                            talkCntnList = result.data?.talkCntnList ?: listOf(),
                            사용여부 = result.data?.사용여부,
                            차단여부 = result.data?.차단여부,
                            신고수 = result.data?.신고수,
                            나의신고수 = result.data?.나의신고수
                        ).let { talkApiModel ->
                            CommunityComment.Comment.create(talkApiModel)
                        }
                        newOne
                    } else {
                        comment
                    }
                }
            }.let { newComments ->
                viewModel.currentComments.set(newComments)
            }
        }
    }

    override fun onFailure(e: Throwable) {

    }
}
