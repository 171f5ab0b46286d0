/*
 * Wraps a response as a nullable list of Data plus a nullable result code, decoded by a
 * Moshi-generated adapter.
 */
package com.solnoren.land.data.remote.pilot

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class PilotMostSaleResponse(

        @Json(name = "data")
        val data: List<Data>?,

        @Json(name = "resultCode")
        val resultCode: Int?
) {
    /**
     * Prints decoded labels, the data list, the code and ')'.
     */
    override fun toString(): String = buildString {append(StringDecoder.decode(1595776458, byteArrayOf(), 2103059923, -1324175207, false));append(data);append(StringDecoder.decode(-1482383693, -1796113864, byteArrayOf(), -947660584, false));append(resultCode);append(')')}

}
