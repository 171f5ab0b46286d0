/*
 * Models the isPilotLike reply as an optional nested Data and an optional Int resultCode, mapped
 * from the JSON keys data and resultCode. toString joins two decoded fragments with both values
 * and ends with a closing parenthesis.
 */
package com.solnoren.land.data.remote.pilot.isPilotLike

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class IsPilotLikeResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
) {
    override fun toString(): String = buildString {
        append(StringDecoder.decodeKeyDataThreeKeys(1644956889, byteArrayOf(), -925170962,
            760388234, -854666859, false))
        append(`data`)
        append(StringDecoder.decodeTwoKeysDataKey(-1776634714, -1383159500, byteArrayOf(),
            -2017000516, false))
        append(resultCode)
        append(')')
    }
}
