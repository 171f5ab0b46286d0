/*
 * Models a JSON response holding a required Data value and an Int resultCode that defaults to 0.
 */
package com.solnoren.land.data.remote.lots.selotLwprBrifInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelotLwprBrifInfoResponse(
    @Json(name = "data")
    val data: Data,
    @Json(name = "resultCode")
    val resultCode: Int = 0
)
