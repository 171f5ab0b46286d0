/*
 * Holds one decoded JSON object whose values are all kept as nullable strings, with most
 * properties read from a JSON key spelled the same as the property.
 */
package com.solnoren.land.data.remote.community.lightReward.myLightInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter for this class, and because every property is nullable, a missing or
 * null JSON value decodes to null instead of failing.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "라이트이력여부")
    val 라이트이력여부: String?,
    @Json(name = "교환가능한라이트포인트")
    val 교환가능한라이트포인트: String?,
    @Json(name = "당월소멸예정라이트포인트")
    val 당월소멸예정라이트포인트: String?,
    @Json(name = "당일라이트갯수")
    val 당일라이트갯수: String?,
    @Json(name = "라이트포인트횟수")
    val 라이트포인트횟수: String?,
    @Json(name = "")
    val 월렛적립누적포인트금액: String?,
    @Json(name = "지금까지모은내라이트")
    val 지금까지모은내라이트: String?
)
