/*
 * Carries a nullable data payload and status string, with Moshi generating its JSON adapter from
 * the annotations.
 */
package com.solnoren.land.data.remote.tax

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class MyHomeTaxAcqResponse(
    @Json(name = "data")
    val data: RootData?,
    @Json(name = "status")
    val status: String?
) : NullSafeHashBase() {

    // Uses the base class hash instead of a field-based one
    override fun hashCode(): Int = super.hashCode()

    /**
     * StringBuilder appends a null field as the text null, so an empty response still prints both
     * slots between the prefix, separator and parenthesis.
     */
    override fun toString(): String = StringBuilder()
        .append(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -865656140, 1380308560, -660744842, 756669385, false))
        .append(data)
        .append(StringDecoder.decodeTwoKeys(-795407779, -1942149048, byteArrayOf(), false))
        .append(status)
        .append(')')
        .toString()
}
