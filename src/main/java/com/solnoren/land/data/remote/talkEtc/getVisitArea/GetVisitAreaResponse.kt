/*
 * Holds the response body, a nullable Data object and a nullable integer resultCode, and Moshi
 * generates its JSON adapter.
 */
package com.solnoren.land.data.remote.talkEtc.getVisitArea

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class GetVisitAreaResponse(

    @Json(name = "data")
    val data: Data?,

    @Json(name = "resultCode")
    val resultCode: Int?
) {
    /**
     * Null fields are appended as the text null.
     */
    override fun toString(): String =
        StringBuilder()
            .append(StringDecoder.decode(-1708080436,
		byteArrayOf(),
		-708951707,
		-34166226,
		false))
            .append(data)
            .append(StringDecoder.decode(1969006725,
		369257624,
		byteArrayOf(),
		-158888527,
		1703485552,
		false))
            .append(resultCode)
            .append(')')
            .toString()
}
