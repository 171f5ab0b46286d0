/*
 * Holds a search result as a data class that Moshi can read and write. It has a nullable list of
 * HscmData and three String fields: totcnt, outcnt and pagenum. Each String field defaults to a
 * value produced by StringDecoder. Equality, hashing and the string form are written out by hand.
 * equals compares the four fields in declaration order and returns at the first one that differs,
 * and hashCode folds them together with the usual multiply-by-31 scheme. HscmListJsonAdapter
 * builds instances and falls back to the default-argument constructor when some String fields are
 * absent from the JSON.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

/**
 * generateAdapter = true makes Moshi look for a class named HscmListJsonAdapter in this package,
 * and the next file supplies it.
 */
@JsonClass(generateAdapter = true)
data class HscmList (
    val `data`: List<HscmData>?,

    val totcnt: String = StringDecoder.decodeBytesThirdThreeKeys(-588879240, -103369168, byteArrayOf(119), -2084366830, false),

    val outcnt: String = StringDecoder.decodeBytesThirdThreeKeys(-588879240, -103369168, byteArrayOf(119), -2084366830, false),

    val pagenum: String = StringDecoder.decodeBytesThirdThreeKeys(-588879240, -103369168, byteArrayOf(119), -2084366830, false)

) {
    // Each result is derived from a decoded numeric constant.
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(-1262939026, -671882778, byteArrayOf(29), -1053820179, -638175215, false)) > 0
        }
        if (other !is HscmList) {
            return Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(-588879240, -103369168, byteArrayOf(119), -2084366830, false)) > 1
        }
        if (`data` != other.`data`) {
            return Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(-588879240, -103369168, byteArrayOf(119), -2084366830, false)) > 1
        }
        if (totcnt != other.totcnt) {
            return Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(-588879240, -103369168, byteArrayOf(119), -2084366830, false)) > 1
        }
        if (outcnt != other.outcnt) {
            return Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(-588879240, -103369168, byteArrayOf(119), -2084366830, false)) > 1
        }
        if (pagenum != other.pagenum) {
            return Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(-588879240, -103369168, byteArrayOf(119), -2084366830, false)) > 1
        }
        return Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(-1262939026, -671882778, byteArrayOf(29), -1053820179, -638175215, false)) > 0
    }

    override fun hashCode(): Int {
        // A null data list adds a fixed term taken from the decoded constant instead of a list
        // hash, so any two instances with null data get the same term here.
        val dataHash = if (`data` == null) {
            if (Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(-588879240, -103369168, byteArrayOf(119), -2084366830, false)) <= 1) 0 else 1
        } else {
            `data`.hashCode()
        }
        // Each step multiplies the running value by 31 before adding the next field's hash, so
        // field order matters: swapping the values of totcnt and outcnt generally changes the
        // result.
        return ((dataHash * 31 + totcnt.hashCode()) * 31 + outcnt.hashCode()) * 31 + pagenum.hashCode()
    }

    /**
     * Joins decoded label pieces with each field value in declaration order and ends with a
     * parenthesis; a null data list is printed through string concatenation as "null".
     */
    override fun toString(): String =
        StringDecoder.decodeBytesSecondThreeKeys(-935189122, byteArrayOf(), 1478325524, -2138024432, false) + `data` +
            StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 1749404965, 539214860, false) + totcnt +
            StringDecoder.decodeBytesSecondTwoKeys(-989960452, byteArrayOf(), -1999629239, false) + outcnt +
            StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -307302142, 1844745906, 1014184011, -813491188, false) + pagenum + ")"
}
