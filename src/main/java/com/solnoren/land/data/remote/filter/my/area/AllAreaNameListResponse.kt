/*
 * Parsed area-name list reply whose payload and result code are both null when absent.
 */
package com.solnoren.land.data.remote.filter.my.area

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AllAreaNameListResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
)
