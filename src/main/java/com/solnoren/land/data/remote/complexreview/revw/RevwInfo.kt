/*
 * Holds one review record parsed from JSON by Moshi; every field is nullable, so missing or null
 * keys decode as null instead of failing.
 */
package com.solnoren.land.data.remote.complexreview.revw

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RevwInfo(
    val 리뷰일련번호: Int?,
    val 원글리뷰일련번호: Int?,
    val 조회순서: Int?,
    val 계층번호: Int?,
    val 닉네임: String?,
    val 내용: String?,
    val 사용여부동의: String?,
    val 청약가점톡여부: String?,
    val 사용여부: String?,
    val 등록자일련번호: Int?,
    val 등록일시: String?,
    val 본인글여부: Int?,
    val 나의좋아요수: Int?,
    val 좋아요수: Int?,
    val 입력시간: String?,
    val 사용자식별값: String?,
)
