/*
 * Carries three nullable strings that DataJsonAdapter reads from and writes to JSON.
 */
package com.solnoren.land.data.remote.housePlanner.broker

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 취득세: String?,
    @Json(name = "")
    val 중개보수: String?,
    @Json(name = "중개수수료율")
    val 중개수수료율: String?
)
