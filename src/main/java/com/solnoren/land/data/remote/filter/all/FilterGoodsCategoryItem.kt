/*
 * Holds one category filter entry with three nullable properties: category, fname and a list of
 * string values. Moshi maps it to and from JSON through the generated adapter named for the class.
 */
package com.solnoren.land.data.remote.filter.all

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class FilterGoodsCategoryItem(
    @Json(name = "category")
    val category: String?,
    @Json(name = "fname")
    val fname: String?,
    @Json(name = "value")
    val value: List<String>?
) {
    /**
     * Joins decoded label text with each property in order, then closes with ")"; a null property
     * prints as "null".
     */
    override fun toString(): String =
        StringDecoder.decode(-578559317, -2002344393, byteArrayOf(), -1843528311, 999796830, false) + category +
            StringDecoder.decode(-1096228778, -900769028, 629382695, 1492291531, byteArrayOf(), false) + fname +
            StringDecoder.decode(238627300, byteArrayOf(), 554153745, 2106536771, 209189055, false) + value + ")"
}
