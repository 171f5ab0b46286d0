/*
 * Holds one JSON response object decoded by Moshi, with every scalar kept as a nullable string and
 * the nested records collected in dataList.
 */
package com.solnoren.land.data.remote.complex.propertyByDongAll

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi codegen build this class's adapter at compile time, and
 * because each property is nullable, a key that is absent decodes to null instead of failing.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "최대계약면적") val 최대계약면적: String?,
    @Json(name = "최대공급면적평") val 최대공급면적평: String?,
    @Json(name = "") val 최소계약면적평: String?,
    @Json(name = "최대전용면적") val 최대전용면적: String?,
    @Json(name = "") val 최소공급면적평: String?,
    @Json(name = "최대계약면적평") val 최대계약면적평: String?,
    @Json(name = "시세노출사용여부") val 시세노출사용여부: String?,
    @Json(name = "최대전용면적평") val 최대전용면적평: String?,
    @Json(name = "") val 면적노출여부: String?,
    @Json(name = "") val 최소전용면적: String?,
    @Json(name = "최대공급면적") val 최대공급면적: String?,
    @Json(name = "") val 최소계약면적: String?,
    @Json(name = "") val 매매상한가: String?,
    @Json(name = "") val 시세여부: String?,
    @Json(name = "") val 최소공급면적: String?,
    @Json(name = "") val 최소전용면적평: String?,
    @Json(name = "") val 매매하한가: String?,
    @Json(name = "") val 총세대수: String?,
    @Json(name = "dataList") val dataList: List<HoData>?
)
