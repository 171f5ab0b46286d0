/*
 * Carries a nullable list of possibly null Data entries and a nullable integer result code.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.academy

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyHouseAcademyListResponse(
    @Json(name = "data")
    val data: List<Data?>?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
