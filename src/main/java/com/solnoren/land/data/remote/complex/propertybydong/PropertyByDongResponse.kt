/*
 * Holds one response: an optional list of Data entries and an optional integer result code.
 */
package com.solnoren.land.data.remote.complex.propertybydong

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PropertyByDongResponse(

    @Json(name = "data")
    val data: List<Data>?,

    @Json(name = "resultCode")
    val resultCode: Int?
)
