/*
 * Holds the three nullable parts of a login check verify reply (data, resultCode and message),
 * mapped to their JSON names by @Json. hashCode is taken from NullSafeHashBase instead of the
 * fields.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class KBLoginCheckVerifyResponse(
    @Json(name = "data") val data: KBLoginCheckVerifyData?,
    @Json(name = "resultCode") val resultCode: String?,
    @Json(name = "message") val message: String?,
) : NullSafeHashBase() {
    // The hash comes from the base class, not from the fields.
    override fun hashCode(): Int = super.hashCode()

    /**
     * Places each value after its own decoded label, in declaration order, and ends the text with
     * a closing parenthesis.
     */
    override fun toString(): String =
        "${StringDecoder.decode(-1416349338, 1537973805, byteArrayOf(), 492930187, false)}$data" +
            "${StringDecoder.decode(537775163, -2002155895, -1405330103, byteArrayOf(), false)}$resultCode" +
            "${StringDecoder.decode(346608325, 1319186818, byteArrayOf(), 368096566, false)}$message)"
}
