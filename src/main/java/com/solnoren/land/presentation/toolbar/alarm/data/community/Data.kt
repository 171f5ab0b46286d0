/*
 * Holds one nullable integer count that a Moshi-generated adapter parses from JSON.
 */
package com.solnoren.land.presentation.toolbar.alarm.data.community

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data (
    @Json(name = "최종처리건수") val 최종처리건수: Int?
)
