/*
 * Holds the splash ad response, an optional data payload plus a result code, with a
 * Moshi-generated adapter and a custom toString.
 */
package com.solnoren.land.data.remote.splashAd

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class SplashAdResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int = 0
) {
    /**
     * Joins two decoded labels, the data text (or null), the code and a closing parenthesis.
     */
    override fun toString(): String = buildString {
        append(StringDecoder.decodeIntBytesTwoInts(-294048594, byteArrayOf(), 2131604928, 1162184471, false))
        append(data)
        append(StringDecoder.decodeIntBytesTwoInts(116903543, byteArrayOf(), 1761196596, 488447583, false))
        append(resultCode)
        append(')')
    }
}
