/*
 * Holds one nullable Int field that Moshi maps to and from JSON.
 */
package com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostData(
	@Json(name = "정상처리건수")
	val 정상처리건수: Int?
)
