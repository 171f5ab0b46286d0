/*
 * Holds an optional list of Data entries and an optional numeric result code, read by Moshi.
 */
package com.solnoren.land.data.remote.filter.my.area.danji

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HscmListResponse(
    @Json(name = "data")
    val `data`: List<Data>?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
