/*
 * Holds the response body, with a Moshi-generated adapter: an optional Data list and a resultCode
 * that defaults to 0 when absent.
 */
package com.solnoren.land.data.remote.complex.v1.deliveryBoxes

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeliveryBoxResponse(
    @Json(name = "data")
    val `data`: List<Data>?,
    @Json(name = "resultCode")
    val resultCode: Int? = 0
)
