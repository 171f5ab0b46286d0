/*
 * Models a JSON response that carries a nullable list of NearComplexInfo entries and a nullable
 * integer result code.
 */
package com.solnoren.land.data.remote.talkEtc.selectArndHscmList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ArndHscmResponse(
    @Json(name = "data") val data: List<NearComplexInfo>?,
    @Json(name = "resultCode") val resultCode: Int?,
)
