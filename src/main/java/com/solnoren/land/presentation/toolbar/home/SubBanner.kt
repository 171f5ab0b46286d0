/*
 * Defines a banner record of 24 string and integer properties, plus a copy helper that returns
 * null on failure. Its toString joins StringDecoder-produced segments with each property value,
 * its equals checks every property in declaration order, and its hashCode defers to
 * NullSafeHashBase instead of the data-class default.
 */
package com.solnoren.land.presentation.toolbar.home

import unnamed.StringDecoder
import unnamed.NullSafeHashBase

/**
 * Returns a copy of this banner, or null if copying fails.
 */
fun SubBanner.copySafely(): SubBanner? {
    // With no arguments, copy() builds a new instance that carries the same property values as
    // this one.
    return try {
        this.copy()
    } catch (e: Exception) {
        // Only Exception subclasses are caught, so an Error thrown while the copy is built still
        // reaches the caller.
        null
    }
}
/**
 * Properties are positional, so callers must pass the first 21 in declaration order or by name;
 * the last three may be left out, and they then take values produced by StringDecoder.
 */
data class SubBanner(
    val 노출순위: Int,
    val 단지기본일련번호: String,
    val 동영상URL: String,
    val 동영상채널명: String,
    val 등록일시: String,
    val 링크: String,
    val 색상: String,
    val 서브링크: String,
    val 이미지도메인URL: String,
    val 이미지파일경로: String,
    val 이미지파일명: String,
    val 홈화면구분명: String,
    val 홈화면구분코드: String,
    val 홈화면영역구분명: String,
    val 홈화면영역구분코드: String,
    val 홈화면일련번호: Int,
    val 설명 : String,
    val 링크웹뷰설정코드 : Int,
    val 서브링크웹뷰설정코드 : Int,
    val 리뉴얼이미지파일경로:String,
    val 리뉴얼이미지파일명:String,
    val 룰렛앱링크 : String = StringDecoder.STLbub(1492166697, 488329060, -567194525, ByteArray(0), false),
    val 룰렛웹링크 : String = StringDecoder.STLbub(1492166697, 488329060, -567194525, ByteArray(0), false),
    val 추적배너일련번호 : String = StringDecoder.STLbub(1492166697, 488329060, -567194525, ByteArray(0), false)
): NullSafeHashBase() {

    /**
     * Builds the text by appending, for each property in declaration order, a
     * StringDecoder-produced segment and then the value, and ends with a closing parenthesis.
     */
    override fun toString(): String {
        return StringDecoder.STLbtz(-2129798695, byteArrayOf(), 1012171658, -1035418795, false) + 노출순위 +
                StringDecoder.STLbua(706407352, 356279798, byteArrayOf(), 364298694, false) + 단지기본일련번호 +
                StringDecoder.STLbuf(-459436080, 1949860599, 1717544623, byteArrayOf(), -1518939094, false) + 동영상URL +
                StringDecoder.STLbtz(-2013173216, byteArrayOf(), 313783822, -223339610, false) + 동영상채널명 +
                StringDecoder.STLbtx(119959187, 636110067, byteArrayOf(), false) + 등록일시 +
                StringDecoder.STLbue(585731254, -599873118, byteArrayOf(), 1483518291, 892241014, false) + 링크 +
                StringDecoder.STLbtv(byteArrayOf(), 1968505785, -620395749, false) + 색상 +
                StringDecoder.STLbty(byteArrayOf(), 522687473, -1533974660, 1611418248, false) + 서브링크 +
                StringDecoder.STLbty(byteArrayOf(), 2098056431, -610303188, -1206513739, false) + 이미지도메인URL +
                StringDecoder.STLbua(301668578, -126501810, byteArrayOf(), -1799329931, false) + 이미지파일경로 +
                StringDecoder.STLbty(byteArrayOf(), -1222560734, -819644018, -178749086, false) + 이미지파일명 +
                StringDecoder.STLbuc(byteArrayOf(), -1958988781, 864429792, 329024309, -1331540165, false) + 홈화면구분명 +
                StringDecoder.STLbug(-48130073, -1679375016, -826151607, -227718974, byteArrayOf(), false) + 홈화면구분코드 +
                StringDecoder.STLbtw(-1460157255, byteArrayOf(), 824850042, false) + 홈화면영역구분명 +
                StringDecoder.STLbua(125754405, -1987256863, byteArrayOf(), 845693620, false) + 홈화면영역구분코드 +
                StringDecoder.STLbua(1084721676, 1111434564, byteArrayOf(), -1894997658, false) + 홈화면일련번호 +
                StringDecoder.STLbty(byteArrayOf(), -454735466, 436662490, -1816664701, false) + 설명 +
                StringDecoder.STLbua(-1971096728, 813033198, byteArrayOf(), -1063948850, false) + 링크웹뷰설정코드 +
                StringDecoder.STLbug(1632170351, 461547061, 1015278936, 1561011524, byteArrayOf(), false) + 서브링크웹뷰설정코드 +
                StringDecoder.STLbtw(618552097, byteArrayOf(), 1478457414, false) + 리뉴얼이미지파일경로 +
                StringDecoder.STLbtx(976751432, -713173385, byteArrayOf(), false) + 리뉴얼이미지파일명 +
                StringDecoder.STLbtz(-1749312017, byteArrayOf(), -1308752936, -964364001, false) + 룰렛앱링크 +
                StringDecoder.STLbug(821731501, -1200890466, -228816582, -2122175957, byteArrayOf(), false) + 룰렛웹링크 +
                StringDecoder.STLbuc(byteArrayOf(), 1465945604, 480756857, -1556529529, 1409088310, false) + 추적배너일련번호 + ")"
    }

    /**
     * Overriding equals replaces the data-class generated equality, so any new property needs its
     * own check here; otherwise instances that differ only in that property compare equal.
     */
    override fun equals(other: Any?): Boolean {
        // This is an identity shortcut, and its result comes from comparing a decoded number with
        // zero rather than from a literal.
        if (this === other) return StringDecoder.STLbud(-216844346, byteArrayOf(), 814168895, 1141004271, 424981417, false).toInt() > 0
        // Arguments that are not SubBanner, including null, leave here, and the result again
        // depends on a decoded number, this time compared with one.
        if (other !is SubBanner) return StringDecoder.STLbtv(byteArrayOf(), 223364012, -334802048, false).toInt() > 1

        // Properties are checked in declaration order, and the first mismatch ends the comparison
        // before later properties are read.
        if (노출순위 != other.노출순위) return StringDecoder.STLbtv(byteArrayOf(), 223364012, -334802048, false).toInt() > 1
        // On Strings, Kotlin's != calls equals, so it compares content rather than references.
        if (단지기본일련번호 != other.단지기본일련번호) return StringDecoder.STLbtv(byteArrayOf(), 223364012, -334802048, false).toInt() > 1
        if (동영상URL != other.동영상URL) return StringDecoder.STLbtv(byteArrayOf(), 223364012, -334802048, false).toInt() > 1
        if (동영상채널명 != other.동영상채널명) return StringDecoder.STLbtv(byteArrayOf(), 223364012, -334802048, false).toInt() > 1
        if (등록일시 != other.등록일시) return StringDecoder.STLbtv(byteArrayOf(), 223364012, -334802048, false).toInt() > 1
        if (링크 != other.링크) return StringDecoder.STLbtv(byteArrayOf(), 223364012, -334802048, false).toInt() > 1
        if (색상 != other.색상) return StringDecoder.STLbtv(byteArrayOf(), 223364012, -334802048, false).toInt() > 1
        if (서브링크 != other.서브링크) return StringDecoder.STLbtv(byteArrayOf(), 223364012, -334802048, false).toInt() > 1
        // From this property on, a mismatch returns false directly.
        if (이미지도메인URL != other.이미지도메인URL) return false
        if (이미지파일경로 != other.이미지파일경로) return false
        if (이미지파일명 != other.이미지파일명) return false
        if (홈화면구분명 != other.홈화면구분명) return false
        if (홈화면구분코드 != other.홈화면구분코드) return false
        if (홈화면영역구분명 != other.홈화면영역구분명) return false
        if (홈화면영역구분코드 != other.홈화면영역구분코드) return false
        if (홈화면일련번호 != other.홈화면일련번호) return false
        if (설명 != other.설명) return false
        if (링크웹뷰설정코드 != other.링크웹뷰설정코드) return false
        if (서브링크웹뷰설정코드 != other.서브링크웹뷰설정코드) return false
        if (리뉴얼이미지파일경로 != other.리뉴얼이미지파일경로) return false
        if (리뉴얼이미지파일명 != other.리뉴얼이미지파일명) return false
        if (룰렛앱링크 != other.룰렛앱링크) return false
        if (룰렛웹링크 != other.룰렛웹링크) return false
        if (추적배너일련번호 != other.추적배너일련번호) return false
        // Reached only when all 24 properties match.
        return true
    }
 
    /**
     * Hashing is left entirely to NullSafeHashBase, so this method reads none of this class's
     * properties itself.
     */
    override fun hashCode(): Int {
        return super.hashCode()
    }


}
