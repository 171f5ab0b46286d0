/*
 * Models a JSON response object in which every property, including the count fields, is a nullable
 * string, so a missing key becomes null rather than a parse failure.
 */
package com.solnoren.land.community.write.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi looks up the class DataJsonAdapter in this package to convert
 * Data.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "result") val result: String?,
    @Json(name = "투표일련번호") val 투표일련번호: String?,
    @Json(name = "addPolCount") val addPolCount: String?,
    @Json(name = "modPolCount") val modPolCount: String?,
    @Json(name = "delPolCount") val delPolCount: String?,
    @Json(name = "addPollItemCount") val addPollItemCount: String?,
    @Json(name = "modPollItemCount") val modPollItemCount: String?,
    @Json(name = "delPollItemCount") val delPollItemCount: String?
)
