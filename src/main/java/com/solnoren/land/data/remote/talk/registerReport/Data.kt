/*
 * Holds the two optional integer fields of a registered-report response, mapped from JSON by
 * Moshi.
 */
package com.solnoren.land.data.remote.talk.registerReport

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "사용자일련번호")
    val 사용자일련번호: Int?,
    @Json(name = "")
    val 입주민톡일련번호: Int?
)
