/*
 * Moshi-generated response model with a nullable list of FiuComplexData and a result code that
 * defaults to 0 when absent.
 */
package com.solnoren.land.data.remote.search.fiuComplexSerch

import com.solnoren.land.presentation.search.data.FiuComplexData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FiuComplexSerchResponse(
    @Json(name = "data") val data: List<FiuComplexData>?,
    @Json(name = "resultCode") val resultCode : Int = 0,

)
