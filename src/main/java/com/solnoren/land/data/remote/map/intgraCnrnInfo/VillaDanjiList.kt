/*
 * Moshi maps a JSON object onto the twelve nullable properties of VillaDanjiList, each tied to a
 * key by its @Json annotation. Hashing is left to NullSafeHashBase, and toString builds text from
 * StringDecoder results and the property values.
 */
package com.solnoren.land.data.remote.map.intgraCnrnInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.NullSafeHashBase
import unnamed.StringDecoder

/**
 * With generateAdapter = true, Moshi's code generator builds the adapter at compile time. Every
 * property type is nullable, so a key that is absent or set to null gives a null property rather
 * than a parse failure.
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
    val 매물개수: String?,
    @Json(name = "단지알림수신여부")
    val 단지알림수신여부: String?
) : NullSafeHashBase() {

    // Delegates to the base class rather than hashing the fields.
    override fun hashCode(): Int {
        // Any change to how instances hash has to be made in NullSafeHashBase, because this
        // override adds nothing of its own.
        return super.hashCode()
    }

    // Field labels are decoded at runtime from obfuscated data.
    override fun toString(): String {
        // StringDecoder results and property values alternate in declaration order, and a closing
        // ")" ends the text. Kotlin string concatenation prints a null property as "null". For
        // example, if 단지명 is null, the word null appears in its place.
        return StringDecoder.decodeString(2124261695, byteArrayOf(), 177244364, 1603245421, false) +
            단지기본일련번호 +
            StringDecoder.decryptString(1392456825, 16033609, byteArrayOf(), -352739287, 168526608, false) +
            단지명 +
            StringDecoder.decipherString(719008681, 1115714647, byteArrayOf(), false) +
            wgs84위도 +
            StringDecoder.unscrambleString(byteArrayOf(), -99718175, 1884394276, false) +
            wgs84경도 +
            StringDecoder.deobfuscateString(2014763519, -1985937340, 304413349, 1091859083, byteArrayOf(), false) +
            준공년도 +
            StringDecoder.decodeString(1154237606, byteArrayOf(), -1303015505, -105323163, false) +
            승강기유무 +
            StringDecoder.deobfuscateString(-1899423632, 1075852158, 2118673086, -864560863, byteArrayOf(), false) +
            세대당주차대수비율 +
            StringDecoder.revealString(-315138964, -1071598356, -274889380, byteArrayOf(), false) +
            평형매매평균평당가격 +
            StringDecoder.unmaskString(byteArrayOf(), 1751490966, -2014896521, 798749783, 1723772653, false) +
            평방미터매매평균당가 +
            StringDecoder.deobfuscateString(-1719492556, -1300589591, -1738384628, -1039202701, byteArrayOf(), false) +
            면적일련번호 +
            StringDecoder.restoreString(-69117602, byteArrayOf(), -2076210779, false) +
            매물개수 +
            StringDecoder.resolveString(byteArrayOf(), 991657011, 1797282939, -1393154875, false) +
            단지알림수신여부 + ")"
    }
}
