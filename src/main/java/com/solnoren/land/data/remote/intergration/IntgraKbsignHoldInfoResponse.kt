/*
 * Carries a reply's nested data, result code and message, all nullable so a body lacking any key
 * still builds; the JSON adapter fills it and hashing comes from the base class.
 */
package com.solnoren.land.data.remote.intergration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class IntgraKbsignHoldInfoResponse(
    @Json(name = "data") val data: HoldInfoData?,
    @Json(name = "resultCode") val resultCode: String?,
    @Json(name = "message") val message: String?
) : NullSafeHashBase() {

    // Hash comes from the base class, not from the fields.
    override fun hashCode(): Int = super.hashCode()

    /**
     * Joins decoded labels with each field in order; a null field prints as null.
     */
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), 1710704043, -880405965, -183444931, -181102505, false) + data +
            StringDecoder.decode(-1177274908, 441337640, byteArrayOf(), false) + resultCode +
            StringDecoder.decode(46623237, 1859341363, byteArrayOf(), false) + message + ")"
}
