/*
 * Holds a nullable list of Data records, whose elements may also be null, together with a nullable
 * result code. Moshi generates the adapter for it.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.starbucks

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class MyHouseStarbucksListResponse(
    @Json(name = "data")
    val `data`: List<Data?>?,
    @Json(name = "resultCode")
    val resultCode: Int?
) {

    /**
     * Puts a decoded label before each of the two properties, then a closing parenthesis.
     */
    override fun toString(): String {
        val description = StringBuilder(112).apply {
            append(StringDecoder.decodeKeyBytesKey(-1596691542, byteArrayOf(), 1844982118, false))
            append(data)
            append(StringDecoder.decodeKeyBytesTwoKeys(-1442944520, byteArrayOf(), 1460653018, 1756111748, false))
            append(resultCode)
            append(')')
        }.toString()
        return description
    }
}
