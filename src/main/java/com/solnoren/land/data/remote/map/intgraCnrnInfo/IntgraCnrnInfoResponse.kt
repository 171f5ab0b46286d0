/*
 * Top-level response of this map request: an optional Data payload and an optional integer result
 * code, both null when their keys are absent, read and written by
 * IntgraCnrnInfoResponseJsonAdapter.
 */
package com.solnoren.land.data.remote.map.intgraCnrnInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class IntgraCnrnInfoResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
) : NullSafeHashBase() {
    // The hash comes from the base class, not from the properties.
    override fun hashCode(): Int = super.hashCode()

    /**
     * A null data or resultCode prints as null between the decoded labels.
     */
    override fun toString(): String =
        StringDecoder.decodeBytesThirdOneKey(-783742316, -1735611108, byteArrayOf(), -1004446384, false) +
            data +
            StringDecoder.decodeBytesSecond(1540879187, byteArrayOf(), 1811560265, false) +
            resultCode + ")"
}
