/*
 * Holds one hscmNo string as a Moshi request body.
 */
package com.solnoren.land.data.remote.look_house

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class CancelDataRequest(
    @Json(name = "hscmNo") val hscmNo : String
) : NullSafeHashBase() {

    // Hashing is left to the base class.
    override fun hashCode(): Int = super.hashCode()

    /**
     * Builds the text form from a decoded prefix, then the hscmNo value and a closing parenthesis,
     * so the value appears unmasked.
     */
    override fun toString(): String =
        StringDecoder.decodeWithTrailingKeys(byteArrayOf(), 315848259, 1874699986, false) + hscmNo + ')'
}
