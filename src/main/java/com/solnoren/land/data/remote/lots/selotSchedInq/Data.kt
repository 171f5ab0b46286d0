/*
 * Moshi model for a response body that holds one required SelotScheduleGrid under
 * "selotScheduleGrid".
 */
package com.solnoren.land.data.remote.lots.selotSchedInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "selotScheduleGrid") val selotScheduleGrid: SelotScheduleGrid
)
