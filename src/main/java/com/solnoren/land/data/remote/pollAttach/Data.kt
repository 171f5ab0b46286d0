/*
 * Holds a poll result payload whose fields are all nullable, so missing or null JSON keys still
 * parse.
 */
package com.solnoren.land.data.remote.pollAttach

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "result") val result: String?,
    @Json(name = "addUserPollCount") val addUserPollCount: Int?,
    @Json(name = "modUserPollCount") val modUserPollCount: Int?)
