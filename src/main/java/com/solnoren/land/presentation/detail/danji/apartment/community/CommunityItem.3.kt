package com.solnoren.land.presentation.detail.danji.apartment.community

import com.solnoren.land.community.CommunityContentsDialogFragment
import com.solnoren.land.community.CommunityVisitorFacade
import com.solnoren.land.community.common.CertTagType
import com.solnoren.land.community.common.ProfileType
import com.solnoren.land.community.data.FollowToast
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.data.remote.talk.talkDetail.TalkHscmApndxInfo
import com.solnoren.land.data.remote.talk.talkList.HashTagInfo
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo
import com.solnoren.land.presentation.detail.DanjiDetailSnsView
import com.solnoren.land.presentation.detail.Decorator

sealed class CommunityItem {

    data class Basic(
        val title: String,
        val contents: String,
        val layoutType: Int,
        val talkListType: TalkListType,
        val 우리동네주민여부: Boolean,
        val 게시글토픽구분: String,
        val 등록자일련번호: Int,
        val 단지기본일련번호: Int,
        val 입주민톡일련번호: Int,
        val 분양단지일련번호: Int,
        val 입주민단지기본일련번호: Int,
        val 입주민법정동명: String,
        val 입주민단지명: String,
        val 커뮤니티구분: String,
        val 커뮤니티게시글구분: String,
        val 게시글토픽구분명: String,
        val 단지물건유형: String,
        val 글동일단지여부: String,
        val 사용자코유코드: String,
        val 닉네임: String,
        val 풀닉네임: String,
        val 프로필타입: ProfileType,
        val 프로파일캐릭터파일: String,
        val 프로필이미지파일: String,
        val 법정동코드: String,
        val 동이름: String,
        val 단지명: String,
        val 단지법정동명: String,
        val 법정동법정동명: String,
        val 법정동시군구명: String,
        val 법정동시도명: String,
        val 인증타입: CertTagType,
        val 별점점수: Int,
        val 해쉬태그: MutableList<HashTagInfo>,
        var 좋아요갯수: Int,
        var 라이트갯수: Int,
        var 댓글수: Int,
        var 조회수: Int,
        val 등록시간: String,
        var 나의좋아요여부: Boolean,
        var 나의라이트여부: Boolean,
        var 더보기누름여부: Boolean,
        val 링크여부: LinkType,
        var 링크타이틀: String,
        var 링크사이트이름: String,
        var 링크썸네일URL: String,
        var 사용여부: String,
        var 숨김여부: String,
        var 관리자숨김여부: String,
        var 차단여부: Int,
        val 본인글여부: Int,
        var 신고수: Int,
        var 나의신고수: Int,
        val 소명등록마감기간:String,
        val isReport:Boolean,
        val 이미지리스트URL: MutableList<String>,
        var 투표정보: TalkVoteInfo?,
        var 북마크정보: BookMarkInfo,
        var 현재페이지: Int,
        val 첫글고정여부: Boolean,
        val 회원탈퇴여부: String,
        val isFirst: Boolean,
        val 핫이슈여부: String,
        var 팔로워수: Int,
        var 팔로잉여부: Boolean,
        var 팔로잉유저글여부: Boolean,
        var 대상사용자새글알림여부: Boolean,
        val 동네미션글선정여부: String,
        var voteInfo: DanjiDetailSnsView.Companion.VoteInfo?,
        val 시동구명 :String,
        var blockState : CommunityContentsDialogFragment.CommunityBlock?,
        val talkHscmApndxInfo: TalkHscmApndxInfo,
        var talkHscmApndxEntity : TalkHscmApndxEntity?,
        val 단지사용여부: Boolean,
        // 팔로잉 토크 인지 여부
        val isFollowingTalk: Boolean
    ) : CommunityItem() {

        fun changeDataSet(item: FollowToast) {
            대상사용자새글알림여부 = item.새글알림여부

            if (팔로잉여부 != item.팔로잉여부) {
                팔로잉여부 = item.팔로잉여부
                팔로워수 = if (팔로잉여부) {
                    팔로워수 + 1
                } else
                    팔로워수 - 1
            }
        }
        fun changeDataSet(item: Basic) {

            좋아요갯수 = item.좋아요갯수
            라이트갯수 = item.라이트갯수
            댓글수 = item.댓글수
            조회수 = item.조회수
            나의좋아요여부 = item.나의좋아요여부
            나의라이트여부 = item.나의라이트여부
            더보기누름여부 = item.더보기누름여부
            사용여부 = item.사용여부
            숨김여부 = item.숨김여부
            관리자숨김여부 = item.관리자숨김여부
            차단여부 = item.차단여부
            신고수 = item.신고수
            나의신고수 = item.나의신고수
            팔로워수 = item.팔로워수
            팔로잉여부 = item.팔로잉여부
            대상사용자새글알림여부 = item.대상사용자새글알림여부
            북마크정보 = item.북마크정보
        }

        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }

    }

}
