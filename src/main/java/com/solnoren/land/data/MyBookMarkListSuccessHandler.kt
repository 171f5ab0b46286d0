package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.community.userInfo.myBookMarkList.MyBookMarkListResponse
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import unnamed.StringDecoder

class MyBookMarkListSuccessHandler(
    private val callback: Callback<TalkListResponse>
): (MyBookMarkListResponse) -> Unit {

    override fun invoke(response: MyBookMarkListResponse) {
        val bookCntnList = response.data?.bookList?.also {
            Integer.parseInt(StringDecoder.decode(-389141315, 2079453928, byteArrayOf(-75), false))
            Integer.parseInt(StringDecoder.decode(-389141315, 2079453928, byteArrayOf(-75), false))
        }?.map {
            Integer.parseInt(StringDecoder.decode(-389141315, 2079453928, byteArrayOf(-75), false))
            TalkInfo(
                talkSn = it.입주민톡일련번호,
                communityCmpsDcd = it.커뮤니티구분,
                cmutyPstDcd = it.커뮤니티게시글구분,
                bscSn = it.단지기본일련번호,
                resdntAptBscSn = it.입주민단지기본일련번호,
                ospAptSn = it.분양단지일련번호,
                ldgCd = it.법정동코드,
                ldgNm = it.법정동법정동명,
                ldgSggNm = it.법정동시군구명,
                ldgSdNm = it.법정동시도명,
                pstTypeDcd = it.게시글유형구분,
                pstTopicDcd = it.게시글토픽구분,
                pstTopicDcdNm = it.게시글토픽구분명,
                oriTalkSn = it.원글톡일련번호,
                anrLyrNo = it.답글계층번호,
                viewSrlNo = it.조회순서,
                linkYn = it.링크여부,
                talkNcnm = it.톡닉네임,
                talkTiti = it.톡제목,
                talkDtls = it.톡내용,
                mrkScrrNo = it.별점점수,
                tmorStrgYn = it.임시저장여부,
                useYn = it.사용여부,
                rcgnYn = it.숨김여부,
                adminRcgnYn = it.관리자숨김여부,
                regrSn = it.등록자일련번호,
                regDt = it.등록일시,
                inqCnt = it.조회수,
                aptNm = it.단지명,
                capcBltDcd = it.단지물건유형,
                aptLdgNm = it.단지법정동명,
                rspnsDcd = it.입주민구분,
                rspnsCrtfcDcd = it.입주민인증구분,
                rspnsLdgNm = it.입주민법정동명,
                rspnsAptNm = it.입주민단지명,
                rspnsCltrNm = it.입주민동명,
                sameAptYn = it.글동일단지여부,
                ucsertPrflFile = StringDecoder.decode(-788241830, 943810666, byteArrayOf(), 796829766, 1677752311, false),
                ownYn = it.본인글여부,
                bkupYn = it.차단여부,
                likeCnt = it.좋아요수,
                receiveUlCnt = it.받은라이트수,
                myLike = it.나의좋아요수,
                myUl = it.나의라이트수,
                mySrngCnt = it.신고수,
                srngCnt = it.나의신고수,
                cmntCnt = it.댓글수,
                rgsrTime = it.입력시간,
                ucsertUscd = it.사용자고유코드,
                bookVoteList = it.bookVoteList,
                bookCntnListCount = it.bookCntnListCount,
                bookCntnList = it.bookCntnList,
                bookHashListCount = it.bookHashListCount,
                bookHashList = it.bookHashList,
                profileImg = it.프로파일캐릭터파일,
                wthdYn = it.회원탈퇴여부,
                aptWhdmYn = it.우리동네주민여부,
                flwrCnt = it.팔로워수,
                flwnYn = it.팔로잉여부,
                tgUcsertNnpstAldmYn = it.대상사용자새글알림여부,
                oriTitTopicDcdNm = StringDecoder.decode(125010089, byteArrayOf(-126), 285082125, false),
                talkApndxInfo = it.talkHscmApndxInfo,
                aptUseYn = it.단지사용여부
            )
        }

        callback.onSuccess(
            TalkListResponse(
                data = com.solnoren.land.data.remote.talk.talkList.Data(
                    cntnCount = response.data?.bookCount,
                    cntnList = bookCntnList,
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
