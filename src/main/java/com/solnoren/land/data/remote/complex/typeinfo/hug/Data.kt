/*
 * Holds the optional list of DataList entries that Moshi reads and writes through DataJsonAdapter.
 */
package com.solnoren.land.data.remote.complex.typeinfo.hug

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 매물목록: List<DataList>?
) {
    /**
     * A null 매물목록 prints as null before the closing parenthesis.
     */
    override fun toString(): String =
        StringDecoder.decodeBetweenOneAndTwoInts(-360670677, byteArrayOf(), 43442997, -1617145945, false) +
            매물목록 + ")"
}
