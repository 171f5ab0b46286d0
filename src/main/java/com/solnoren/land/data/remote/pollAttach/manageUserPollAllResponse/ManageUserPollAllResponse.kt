/*
 * Holds a parsed poll response: a nullable Data payload and a nullable integer result code.
 */
package com.solnoren.land.data.remote.pollAttach.manageUserPollAllResponse

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ManageUserPollAllResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
