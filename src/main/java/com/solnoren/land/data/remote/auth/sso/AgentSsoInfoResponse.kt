/*
 * Holds a decoded JSON response: an optional nested Data object plus resultCode and message
 * strings, each bound to its JSON key by @Json. Both classes are data classes marked for Moshi
 * adapter generation. Each takes its hashCode from NullSafeHashBase and builds toString from
 * STLbti-produced text interleaved with its field values.
 */
package com.solnoren.land.data.remote.auth.sso

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.STLbti

@JsonClass(generateAdapter = true)
data class AgentSsoInfoResponse(
    @Json(name = "data") val `data`: Data?,
    @Json(name = "resultCode") val resultCode: String?,
    @Json(name = "message") val message: String?
) : NullSafeHashBase() {

    /**
     * Overriding hashCode here replaces the data-class-generated hash with the one from
     * NullSafeHashBase.
     */
    override fun hashCode(): Int = super.hashCode()

    /**
     * StringBuilder.append prints a null field as the text "null", so a response with no data
     * still produces a complete string.
     */
    override fun toString(): String = StringBuilder()
        .append(STLbti.STLbtx(58790948, 1277190133, byteArrayOf(), false))
        .append(data)
        .append(STLbti.STLbub(601444506, -1320136739, -1641946027, byteArrayOf(), false))
        .append(resultCode)
        .append(STLbti.STLbtx(-1092146869, -573348104, byteArrayOf(), false))
        .append(message)
        .append(')')
        .toString()

    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "isAgentCeo") val isAgentCeo: String?,
        @Json(name = "agentKey") val agentKey: String?
    ) : NullSafeHashBase() {

        override fun hashCode(): Int = super.hashCode()

        override fun toString(): String = StringBuilder()
            .append(STLbti.STLbue(179141823, -507852390, byteArrayOf(), 1272162359, -767530859, false))
            .append(isAgentCeo)
            .append(STLbti.STLbuc(byteArrayOf(), -2087386427, 154854529, 1469912173, -220706214, false))
            .append(agentKey)
            .append(')')
            .toString()
    }
}
