package com.solnoren.land.presentation.detail.danji.apartment.community

import com.solnoren.land.community.CommunityContentsDialogFragment
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo
import com.solnoren.land.presentation.detail.DanjiDetailSnsView

sealed class CommunityItem{

    // A community post with its counts, flags, link preview, vote, bookmark, block and follow state.
    data class Basic(

        var 좋아요갯수: Int,
        var 라이트갯수: Int,
        var 댓글수: Int,
        var 조회수: Int,

        var 나의좋아요여부: Boolean,
        var 나의라이트여부 : Boolean,
        var 더보기누름여부: Boolean,

        var 링크타이틀: String,
        var 링크사이트이름: String,
        var 링크썸네일URL: String,

        var 사용여부: String,
        var 숨김여부: String,
        var 관리자숨김여부: String,
        var 차단여부: Int,
        var 신고수: Int,
        var 나의신고수 : Int,
        val isReport: Boolean,

        var 투표정보: TalkVoteInfo?,
        var 북마크정보: BookMarkInfo,
        var 현재페이지: Int,

        var 팔로워수 : Int,
        var 팔로잉여부 : Boolean,
        var 팔로잉유저글여부 : Boolean,
        var 대상사용자새글알림여부 : Boolean,

        var voteInfo: DanjiDetailSnsView.Companion.VoteInfo?,
        var blockState: CommunityContentsDialogFragment.CommunityBlock?,
        var talkHscmApndxEntity: TalkHscmApndxEntity?,
        val isFollowingTalk: Boolean

    ) : CommunityItem()
}
