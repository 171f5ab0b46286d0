/*
 * Holds one parsed map response: a nullable list of PetMarkerData and a nullable Pagination, each
 * left null when the adapter finds no matching key.
 */
package com.solnoren.land.data.remote.complex.petismap.map

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "list")
    val list: List<PetMarkerData>?,
    @Json(name = "pagination")
    val pagination: Pagination?
) {
    /**
     * Puts list and pagination between two decoder-produced pieces and ends with a literal
     * parenthesis.
     */
    override fun toString(): String =
        StringDecoder.decodeThreeKeysBytesSecond(-2124765308, byteArrayOf(), -1023833539,
            1437598506, false) + list + StringDecoder.decodeThreeKeysBytesFourth(-1274313809,
            -1592251686, -1732520766, byteArrayOf(), false) + pagination + ")"
}
