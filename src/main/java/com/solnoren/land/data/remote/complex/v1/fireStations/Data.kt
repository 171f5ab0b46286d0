/*
 * Holds seven nullable values, six String and one Int, which DataJsonAdapter reads from and writes
 * to a JSON object with one key per field.
 */
package com.solnoren.land.data.remote.complex.v1.fireStations

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val wgs84경도: String?,
    @Json(name = "") val wgs84위도: String?,
    @Json(name = "") val 소방서개수: Int?,
    @Json(name = "") val 소방서명: String?,
    @Json(name = "") val 전화번호: String?,
    @Json(name = "") val 주소: String?,
    @Json(name = "") val 팩스번호: String?
)
