/*
 * Immutable holder for a response's list of Data items and its integer result code.
 */
package com.solnoren.land.data.remote.complex.propertybytype

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PropertyByTypeResponse(
    @Json(name= "data")
    val `data`: List<Data>,
    @Json(name= "resultCode")
    val resultCode: Int
)
