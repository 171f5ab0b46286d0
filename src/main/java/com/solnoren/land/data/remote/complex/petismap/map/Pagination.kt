/*
 * Holds the paging figures of a map response as five nullable Ints, each staying null when its key
 * is missing from the JSON. The @Json annotations give the wire names, while PaginationJsonAdapter
 * does the actual reading and writing.
 */
package com.solnoren.land.data.remote.complex.petismap.map

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Pagination(
    @Json(name = "count")
    val count: Int?,
    @Json(name = "current_page")
    val currentPage: Int?,
    @Json(name = "per_page")
    val perPage: Int?,
    @Json(name = "total")
    val total: Int?,
    @Json(name = "total_pages")
    val totalPages: Int?
) {
    /**
     * Alternates five decoder-produced labels with the field values in declaration order and ends
     * with a parenthesis; a null field prints as the text null through string concatenation.
     */
    override fun toString(): String =
        StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), -1248187319, -722917075,
            -1740499452, false) + count + StringDecoder.decodeThreeKeysBytesFourth(1471510914,
            -2013690327, 410018180, byteArrayOf(), false) + currentPage +
            StringDecoder.decodeFourKeysBytesThird(842969337, -1470070276, byteArrayOf(),
                -1703458392, -2059486551, false) + perPage +
            StringDecoder.decodeFourKeysBytesFifth(-2018448093, -497672063, -227734017,
                -1722514854, byteArrayOf(), false) + total +
            StringDecoder.decodeFourKeysBytesSecond(-1047118031, byteArrayOf(), -789811897,
                2107784624, -2111807460, false) + totalPages + ")"
}
