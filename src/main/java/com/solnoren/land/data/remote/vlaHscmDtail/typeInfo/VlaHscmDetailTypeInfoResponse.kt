/*
 * Holds one response as a nullable list of nullable Data items plus a nullable integer result
 * code.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.typeInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VlaHscmDetailTypeInfoResponse(
    @Json(name = "data")
    val `data`: List<Data?>?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
