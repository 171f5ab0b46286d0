/*
 * Response envelope holding a nullable data payload and a nullable integer result code.
 */
package com.solnoren.land.data.remote.community.mission.list

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MissionListResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
)
