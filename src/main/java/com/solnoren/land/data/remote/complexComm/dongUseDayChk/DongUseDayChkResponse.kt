/*
 * Holds a nullable integer data value and a resultCode that defaults to zero when absent.
 */
package com.solnoren.land.data.remote.complexComm.dongUseDayChk

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DongUseDayChkResponse(
    @Json(name = "data")
    val data: Int?,
    @Json(name = "resultCode")
    val resultCode: Int = 0,
)
