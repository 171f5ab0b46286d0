/*
 * Builds the UI comment model CommunityItem.Comment from two server shapes: PostRpl through invoke
 * and RankTalk through parseFrom. Both replace each null source field with an empty string or
 * zero, so the fields they set never carry nulls. The class holds no state, so one injected
 * instance can be reused across calls in any order.
 */
package com.solnoren.land.community.mapper

import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.data.remote.community.lightReward.myLightTalkRankList.RankTalk
import com.solnoren.land.data.remote.community.userInfo.postRpl.PostRpl
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.toNonNullInt

import javax.inject.Inject

class CommentMapper @Inject constructor() {

    /**
     * Copies each PostRpl field to the like-named Comment field, except that 톡닉네임 goes to 닉네임 and
     * 받은라이트수 goes to 라이트갯수, and stores the caller's talkListType unchanged.
     */
    operator fun invoke(comment: PostRpl, talkListType: TalkListType): CommunityItem.Comment {
        // Newlines in the body become spaces so it reads as one line, for example "a\nb" gives "a
        // b", and a null body yields an empty string.
        return CommunityItem.Comment(
            contents = comment.톡내용?.replace("\n", " ") ?: "",
            talkListType = talkListType,
            입주민톡일련번호 = comment.입주민톡일련번호 ?: 0,
            닉네임 = comment.톡닉네임 ?: "",
            원글톡일련번호 = comment.원글톡일련번호 ?: 0,
            커뮤니티구분 = comment.커뮤니티구분 ?: "",
            커뮤니티게시글구분 = comment.커뮤니티게시글구분 ?: "",
            게시글유형구분 = comment.게시글유형구분 ?: "",
            게시글토픽구분 = comment.게시글토픽구분 ?: "",
            게시글토픽구분명 = comment.게시글토픽구분명 ?: "",
            원글제목 = comment.원글제목 ?: "",
            원글사용여부 = comment.원글사용여부 ?: "",
            입력시간 = comment.입력시간 ?: "",
            임시저장여부 = comment.임시저장여부 ?: "",
            사용여부 = comment.사용여부 ?: "",
            숨김여부 = comment.숨김여부 ?: "",
            관리자숨김여부 = comment.관리자숨김여부 ?: "",
            답글계층번호 = comment.답글계층번호 ?: 0,
            차단여부 = comment.차단여부 ?: 0,
            신고수 = comment.신고수 ?: 0,
            소명등록마감기간 = comment.소명등록마감기간 ?: "",
            입주민단지명 = comment.입주민단지명 ?: "",
            시군구 = comment.시군구 ?: "",
            입주민법정동명 = comment.입주민법정동명 ?: "",
            단지명 = comment.단지명 ?: "",
            단지법정동명 = comment.단지법정동명 ?: "",
            법정동시도명 = comment.법정동시도명 ?: "",
            법정동시군구명 = comment.법정동시군구명 ?: "",
            법정동법정동명 = comment.법정동법정동명 ?: "",
            등록자일련번호 = comment.등록자일련번호 ?: 0,
            라이트갯수 = comment.받은라이트수.toNonNullInt(),
            나의라이트수 = comment.나의라이트수.toNonNullInt(),
            나의신고수 = comment.나의신고수 ?: 0,
        )
    }

    /**
     * Fills the same Comment from a RankTalk but differs from invoke in four ways: 시군구 is always
     * empty, 라이트갯수 comes from 라이트적립수, and 나의라이트수 is defaulted with ?: instead of toNonNullInt.
     * Also, talkListType and 나의신고수 are not passed, so they take the defaults declared on Comment.
     */
    fun parseFrom(comment: RankTalk): CommunityItem.Comment {
        return CommunityItem.Comment(
            contents = comment.톡내용?.replace("\n", " ") ?: "",
            입주민톡일련번호 = comment.입주민톡일련번호 ?: 0,
            닉네임 = comment.톡닉네임 ?: "",
            원글톡일련번호 = comment.원글톡일련번호 ?: 0,
            커뮤니티구분 = comment.커뮤니티구분 ?: "",
            커뮤니티게시글구분 = comment.커뮤니티게시글구분 ?: "",
            게시글유형구분 = comment.게시글유형구분 ?: "",
            게시글토픽구분 = comment.게시글토픽구분 ?: "",
            게시글토픽구분명 = comment.게시글토픽구분명 ?: "",
            원글제목 = comment.원글제목 ?: "",
            원글사용여부 = comment.사용여부 ?: "",
            입력시간 = comment.입력시간 ?: "",
            임시저장여부 = comment.임시저장여부 ?: "",
            사용여부 = comment.사용여부 ?: "",
            숨김여부 = comment.숨김여부 ?: "",
            관리자숨김여부 = comment.관리자숨김여부 ?: "",
            답글계층번호 = comment.답글계층번호 ?: 0,
            차단여부 = comment.차단여부 ?: 0,
            신고수 = comment.신고수 ?: 0,
            소명등록마감기간 = comment.소명등록마감기간 ?: "",
            입주민단지명 = comment.입주민단지명 ?: "",
            시군구 = "",
            입주민법정동명 = comment.입주민법정동명 ?: "",
            단지명 = comment.단지명 ?: "",
            단지법정동명 = comment.단지법정동명 ?: "",
            법정동시도명 = comment.법정동시도명 ?: "",
            법정동시군구명 = comment.법정동시군구명 ?: "",
            법정동법정동명 = comment.법정동법정동명 ?: "",
            등록자일련번호 = comment.등록자일련번호 ?: 0,
            라이트갯수 = comment.라이트적립수.toNonNullInt(),
            나의라이트수 = comment.나의라이트수 ?: 0,
        )
    }
}
