/*
 * Holds a request's integer and string parameters, which Moshi converts to and from JSON.
 */
package com.solnoren.land.data.remote.danjiDetailTable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter has Moshi generate the adapter from the annotations instead of using reflection.
 */
@JsonClass(generateAdapter = true)
data class DanjiTableRequest(
    @Json(name = "단지기본일련번호") val 단지기본일련번호: Int,
    @Json(name = "") val 면적일련번호: Int,
    @Json(name = "") val 거래구분: String,
    @Json(name = "") val 조회구분: String,
    @Json(name = "첫페이지갯수") val 첫페이지갯수: Int,
    @Json(name = "") val 현재페이지: Int,
    @Json(name = "") val 페이지갯수: Int,
)
