/*
 * Holds a response body with an optional list of Data and an optional integer result code; either
 * is null when its key is absent.
 */
package com.solnoren.land.data.remote.pilot.aIPrcCountByArea

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class AIPrcCountByAreaResponse(
    @Json(name = "data")
    val `data`: List<Data>?,
    @Json(name = "resultCode")
    val resultCode: Int?
) {
    /**
     * Builds the text from a decoded prefix, the list, a decoded separator and the result code,
     * then closes with ")".
     */
    override fun toString(): String {
        return StringDecoder.decodeBytesFourInts(byteArrayOf(), 475518585, -1620487195, 1941783888, -586334378, false) +
            `data` +
            StringDecoder.decodeTwoIntsBytesTwoInts(-846745247, 373744128, byteArrayOf(), -1425411974, -1645317772, false) +
            resultCode + ")"
    }
}
