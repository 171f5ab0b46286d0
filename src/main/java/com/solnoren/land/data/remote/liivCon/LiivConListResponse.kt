/*
 * Holds a nullable list of Data items and a result code that defaults to 0.
 */
package com.solnoren.land.data.remote.liivCon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiivConListResponse (
    @Json(name = "data")
    val data: List<Data>?,

    @Json(name = "resultCode")
    val resultCode: Int = 0
)
