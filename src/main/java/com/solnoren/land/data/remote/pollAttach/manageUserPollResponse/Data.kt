/*
 * Holds one JSON object's result text and two integer counts; every field is nullable, so a key
 * that is absent or null leaves that field null.
 */
package com.solnoren.land.data.remote.pollAttach.manageUserPollResponse

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "result")
    val result: String?,
    @Json(name = "addUserPollCount")
    val addUserPollCount: Int?,
    @Json(name = "modUserPollCount")
    val modUserPollCount: Int?,
)
