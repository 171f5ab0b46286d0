/*
 * Holds a nullable list of CctvArndFclt and a nullable count, with a Moshi-generated adapter.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.cctv

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "dataList")
    val dataList: List<CctvArndFclt>?,
    @Json(name = "totalCount")
    val totalCount: Int?
)
