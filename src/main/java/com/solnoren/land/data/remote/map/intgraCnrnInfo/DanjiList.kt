/*
 * Holds one complex-list entry read from a JSON response, so that later code can use the complex's
 * identifiers, coordinates, area ranges and price and rent figures. Moshi fills the fields through
 * the adapter generated for the class, and each field is nullable. Only wgs84위도 and wgs84경도 are
 * read as Double; every other value stays a String, so any code that needs a number must parse it.
 * Equality comes from the data class, hashCode comes from NullSafeHashBase, and toString builds a
 * readable dump.
 */
package com.solnoren.land.data.remote.map.intgraCnrnInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
@Suppress("EqualsOrHashCode")
/** 단지목록 */
data class DanjiList(
    /** 단지일련번호 */
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: String?,
    /** 단지명 */
    @Json(name = "")
    val 단지명: String?,
    /** 좌표 wgs84위도 */
    @Json(name = "")
    val wgs84위도: Double?,
    /** 좌표 wgs84경도 */
    @Json(name = "")
    val wgs84경도: Double?,
    /** 물건종류 */
    @Json(name = "")
    val 물건종류: String?,
    @Json(name = "")
    val 평수: String?,
    @Json(name = "")
    val 최대평수: String?,
    @Json(name = "")
    val 최소평수: String?,
    @Json(name = "")
    val 공급면적: String?,
    @Json(name = "최대공급면적")
    val 최대공급면적: String?,
    @Json(name = "")
    val 최소공급면적: String?,
    @Json(name = "")
    val 준공년도: String?,
    @Json(name = "")
    val 준공월: String?,
    @Json(name = "")
    val 세대수: String?,
    @Json(name = "")
    val 전세가율: String?,
    @Json(name = "")
    val 매매전세차: String?,
    @Json(name = "")
    val 용적률: String?,
    @Json(name = "")
    val 시세총액: String?,
    @Json(name = "")
    val 매매평균가: String?,
    @Json(name = "")
    val 주간매매변동률: String?,
    @Json(name = "")
    val 월간매매변동률: String?,
    @Json(name = "실거래매매평균가")
    val 실거래매매평균가: String?,
    @Json(name = "매물매매평균가")
    val 매물매매평균가: String?,
    @Json(name = "")
    val 매매평당가: String?,
    @Json(name = "")
    val 전세평균가: String?,
    @Json(name = "")
    val 주간전세변동률: String?,
    @Json(name = "")
    val 월간전세변동률: String?,
    @Json(name = "실거래전세평균가")
    val 실거래전세평균가: String?,
    @Json(name = "매물전세평균가")
    val 매물전세평균가: String?,
    @Json(name = "")
    val 전세평당가: String?,
    @Json(name = "")
    val 월세평균가: String?,
    @Json(name = "")
    val 실거래월세보증금: String?,
    @Json(name = "실거래월세평균가")
    val 실거래월세평균가: String?,
    @Json(name = "")
    val 매물월세보증금: String?,
    @Json(name = "매물월세평균가")
    val 매물월세평균가: String?,
    @Json(name = "")
    val 면적일련번호: String?,
    @Json(name = "대표평형여부")
    val 대표평형여부: String?,
    @Json(name = "")
    val 매물개수: String?,
    @Json(name = "")
    val 기준년월일: String?,
    @Json(name = "대표평형순위")
    val 대표평형순위: String?,
    @Json(name = "")
    val 월세보증금: String?,
    @Json(name = "")
    val 재건축여부: String?,
    @Json(name = "단지알림수신여부")
    val 단지알림수신여부: String?,
    @Json(name = "")
    val 단지마커sns노출여부: String?,
) : NullSafeHashBase() {
    //region Overridden methods
    override fun hashCode(): Int = super.hashCode()

    // The labels between the values are decoded at runtime.
    override fun toString(): String =
        "${
            StringDecoder.decodeText(
                -387053899,
                byteArrayOf(),
                1142188004,
                false,
            )
        }${단지기본일련번호}${
            StringDecoder.decodeLabel(
                byteArrayOf(),
                -1453756492,
                1156909196,
                1215036911,
                false,
            )
        }${단지명}${
            StringDecoder.decodeValue(
                -1118164027,
                -723640756,
                947857181,
                721447184,
                byteArrayOf(),
                false,
            )
        }${wgs84위도}${
            StringDecoder.decodeSegment(
                656738672,
                1528347650,
                byteArrayOf(),
                -1527411052,
                false,
            )
        }${wgs84경도}${
            StringDecoder.decodeToken(
                769126170,
                byteArrayOf(),
                1270184466,
                -2022005909,
                false,
            )
        }${물건종류}${
            StringDecoder.decodeChunk(
                2078205219,
                byteArrayOf(),
                -1054143201,
                745710285,
                -1472251798,
                false,
            )
        }${평수}${
            StringDecoder.decodeSegment(
                -1174950625,
                -1084767004,
                byteArrayOf(),
                1010341827,
                false,
            )
        }${최대평수}${
            StringDecoder.decodeText(
                851924019,
                byteArrayOf(),
                -433383811,
                false,
            )
        }${최소평수}${
            StringDecoder.decodeString(
                -1790622592,
                -653799196,
                byteArrayOf(),
                false,
            )
        }${공급면적}${
            StringDecoder.decodeEntry(
                1486105563,
                386401473,
                -1724565329,
                byteArrayOf(),
                -1675995247,
                false,
            )
        }${최대공급면적}${
            StringDecoder.decodeSegment(
                2046478011,
                2065465027,
                byteArrayOf(),
                -1167115608,
                false,
            )
        }${최소공급면적}${
            StringDecoder.decodeFragment(
                1338488132,
                -34983160,
                byteArrayOf(),
                490171046,
                -778263973,
                false,
            )
        }${준공년도}${
            StringDecoder.decodeString(
                1589095779,
                -627369775,
                byteArrayOf(),
                false,
            )
        }${준공월}${
            StringDecoder.decodeEntry(
                996099780,
                -1230427848,
                -1283093105,
                byteArrayOf(),
                1796089057,
                false,
            )
        }${세대수}${
            StringDecoder.decodeChunk(
                1037276464,
                byteArrayOf(),
                -1999063342,
                -1722641263,
                901374335,
                false,
            )
        }${전세가율}${
            StringDecoder.decodeFragment(
                -1381586478,
                1374131415,
                byteArrayOf(),
                -1963228730,
                722969816,
                false,
            )
        }${매매전세차}${
            StringDecoder.decodeEntry(
                1802129084,
                1030626247,
                -1980440685,
                byteArrayOf(),
                475633451,
                false,
            )
        }${용적률}${
            StringDecoder.decodePiece(
                -111090272,
                1342670287,
                -461492970,
                byteArrayOf(),
                false,
            )
        }${시세총액}${
            StringDecoder.decodeLabel(
                byteArrayOf(),
                393095297,
                1928720325,
                -946983415,
                false,
            )
        }${매매평균가}${
            StringDecoder.decodeSegment(
                1224136831,
                -883019572,
                byteArrayOf(),
                -55179562,
                false,
            )
        }${주간매매변동률}${
            StringDecoder.decodePart(
                byteArrayOf(),
                -1910549081,
                1029457114,
                1777936908,
                20658990,
                false,
            )
        }${월간매매변동률}${
            StringDecoder.decodeValue(
                1661407818,
                598861929,
                -2043603169,
                -210576697,
                byteArrayOf(),
                false,
            )
        }${실거래매매평균가}${
            StringDecoder.decodePart(
                byteArrayOf(),
                1968299149,
                -985755668,
                -857597459,
                -110674168,
                false,
            )
        }${매물매매평균가}${
            StringDecoder.decodeChunk(
                -2081613600,
                byteArrayOf(),
                -1495664765,
                323205733,
                -56381674,
                false,
            )
        }${매매평당가}${
            StringDecoder.decodeChunk(
                -2049254560,
                byteArrayOf(),
                971552905,
                -1393370367,
                -918710463,
                false,
            )
        }${전세평균가}${
            StringDecoder.decodeLabel(
                byteArrayOf(),
                -1041569023,
                -446859803,
                2044701575,
                false,
            )
        }${주간전세변동률}${
            StringDecoder.decodeValue(
                -1124482667,
                -677726942,
                925089070,
                1911555510,
                byteArrayOf(),
                false,
            )
        }${월간전세변동률}${
            StringDecoder.decodeEntry(
                721982062,
                -1454338468,
                217204204,
                byteArrayOf(),
                -135118154,
                false,
            )
        }${실거래전세평균가}${
            StringDecoder.decodeChunk(
                1685019382,
                byteArrayOf(),
                1784484182,
                -1070954266,
                -724441642,
                false,
            )
        }${매물전세평균가}${
            StringDecoder.decodeFragment(
                -790348705,
                -1450099012,
                byteArrayOf(),
                1004359551,
                -1279217969,
                false,
            )
        }${전세평당가}${
            StringDecoder.decodeValue(
                769791212,
                927896441,
                -1850137455,
                -684499867,
                byteArrayOf(),
                false,
            )
        }${월세평균가}${
            StringDecoder.decodeText(
                670913296,
                byteArrayOf(),
                -1077232305,
                false,
            )
        }${실거래월세보증금}${
            StringDecoder.decodeLabel(
                byteArrayOf(),
                -1769201275,
                1076269924,
                803017537,
                false,
            )
        }${실거래월세평균가}${
            StringDecoder.decodePiece(
                1638621446,
                1423794013,
                -816301580,
                byteArrayOf(),
                false,
            )
        }${매물월세보증금}${
            StringDecoder.decodeChunk(
                -2091178535,
                byteArrayOf(),
                -728820517,
                -1631169167,
                1505887866,
                false,
            )
        }${매물월세평균가}${
            StringDecoder.decodeString(
                -1352478414,
                -254476386,
                byteArrayOf(),
                false,
            )
        }${면적일련번호}${
            StringDecoder.decodeChunk(
                -1079727849,
                byteArrayOf(),
                -1094799147,
                121446371,
                1434512516,
                false,
            )
        }${대표평형여부}${
            StringDecoder.decodeEntry(
                -1229662640,
                -748807920,
                -996734782,
                byteArrayOf(),
                818527983,
                false,
            )
        }${매물개수}${
            StringDecoder.decodeFragment(
                902001021,
                1961849110,
                byteArrayOf(),
                325871144,
                1686247404,
                false,
            )
        }${기준년월일}${
            StringDecoder.decodeText(
                -122681408,
                byteArrayOf(),
                -1895656425,
                false,
            )
        }${대표평형순위}${
            StringDecoder.decodePiece(
                160347081,
                1907563713,
                -1948887961,
                byteArrayOf(),
                false,
            )
        }${월세보증금}${
            StringDecoder.decodeValue(
                685606097,
                -802063114,
                1918831303,
                1060254588,
                byteArrayOf(),
                false,
            )
        }${재건축여부}${
            StringDecoder.decodeLabel(
                byteArrayOf(),
                -82452888,
                -7730523,
                -1982460493,
                false,
            )
        }${단지알림수신여부}${
            StringDecoder.decodeLabel(
                byteArrayOf(),
                489307618,
                2140038972,
                -1811096399,
                false,
            )
        }${단지마커sns노출여부})"
    //endregion
}
