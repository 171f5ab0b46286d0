/*
 * Moshi-mapped response holding an optional Data payload and an optional integer result code.
 */
package com.solnoren.land.data.remote.property.bascInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PropertyBascInfoResponse (

    @Json(name = "data") val data : Data?,
    @Json(name = "resultCode") val resultCode : Int?
)
