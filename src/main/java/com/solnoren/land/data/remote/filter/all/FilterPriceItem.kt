/*
 * Holds one price filter entry: a nullable fname and a nullable list of PriceValue, converted by
 * Moshi's generated adapter.
 */
package com.solnoren.land.data.remote.filter.all

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class FilterPriceItem(
    @Json(name = "fname")
    val fname: String?,
    @Json(name = "value")
    val value: List<PriceValue>?
) {
    /**
     * Joins decoded labels with fname and value, then ")"; the list prints via each PriceValue's
     * toString.
     */
    override fun toString(): String =
        StringDecoder.decode(-1005115198, byteArrayOf(), 1387539379, -439343731, -1993961683, false) + fname +
            StringDecoder.decode(byteArrayOf(), 1470070262, -213719664, -911612162, 1536012936, false) + value + ")"
}
