/*
 * Top-level response wrapping a nullable list of Data and a nullable integer result code; Moshi
 * generates its adapter.
 */
package com.solnoren.land.data.remote.complexComm.typeList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TypeListResponse(
    @Json(name = "data")
    val data: List<Data>?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
