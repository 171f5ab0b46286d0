/*
 * Carries the nullable VillaPriceData list that DataJsonAdapter reads from and writes to one JSON
 * key.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.valRealPriceInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "vlaRealPriceGrid")
    val vlaRealPriceGrid: List<VillaPriceData>?
) {
    /**
     * Prints a decoded prefix, the list or null, then a closing parenthesis.
     */
    override fun toString(): String {
        return StringBuilder()
            .append(StringDecoder.decode(byteArrayOf(), 1364859597, -1554967029, 543065705, 581500817, false))
            .append(vlaRealPriceGrid)
            .append(')')
            .toString()
    }
}
