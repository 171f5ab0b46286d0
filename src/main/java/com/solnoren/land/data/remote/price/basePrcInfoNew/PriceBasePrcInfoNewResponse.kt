/*
 * Top-level response body that pairs a required Data object with an integer resultCode, read
 * through a Moshi-generated adapter.
 */
package com.solnoren.land.data.remote.price.basePrcInfoNew

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PriceBasePrcInfoNewResponse (
	@Json(name = "data") val data : Data,
	@Json(name = "resultCode") val resultCode : Int
)
