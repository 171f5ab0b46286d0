/*
 * Holds one filter record that Moshi parses from JSON, with every field stored as a nullable
 * string.
 */
package com.solnoren.land.data.remote.filter.my

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter maps each property to its annotated key, and absent keys yield null.
 */
@JsonClass(generateAdapter = true)
data class Data (
    @Json(name = "마이필터상세")
    val 마이필터상세: String?,

    @Json(name = "마이필터일련번호")
    val 마이필터일련번호: String?,

    @Json(name = "사용자일련번호")
    val 사용자일련번호: String?,

    @Json(name = "")
    val 처리일시: String?,

    @Json(name = "")
    val 최애필터여부: String?,

    @Json(name = "")
    val 필터구분: String?,

    @Json(name = "")
    val 필터별명: String?
)
