/*
 * Moshi reads this response with a generated adapter. A missing resultCode becomes 0, and a
 * missing message becomes the decoded default.
 */
package com.solnoren.land.data.remote.notice.keyword

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class CommunityCustChkKywrResponse(
    @Json(name = "data")
    val data: List<Data>?,
    @Json(name = "resultCode")
    val resultCode: Int = 0,
    @Json(name = "message")
    val message: String? = StringDecoder.decodeFourIntsBytes(-1511271470, -400345670, -1415969071, 507540812, byteArrayOf(), false)
)
