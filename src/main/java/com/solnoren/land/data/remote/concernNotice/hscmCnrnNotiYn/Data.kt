/*
 * Holds three nullable Double values, with Moshi generating the JSON adapter for the class.
 */
package com.solnoren.land.data.remote.concernNotice.hscmCnrnNotiYn

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "관심단지여부")
    val 관심단지여부: Double?,
    @Json(name = "")
    val 관심매물여부: Double?,
    @Json(name = "알림단지여부")
    val 알림단지여부: Double?
)
