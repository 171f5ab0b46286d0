/*
 * Models a JSON object for Moshi with two optional members, data and resultCode. Either one is
 * left null when it is missing from the input.
 */
package com.solnoren.land.data.remote.hashtag

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class HashtagSearchResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
) {
    override fun toString(): String {
        // Builds the text from decoded labels, each followed by a field value, and ends it with a
        // closing parenthesis.
        return StringBuilder()
            .append(StringDecoder.decodeThreeKeysThenBytes(1938420764, 10004600, -1772276377, byteArrayOf(), false))
            .append(data)
            .append(StringDecoder.decodeFourKeysThenBytes(626103544, 1666424869, 917520903, -1701578432, byteArrayOf(), false))
            .append(resultCode)
            .append(')')
            .toString()
    }
}
