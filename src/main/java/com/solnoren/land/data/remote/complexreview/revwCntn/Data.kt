/*
 * Holds one nullable count read from a JSON response object by DataJsonAdapter.
 */
package com.solnoren.land.data.remote.complexreview.revwCntn

import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    val removeRevwCntnCount: Int?
) {
    /**
     * A null count prints as the text null before the closing parenthesis.
     */
    override fun toString(): String =
        StringDecoder.decodeFourKeysThenBytes(-1230878284, -1908415687, -1812658666, 319297239,
            byteArrayOf(), false) + removeRevwCntnCount + ")"
}
