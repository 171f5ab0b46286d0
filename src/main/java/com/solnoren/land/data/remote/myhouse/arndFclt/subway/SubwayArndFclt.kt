/*
 * Carries seven nullable values, six Strings and the Int 거리, which SubwayArndFcltJsonAdapter reads
 * and writes in this declaration order.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.subway

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubwayArndFclt(
    @Json(name = "") val wgs84경도: String?,
    @Json(name = "") val wgs84위도: String?,
    @Json(name = "") val wgs84포인트: String?,
    @Json(name = "") val 거리: Int?,
    @Json(name = "") val 지하철역명: String?,
    @Json(name = "지하철역식별자") val 지하철역식별자: String?,
    @Json(name = "지하철호선명") val 지하철호선명: String?,
)
