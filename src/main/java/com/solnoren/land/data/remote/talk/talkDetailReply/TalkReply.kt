/*
 * Holds one reply to a resident talk post, as decoded by Moshi from the talk-detail API's JSON.
 * The reply carries its own nested content blocks as TalkCntn items and its sub-replies as
 * TalkSubReply items. Each of these lists has a separate count field beside it. The counts and
 * lists are decoded independently, and nothing in this class checks that a count matches its
 * list's size. The class has no behaviour of its own beyond the equality, copy and toString that
 * Kotlin generates for data classes.
 */
package com.solnoren.land.data.remote.talk.talkDetailReply

import com.solnoren.land.data.remote.talk.talkDetail.TalkCntn
import com.solnoren.land.data.remote.talk.talkDetailSubReply.TalkSubReply
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time, so it does not reflect over the class at runtime.
 * Every property is nullable, so a JSON null decodes to null instead of failing the parse. Callers
 * must therefore null-check each field, including both nested lists.
 */
@JsonClass(generateAdapter = true)
data class TalkReply (
    @Json(name= "") val 입주민톡일련번호: Int?,
    @Json(name= "커뮤니티구분") val 커뮤니티구분: String?,
    @Json(name= "커뮤니티게시글구분") val 커뮤니티게시글구분: String?,
    @Json(name= "단지기본일련번호") val 단지기본일련번호: Int?,
    @Json(name= "분양단지일련번호") val 분양단지일련번호: Int?,
    @Json(name= "") val 법정동코드: String?,
    @Json(name= "게시글유형구분") val 게시글유형구분: String?,
    @Json(name= "게시글토픽구분") val 게시글토픽구분: String?,
    @Json(name= "게시글토픽구분명") val 게시글토픽구분명: String?,
    @Json(name= "") val 원글톡일련번호: Int?,
    @Json(name= "") val 답글계층번호: Int?,
    @Json(name= "") val 조회순서: Int?,
    @Json(name= "") val 링크여부: String?,
    @Json(name= "") val 톡닉네임: String?,
    @Json(name= "") val 톡제목: String?,
    @Json(name= "") val 톡내용: String?,
    @Json(name= "") val 별점점수: Int?,
    @Json(name= "임시저장여부") val 임시저장여부: String?,
    @Json(name= "") val 사용여부: String?,
    @Json(name= "") val 숨김여부: String?,
    @Json(name= "관리자숨김여부") val 관리자숨김여부: String?,
    @Json(name= "등록자일련번호") val 등록자일련번호: Int?,
    @Json(name= "") val 등록일시: String?,
    @Json(name= "") val 조회수: Int?,
    @Json(name= "") val 입주민구분: String?,
    @Json(name= "입주민인증구분") val 입주민인증구분: String?,
    @Json(name= "") val 입주민법정동명: String?,
    @Json(name= "입주민단지기본일련번호") val 입주민단지기본일련번호: Int?,
    @Json(name= "입주민단지명") val 입주민단지명: String?,
    @Json(name= "") val 입주민동명: String?,
    @Json(name= "글동일단지여부") val 글동일단지여부: String?,
    @Json(name= "") val 본인글여부: Int?,
    @Json(name= "") val 차단여부: Int?,
    @Json(name= "") val 좋아요수: Int?,
    @Json(name= "나의좋아요수") val 나의좋아요수: Int?,
    @Json(name= "받은라이트수") val 받은라이트수: Int?,
    @Json(name= "나의라이트수") val 나의라이트수: Int?,
    @Json(name= "") val 신고수: Int?,
    @Json(name= "") val 나의신고수: Int?,
    @Json(name= "") val 댓글수: Int?,
    @Json(name= "") val 입력시간: String?,
    @Json(name= "") val 회원탈퇴여부: String?,
    @Json(name= "사용자고유코드") val 사용자고유코드: String?,
    @Json(name= "") val 프로파일캐릭터파일: String?,
    @Json(name= "talkCntnListCount") val talkCntnListCount: Int?,
    @Json(name= "talkCntnList") val talkCntnList: List<TalkCntn>?,
    @Json(name= "talkSubRplListCount") val talkSubRplListCount: Int?,
    @Json(name= "talkSubRplList") val talkSubRplList: List<TalkSubReply>?,
){
}
