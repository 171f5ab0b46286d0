/*
 * Holds one post from a community user's post list, as Moshi decodes it from the server's JSON.
 * Each constructor property maps to one key of the payload through its @Json name. The post's body
 * parts, hashtags, vote and attachment data are nested DTOs, and Moshi reads each of them with its
 * own adapter. Counts such as cntnListCount and postHashListCount arrive as separate fields, and
 * nothing here checks them against the sizes of the lists they accompany.
 */
package com.solnoren.land.data.remote.community.userInfo.postList

import com.solnoren.land.data.remote.talk.talkDetail.TalkHscmApndxInfo
import com.solnoren.land.data.remote.talk.talkList.HashTagInfo
import com.solnoren.land.data.remote.talk.talkList.TalkCntnInfo
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Post(
    @Json(name = "talkCntnList") val cntnList: List<TalkCntnInfo>?
    ,@Json(name = "talkCntnListCount") val cntnListCount: Int?
    ,@Json(name = "talkHashTagList") val postHashList: List<HashTagInfo>?  // 해시태그 정보들
    ,@Json(name = "talkHashTagListCount") val postHashListCount: Int? //해시태그 개수
    ,@Json(name = "talkVoteInfo") val postVoteList: TalkVoteInfo?
    ,@Json(name = "단지물건유형") val 단지물건유형: String?
    ,@Json(name = "게시글유형구분") val 게시글유형구분: String?
    ,@Json(name = "게시글토픽구분") val 게시글토픽구분: String?
    ,@Json(name = "게시글토픽구분명") val 게시글토픽구분명: String?
    ,@Json(name = "관리자숨김여부") val 관리자숨김여부: String?
    ,@Json(name = "글동일단지여부") val 글동일단지여부: String?
    ,@Json(name = "") val 본인글여부: Int?
    ,@Json(name = "") val 나의신고수: Int?
    ,@Json(name = "나의좋아요수") val 나의좋아요수: Int?
    ,@Json(name = "나의라이트수") val 나의라이트수: Int?
    ,@Json(name = "단지기본일련번호") val 단지기본일련번호: Int?
    ,@Json(name = "입주민단지기본일련번호") val 입주민단지기본일련번호: Int?
    ,@Json(name = "") val 단지명: String?
    ,@Json(name = "단지법정동명") val 단지법정동명: String?
    ,@Json(name = "") val 법정동법정동명: String?
    ,@Json(name = "법정동시군구명") val 법정동시군구명: String?
    ,@Json(name = "법정동시도명") val 법정동시도명: String?
    ,@Json(name = "") val 답글계층번호: Int?
    ,@Json(name = "") val 댓글수: Int?
    ,@Json(name = "") val 등록일시: String?
    ,@Json(name = "등록자일련번호") val 등록자일련번호: Int?
    ,@Json(name = "") val 북마크여부: String?
    ,@Json(name = "") val 링크여부: String?
    ,@Json(name = "") val 법정동코드: String?
    ,@Json(name = "") val 법정동코드레벨: String?
    ,@Json(name = "") val 별점점수: Int?
    ,@Json(name = "분양단지일련번호") val 분양단지일련번호: Int?
    ,@Json(name = "") val 사용여부: String?
    ,@Json(name = "사용자고유코드") val 사용자고유코드: String?
    ,@Json(name = "소명등록마감기간") val 소명등록마감기간: String?
    ,@Json(name = "소명처리마감기간") val 소명처리마감기간: String?
    ,@Json(name = "") val 숨김여부: String?
    ,@Json(name = "") val 신고수: Int?
    ,@Json(name = "") val 원글톡일련번호: Int?
    ,@Json(name = "임시저장여부") val 임시저장여부: String?
    ,@Json(name = "") val 입력시간: String?
    ,@Json(name = "") val 입주민구분: String?
    ,@Json(name = "입주민단지명") val 입주민단지명: String?
    ,@Json(name = "") val 입주민동명: String?
    ,@Json(name = "") val 입주민법정동명: String?
    ,@Json(name = "입주민인증구분") val 입주민인증구분: String?
    ,@Json(name = "") val 입주민톡일련번호: Int?
    ,@Json(name = "") val 조회수: Int?
    ,@Json(name = "") val 조회순서: Int?
    ,@Json(name = "") val 좋아요수: Int?
    ,@Json(name = "받은라이트수") val 받은라이트수: Int?
    ,@Json(name = "") val 차단여부: Int?
    ,@Json(name = "커뮤니티게시글구분") val 커뮤니티게시글구분: String?
    ,@Json(name = "커뮤니티구분") val 커뮤니티구분: String?
    ,@Json(name = "") val 톡내용: String?
    ,@Json(name = "") val 톡닉네임: String?
    ,@Json(name = "") val 톡제목: String?
    ,@Json(name = "") val 프로파일캐릭터파일: String?
    ,@Json(name = "우리동네주민여부") val 우리동네주민여부 : String? = StringDecoder.decodeString(ByteArray(0), 1447279918, 1486828968, -1555618537, -288721383, false)
    ,@Json(name = "") val 팔로워수: Int?
    ,@Json(name = "") val 팔로잉여부: String?
    ,@Json(name = "팔로잉유저글여부") val 팔로잉유저글여부: String?
    ,@Json(name = "") val 회원탈퇴여부: String?
    ,@Json(name = "대상사용자새글알림여부") val 대상사용자새글알림여부: String?
    ,@Json(name = "") val talkHscmApndxInfo: TalkHscmApndxInfo?
    ,@Json(name = "단지사용여부") val 단지사용여부: String?
)
