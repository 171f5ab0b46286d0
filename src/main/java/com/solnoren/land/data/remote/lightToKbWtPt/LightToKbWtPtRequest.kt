/*
 * Request body with one string property that Moshi serializes under its own name; when the key is
 * absent it defaults to a value from StringDecoder.
 */
package com.solnoren.land.data.remote.lightToKbWtPt

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class LightToKbWtPtRequest(
    @Json(name = "등록기기구분코드")
    val 등록기기구분코드: String = StringDecoder.decryptString(672280279, -310228772, -1493280023, byteArrayOf(), -1712997737, false)
)
