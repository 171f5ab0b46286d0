/*
 * Holds three optional parts, each read from the JSON key of the same name through a
 * Moshi-generated adapter.
 */
package com.solnoren.land.data.remote.lge.todays

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OutLine(
    @Json(name = "productInfo") val productInfo: ProductInfo?,
    @Json(name = "lgeHardLink") val lgeHardLink: List<LgeHardLink>?,
    @Json(name = "popUpInfo") val popUpInfo: PopUpInfo?
)
