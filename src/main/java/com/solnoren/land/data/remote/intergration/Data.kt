/*
 * Moshi-readable holder for one nullable string, with hashing taken from NullSafeHashBase rather
 * than computed here.
 */
package com.solnoren.land.data.remote.intergration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "intgraAplyYn") val intgraAplyYn: String?
) : NullSafeHashBase() {

    override fun hashCode(): Int = super.hashCode()

    /**
     * A null field prints as the text null, between the decoded prefix and the closing
     * parenthesis.
     */
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), 1706618325, 1370658836, false) + intgraAplyYn + ")"
}
