/*
 * Holds the single nullable string carried under data in isPilotLike responses, and prints it in
 * toString between a decoded prefix and a closing parenthesis.
 */
package com.solnoren.land.data.remote.pilot.isPilotLike

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 좋아요여부: String?
) {
    override fun toString(): String = buildString {
        append(StringDecoder.decodeDataThenFourKeys(byteArrayOf(), -618703264, 948873697,
            -1202411224, 547781670, false))
        append(좋아요여부)
        append(')')
    }
}
