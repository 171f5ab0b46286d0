/*
 * Holds a nullable list of region price Data and a nullable result code, with a generated Moshi
 * adapter mapping the JSON names given on each field.
 */
package com.solnoren.land.data.remote.price.regionPrice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class PriceRegionPriceResponse(
    @Json(name = "data")
    val data: List<Data>?,
    @Json(name = "resultCode")
    val resultCode: Int?
) {
    /**
     * The text joins two decoded pieces with the list and the code, which print as null when
     * absent.
     */
    override fun toString(): String {
        return StringDecoder.unpack(-738249803, -401628312, byteArrayOf(), -804919306, -753355665, false) +
                data +
                StringDecoder.restore(byteArrayOf(), 1115177897, 122072235, -1244464496, -1239029036, false) +
                this.resultCode +
                ")"
    }
}
