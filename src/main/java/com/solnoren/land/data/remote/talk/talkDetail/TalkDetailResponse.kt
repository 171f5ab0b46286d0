package com.solnoren.land.data.remote.talk.talkDetail

import com.solnoren.land.data.remote.talk.talkList.TalkCntnInfo
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TalkDetailResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)

fun TalkDetailResponse.toTalkInfo(originTalkInfo: TalkInfo) = TalkInfo(
    talkId = this.data?.입주민톡일련번호,
    communityType = this.data?.커뮤니티구분,
    communityBoardType = this.data?.커뮤니티게시글구분,
    complexBasicSerialNumber = this.data?.단지기본일련번호,
    residentComplexBasicSerialNumber = this.data?.입주민단지기본일련번호,
    openSaleComplexSerialNumber = this.data?.분양단지일련번호,
    법정동코드 = this.data?.법정동코드,
    법정동법정동명 = this.data?.법정동법정동명,
    법정동시군구명 = this.data?.법정동시군구명,
    법정동시도명 = originTalkInfo.법정동시도명,
    postTypeType = this.data?.게시글유형구분,
    postTopicType = this.data?.게시글토픽구분,
    postTopicType명 = this.data?.게시글토픽구분명,
    원글톡일련번호 = originTalkInfo.원글톡일련번호,
    replyLayerNum = originTalkInfo.답글계층번호,
    orderInquiries = originTalkInfo.조회순서,
    hotIssueYn = originTalkInfo.핫이슈여부,
    linkYn = this.data?.링크여부,
    talkNickName = this.data?.톡닉네임,
    talkTitle = this.data?.톡제목,
    talkContents = this.data?.톡내용,
    rating = this.data?.별점점수,
    temporarySaved = this.data?.임시저장여부,
    useYn = this.data?.사용여부,
    hideYn = this.data?.숨김여부,
    adminHideYn = this.data?.관리자숨김여부,
    registerSerialNumber = this.data?.등록자일련번호,
    registrationDatetime = this.data?.등록일시,
    hitNum = this.data?.조회수,
    complexName = this.data?.단지명,
    realEstatePropertyType = this.data?.단지물건유형,
    complexLegalDongName = this.data?.단지법정동명,
    residentType = this.data?.입주민구분,
    residentAuthenticationType = this.data?.입주민인증구분,
    residentLegalDongName = this.data?.입주민법정동명,
    residentComplexName = this.data?.입주민단지명,
    residentDongName = this.data?.입주민동명,
    sameComplexYn = this.data?.글동일단지여부,
    jeonseContractStartingDate = originTalkInfo.전세계약시작년월일,
    myTalkYn = this.data?.본인글여부,
    blockYn = this.data?.차단여부,
    likeNum = this.data?.좋아요수,
    lightsNum = this.data?.받은라이트수,
    likeMyNum = this.data?.나의좋아요수,
    lightsMyNum = this.data?.나의라이트수,
    reportNum = this.data?.신고수,
    reportMyNum = this.data?.나의신고수,
    명등록마감DateTime = originTalkInfo.소명등록마감기간,
    profileCharacterFile = originTalkInfo.프로파일캐릭터파일,
    commentsNum = this.data?.댓글수,
    loginDateTime = this.data?.입력시간,
    userInfoId = this.data?.사용자고유코드,
    talkVoteInfo = this.data?.talkVoteInfo,
    talkCntnListCount = this.data?.talkCntnListCount,
    talkCntnList = this.data?.talkCntnList?.map {
        TalkCntnInfo(
            talkId = it.입주민톡일련번호,
            talkContentsSerialNumber = it.입주민톡컨텐츠일련번호,
            communityContentsType = it.커뮤니티컨텐츠구분,
            contentsPath = it.컨텐츠경로,
            contentsFileName = it.컨텐츠파일명,
            contentsOrigin = it.컨텐츠_원본,
            contentsFile320 = it.컨텐츠파일_320,
            contentsFile800 = it.컨텐츠파일_800,
            contentsFile1920 = it.컨텐츠파일_1920,
            등록일시 = it.등록일시,
            myReportNum = it.나의신고수,
        )
    },
    talkHashTagListCount = this.data?.talkHashTagListCount,
    talkHashTagList = this.data?.talkHashTagList,
    bookingYn = this.data?.북마크여부?.toString(),
    topFixNotice = originTalkInfo.첫글고정여부,
    withdrawYn = this.data?.회원탈퇴여부,
    ourDongResidentYn = this.data?.우리동네주민여부,
    followersNum = this.data?.팔로워수,
    followingYn = this.data?.팔로잉여부,
    neighborhoodMissionPostSelectionYn = this.data?.동네미션글선정여부,
    issueTargetNewPostNotificationYn = this.data?.대상사용자새글알림여부,
    talkHscmApndxInfo = this.data?.talkHscmApndxInfo,
)
