/*
 * Holds a pair of strings, type and value, that Moshi maps to and from JSON; type falls back to a
 * fixed decoded default when absent, while value is always required.
 */
package com.solnoren.land.data.remote.log

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class OldAction(
    @Json(name = "type")
    val type: String = StringDecoder.decodeTwoKeysBytesKey(1282597117, 926795791, byteArrayOf(), -185279369, false),
    @Json(name = "value")
    val value: String
) : NullSafeHashBase() {
    /**
     * Two instances are equal only when both strings match; hashing is left to the base class.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is com.solnoren.land.data.remote.log.OldAction) return false
        if (type != other.type) return false
        if (value != other.value) return false
        return true
    }

    override fun hashCode() = super.hashCode()

    /**
     * Builds the text by joining decoded fixed pieces around type and value, closing with a
     * parenthesis.
     */
    override fun toString(): String = StringDecoder.decodeKeyBytesTwoKeys(-488979124, byteArrayOf(), 2035086432, 1125697293, false) + type + StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -1101590452, 2066655369, -653746116, false) + value + ")"
}
