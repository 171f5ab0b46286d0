/*
 * Top-level response wrapping an optional Data payload and an optional integer result code, parsed
 * by RevwCntnResponseJsonAdapter.
 */
package com.solnoren.land.data.remote.complexreview.revwCntn

import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class RevwCntnResponse(
    val `data`: Data?,
    val resultCode: Int?
) {
    /**
     * Nested data prints through Data.toString.
     */
    override fun toString(): String =
        StringDecoder.decodeTwoKeysThenBytes(274875084, 112006027, byteArrayOf(), false) + `data` +
            StringDecoder.decodeThreeKeysThenBytes(1024369328, 1322615751, -2134221735, byteArrayOf(), false) +
            resultCode + ")"
}
