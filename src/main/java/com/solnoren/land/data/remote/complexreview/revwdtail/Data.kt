/*
 * Holds the parsed fields of one JSON object: lists of PolTop, RevwImg and Revw items plus five
 * integer counts. Every property is nullable, so a key missing from the JSON leaves its property
 * null. The @Json names bind JSON keys to properties, and two of them differ from the property
 * names: talkListCount feeds revwCount and talkList feeds revwList.
 */
package com.solnoren.land.data.remote.complexreview.revwdtail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

/**
 * With generateAdapter = true, Moshi looks for a generated adapter class for Data instead of
 * falling back to reflection.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "polTopList")
    val polTopList: List<PolTop>?,
    @Json(name = "talkListCount")
    val revwCount: Int?,
    @Json(name = "revwImgList")
    val revwImgList: List<RevwImg>?,
    @Json(name = "talkList")
    val revwList: List<Revw>?,
    @Json(name = "userPolRegiCount")
    val userPolRegiCount: Int?,
    @Json(name = "userPolTotalCount")
    val userPolTotalCount: Int?,
    @Json(name = "userRevwRegiCount")
    val userRevwRegiCount: Int?,
    @Json(name = "userRevwTotalCount")
    val userRevwTotalCount: Int?
) {
    /**
     * Puts a StringDecoder result before each property value, in declaration order, and ends with
     * a closing parenthesis; a null property prints as null.
     */
    override fun toString(): String =
        StringDecoder.decodeStringA(byteArrayOf(), -1815150792, 1072538466, -673342048, 2002537392, false) + polTopList +
            StringDecoder.decodeStringB(byteArrayOf(), 1282276590, -1455892880, false) + revwCount +
            StringDecoder.decodeStringA(byteArrayOf(), 849220684, 257760555, 133296879, 81406955, false) + revwImgList +
            StringDecoder.decodeStringC(1302882239, -1901142734, byteArrayOf(), -1128831338, -180029309, false) + revwList +
            StringDecoder.decodeStringD(-69992733, 1722987554, -416151245, byteArrayOf(), -239111238, false) + userPolRegiCount +
            StringDecoder.decodeStringE(1936261371, 130954391, byteArrayOf(), false) + userPolTotalCount +
            StringDecoder.decodeStringF(-1659301715, -723416135, 916345710, -716133123, byteArrayOf(), false) + userRevwRegiCount +
            StringDecoder.decodeStringF(1916326584, 1612841796, -967202461, -608656612, byteArrayOf(), false) + userRevwTotalCount +
            ")"
}
