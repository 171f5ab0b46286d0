/*
 * Adapts a MyBookMarkListResponse into a TalkListResponse and passes it to the held Callback's
 * onSuccess. Each bookmark entry becomes one TalkInfo: most fields are copied by name, the book*
 * vote, content and hashtag fields map onto the talk* ones, and two fields get decoded constants
 * instead of source values. The response's resultCode and bookCount carry over unchanged.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.community.userInfo.myBookMarkList.MyBookMarkListResponse
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import unnamed.StringDecoder

/**
 * Each invoke calls onSuccess on this callback exactly once and never calls onFailure.
 */
class MyBookMarkListSuccessHandler(
    private val callback: Callback<TalkListResponse>
): (MyBookMarkListResponse) -> Unit {

    override fun invoke(response: MyBookMarkListResponse) {
        // When data or bookList is missing, the ?. chain makes bookCntnList null, and that null is
        // passed on as talkList. An empty bookList maps to an empty list instead.
        val bookCntnList = response.data?.bookList?.also {
            // These parse results are discarded. Their only effect is a NumberFormatException on
            // non-numeric text, which would abort invoke before the callback runs.
            Integer.parseInt(StringDecoder.decode(-389141315, 2079453928, byteArrayOf(-75), false))
            Integer.parseInt(StringDecoder.decode(-389141315, 2079453928, byteArrayOf(-75), false))
        }?.map {
            // This runs once per entry, so a parse failure on any entry stops the whole mapping.
            Integer.parseInt(StringDecoder.decode(-389141315, 2079453928, byteArrayOf(-75), false))
            // 전세계약시작년월일 and 북마크여부 are set from decoded constants, not from the entry, so every
            // item in the list gets the same values for both.
            TalkInfo(
                입주민톡일련번호 = it.입주민톡일련번호,
                커뮤니티구분 = it.커뮤니티구분,
                커뮤니티게시글구분 = it.커뮤니티게시글구분,
                단지기본일련번호 = it.단지기본일련번호,
                입주민단지기본일련번호 = it.입주민단지기본일련번호,
                분양단지일련번호 = it.분양단지일련번호,
                법정동코드 = it.법정동코드,
                법정동법정동명 = it.법정동법정동명,
                법정동시군구명 = it.법정동시군구명,
                법정동시도명 = it.법정동시도명,
                게시글유형구분 = it.게시글유형구분,
                게시글토픽구분 = it.게시글토픽구분,
                게시글토픽구분명 = it.게시글토픽구분명,
                원글톡일련번호 = it.원글톡일련번호,
                답글계층번호 = it.답글계층번호,
                조회순서 = it.조회순서,
                링크여부 = it.링크여부,
                톡닉네임 = it.톡닉네임,
                톡제목 = it.톡제목,
                톡내용 = it.톡내용,
                별점점수 = it.별점점수,
                임시저장여부 = it.임시저장여부,
                사용여부 = it.사용여부,
                숨김여부 = it.숨김여부,
                관리자숨김여부 = it.관리자숨김여부,
                등록자일련번호 = it.등록자일련번호,
                등록일시 = it.등록일시,
                조회수 = it.조회수,
                단지명 = it.단지명,
                단지물건유형 = it.단지물건유형,
                단지법정동명 = it.단지법정동명,
                입주민구분 = it.입주민구분,
                입주민인증구분 = it.입주민인증구분,
                입주민법정동명 = it.입주민법정동명,
                입주민단지명 = it.입주민단지명,
                입주민동명 = it.입주민동명,
                글동일단지여부 = it.글동일단지여부,
                전세계약시작년월일 = StringDecoder.decode(-788241830, 943810666, byteArrayOf(), 796829766, 1677752311, false),
                본인글여부 = it.본인글여부,
                차단여부 = it.차단여부,
                좋아요수 = it.좋아요수,
                받은라이트수 = it.받은라이트수,
                나의좋아요수 = it.나의좋아요수,
                나의라이트수 = it.나의라이트수,
                신고수 = it.신고수,
                나의신고수 = it.나의신고수,
                댓글수 = it.댓글수,
                입력시간 = it.입력시간,
                사용자고유코드 = it.사용자고유코드,
                talkVoteInfo = it.bookVoteList,
                talkCntnListCount = it.bookCntnListCount,
                talkCntnList = it.bookCntnList,
                talkHashTagListCount = it.bookHashListCount,
                talkHashTagList = it.bookHashList,
                프로파일캐릭터파일 = it.프로파일캐릭터파일,
                회원탈퇴여부 = it.회원탈퇴여부,
                우리동네주민여부 = it.우리동네주민여부,
                팔로워수 = it.팔로워수,
                팔로잉여부 = it.팔로잉여부,
                대상사용자새글알림여부 = it.대상사용자새글알림여부,
                북마크여부 = StringDecoder.decode(125010089, byteArrayOf(-126), 285082125, false),
                talkHscmApndxInfo = it.talkHscmApndxInfo,
                단지사용여부 = it.단지사용여부
            )
        }

        // The four positional Data arguments are null. talkListCount comes from bookCount rather
        // than from the mapped list's size, so the two can differ.
        callback.onSuccess(
            TalkListResponse(
                data = com.solnoren.land.data.remote.talk.talkList.Data(
                    talkListCount = response.data?.bookCount,
                    talkList = bookCntnList,
                    null,
                    null,
                    null,
                    null
                ),
                resultCode = response.resultCode
            )
        )
    }
}
