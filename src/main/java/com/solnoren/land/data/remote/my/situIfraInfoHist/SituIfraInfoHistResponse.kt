/*
 * Holds an API response whose data payload and result code may both be absent, with equality and
 * hashing taken from NullSafeHashBase rather than from the fields.
 */
package com.solnoren.land.data.remote.my.situIfraInfoHist

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.STLbti

@JsonClass(generateAdapter = true)
data class SituIfraInfoHistResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
) : NullSafeHashBase() {

    // The hash code comes from the base class, not from the properties.
    override fun hashCode(): Int = super.hashCode()

    /**
     * Builds text by joining two helper-produced pieces with each property value and a closing
     * parenthesis, so null properties print as "null".
     */
    override fun toString(): String =
        STLbti.STLbuf(-1100014401, 1052982349, -1254000802, byteArrayOf(), -1575731018, false) +
            data +
            STLbti.STLbub(-960856032, 714017104, -1033006785, byteArrayOf(), false) +
            resultCode +
            ')'
}
