/*
 * Describes a keyword request body whose JSON conversion comes from a Moshi-generated adapter.
 */
package com.solnoren.land.data.remote.notice.keyword

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

/**
 * Only 키워드내용 must be supplied; the other two parameters fall back to decoded default strings.
 */
@JsonClass(generateAdapter = true)
data class CommunityCustKywrRequest(
    @Json(name = "dmndTypeCd")
    val dmndTypeCd: String = StringDecoder.decode(-238741761, -1921523193, byteArrayOf(), -905554802, 1410727831, false),
    @Json(name = "")
    val 키워드내용: String,
    @Json(name = "")
    val 키워드알림일련번호: String? = StringDecoder.decode(1369789755, ByteArray(0), 1410742700, -712367819, 1207741168, false)
)
