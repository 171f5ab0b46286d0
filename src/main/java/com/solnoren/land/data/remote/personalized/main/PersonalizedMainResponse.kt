/*
 * Holds the main personalized response; data may be null, and a missing resultCode becomes 0.
 */
package com.solnoren.land.data.remote.personalized.main

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PersonalizedMainResponse(
	@Json(name = "data")
	val data: List<Data>?,

	@Json(name = "resultCode")
	val resultCode: Int = 0
)
