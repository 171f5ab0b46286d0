/*
 * Moshi model for a response holding a list of Data, a result code and a message. resultCode falls
 * back to 0 when the key is absent.
 */
package com.solnoren.land.data.remote.regionArea

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegionAreaResponse(	
    @Json(name = "data") val data: List<Data>?,
    @Json(name = "resultCode") val resultCode: Int? = 0,
    @Json(name = "message") val message: String?
    ){
}
