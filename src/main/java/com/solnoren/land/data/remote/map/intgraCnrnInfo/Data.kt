/*
 * Holds the four nullable lists of one map payload; a key missing from the JSON leaves its list
 * null. DataJsonAdapter reads and writes it, and IntgraCnrnInfoResponse carries it as its data
 * field.
 */
package com.solnoren.land.data.remote.map.intgraCnrnInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 단지리스트: List<DanjiList>?,
    @Json(name = "")
    val 매물리스트: List<SaleList>?,
    @Json(name = "")
    val 분양리스트: List<NewSalesList>?,
    @Json(name = "빌라단지리스트")
    val 빌라단지리스트: List<VillaDanjiList>?
) : NullSafeHashBase() {
    // The hash comes from the base class, not from the properties.
    override fun hashCode(): Int = super.hashCode()

    /**
     * Puts a decoded label before each of the four lists and ends with a parenthesis; string
     * concatenation prints a null list as the text null.
     */
    override fun toString(): String =
        StringDecoder.decodeBytesFifth(1286522983, -883395790, -1075017881, 690758544, byteArrayOf(), false) +
            단지리스트 +
            StringDecoder.decodeBytesThirdTwoKeys(1083280648, 1161606403, byteArrayOf(), -1794626352, 1322517711, false) +
            매물리스트 +
            StringDecoder.decodeBytesSecond(1830902636, byteArrayOf(), 1640287912, false) +
            분양리스트 +
            StringDecoder.decodeBytesFifth(-636946964, -1796879717, 1432478043, 1599656043, byteArrayOf(), false) +
            빌라단지리스트 + ")"
}
