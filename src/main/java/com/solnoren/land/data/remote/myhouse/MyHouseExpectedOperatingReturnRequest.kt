/*
 * Request body of three string fields that Moshi serializes.
 */
package com.solnoren.land.data.remote.myhouse

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds this class's JSON adapter at compile time, without reflection.
 */
@JsonClass(generateAdapter = true)
data class MyHouseExpectedOperatingReturnRequest(
    @Json(name = "") val 내집네집일련번호: String,
    @Json(name = "기대운용수익률사용여부") val 기대운용수익률사용여부: String,
    @Json(name = "기대운용수익률") val 기대운용수익률: String
)
