/*
 * Holds a response with a nullable nested data value and a nullable integer result code; Moshi
 * generates its JSON adapter.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaHscmAvmPriceExistInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.STLbti

@JsonClass(generateAdapter = true)
data class VlaHscmAvmPriceExistInqResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
) {
    /**
     * Builds text from two STLbti calls around data and resultCode, then closes it with ')'.
     */
    override fun toString(): String =
        STLbti.STLbtz(-263850684, byteArrayOf(), -528934863, -1528729923, false) + data +
                STLbti.STLbtx(-1843814727, -241296803, byteArrayOf(), false) + resultCode + ')'
}
