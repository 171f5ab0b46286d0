/*
 * Request body carrying a push type and a send serial number, both required strings.
 */
package com.solnoren.land.data.remote.push

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdatePushClickCntRequest(
	@Json(name = "pushType") val pushType: String,
	@Json(name = "pushSendSerno") val pushSendSerno: String
)
