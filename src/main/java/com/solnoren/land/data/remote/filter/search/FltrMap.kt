/*
 * Describes a search filter as seven string properties. Each property maps to a JSON key of the
 * same name, and all of them default to one shared decoded string. The @JsonClass annotation makes
 * Moshi generate an adapter, so keys missing from the JSON take that default. toString replaces
 * the data-class form with decoded labels joined to the values.
 */
package com.solnoren.land.data.remote.filter.search

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

/**
 * All fields are read-only, so copy() is how a caller changes one. Only toString is overridden,
 * which means equals, hashCode and componentN still cover all seven properties.
 */
@JsonClass(generateAdapter = true)
data class FltrMap(
    @Json(name = "hashTag")
    val hashTag: String = StringDecoder.decode(1516382624, ByteArray(0), 1247578323, -459379132, 1084883759, false),
    @Json(name = "objectType")
    val objectType: String = StringDecoder.decode(1516382624, ByteArray(0), 1247578323, -459379132, 1084883759, false),
    @Json(name = "prcTypeCode")
    val prcTypeCode: String = StringDecoder.decode(1516382624, ByteArray(0), 1247578323, -459379132, 1084883759, false),
    @Json(name = "sqrmsrType")
    val sqrmsrType: String = StringDecoder.decode(1516382624, ByteArray(0), 1247578323, -459379132, 1084883759, false),
    @Json(name = "srchwd")
    val srchwd: String = StringDecoder.decode(1516382624, ByteArray(0), 1247578323, -459379132, 1084883759, false),
    @Json(name = "totalWord")
    val totalWord: String = StringDecoder.decode(1516382624, ByteArray(0), 1247578323, -459379132, 1084883759, false),
    @Json(name = "tranType")
    val tranType: String = StringDecoder.decode(1516382624, ByteArray(0), 1247578323, -459379132, 1084883759, false),
) {
    /**
     * Values appear in declared order, each after its own decoded label, and a parenthesis closes
     * the text; the labels are decoded again on every call and not cached.
     */
    override fun toString(): String =
        StringDecoder.decode(1544960526, 234500601, 488024768, byteArrayOf(), -256281192, false) + hashTag +
            StringDecoder.decode(-1905937791, -1301492951, 849172260, byteArrayOf(), false) + objectType +
            StringDecoder.decode(-739998820, -302891622, -1791794838, 1777192778, byteArrayOf(), false) + prcTypeCode +
            StringDecoder.decode(byteArrayOf(), -891517400, 435877825, 806542119, -674824077, false) + sqrmsrType +
            StringDecoder.decode(-1196005857, byteArrayOf(), 1792627309, 476025467, 1217594399, false) + srchwd +
            StringDecoder.decode(1765578202, -1673759172, 1652189216, 928409796, byteArrayOf(), false) + totalWord +
            StringDecoder.decode(byteArrayOf(), 1212654553, -1541241898, 801615165, 1711237250, false) + tranType + ")"
}
