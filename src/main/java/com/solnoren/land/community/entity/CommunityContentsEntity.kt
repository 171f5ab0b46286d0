/*
 * Describes which community post or comment to open in detail, as a sealed pair of data classes
 * that share the post serial number, view-count handling, depth and entry path. Callers can branch
 * with an exhaustive when over Content and Comment. copy() duplicates either kind without knowing
 * its subtype.
 */
package com.solnoren.land.community.entity

import com.solnoren.land.community.CommunityContentsDialogFragment
import com.solnoren.land.community.data.CommunityComment
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.data.From

/*
* 커뮤니티 상세 글의 정보를 가져오기 위한 정보
* 입주민톡 일련번호, 답글계층번호, 조회수처리여부(ViewCount), 유입경로, 댓글인 경우에만 게시물 등록자 일련번호 */
sealed class CommunityContentsEntity{
    abstract val 입주민톡일련번호:Int
    abstract val 조회수처리여부: ContentsViews
    abstract val 답글계층번호: ContentsDepth    // 일반(지금 보이는 게시글) or 댓글(선택받은 아이)
    abstract val 유입경로: From
    // 두굴래로 나눈다, 글, 답글
    data class Content(
        override val 입주민톡일련번호:Int,
        override val 조회수처리여부: ContentsViews,
        override val 답글계층번호: ContentsDepth = ContentsDepth.일반,
        override val 유입경로: From = From.본문_통해서_진입,
        var goToComments:String? = null
    ):CommunityContentsEntity()

    /**
     * The depth defaults to 댓글 and 게시물등록자 to 0 when not given, so callers should pass both
     * explicitly for a real reply.
     */
    data class Comment(
        override val 입주민톡일련번호:Int,
        override val 조회수처리여부: ContentsViews,
        override val 답글계층번호: ContentsDepth = ContentsDepth.댓글, // 댓글
        override val 유입경로: From = From.본문_통해서_진입,
        val 게시물등록자:Int = 0,
        val comment:CommunityComment.Comment? = null,
        val comments:List<CommunityComment.Comment> = listOf(),
        val blockState:CommunityContentsDialogFragment.CommunityBlock? = null,
        var focusWrite:Boolean = false
    ):CommunityContentsEntity()


    /**
     * The smart cast picks the generated data-class copy, passing every current value, so the
     * result is a new instance equal to this one. The copy is shallow, so comment and comments are
     * shared with the original.
     */
    fun copy() = when(this){
        is Content -> copy(입주민톡일련번호, 조회수처리여부, 답글계층번호, 유입경로, goToComments)
        is Comment -> copy(입주민톡일련번호, 조회수처리여부, 답글계층번호, 유입경로, 게시물등록자, comment, comments, blockState, focusWrite)
    }
}
