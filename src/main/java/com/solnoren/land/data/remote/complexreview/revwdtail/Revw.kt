/*
 * Holds one review record decoded by Moshi from the remote service, mapping each JSON key onto a
 * Korean-named property and nesting its photo entries as RevwPic objects.
 */
package com.solnoren.land.data.remote.complexreview.revwdtail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Revw(
    @Json(name = "path")
    val path: String?,
    @Json(name = "")
    val 계층번호 : Int?,
    @Json(name = "나의좋아요수")
    val 나의좋아요수 : Int?,
    @Json(name = "나의라이트수")
    val 나의라이트수 : Int?,
    @Json(name = "입주민인증구분")
    val 입주민인증구분 : String?,
    @Json(name = "")
    val 법정동명 : String?,
    @Json(name = "입주민단지명")
    val 단지명 : String?,
    @Json(name = "")
    val 동명 : String?,
    @Json(name = "")
    val 프로필이미지URL : String?,
    @Json(name = "")
    val 입주민구분 : String?,
    @Json(name = "")
    val 댓글수 : Int?,
    @Json(name = "")
    val 조회수 : Int?,
    @Json(name = "")
    val 제목 : String?,
    @Json(name = "")
    val 내용 : String?,
    @Json(name = "")
    val 닉네임 : String?,
    @Json(name = "")
    val 등록일시 : String?,
    @Json(name = "등록자일련번호")
    val 등록자일련번호 : String?,
    @Json(name = "글동일단지여부")
    val 글동일단지여부 : String?,
    @Json(name = "입주민단지기본일련번호")
    val 입주민단지기본일련번호 : String?,
    @Json(name = "")
    val 리뷰일련번호 : String?,
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호 : String?,
    @Json(name = "분양단지일련번호")
    val 분양단지일련번호: String?,
    @Json(name = "talkCntnList")
    val 사진목록: List<RevwPic>?,
    @Json(name= "talkCntnListCount")
    val 사진전체갯수: Int?,
    @Json(name = "")
    val 원글리뷰일련번호 : String?,
    @Json(name = "")
    val 입력시간 : String?,
    @Json(name = "")
    val 조회순서 : Int?,
    @Json(name = "")
    val 좋아요수 : Int?,
    @Json(name = "받은라이트수")
    val 라이트수 : Int?,
    @Json(name = "사용자고유코드")
    val 사용자식별값 : String?,
    @Json(name = "")
    val 사용여부 : String?,
    @Json(name = "")
    val 숨김여부 : String?,
    @Json(name = "관리자숨김여부")
    val 관리자숨김여부 : String?,
    @Json(name = "")
    val 차단여부 : Int?,
    @Json(name = "")
    val 본인글여부 : Int?,
    @Json(name = "")
    val 신고수 : Int?,
    @Json(name = "")
    val 나의신고수 : Int?
)
