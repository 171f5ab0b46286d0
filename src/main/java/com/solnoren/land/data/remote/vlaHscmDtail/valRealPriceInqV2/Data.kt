/*
 * Holds the vlaRealPriceGrid list, which stays null when the member is absent or null, and shows
 * it in toString.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.valRealPriceInqV2

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "vlaRealPriceGrid") val vlaRealPriceGrid: List<VillaPriceData>?
) {
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), 2070975980, 1020523709, false) + vlaRealPriceGrid + ')'
}
