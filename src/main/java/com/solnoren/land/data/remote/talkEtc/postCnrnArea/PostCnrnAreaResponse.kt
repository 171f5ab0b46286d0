/*
 * Holds one response body with an optional data payload and an optional integer result code; both
 * are nullable, so an absent or null JSON field leaves its property null instead of failing, and
 * Moshi generates the adapter for it.
 */
package com.solnoren.land.data.remote.talkEtc.postCnrnArea

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class PostCnrnAreaResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
) {
    // Field labels are stored encoded and decoded at runtime.
    override fun toString(): String = buildString {
        append(StringDecoder.decodeThreeKeysBytes(16426923, 105504215, -1018185175, byteArrayOf(), false))
        append(`data`)
        append(
            StringDecoder.decodeThreeKeysBytesKey(
                -16834455,
                1629786778,
                -32430309,
                byteArrayOf(),
                370900347,
                false
            )
        )
        append(resultCode)
        // Only the closing parenthesis is appended as a literal; each label before a value comes
        // from the decoder.
        append(')')
    }
}
