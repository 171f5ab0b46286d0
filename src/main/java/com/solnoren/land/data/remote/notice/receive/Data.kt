/*
 * Holds one received notice item as a Moshi-mapped data class. Every field mapped from JSON is
 * nullable, so a missing or null value in the payload becomes null instead of failing the parse.
 * Of these fields, only 단지기본일련번호 is read as a number; the rest stay strings. isChecked carries
 * local state beside the received data.
 */
package com.solnoren.land.data.remote.notice.receive

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds this class's adapter at compile time and fills it through the constructor.
 * isChecked is optional in input because it has a default of false. As a mutable constructor
 * property, it also takes part in equals, hashCode and copy, so changing it after an item is
 * stored in a hash-based collection changes its hash.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "\ub2e8\uc9c0\ub9e4\ud551\uc5ec\ubd80")
    val 단지매핑여부: String?,
    @Json(name = "\ub2e8\uc9c0\uc0ac\uc9c4\ub178\ucd9c\uc21c\uc11c")
    val 단지사진노출순서: String?,
    @Json(name = "")
    val 답글계층번호: String?,
    @Json(name = "")
    val 등록일시: String?,
    @Json(name = "")
    val 알림매핑구분: String?,
    @Json(name = "")
    val 알림매핑구분명: String?,
    @Json(name = "")
    val 원글톡일련번호: String?,
    @Json(name = "")
    val 입주민톡일련번호: String?,
    @Json(name = "")
    val 입주민톡컨텐츠일련번호: String?,
    @Json(name = "")
    val 커뮤니티푸쉬일련번호: String?,
    @Json(name = "")
    val 컨텐츠경로: String?,
    @Json(name = "")
    val 컨텐츠파일명: String?,
    @Json(name = "")
    val 푸쉬내용: String?,
    @Json(name = "")
    val 푸쉬제목: String?,
    @Json(name = "\ud478\uc26c\ud655\uc778\uc5ec\ubd80")
    val 푸쉬확인여부: String?,
    @Json(name = "")
    val 사용여부: String?,
    @Json(name = "\ub2e8\uc9c0\uae30\ubcf8\uc77c\ub828\ubc88\ud638")
    val 단지기본일련번호: Int?,
    @Json(name = "")
    val 컨텐츠파일_320: String?,
    @Json(name = "")
    val 컨텐츠파일_800: String?,
    @Json(name = "")
    val 컨텐츠파일_1920: String?,
    @Json(name = "")
    val 컨텐츠_원본: String?,
    @Json(name = "\ucee4\ubba4\ub2c8\ud2f0\uac8c\uc2dc\uae00\uad6c\ubd84")
    val 커뮤니티게시글구분: String?,
    @Json(name = "")
    val 댓글개수: String?,
    @Json(name = "\uac8c\uc2dc\uae00\uc77c\ub828\ubc88\ud638")
    val 게시글일련번호: String?,
    @Json(name = "\uac8c\uc2dc\uae00\uc0ac\uc6a9\uc5ec\ubd80")
    val 게시글사용여부: String?,
    @Json(name = "\ud314\ub85c\uc6b0\uc694\uccad\uc0ac\uc6a9\uc790\uc77c\ub828\ubc88\ud638")
    val 팔로우요청사용자일련번호: String?,
    @Json(name = "\ud314\ub85c\uc6b0\uc694\uccad\ud68c\uc6d0\ud0c8\ud1f4\uc5ec\ubd80")
    val 팔로우요청회원탈퇴여부: String?,
    var isChecked : Boolean = false
)
