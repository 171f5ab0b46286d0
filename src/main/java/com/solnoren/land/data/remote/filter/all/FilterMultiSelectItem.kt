/*
 * Holds one multi-select filter entry: a nullable fname and a nullable list of string values,
 * converted by Moshi's generated adapter.
 */
package com.solnoren.land.data.remote.filter.all

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class FilterMultiSelectItem(
    @Json(name = "fname")
    val fname: String?,
    @Json(name = "value")
    val value: List<String>?
) {
    /**
     * Joins decoded label text with fname and value, then ")"; nulls print as "null".
     */
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), 519874695, 1511797980, -1099100459, 1851531509, false) + fname +
            StringDecoder.decode(-1373738836, 28943309, byteArrayOf(), false) + value + ")"
}
