/*
 * Holds one content entry parsed by Moshi through a generated adapter. Every field is nullable, so
 * a null JSON value becomes null instead of an error.
 */
package com.solnoren.land.data.remote.talk.talkDetail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 컨텐츠파일_1920 is the only var, so it alone can be reassigned after parsing; the other fields stay
 * fixed.
 */
@JsonClass(generateAdapter = true)
data class TalkCntn(
    @Json(name = "") //입주민톡일련번호
    val 입주민톡일련번호: Int?,
    @Json(name = "") //입주민톡컨텐츠일련번호
    val 입주민톡컨텐츠일련번호: Int?,
    @Json(name = "") //커뮤니티컨텐츠구분
    val 커뮤니티컨텐츠구분: String?,
    @Json(name = "") //컨텐츠경로
    val 컨텐츠경로: String?,
    @Json(name = "") //컨텐츠파일명
    val 컨텐츠파일명: String?,
    @Json(name = "") //컨텐츠_원본
    val 컨텐츠_원본: String?,
    @Json(name = "") //컨텐츠_내용
    val 컨텐츠_내용: String?,
    @Json(name = "") //컨텐츠파일_320
    val 컨텐츠파일_320: String?,
    @Json(name = "") //컨텐츠파일_800
    val 컨텐츠파일_800: String?,
    @Json(name = "") //컨텐츠파일_1920
    var 컨텐츠파일_1920: String?,
    @Json(name = "") //등록일시
    val 등록일시: String?,
    @Json(name = "") //나의신고수
    val 나의신고수: Int?,
)
