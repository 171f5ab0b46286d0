/*
 * Holds one nullable count read from JSON through Moshi.
 */
package com.solnoren.land.presentation.toolbar.alarm.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "정상처리건수")
    val 정상처리건수: Int?
)
