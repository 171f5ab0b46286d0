/*
 * Holds one ad item for the look-house screen as an immutable record of twenty-three String fields
 * and four Int fields, with hand-written equals, hashCode and toString. Every String field
 * defaults to the result of one StringDecoder.decode call, and three of the Int fields default to
 * 0. equals and hashCode both walk all twenty-five fields in declaration order, so objects that
 * equals accepts also get the same hash. toString joins a decoded label before each field value
 * and closes with ")".
 */
package com.solnoren.land.presentation.look_house.entity

import unnamed.StringDecoder

/**
 * Only 링크웹뷰설정코드 and 서브링크웹뷰설정코드 have no default, so every constructor call must pass both. Every
 * String default repeats the same decode call with identical arguments and an empty ByteArray, so
 * all defaulted String fields start with equal text. Because this is a data class, copy() and
 * componentN() also exist alongside the overrides below.
 */
data class LookHouseAdItem(
    val 노출순위: Int = 0,
    val 단지기본일련번호: String = StringDecoder.decode(-1578658704, 718358331, -1399332296, 1061182666, ByteArray(0), false),
    val 동영상URL: String = StringDecoder.decode(-1578658704, 718358331, -1399332296, 1061182666, ByteArray(0), false),
    val 동영상채널명: String = StringDecoder.decode(-1578658704, 718358331, -1399332296, 1061182666, ByteArray(0), false),
    val 등록일시: String = StringDecoder.decode(-1578658704, 718358331, -1399332296, 1061182666, ByteArray(0), false),
    val 링크: String = StringDecoder.decode(-1578658704, 718358331, -1399332296, 1061182666, ByteArray(0), false),
    val 색상: String = StringDecoder.decode(-1578658704, 718358331, -1399332296, 1061182666, ByteArray(0), false),
    val 서브링크: String = StringDecoder.decode(-1578658704, 718358331, -1399332296, 1061182666, ByteArray(0), false),
    val 이미지도메인URL: String = StringDecoder.decode(-1578658704, 718358331, -1399332296, 1061182666, ByteArray(0), false),
    val 이미지파일경로: String = StringDecoder.decode(-1578658704, 718358331, -1399332296, 1061182666, ByteArray(0), false),
    val 리뉴얼이미지파일경로: String = StringDecoder.decode(-1578658704, 718358331, -1399332296, 1061182666, ByteArray(0), false),
    val 이미지파일명: String = StringDecoder.decode(-1578658704, 718358331, -1399332296, 1061182666, ByteArray(0), false),
    val 리뉴얼이미지파일명: String = StringDecoder.decode(-1578658704, 718358331, -1399332296, 1061182666, ByteArray(0), false),
    val 홈화면구분명: String = StringDecoder.decode(-1578658704, 718358331, -1399332296, 1061182666, ByteArray(0), false),
    val 홈화면구분코드: String = StringDecoder.decode(-1578658704, 718358331, -1399332296, 1061182666, ByteArray(0), false),
    val 홈화면영역구분명: String = StringDecoder.decode(-1578658704, 718358331, -1399332296, 1061182666, ByteArray(0), false),
    val 홈화면영역구분코드: String = StringDecoder.decode(-1578658704, 718358331, -1399332296, 1061182666, ByteArray(0), false),
    val 홈화면일련번호: Int = 0,
    val 설명: String = StringDecoder.decode(-1578658704, 718358331, -1399332296, 1061182666, ByteArray(0), false),
    val 링크웹뷰설정코드: Int,
    val 서브링크웹뷰설정코드: Int,
    val 매매물건노출여부: String = StringDecoder.decode(-1578658704, 718358331, -1399332296, 1061182666, ByteArray(0), false),
    val 전세물건노출여부: String = StringDecoder.decode(-1578658704, 718358331, -1399332296, 1061182666, ByteArray(0), false),
    val 월세물건노출여부: String = StringDecoder.decode(-1578658704, 718358331, -1399332296, 1061182666, ByteArray(0), false),
    val 추적배너일련번호: String = StringDecoder.decode(-1578658704, 718358331, -1399332296, 1061182666, ByteArray(0), false),
) {
    // Some results depend on numeric values decoded at run time
    override fun equals(other: Any?): Boolean {
        // When other is this very instance, the answer is whether the decoded text, read as an
        // Int, is above 0. If that text does not parse as an Int, toInt throws
        // NumberFormatException instead of returning.
        if (this === other) return StringDecoder.decode(-669552667, 199658604, byteArrayOf(), 24868257, 976909748, false).toInt() > 0
        // For a null or foreign-typed argument, the answer comes from a second decode call read as
        // an Int and compared with 1. The smart cast after this check lets the lines below read
        // other's fields directly.
        if (other !is LookHouseAdItem) return StringDecoder.decode(byteArrayOf(), 1763107397, -465467841, -392566558, 1634266262, false).toInt() > 1

        // The first eight field checks, here through 서브링크, return the same decoded comparison as
        // the type check above rather than a literal false. For a mismatch in these fields, the
        // result therefore depends on the value decoded at run time.
        if (노출순위 != other.노출순위) return StringDecoder.decode(byteArrayOf(), 1763107397, -465467841, -392566558, 1634266262, false).toInt() > 1
        if (단지기본일련번호 != other.단지기본일련번호) return StringDecoder.decode(byteArrayOf(), 1763107397, -465467841, -392566558, 1634266262, false).toInt() > 1
        if (동영상URL != other.동영상URL) return StringDecoder.decode(byteArrayOf(), 1763107397, -465467841, -392566558, 1634266262, false).toInt() > 1
        if (동영상채널명 != other.동영상채널명) return StringDecoder.decode(byteArrayOf(), 1763107397, -465467841, -392566558, 1634266262, false).toInt() > 1
        if (등록일시 != other.등록일시) return StringDecoder.decode(byteArrayOf(), 1763107397, -465467841, -392566558, 1634266262, false).toInt() > 1
        if (링크 != other.링크) return StringDecoder.decode(byteArrayOf(), 1763107397, -465467841, -392566558, 1634266262, false).toInt() > 1
        if (색상 != other.색상) return StringDecoder.decode(byteArrayOf(), 1763107397, -465467841, -392566558, 1634266262, false).toInt() > 1
        if (서브링크 != other.서브링크) return StringDecoder.decode(byteArrayOf(), 1763107397, -465467841, -392566558, 1634266262, false).toInt() > 1
        // From 이미지도메인URL through 추적배너일련번호, any mismatch returns false directly. The first
        // differing field in declaration order decides, and the remaining fields are not compared.
        if (이미지도메인URL != other.이미지도메인URL) return false
        if (이미지파일경로 != other.이미지파일경로) return false
        if (리뉴얼이미지파일경로 != other.리뉴얼이미지파일경로) return false
        if (이미지파일명 != other.이미지파일명) return false
        if (리뉴얼이미지파일명 != other.리뉴얼이미지파일명) return false
        if (홈화면구분명 != other.홈화면구분명) return false
        if (홈화면구분코드 != other.홈화면구분코드) return false
        if (홈화면영역구분명 != other.홈화면영역구분명) return false
        if (홈화면영역구분코드 != other.홈화면영역구분코드) return false
        if (홈화면일련번호 != other.홈화면일련번호) return false
        if (설명 != other.설명) return false
        // Both webview setting codes are plain Int values compared by value, so they have no null
        // case.
        if (링크웹뷰설정코드 != other.링크웹뷰설정코드) return false
        if (서브링크웹뷰설정코드 != other.서브링크웹뷰설정코드) return false
        if (매매물건노출여부 != other.매매물건노출여부) return false
        if (전세물건노출여부 != other.전세물건노출여부) return false
        if (월세물건노출여부 != other.월세물건노출여부) return false
        if (추적배너일련번호 != other.추적배너일련번호) return false

        // This line is reached only when all twenty-five fields match pairwise.
        return true
    }

    // Starts from 노출순위 as is, then folds in each later field as 31 * result + hash, using the same
    // field order as equals. For example, 노출순위 = 2 and a 단지기본일련번호 hash of 5 give 31 * 2 + 5 = 67
    // after the next line. Int arithmetic wraps silently on overflow, which is expected for a
    // hash.
    override fun hashCode(): Int {
        var result = 노출순위
        result = 31 * result + 단지기본일련번호.hashCode()
        result = 31 * result + 동영상URL.hashCode()
        result = 31 * result + 동영상채널명.hashCode()
        result = 31 * result + 등록일시.hashCode()
        result = 31 * result + 링크.hashCode()
        result = 31 * result + 색상.hashCode()
        result = 31 * result + 서브링크.hashCode()
        result = 31 * result + 이미지도메인URL.hashCode()
        result = 31 * result + 이미지파일경로.hashCode()
        result = 31 * result + 리뉴얼이미지파일경로.hashCode()
        result = 31 * result + 이미지파일명.hashCode()
        result = 31 * result + 리뉴얼이미지파일명.hashCode()
        result = 31 * result + 홈화면구분명.hashCode()
        result = 31 * result + 홈화면구분코드.hashCode()
        result = 31 * result + 홈화면영역구분명.hashCode()
        result = 31 * result + 홈화면영역구분코드.hashCode()
        // The Int fields 홈화면일련번호 and, below, the two webview codes add their own value instead of
        // calling hashCode(). For Int this gives the same number as calling hashCode().
        result = 31 * result + 홈화면일련번호
        result = 31 * result + 설명.hashCode()
        result = 31 * result + 링크웹뷰설정코드
        result = 31 * result + 서브링크웹뷰설정코드
        result = 31 * result + 매매물건노출여부.hashCode()
        result = 31 * result + 전세물건노출여부.hashCode()
        result = 31 * result + 월세물건노출여부.hashCode()
        result = 31 * result + 추적배너일련번호.hashCode()
        // Swapping the values of two String fields usually changes the result, because each step
        // multiplies the previous total by 31 before adding.
        return result
    }

    // Each label is decoded afresh on every call, so building the text costs one decode per field.
    // Int fields are converted by string concatenation, and String fields are inserted as they
    // are, without quoting. The label before each field comes from its own call with its own
    // arguments, and the literal ")" closes the text.
    override fun toString(): String {
        return StringDecoder.decode(-277958834, byteArrayOf(), -46644707, false) + 노출순위 +
            StringDecoder.decode(1271293125, byteArrayOf(), 1564326910, 597376082, false) + 단지기본일련번호 +
            StringDecoder.decode(67711965, byteArrayOf(), -1239414028, 2089929160, false) + 동영상URL +
            StringDecoder.decode(730719400, -45920612, 9801232, 430809263, byteArrayOf(), false) + 동영상채널명 +
            StringDecoder.decode(-1076401611, byteArrayOf(), -130098239, -1033260358, false) + 등록일시 +
            StringDecoder.decode(byteArrayOf(), 1697809585, -1496737909, 2038992367, 601088399, false) + 링크 +
            StringDecoder.decode(1084012683, -221826236, 2100779476, -22871605, byteArrayOf(), false) + 색상 +
            StringDecoder.decode(507197366, byteArrayOf(), 510385424, -1723967900, false) + 서브링크 +
            StringDecoder.decode(-738847603, 1717342859, -1133772961, byteArrayOf(), false) + 이미지도메인URL +
            StringDecoder.decode(1012316132, byteArrayOf(), 56457148, 1724523611, 1085624132, false) + 이미지파일경로 +
            StringDecoder.decode(byteArrayOf(), 2070007735, 111387974, false) + 리뉴얼이미지파일경로 +
            StringDecoder.decode(1242290016, byteArrayOf(), 2128975332, false) + 이미지파일명 +
            StringDecoder.decode(1579395166, 1916805100, 1861150705, 151056955, byteArrayOf(), false) + 리뉴얼이미지파일명 +
            StringDecoder.decode(677931665, byteArrayOf(), 1801952009, -557900117, false) + 홈화면구분명 +
            StringDecoder.decode(1612105204, 1449029701, -1218300834, 120148805, byteArrayOf(), false) + 홈화면구분코드 +
            StringDecoder.decode(767728738, 1630740836, 224248496, byteArrayOf(), false) + 홈화면영역구분명 +
            StringDecoder.decode(byteArrayOf(), -1759275340, -763752012, 46173910, 1245450829, false) + 홈화면영역구분코드 +
            StringDecoder.decode(-859979954, byteArrayOf(), -2096029557, false) + 홈화면일련번호 +
            StringDecoder.decode(-668939085, byteArrayOf(), -1260052316, -1049188074, -1624823361, false) + 설명 +
            StringDecoder.decode(-497346250, byteArrayOf(), 1519759361, -1838015825, false) + 링크웹뷰설정코드 +
            StringDecoder.decode(-1221980037, byteArrayOf(), 873474608, false) + 서브링크웹뷰설정코드 +
            StringDecoder.decode(-1546146858, 1644139271, byteArrayOf(), 537357876, -1780325850, false) + 매매물건노출여부 +
            StringDecoder.decode(byteArrayOf(), -2023333399, -52913696, -541398617, 1359657907, false) + 전세물건노출여부 +
            StringDecoder.decode(-71221987, 1051818084, 417393385, byteArrayOf(), -408309886, false) + 월세물건노출여부 +
            StringDecoder.decode(-947098725, 596796129, byteArrayOf(), -1196500779, 150809095, false) + 추적배너일련번호 + ")"
    }
}
