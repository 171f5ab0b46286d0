/*
 * Moshi generates this class's JSON adapter and maps each property to the JSON name given in its
 * annotation; every property is nullable.
 */
package com.solnoren.land.data.remote.community.lightReward.monthList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "가장많은라이트적립일자")
    val 가장많은라이트적립일자: String?,
    @Json(name = "라이트적립리스트")
    val 라이트적립리스트: List<LightMonthInfo?>?,
    @Json(name = "이달라이트적립금액")
    val 이달라이트적립금액: Int?
)
