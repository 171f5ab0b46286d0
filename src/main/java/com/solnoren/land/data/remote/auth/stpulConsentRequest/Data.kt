/*
 * Holds one nullable string field bound by its annotation's JSON name, and takes its hash from the
 * base class.
 */
package com.solnoren.land.data.remote.auth.stpulConsentRequest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "최종처리건수") val 최종처리건수: String?
) : NullSafeHashBase() {
    // Hash comes from the base class, not from the field.
    override fun hashCode(): Int = super.hashCode()

    /**
     * Builds its text from a decoded prefix, the field value (shown as null when absent) and a
     * closing parenthesis.
     */
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), -223359884, 1516514039, false) + 최종처리건수 + ")"
}
