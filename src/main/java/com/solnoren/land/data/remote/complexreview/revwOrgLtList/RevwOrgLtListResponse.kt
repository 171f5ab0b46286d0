/*
 * Holds one nullable `data` payload and one nullable `resultCode` for Moshi to parse. `toString`
 * joins labels with both values.
 */
package com.solnoren.land.data.remote.complexreview.revwOrgLtList

import com.squareup.moshi.JsonClass

/**
 * Asks Moshi's code generator to create this class's adapter.
 */
@JsonClass(generateAdapter = true)
data class RevwOrgLtListResponse(
    val data: Data?,
    val resultCode: Int?
) {
    /**
     * Kotlin string concatenation prints a null `data` or `resultCode` as "null".
     */
    override fun toString(): String =
        unnamed.StringDecoder.decodeStringI(1793733876, 590053454, -195507380, -62645262, byteArrayOf(), false) + data +
            unnamed.StringDecoder.decodeStringC(52022128, 989873802, -1031088383, byteArrayOf(), false) + resultCode + ")"
}
