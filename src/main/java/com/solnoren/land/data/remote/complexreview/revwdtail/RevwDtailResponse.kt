/*
 * Wraps a nullable Data payload with a non-null Int resultCode, read through Moshi's generated
 * adapter, and prints both after decoded labels.
 */
package com.solnoren.land.data.remote.complexreview.revwdtail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class RevwDtailResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int
) {
    /**
     * Each call decodes two label segments before inserting data and resultCode; a null data
     * prints as null.
     */
    override fun toString(): String {
        return "${
            StringDecoder.decodeThreeIntsBytes(
                -1041412811,
                1061076478,
                -128590954,
                byteArrayOf(),
                false
            )
        }$data${
            StringDecoder.decodeIntBytesInt(
                -1656829130,
                byteArrayOf(),
                -46119876,
                false
            )
        }$resultCode)"
    }
}
