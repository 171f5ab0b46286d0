/*
 * Holds the community town info reply, made of a nullable data payload and a resultCode that
 * defaults to 0 when the JSON leaves it out.
 */
package com.solnoren.land.data.remote.community.userInfo.concernTown.userInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@Suppress("NAME_SHADOWING")
@JsonClass(generateAdapter = true)
data class CmntCrcnTownInfoResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int = 0
) {
    /**
     * Builds a readable form by joining decoded labels with the field values.
     */
    override fun toString(): String
    = StringDecoder.decode(-825406050, -1149340634, 33244452, -714504898, byteArrayOf(), false) +
            data +
            StringDecoder.decode(1660895818, byteArrayOf(), 1087497882, 2023054978, false) +
            resultCode + ")"
}
