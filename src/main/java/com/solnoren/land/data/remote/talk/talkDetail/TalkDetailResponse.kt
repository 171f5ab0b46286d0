/*
 * Models the talk detail API response and turns it into the TalkInfo model. Moshi reads the JSON
 * into TalkDetailResponse, which holds a nullable Data payload and a nullable result code.
 * toTalkInfo then builds a new TalkInfo that takes most values from that payload and keeps a fixed
 * set of values from a TalkInfo the caller already holds.
 */
package com.solnoren.land.data.remote.talk.talkDetail

import com.solnoren.land.data.remote.talk.talkList.TalkCntnInfo
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both properties are nullable, so a response that lacks "data" or "resultCode" still produces an
 * instance, with null in the missing property.
 */
@JsonClass(generateAdapter = true)
data class TalkDetailResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)

/**
 * Nine values are always copied from originTalkInfo whatever the response holds: 법정동시도명, 원글톡일련번호,
 * 답글계층번호, 조회순서, 핫이슈여부, 전세계약시작년월일, 소명등록마감기간, 프로파일캐릭터파일 and 첫글고정여부. Every other value is read
 * through data?. When data is null, all of those values become null and only the nine copied
 * values remain. 북마크여부 goes through toString, and ?. keeps a null as null.
 */
fun TalkDetailResponse.toTalkInfo(originTalkInfo: TalkInfo) = TalkInfo(
    입주민톡일련번호 = this.data?.입주민톡일련번호,
    커뮤니티구분 = this.data?.커뮤니티구분,
    커뮤니티게시글구분 = this.data?.커뮤니티게시글구분,
    단지기본일련번호 = this.data?.단지기본일련번호,
    입주민단지기본일련번호 = this.data?.입주민단지기본일련번호,
    분양단지일련번호 = this.data?.분양단지일련번호,
    법정동코드 = this.data?.법정동코드,
    법정동법정동명 = this.data?.법정동법정동명,
    법정동시군구명 = this.data?.법정동시군구명,
    법정동시도명 = originTalkInfo.법정동시도명,
    게시글유형구분 = this.data?.게시글유형구분,
    게시글토픽구분 = this.data?.게시글토픽구분,
    게시글토픽구분명 = this.data?.게시글토픽구분명,
    원글톡일련번호 = originTalkInfo.원글톡일련번호,
    답글계층번호 = originTalkInfo.답글계층번호,
    조회순서 = originTalkInfo.조회순서,
    핫이슈여부 = originTalkInfo.핫이슈여부,
    링크여부 = this.data?.링크여부,
    톡닉네임 = this.data?.톡닉네임,
    톡제목 = this.data?.톡제목,
    톡내용 = this.data?.톡내용,
    별점점수 = this.data?.별점점수,
    임시저장여부 = this.data?.임시저장여부,
    사용여부 = this.data?.사용여부,
    숨김여부 = this.data?.숨김여부,
    관리자숨김여부 = this.data?.관리자숨김여부,
    등록자일련번호 = this.data?.등록자일련번호,
    등록일시 = this.data?.등록일시,
    조회수 = this.data?.조회수,
    단지명 = this.data?.단지명,
    단지물건유형 = this.data?.단지물건유형,
    단지법정동명 = this.data?.단지법정동명,
    입주민구분 = this.data?.입주민구분,
    입주민인증구분 = this.data?.입주민인증구분,
    입주민법정동명 = this.data?.입주민법정동명,
    입주민단지명 = this.data?.입주민단지명,
    입주민동명 = this.data?.입주민동명,
    글동일단지여부 = this.data?.글동일단지여부,
    전세계약시작년월일 = originTalkInfo.전세계약시작년월일,
    본인글여부 = this.data?.본인글여부,
    차단여부 = this.data?.차단여부,
    좋아요수 = this.data?.좋아요수,
    받은라이트수 = this.data?.받은라이트수,
    나의좋아요수 = this.data?.나의좋아요수,
    나의라이트수 = this.data?.나의라이트수,
    신고수 = this.data?.신고수,
    나의신고수 = this.data?.나의신고수,
    소명등록마감기간 = originTalkInfo.소명등록마감기간,
    프로파일캐릭터파일 = originTalkInfo.프로파일캐릭터파일,
    댓글수 = this.data?.댓글수,
    입력시간 = this.data?.입력시간,
    사용자고유코드 = this.data?.사용자고유코드,
    talkVoteInfo = this.data?.talkVoteInfo,
    talkCntnListCount = this.data?.talkCntnListCount,
    talkCntnList = this.data?.talkCntnList?.map {
        // Each content item is rebuilt field by field as TalkCntnInfo. A null list stays null, and
        // an empty list maps to an empty list.
        TalkCntnInfo(
            입주민톡일련번호 = it.입주민톡일련번호,
            입주민톡컨텐츠일련번호 = it.입주민톡컨텐츠일련번호,
            커뮤니티컨텐츠구분 = it.커뮤니티컨텐츠구분,
            컨텐츠경로 = it.컨텐츠경로,
            컨텐츠파일명 = it.컨텐츠파일명,
            컨텐츠_원본 = it.컨텐츠_원본,
            컨텐츠파일_320 = it.컨텐츠파일_320,
            컨텐츠파일_800 = it.컨텐츠파일_800,
            컨텐츠파일_1920 = it.컨텐츠파일_1920,
            등록일시 = it.등록일시,
            나의신고수 = it.나의신고수,
        )
    },
    talkHashTagListCount = this.data?.talkHashTagListCount,
    talkHashTagList = this.data?.talkHashTagList,
    북마크여부 = this.data?.북마크여부?.toString(),
    첫글고정여부 = originTalkInfo.첫글고정여부,
    회원탈퇴여부 = this.data?.회원탈퇴여부,
    우리동네주민여부 = this.data?.우리동네주민여부,
    팔로워수 = this.data?.팔로워수,
    팔로잉여부 = this.data?.팔로잉여부,
    동네미션글선정여부 = this.data?.동네미션글선정여부,
    대상사용자새글알림여부 = this.data?.대상사용자새글알림여부,
    talkHscmApndxInfo = this.data?.talkHscmApndxInfo,
)
