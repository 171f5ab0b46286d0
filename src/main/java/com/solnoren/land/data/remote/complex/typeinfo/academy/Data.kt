/*
 * Describes one entry of the reply's data list: two nullable Double fields and five nullable
 * String fields, read by a Moshi-generated adapter.
 */
package com.solnoren.land.data.remote.complex.typeinfo.academy

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val wgs84경도: Double?,
    @Json(name = "")
    val wgs84위도: Double?,
    @Json(name = "대표종류코드")
    val 대표종류코드: String?,
    @Json(name = "")
    val 종류혼합여부: String?,
    @Json(name = "")
    val 학원목록: String?,
    @Json(name = "")
    val 학원개수: String?,
    @Json(name = "")
    val 대표종류: String?
)
