/*
 * Holds one listing record decoded from JSON by Moshi; every field is nullable, so absent or null
 * values decode to null instead of failing.
 */
package com.solnoren.land.data.remote.contract

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi uses a generated adapter for this class rather than reflection.
 */
@JsonClass(generateAdapter = true)
data class EvaluationList (
        @Json(name="") val 매물일련번호: Int?,
        @Json(name="") val 매물명: String?,
        @Json(name="") val 건물동명: String?,
        @Json(name="") val 건물호명: String?,
        @Json(name = "중개업소식별자") val 중개업소식별자: String?,
        @Json(name="") val 중개업소명: String?,
        @Json(name="") val 팝업날짜: String?,
        @Json(name="") val 등록일시: String?,
)
