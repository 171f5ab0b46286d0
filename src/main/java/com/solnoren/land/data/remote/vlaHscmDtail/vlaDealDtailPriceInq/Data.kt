/*
 * Holds a nullable list of VillaChartData and two nullable Int values, 차트시세최대값 and 차트시세최소값, for
 * Moshi.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaDealDtailPriceInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name="")
    val 시세: List<VillaChartData>?,
    @Json(name="차트시세최대값")
    val 차트시세최대값: Int?,
    @Json(name="차트시세최소값")
    val 차트시세최소값: Int?
)
