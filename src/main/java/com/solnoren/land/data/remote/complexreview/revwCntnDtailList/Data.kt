/*
 * Holds one decoded response body of seven nullable fields: two text coordinates, a list of review
 * details, and four counters. Moshi fills it through the generated DataJsonAdapter, which reads
 * whichever keys are present and leaves every missing one null. The class keeps no state beyond
 * these values and has no rules between them, so any field, or all of them, may be null at once.
 */
package com.solnoren.land.data.remote.complexreview.revwCntnDtailList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

/**
 * With generateAdapter = true, Moshi looks for a class named DataJsonAdapter in this package
 * instead of using reflection, so renaming either class breaks the lookup.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "hscmLngt")
    val hscmLngt: String?,
    @Json(name = "hscmLttd")
    val hscmLttd: String?,
    @Json(name = "revwCntnDtailList")
    val revwCntnDtailList: List<RevwCntnDtail?>?,
    @Json(name = "userPolRegiCount")
    val userPolRegiCount: Int?,
    @Json(name = "userPolTotalCount")
    val userPolTotalCount: Int?,
    @Json(name = "userRevwRegiCount")
    val userRevwRegiCount: Int?,
    @Json(name = "userRevwTotalCount")
    val userRevwTotalCount: Int?
) {
    override fun toString(): String {
        // Joins decoded label text with each field in declaration order and ends with ")". Kotlin
        // string concatenation renders null fields as "null", and the list appears through its own
        // toString.
        return StringDecoder.decodeIntBytesThreeInts(
            1718940420, byteArrayOf(), 1184675515, 2106863764, -1847766506, false
        ) + hscmLngt + StringDecoder.decodeIntBytesThreeInts(
            1666145285, byteArrayOf(), -783971761, -533770881, -2061544973, false
        ) + hscmLttd + StringDecoder.decodeThreeIntsBytesInt(
            85754384, -786298914, -148477497, byteArrayOf(), -867489287, false
        ) + revwCntnDtailList + StringDecoder.decodeTwoIntsBytes(
            -412033544, -24496608, byteArrayOf(), false
        ) + userPolRegiCount + StringDecoder.decodeIntBytesThreeInts(
            -505457829, byteArrayOf(), -437829303, 1766939761, 528494531, false
        ) + userPolTotalCount + StringDecoder.decodeFourIntsBytes(
            587366528, -704306483, -1959936776, -651822333, byteArrayOf(), false
        ) + userRevwRegiCount + StringDecoder.decodeThreeIntsBytes(
            543765384, -1842353240, -1577216834, byteArrayOf(), false
        ) + userRevwTotalCount + ")"
    }
}
