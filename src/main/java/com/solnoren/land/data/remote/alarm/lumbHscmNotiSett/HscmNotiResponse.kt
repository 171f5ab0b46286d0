/*
 * Holds a response's optional data payload and integer result code, both nullable, with Moshi
 * generating the JSON adapter.
 */
package com.solnoren.land.data.remote.alarm.lumbHscmNotiSett

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HscmNotiResponse(
    @Json(name="data")
    val data: Data?,
    @Json(name="resultCode")
    val resultCode: Int?
)
