/*
 * Holds one nullable string field that is read from and written to JSON under the same key.
 */
package com.solnoren.land.data.remote.push

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
	@Json(name = "최종처리건수")val 최종처리건수: String?
)
