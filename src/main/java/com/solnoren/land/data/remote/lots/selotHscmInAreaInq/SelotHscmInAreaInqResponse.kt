/*
 * Response body model: a required list of Data items and an integer resultCode that defaults to 0.
 */
package com.solnoren.land.data.remote.lots.selotHscmInAreaInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelotHscmInAreaInqResponse(@Json(name = "data") val data: List<Data>, @Json(name = "resultCode") val resultCode: Int = 0
)
