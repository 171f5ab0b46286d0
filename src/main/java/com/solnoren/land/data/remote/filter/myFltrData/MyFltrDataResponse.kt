/*
 * Moshi codegen pairs this class with the adapter named MyFltrDataResponseJsonAdapter; both
 * properties accept null.
 */
package com.solnoren.land.data.remote.filter.myFltrData

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyFltrDataResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
