/*
 * Holds a nullable integer count and a non-null state string, which DataJsonAdapter reads from and
 * writes to JSON.
 */
package com.solnoren.land.data.remote.talkEtc.postNearTown

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "mergeAreaCount") val mergeAreaCount: Int?,
    @Json(name = "mergeResultState") val mergeResultState: String
) {
    /**
     * Joins two StringDecoder pieces, each followed by one field value, and ends with a closing
     * parenthesis.
     */
    override fun toString(): String =
        StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -1215653506, 1765178464, false) + mergeAreaCount +
            StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -1000057729, 1808206288, false) + mergeResultState + ')'
}
