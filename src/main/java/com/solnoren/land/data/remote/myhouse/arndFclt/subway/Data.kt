/*
 * Holds a nullable list of nullable SubwayArndFclt entries and a nullable total count, named
 * dataList and totalCount in JSON.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.subway

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "dataList")
    val dataList: List<SubwayArndFclt?>?,
    @Json(name = "totalCount")
    val totalCount: Int?
)
