/*
 * Holds one product group from the remote response: a category name, a filter text and an optional
 * list of Model entries, all nullable.
 */
package com.solnoren.land.data.remote.lge.todays

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.STLbti

/**
 * With generateAdapter set, Moshi uses the ProductInfoJsonAdapter class in this package instead of
 * reflection.
 */
@JsonClass(generateAdapter = true)
data class ProductInfo(
    @Json(name = "categoryName")
    val categoryName: String?,
    @Json(name = "filterText")
    val filterText: String?,
    @Json(name = "models")
    val models: List<Model>?
) {
    /**
     * Null properties print as null, and models prints through the list's own toString.
     */
    override fun toString(): String {
        return StringBuilder()
            .append(STLbti.STLbuf(-242513475, 568506647, 1203664039, byteArrayOf(), -1592696574, false))
            .append(categoryName)
            .append(STLbti.STLbud(-899264221, byteArrayOf(), -1443069510, -954729649, 142638655, false))
            .append(filterText)
            .append(STLbti.STLbua(-1820120325, 1941974451, byteArrayOf(), -1886418938, false))
            .append(models)
            .append(')')
            .toString()
    }
}
