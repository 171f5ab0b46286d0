/*
 * Holds one record parsed from a JSON response, with fields such as distance, 폴리곤이내여부, 순번 and
 * totalCount.
 */
package com.solnoren.land.data.remote.cmntUserCert.situStutDong

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time, and every property is nullable, so an absent or null
 * JSON value becomes null instead of failing.
 */
@JsonClass(generateAdapter = true)
data class SituStutDongInfo(
    @Json(name = "")
    val 시도명: String?,
    @Json(name = "")
    val 시군구: String?,
    @Json(name = "")
    val 법정동명: String?,
    @Json(name = "")
    val 법정동코드: String?,

    @Json(name = "distance")
    val distance: Double?,

    @Json(name = "폴리곤이내여부")
    val 폴리곤이내여부: String?,
    @Json(name = "")
    val 순번: Int?,
    @Json(name = "totalCount")
    val totalCount: Int?
)
