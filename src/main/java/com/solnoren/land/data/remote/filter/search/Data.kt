/*
 * Holds a `DataX` and a `FltrMap`, each defaulting to a fresh instance when the JSON omits it. Its
 * `toString` prints both nested values between decoded text.
 */
package com.solnoren.land.data.remote.filter.search

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(
    generateAdapter = true
)
public data class Data(
    @Json(name = "data")
    public val data: DataX = DataX(),
    @Json(name = "fltrMap")
    public val fltrMap: FltrMap = FltrMap(),
) {
    /**
     * The nested `data` value sits between two decoded strings, and `fltrMap`'s text follows with
     * a closing parenthesis.
     */
    public override fun toString(): String = buildString {
        append(StringDecoder.decodeValue(-450303304, byteArrayOf(), -587278167, -1667481529,
            1757978088, false) + data + StringDecoder.decodeValue(582462157, byteArrayOf(),
            798520436, 2123895293, -1936476658, false))
        append(fltrMap.toString() + ")")
    }
}
