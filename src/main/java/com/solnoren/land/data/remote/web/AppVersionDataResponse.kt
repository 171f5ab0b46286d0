/*
 * Holds an app version reply in which both the Data part and the result code may be null.
 */
package com.solnoren.land.data.remote.web

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class AppVersionDataResponse (
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
) : NullSafeHashBase() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppVersionDataResponse) return false

        if (data != other.data) return false
        if (resultCode != other.resultCode) return false

        return true
    }

    /**
     * The hash comes from NullSafeHashBase, not from the two fields that equals compares.
     */
    override fun hashCode(): Int = super.hashCode()

    /**
     * The text is a decoded prefix, data, a decoded separator, resultCode and a closing
     * parenthesis.
     */
    override fun toString(): String = buildString {
        append(StringDecoder.decode(550647411, -1803558337,
            -1787942069, ByteArray(0), false))
        append(data)
        append(StringDecoder.decode(257094972,
            ByteArray(0), -286380798, -1949176877, false))
        append(resultCode)
        append(')')
    }
}
