/*
 * Holds a response with a nullable Data and a nullable Int resultCode; Moshi's generateAdapter
 * flag pairs it with CnrnHscmInfoResponseJsonAdapter.
 */
package com.solnoren.land.data.remote.complexConcern.cnrnHscmInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class CnrnHscmInfoResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
) {
    /**
     * Joins two decoded pieces with data and resultCode and closes with ')'.
     */
    override fun toString(): String = StringDecoder.decodeZ(-956875191, byteArrayOf(), 148649533, -1983577642, false)+data+StringDecoder.decodeG(-2097389617, -1359326562, -2099649830, -746835288, byteArrayOf(), false)+resultCode+')'
}
