/*
 * Holds a response made of a nullable list of Data items and an integer result code, and defines
 * equality, hashing and text form by hand over those two fields;
 * RealPrcUpDownTop1ResponseJsonAdapter reads and writes it.
 */
package com.solnoren.land.data.remote.pilot.realPrcUpDownTop1

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class RealPrcUpDownTop1Response(
    @Json(name = "data") val `data`: List<Data>?,
    @Json(name = "resultCode") val resultCode: Int
) {
    override  fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other !is RealPrcUpDownTop1Response) return false


        if (`data` != other.`data`) return false
        if (resultCode != other.resultCode) return false

        return true
    }

    override  fun hashCode(): Int {
        // A null list hashes as 0, and each later field is folded in with the multiplier 31, so
        // equal objects give equal hashes.
        var result = `data`?.hashCode() ?: 0
        result = 31 * result + resultCode
        return result
    }

    override  fun toString(): String {
        // The field labels come from StringDecoder calls, the list and the code are concatenated
        // between them, and a closing parenthesis ends the text.
        return StringDecoder.decodeLeadingBytes(byteArrayOf(), 2045080355, 2137696015, false) + `data` + StringDecoder.decodeFifthBytes(-1823498603, 1482681746, 1809073722, 1354521360, byteArrayOf(), false) + resultCode + ")"
    }
}
