/*
 * Holds one supply-area record parsed from JSON by Moshi, with every value kept as a nullable
 * string.
 */
package com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter; 저장여부 is the only var, so it alone can change after
 * parsing.
 */
@JsonClass(generateAdapter = true)
data class SupplyArea(
    @Json(name = "") val 면적일련번호: String?,
    @Json(name = "표시공급면적") val 표시공급면적: String?,
    @Json(name = "표시공급면적평") val 표시공급면적평: String?,
    @Json(name = "") var 저장여부: String?,
    @Json(name = "대표평형여부") val 대표평형여부: String?,
    @Json(name = "표시공급면적평형") val 표시공급면적평형: String?
)
