/*
 * Holds a JSON response body as a nullable Data payload and a nullable integer result code,
 * converted by a Moshi-generated adapter.
 */
package com.solnoren.land.data.remote.property.typInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class PropertyTypInfoResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
) {
    /**
     * Either value may be null, and StringBuilder then appends the text null in its place.
     */
    override fun toString(): String = StringBuilder()
        .append(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -948926359, 1792932287, false))
        .append(data)
        .append(StringDecoder.decodeTwoKeysBytes(1153364359, -1626566856, byteArrayOf(), false))
        .append(resultCode)
        .append(')')
        .toString()
}
