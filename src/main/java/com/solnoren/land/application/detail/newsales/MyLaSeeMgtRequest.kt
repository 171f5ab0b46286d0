/*
 * Request body of four string fields, each mapped to its own Korean JSON key and defaulting to an
 * empty string when absent.
 */
package com.solnoren.land.application.detail.newsales

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyLaSeeMgtRequest(
	@Json(name = "관리타입") val 관리타입: String = "",
	@Json(name = "랭킹반영여부") val 랭킹반영여부: String = "",
	@Json(name = "유입구분") val 유입구분: String = "",
	@Json(name = "일련번호") val 일련번호: String = ""
)
