/*
 * Describes an app version update request with two string fields. Both fields default to values
 * from StringDecoder, so the request can be built with no arguments.
 */
package com.solnoren.land.data.remote.web

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class AppVersionUpdateRequest (
    @Json(name = "")
    val 단말구분: String =
        StringDecoder.decode(1897313712, byteArrayOf(-67), 958691753, -2040409207, 813649416, false),

    @Json(name = "")
    val 앱버전: String =
        StringDecoder.decode(1865717518, ByteArray(0), 427903212, -143529362, 51973202, false)
) : NullSafeHashBase() {
    /**
     * Two requests are equal exactly when both 단말구분 and 앱버전 match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppVersionUpdateRequest) return false

        if (단말구분 != other.단말구분) return false
        if (앱버전 != other.앱버전) return false

        return true
    }

    /**
     * The hash comes from NullSafeHashBase while equality compares 단말구분 and 앱버전.
     */
    override fun hashCode(): Int = super.hashCode()

    /**
     * The text is a decoded prefix, 단말구분, a decoded separator, 앱버전 and a closing parenthesis.
     */
    override fun toString(): String = buildString {
        append(StringDecoder.decode(-2001911229, 248773742,
            1964262677, ByteArray(0), false))
        append(단말구분)
        append(StringDecoder.decode(356690810,
            -2060072156, ByteArray(0), -2051875438, false))
        append(앱버전)
        append(')')
    }
}
