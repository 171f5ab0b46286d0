/*
 * Holds a parsed response with an optional Data payload and an optional integer result code; Moshi
 * generates its adapter.
 */
package com.solnoren.land.data.remote.community.lightReward.lightPolicyInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class LightPolicyInfoResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
) {
    /**
     * Replaces the default data class text by joining two decoded labels with data, resultCode and
     * a closing parenthesis.
     */
    override fun toString(): String {
        return StringBuilder()
            .append(StringDecoder.decodeFourKeysBytes(1030028277, -1719903129, 1942726951, -895958532, byteArrayOf(), false))
            .append(data)
            .append(StringDecoder.decodeKeyBytesTwoKeys(-1841320025, byteArrayOf(), -1810795740, -552487035, false))
            .append(resultCode)
            .append(')')
            .toString()
    }
}
