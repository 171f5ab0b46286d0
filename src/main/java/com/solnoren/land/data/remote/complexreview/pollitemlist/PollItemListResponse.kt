/*
 * Carries a poll item list response: a nullable list of Data and a required integer result code,
 * read and written by PollItemListResponseJsonAdapter.
 */
package com.solnoren.land.data.remote.complexreview.pollitemlist

import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class PollItemListResponse(
    val data: List<Data>?,
    val resultCode: Int
) {
    override fun toString() =
            StringDecoder.decode(-393782069, -1464132178, -1687612329, byteArrayOf(), false) + data +
                    StringDecoder.decode(-334358843, 278878456, 1608744413, byteArrayOf(), false) + resultCode + ")"
}
