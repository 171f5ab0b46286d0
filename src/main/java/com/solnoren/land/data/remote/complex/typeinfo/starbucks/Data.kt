/*
 * Holds one entry with three nullable strings and two nullable doubles, serialized through a Moshi
 * adapter generated for it.
 */
package com.solnoren.land.data.remote.complex.typeinfo.starbucks

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 상호명: String?,
    @Json(name = "") val 상가식별자: String?,
    @Json(name = "") val 지점명: String?,
    @Json(name = "") val wgs84경도: Double?,
    @Json(name = "") val wgs84위도: Double?
)
