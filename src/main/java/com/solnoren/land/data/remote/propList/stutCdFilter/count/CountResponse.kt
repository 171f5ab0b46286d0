/*
 * Holds a count reply as a nullable Data object and a nullable integer result code, mapped to the
 * JSON keys data and resultCode.
 */
package com.solnoren.land.data.remote.propList.stutCdFilter.count

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.STLbti

@JsonClass(generateAdapter = true)
data class CountResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
) {
    /**
     * Joins two STLbti pieces with both fields and ')'; null fields print as null.
     */
    override fun toString(): String {
        return STLbti.STLbtx(493001830, 2042027491, byteArrayOf(), false) +
            data +
            STLbti.STLbug(1413416551, 604556293, -679936717, 1779274162, byteArrayOf(), false) +
            resultCode + ")"
    }
}
