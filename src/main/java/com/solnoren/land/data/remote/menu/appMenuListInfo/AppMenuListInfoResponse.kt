/*
 * Holds a parsed menu-list reply: an optional Data payload and an optional integer result code,
 * each null when the JSON lacks it.
 */
package com.solnoren.land.data.remote.menu.appMenuListInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class AppMenuListInfoResponse(
    @Json(name = "data") val `data`: Data?,
    @Json(name = "resultCode") val resultCode: Int?
) {
    /**
     * Joins decoded labels with the two field values and a closing parenthesis; a null field
     * prints as "null".
     */
    override fun toString(): String =
        StringDecoder.decode(-611436502, -2013338791, 32535663, 1380041189, byteArrayOf(), false) + `data` +
            StringDecoder.decode(159950511, 253278912, 834392937, byteArrayOf(), 1593932024, false) +
            resultCode + ")"
}
