/*
 * Holds one community talk post's detail in a form where every scalar field is non-null, together
 * with its nested vote, content, hashtag and attachment data. The companion's from() builds it
 * from a detail response, replacing each missing scalar with an empty string or zero. get지역명()
 * then joins the three stored region-name parts through a shared helper. Callers build instances
 * through from() or the constructor; nothing here mutates them afterwards.
 */
package com.solnoren.land.community.write.data

import com.solnoren.land.data.remote.talk.talkDetail.TalkCntn
import com.solnoren.land.data.remote.talk.talkDetail.TalkHscmApndxInfo
import com.solnoren.land.data.remote.talk.talkList.HashTagInfo
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo
import com.solnoren.land.presentation.extension.isTrue

/**
 * Every scalar has a default, so a bare constructor call gives an all-empty post. The vote info,
 * content list, hashtag list and attachment info stay nullable, so a missing object remains
 * distinguishable from a present one. The two count fields are stored as given rather than
 * computed from the list sizes.
 */
data class CommunityTalkUpdateEntity(
    val 입주민톡일련번호 : Int = 0,
    val 커뮤니티구분 : String = "",
    val 커뮤니티게시글구분 : String = "",
    val 단지기본일련번호 : String = "",
    val 분양단지일련번호 : String = "",
    val 법정동코드 : String = "",
    val 게시글유형구분 : String = "",
    val 게시글토픽구분 : String = "",
    val 게시글토픽구분명 : String = "",
    val 게시글주제일련번호 : String = "",
    val 링크여부 : String = "",
    val 톡닉네임 : String = "",
    val 톡제목 : String = "",
    val 톡내용 : String = "",
    val 별점점수 : Int = 0,
    val 임시저장여부 : String = "",
    val 사용여부 : String = "",
    val 숨김여부 : String = "",
    val 관리자숨김여부 : String = "",
    val 등록자일련번호 : Int = 0,
    val 등록일시 : String = "",
    val 조회수 : Int = 0,
    val 입주민구분 : String = "",
    val 입주민인증구분 : String = "",
    val 입주민법정동명 : String = "",
    val 법정동시도명 : String = "",
    val 법정동시군구명 : String = "",
    val 법정동법정동명 : String = "",
    val 입주민단지기본일련번호 : Int = 0,
    val 입주민단지명 : String = "",
    val 단지명 : String = "",
    val 단지법정동명 : String = "",
    val 단지물건유형 : String = "",
    val 입주민동명 : String = "",
    val 글동일단지여부 : String = "",
    val 본인글여부 : Int = 0,
    val 차단여부 : Int = 0,
    val 알림여부 : Int = 0,
    val 북마크여부 : Int = 0,
    val 좋아요수 : Int = 0,
    val 나의좋아요수 : Int = 0,
    val 받은라이트수 : Int = 0,
    val 나의라이트수 : Int = 0,
    val 신고수 : Int = 0,
    val 나의신고수 : Int = 0,
    val 댓글수 : Int = 0,
    val 입력시간 : String = "",
    val 사용자고유코드 : String = "",
    val 프로파일캐릭터파일 : String = "",
    val 원글톡일련번호 : String = "",
    val 답글계층번호 : String = "",
    val talkVoteInfo : TalkVoteInfo? = null,
    val talkCntnListCount : Int = 0,
    val talkCntnList : List<TalkCntn>? = null,
    val talkHashTagListCount : Int = 0,
    val talkHashTagList : List<HashTagInfo>? = null,
    val talkHscmApndxInfo : TalkHscmApndxInfo? = null,
    val 단지사용여부 : Boolean = false,
) {

    /**
     * 모든 지역명 통합
     */
    fun get지역명(): String {
        // The fully qualified name sends the call to the top-level helper instead of this member
        // of the same name. Region parts the response omitted arrive here as empty strings,
        // because from() defaults them to "".
        return com.solnoren.land.presentation.extension.get지역명(
            법정동시도명, 법정동시군구명, 법정동법정동명
        )
    }

    companion object {

        /**
         * Each nullable scalar collapses to a default through the elvis operator, for example a
         * null 별점점수 becomes 0 and a null 톡제목 becomes "". 단지기본일련번호 and 분양단지일련번호 pass through
         * toString() first, so a value of 123 is stored as "123" and a null one as "". The nested
         * objects and lists are passed across without defaults, and 단지사용여부 is reduced to a Boolean
         * by isTrue().
         */
        fun from(response: com.solnoren.land.data.remote.talk.talkDetail.Data): CommunityTalkUpdateEntity {
            // Named arguments keep each response field tied to its same-named property, so
            // reordering the constructor parameters cannot silently swap values of the same type.
            return CommunityTalkUpdateEntity(
                입주민톡일련번호 = response.입주민톡일련번호 ?: 0,
                커뮤니티구분 = response.커뮤니티구분 ?: "",
                커뮤니티게시글구분 = response.커뮤니티게시글구분 ?: "",
                단지기본일련번호 = response.단지기본일련번호?.toString() ?: "",
                분양단지일련번호 = response.분양단지일련번호?.toString() ?: "",
                법정동코드 = response.법정동코드 ?: "",
                게시글유형구분 = response.게시글유형구분 ?: "",
                게시글토픽구분 = response.게시글토픽구분 ?: "",
                게시글토픽구분명 = response.게시글토픽구분명 ?: "",
                게시글주제일련번호 = response.게시글주제일련번호 ?: "",
                링크여부 = response.링크여부 ?: "",
                톡닉네임 = response.톡닉네임 ?: "",
                톡제목 = response.톡제목 ?: "",
                톡내용 = response.톡내용 ?: "",
                별점점수 = response.별점점수 ?: 0,
                임시저장여부 = response.임시저장여부 ?: "",
                사용여부 = response.사용여부 ?: "",
                숨김여부 = response.숨김여부 ?: "",
                관리자숨김여부 = response.관리자숨김여부 ?: "",
                등록자일련번호 = response.등록자일련번호 ?: 0,
                등록일시 = response.등록일시 ?: "",
                조회수 = response.조회수 ?: 0,
                입주민구분 = response.입주민구분 ?: "",
                입주민인증구분 = response.입주민인증구분 ?: "",
                입주민법정동명 = response.입주민법정동명 ?: "",
                법정동시도명 = response.법정동시도명 ?: "",
                법정동시군구명 = response.법정동시군구명 ?: "",
                법정동법정동명 = response.법정동법정동명 ?: "",
                입주민단지기본일련번호 = response.입주민단지기본일련번호 ?: 0,
                입주민단지명 = response.입주민단지명 ?: "",
                단지명 = response.단지명 ?: "",
                단지법정동명 = response.단지법정동명 ?: "",
                단지물건유형 = response.단지물건유형 ?: "",
                입주민동명 = response.입주민동명 ?: "",
                글동일단지여부 = response.글동일단지여부 ?: "",
                본인글여부 = response.본인글여부 ?: 0,
                차단여부 = response.차단여부 ?: 0,
                알림여부 = response.알림여부 ?: 0,
                북마크여부 = response.북마크여부 ?: 0,
                좋아요수 = response.좋아요수 ?: 0,
                나의좋아요수 = response.나의좋아요수 ?: 0,
                받은라이트수 = response.받은라이트수 ?: 0,
                나의라이트수 = response.나의라이트수 ?: 0,
                신고수 = response.신고수 ?: 0,
                나의신고수 = response.나의신고수 ?: 0,
                댓글수 = response.댓글수 ?: 0,
                입력시간 = response.입력시간 ?: "",
                사용자고유코드 = response.사용자고유코드 ?: "",
                프로파일캐릭터파일 = response.프로파일캐릭터파일 ?: "",
                원글톡일련번호 = response.원글톡일련번호 ?: "",
                답글계층번호 = response.답글계층번호 ?: "",
                talkVoteInfo = response.talkVoteInfo,
                talkCntnListCount = response.talkCntnListCount ?: 0,
                talkCntnList = response.talkCntnList,
                talkHashTagListCount = response.talkHashTagListCount ?: 0,
                talkHashTagList = response.talkHashTagList,
                talkHscmApndxInfo = response.talkHscmApndxInfo,
                단지사용여부 = response.단지사용여부.isTrue()
            )
        }
    }
}
