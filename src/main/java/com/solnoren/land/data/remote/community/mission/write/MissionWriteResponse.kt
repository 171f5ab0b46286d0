/*
 * Holds the three top-level fields of a mission write response, each of them nullable, with data
 * parsed as a Data object.
 */
package com.solnoren.land.data.remote.community.mission.write

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MissionWriteResponse(
        @Json(name = "data")
        val data: Data?,
        @Json(name = "message")
        val message: String?,
        @Json(name = "resultCode")
        val resultCode: Int?
)
