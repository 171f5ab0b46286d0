/*
 * Holds five nullable string fields of one record; CnrnJsonAdapter reads and writes it as a JSON
 * object, and fields absent from the input stay null.
 */
package com.solnoren.land.data.remote.complexTok.tokMainList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Cnrn(
    @Json(name = "관심단지일련번호") val 관심단지일련번호: String?,
    @Json(name = "단지기본일련번호") val 단지기본일련번호: String?,
    @Json(name = "분양단지일련번호") val 분양단지일련번호: String?,
    @Json(name = "") val 단지명: String?,
    @Json(name = "") val 등록일시: String?
)
