/*
 * Holds four optional integer counts read from a JSON object, with each count mapped to its key by
 * @Json. The hand-written toString places each count between strings that come from STLbti calls.
 */
package com.solnoren.land.data.remote.complexreview.register

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.STLbti

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "userPolTotalCount")
    val userPolTotalCount: Int?,
    @Json(name = "userRevwTotalCount")
    val userRevwTotalCount: Int?,
    @Json(name = "userPolRegiCount")
    val userPolRegiCount: Int?,
    @Json(name = "userRevwRegiCount")
    val userRevwRegiCount: Int?
){
    /**
     * A null count appears as the text "null" in this string, because Kotlin's string plus turns a
     * null operand into that text.
     */
    override fun toString(): String = STLbti.STLbuc(byteArrayOf(), 383712459, 1533459556, 1284455029, 1296661000, false)+userPolTotalCount+STLbti.STLbue(-333090913, -1870384565, byteArrayOf(), -1637275501, -701358213, false)+userRevwTotalCount+STLbti.STLbtx(-252456072, 218798513, byteArrayOf(), false)+userPolRegiCount+STLbti.STLbug(98424500, 962172809, 2107671762, 41000128, byteArrayOf(), false)+userRevwRegiCount+")"
}
