/*
 * Models the response body with nullable data, resultCode and message, so absent values stay null;
 * LoanActvResponseJsonAdapter fills it from JSON and writes it back.
 */
package com.solnoren.land.data.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.STLbti

@JsonClass(generateAdapter = true)
data class LoanActvResponse(
    @Json(name = "data") val data: LoanInfoData?,
    @Json(name = "resultCode") val resultCode: String?,
    @Json(name = "message") val message: String?
) : NullSafeHashBase() {

    // Hash comes from the base class rather than from the fields.
    override fun hashCode(): Int = super.hashCode()

    /**
     * Appends each property after its own STLbti separator piece, in declaration order, then
     * closes with ')'; a null property appends as "null".
     */
    override fun toString(): String = StringBuilder()
        .append(STLbti.STLbud(-1645072422, byteArrayOf(), -359244983, -1176116055, 1374435140, false))
        .append(data)
        .append(STLbti.STLbty(byteArrayOf(), 1953372481, 1402161607, 1041260579, false))
        .append(resultCode)
        .append(STLbti.STLbug(-214638110, 1697712896, 700821048, -1548843077, byteArrayOf(), false))
        .append(message)
        .append(')')
        .toString()
}
