/*
 * Holds one page of a paged table response: two nullable count fields, a nullable list of Data
 * rows and a result code.
 */
package com.solnoren.land.data.remote.danjiDetailTable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DanjiTableResponse(
    @Json(name = "")
    val 총갯수: Int?,
    @Json(name = "")
    val 총페이지수: Int?,
    @Json(name = "data")
    val data: List<Data>?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
