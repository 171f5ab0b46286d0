/*
 * Holds one nearby-town record from JSON; every field is nullable, so missing or null keys still
 * build an object.
 */
package com.solnoren.land.data.remote.talkEtc.nearTown

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NearTownInfo(
    @Json(name="") val 법정동코드: String?,
    @Json(name="") val 시도명3: String?,
    @Json(name="") val 시군구: String?,
    @Json(name="") val 법정동명: String?,
    @Json(name="") val 거리: Float?,

    )
