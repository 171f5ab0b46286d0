/*
 * Models one record of a remote JSON response, which carries counts, serial numbers, text fields
 * and a nested list of HscmPhto items, and is decoded by Moshi.
 */
package com.solnoren.land.data.remote.complexTok.pplrHscmPhtoList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter reads each property from the key named in its Json annotation, so the
 * cntnList array fills 사진목록. Because every property is nullable, a key that is absent or null
 * decodes to null.
 */
@JsonClass(generateAdapter = true)
data class PplrHscmPhto(
    @Json(name = "나의좋아요수") val 나의좋아요수: Int?,
    @Json(name = "") val 내용: String?,
    @Json(name = "") val 닉네임: String?,
    @Json(name = "단지기본일련번호") val 단지기본일련번호: Int?,
    @Json(name = "") val 단지명: String?,
    @Json(name = "") val 등록일시: String?,
    @Json(name = "등록자일련번호") val 등록자일련번호: Int?,
    @Json(name = "") val 리뷰일련번호: Int?,
    @Json(name = "분양단지일련번호") val 분양단지일련번호: Int?,
    @Json(name = "cntnList") val 사진목록: List<HscmPhto>?,
    @Json(name = "") val 순서: Int?,
    @Json(name = "") val 입력시간: String?,
    @Json(name = "") val 좋아요수: Int?,
    @Json(name = "") val 컨텐츠수: Int?
)
