/*
 * Immutable Moshi model with eleven nullable properties: nine String and two Double.
 * VillaDanjiListJsonAdapter fills it from one JSON object and writes it back out. Equality comes
 * from the data class, hashCode is handled by NullSafeHashBase, and toString joins decoded labels
 * with each property value.
 */
package com.solnoren.land.data.remote.map.map250mBlwInfoList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

/**
 * generateAdapter = true makes Moshi look up a class named VillaDanjiListJsonAdapter in this same
 * package, so renaming or moving either class breaks that lookup. Because every property is
 * nullable, a missing key leaves null instead of failing the parse.
 */
@JsonClass(generateAdapter = true)
data class VillaDanjiList(
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: String?,
    @Json(name = "")
    val 단지명: String?,
    @Json(name = "")
    val wgs84위도: Double?,
    @Json(name = "")
    val wgs84경도: Double?,
    @Json(name = "")
    val 준공년도: String?,
    @Json(name = "")
    val 승강기유무: String?,
    @Json(name = "세대당주차대수비율")
    val 세대당주차대수비율: String?,
    @Json(name = "")
    val 평형매매평균평당가격: String?,
    @Json(name = "")
    val 평방미터매매평균당가: String?,
    @Json(name = "")
    val 면적일련번호: String?,
    @Json(name = "")
    val 매물개수: String?
) : NullSafeHashBase() {

    // Hashing is left to the base class.
    override fun hashCode(): Int = super.hashCode()

    /**
     * Each property is concatenated as it is, so a null shows up as the text null and a Double
     * uses Kotlin's default formatting. The closing parenthesis is added as a literal, not
     * decoded.
     */
    override fun toString(): String =
        StringDecoder.decodeOneIntBytesThreeInts(339668304, byteArrayOf(), -1820087747, 1728954143, 2099838051, false) +
            단지기본일련번호 +
            StringDecoder.decodeOneIntBytesOneInt(-503952132, byteArrayOf(), 137119301, false) +
            단지명 +
            StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 158488185, 1887394150, 684717787, -626517929, false) +
            wgs84위도 +
            StringDecoder.decodeTwoIntsBytesTwoInts(-1435471820, 158134179, byteArrayOf(), -1298467212, -1850066830, false) +
            wgs84경도 +
            StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -1448627291, 207115615, 1840620695, false) +
            준공년도 +
            StringDecoder.decodeThreeIntsBytes(-287349985, 1057851571, -695465973, byteArrayOf(), false) +
            승강기유무 +
            StringDecoder.decodeOneIntBytesTwoInts(-1267855431, byteArrayOf(), -1559885261, 1625472317, false) +
            세대당주차대수비율 +
            StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 1679663100, -960853458, 944121515, -421451529, false) +
            평형매매평균평당가격 +
            StringDecoder.decodeThreeIntsBytes(-652860885, 1901041339, -1611831894, byteArrayOf(), false) +
            평방미터매매평균당가 +
            StringDecoder.decodeTwoIntsBytes(1443466689, -207527733, byteArrayOf(), false) +
            면적일련번호 +
            StringDecoder.decodeThreeIntsBytesOneInt(1292567723, -509702715, -915773562, byteArrayOf(), 1982019235, false) +
            매물개수 + ")"
}
