/*
 * Holds the decoded response: a list of Data entries and a numeric result code, with a Moshi
 * adapter generated for it.
 */
package com.solnoren.land.data.remote.complexComm.dongList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class DongListResponse(
    @Json(name = "data")
    val data: List<Data>? = emptyList(),
    @Json(name = "resultCode")
    val resultCode: Int = 0
) {
    override fun toString(): String = StringBuilder()
        .append(StringDecoder.decode(-1923855197, byteArrayOf(), -1800978556, 1405086819, false))
        .append(data)
        .append(StringDecoder.decode(1046761677, -805203417, 1374363686, byteArrayOf(), false))
        .append(resultCode)
        .append(')')
        .toString()
}
