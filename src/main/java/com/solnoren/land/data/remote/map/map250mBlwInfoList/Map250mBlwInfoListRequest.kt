/*
 * Defines a Moshi-serializable request body of eight required strings and many optional ones, each
 * typed as String or String? and sent under the key given in its @Json annotation. Moshi's
 * generated adapter turns an instance into JSON and back. The class takes its hashCode from
 * NullSafeHashBase instead of the data-class one, while equals, copy and componentN stay generated
 * by the compiler. Its toString builds a text form by joining decoder-produced prefixes with the
 * property values. Nothing is shared between instances, and no call order is needed beyond
 * building the value before it is serialized.
 */
package com.solnoren.land.data.remote.map.map250mBlwInfoList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Map250mBlwInfoListRequest(
    @Json(name = "selectCode")
    val selectCode: String,
    @Json(name = "zoomLevel")
    val zoomLevel: String,
    @Json(name = "startLat")
    val startLat: String,
    @Json(name = "startLng")
    val startLng: String,
    @Json(name = "endLat")
    val endLat: String,
    @Json(name = "endLng")
    val endLng: String,
    @Json(name = "")
    val 물건종류: String,
    @Json(name = "")
    val 거래유형: String?,
    @Json(name = "")
    val 매매시작값: String?,
    @Json(name = "")
    val 매매종료값: String?,
    @Json(name = "보증금시작값")
    val 보증금시작값: String?,
    @Json(name = "")
    val 보증금종료값: String?,
    @Json(name = "")
    val 월세시작값: String?,
    @Json(name = "")
    val 월세종료값: String?,
    @Json(name = "")
    val 면적시작값: String?,
    @Json(name = "")
    val 면적종료값: String?,
    @Json(name = "준공년도시작값")
    val 준공년도시작값: String?,
    @Json(name = "준공년도종료값")
    val 준공년도종료값: String?,
    @Json(name = "")
    val 방수: String?,
    @Json(name = "")
    val 욕실수: String?,
    @Json(name = "세대수시작값")
    val 세대수시작값: String?,
    @Json(name = "세대수종료값")
    val 세대수종료값: String?,
    @Json(name = "관리비시작값")
    val 관리비시작값: String?,
    @Json(name = "관리비종료값")
    val 관리비종료값: String?,
    @Json(name = "용적률시작값")
    val 용적률시작값: String?,
    @Json(name = "")
    val 용적률종료값: String?,
    @Json(name = "건폐율시작값")
    val 건폐율시작값: String?,
    @Json(name = "")
    val 건폐율종료값: String?,
    @Json(name = "전세가율시작값")
    val 전세가율시작값: String?,
    @Json(name = "전세가율종료값")
    val 전세가율종료값: String?,
    @Json(name = "매매전세차시작값")
    val 매매전세차시작값: String?,
    @Json(name = "")
    val 매매전세차종료값: String?,
    @Json(name = "월세수익률시작값")
    val 월세수익률시작값: String?,
    @Json(name = "월세수익률종료값")
    val 월세수익률종료값: String?,
    @Json(name = "")
    val 구조: String?,
    @Json(name = "")
    val 주차: String?,
    @Json(name = "")
    val 엘리베이터: String?,
    @Json(name = "")
    val 보안옵션: String?,
    @Json(name = "")
    val 옵션: String?,
    @Json(name = "")
    val 매물: String?,
    @Json(name = "")
    val 융자금: String?,
    @Json(name = "")
    val 지목: String?,
    @Json(name = "")
    val 용도지역: String?,
    @Json(name = "")
    val 추진현황: String?,
    @Json(name = "")
    val 지상층: String?,
    @Json(name = "")
    val 지하층: String?,
    @Json(name = "점포수시작값")
    val 점포수시작값: String?,
    @Json(name = "점포수종료값")
    val 점포수종료값: String?,
    @Json(name = "분양단지구분코드")
    val 분양단지구분코드: String?,
    @Json(name = "")
    val 일반분양여부: String?,
    @Json(name = "")
    val 법정동코드: String,
    @Json(name = "")
    val 분양진행단계코드: String?
) : NullSafeHashBase() {

    // Uses the base class hash instead of hashing the properties.
    override fun hashCode(): Int = super.hashCode()

    // Written by hand instead of using the data-class default, so it must be edited whenever a
    // property is added, removed or reordered. For each property in declaration order, a
    // StringDecoder call supplies the text placed before that property's value, and the value is
    // concatenated right after it. Because this is ordinary Kotlin string concatenation, a null
    // property appears as the four characters null. For example, a null 거래유형 yields its prefix
    // followed by null. The decoder calls run again on every invocation, one per property, before
    // the closing ")" is appended, so this method is not cheap enough for hot logging paths.
    override fun toString(): String =
        StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -11134955, -938728270, 334537867, false) + selectCode +
            StringDecoder.decodeTwoKeysThenBytes(-803575432, 851094097, byteArrayOf(), false) + zoomLevel +
            StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 1926921057, 1963606356, false) + startLat +
            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1887150189, -1935403093, 588955745, 1336747683, false) + startLng +
            StringDecoder.decodeKeyBytesThreeKeys(-2018144773, byteArrayOf(), -927417031, 768714762, 367124537, false) + endLat +
            StringDecoder.decodeTwoKeysThenBytes(-622789882, 120568654, byteArrayOf(), false) + endLng +
            StringDecoder.decodeTwoKeysThenBytes(1173845043, 49846140, byteArrayOf(), false) + 물건종류 +
            StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -1505203991, 1598089767, false) + 거래유형 +
            StringDecoder.decodeTwoKeysBytesKey(-769766577, -772270342, byteArrayOf(), -1535494781, false) + 매매시작값 +
            StringDecoder.decodeKeyBytesKey(1167395059, byteArrayOf(), -922744565, false) + 매매종료값 +
            StringDecoder.decodeTwoKeysBytesKey(1258798018, 2070384457, byteArrayOf(), 979630063, false) + 보증금시작값 +
            StringDecoder.decodeThreeKeysThenBytes(766786758, 208566525, 278230848, byteArrayOf(), false) + 보증금종료값 +
            StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -1859142981, -775117309, false) + 월세시작값 +
            StringDecoder.decodeKeyBytesTwoKeys(-759442128, byteArrayOf(), -910056062, -1513284098, false) + 월세종료값 +
            StringDecoder.decodeFourKeysThenBytes(1376834899, -310025166, -288213786, -838506428, byteArrayOf(), false) + 면적시작값 +
            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -1443574521, 536860132, 782763983, 1774725797, false) + 면적종료값 +
            StringDecoder.decodeTwoKeysBytesKey(1367677056, 38754263, byteArrayOf(), -1783328981, false) + 준공년도시작값 +
            StringDecoder.decodeTwoKeysBytesKey(168264701, 1254199888, byteArrayOf(), -1530797476, false) + 준공년도종료값 +
            StringDecoder.decodeTwoKeysBytesKey(2113185027, 651723144, byteArrayOf(), -919939333, false) + 방수 +
            StringDecoder.decodeThreeKeysBytesKey(-22750850, 363931699, 486454297, byteArrayOf(), 1334469900, false) + 욕실수 +
            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1269126852, -1912643108, 1543500656, -1691963904, false) + 세대수시작값 +
            StringDecoder.decodeThreeKeysBytesKey(1003290241, 2054256256, -1770532157, byteArrayOf(), -2136445239, false) + 세대수종료값 +
            StringDecoder.decodeTwoKeysBytesKey(-1057584639, -1015355395, byteArrayOf(), -1805351095, false) + 관리비시작값 +
            StringDecoder.decodeTwoKeysThenBytes(-1483912522, 2002294552, byteArrayOf(), false) + 관리비종료값 +
            StringDecoder.decodeThreeKeysBytesKey(1619507180, 1716429522, 54785368, byteArrayOf(), 2029133123, false) + 용적률시작값 +
            StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -1355388504, -316949626, false) + 용적률종료값 +
            StringDecoder.decodeKeyBytesKey(-1196163433, byteArrayOf(), 1730235044, false) + 건폐율시작값 +
            StringDecoder.decodeKeyBytesKey(-1444723411, byteArrayOf(), -1327221784, false) + 건폐율종료값 +
            StringDecoder.decodeFourKeysThenBytes(992305653, -42532868, 2021455941, 1271654827, byteArrayOf(), false) + 전세가율시작값 +
            StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -808072483, -2011425474, 1629353751, false) + 전세가율종료값 +
            StringDecoder.decodeFourKeysThenBytes(-915041355, -1297805601, 1795997201, 185789870, byteArrayOf(), false) + 매매전세차시작값 +
            StringDecoder.decodeTwoKeysThenBytes(954984245, -810152825, byteArrayOf(), false) + 매매전세차종료값 +
            StringDecoder.decodeFourKeysThenBytes(-1278375583, 1833571856, 1396975218, 1471750283, byteArrayOf(), false) + 월세수익률시작값 +
            StringDecoder.decodeTwoKeysBytesTwoKeys(-1977304823, -1176252525, byteArrayOf(), 1143424731, 385659833, false) + 월세수익률종료값 +
            StringDecoder.decodeFourKeysThenBytes(765770847, -2134961023, -1061719018, 535173244, byteArrayOf(), false) + 구조 +
            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 2105627799, 1141205192, 361832629, -1134805285, false) + 주차 +
            StringDecoder.decodeKeyBytesTwoKeys(776033863, byteArrayOf(), 722853458, -1026203872, false) + 엘리베이터 +
            StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -944498578, -261241645, -335590175, false) + 보안옵션 +
            StringDecoder.decodeThreeKeysThenBytes(-213144683, 2119502550, 1034511411, byteArrayOf(), false) + 옵션 +
            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -779013409, -1876241443, -272502820, 1634086174, false) + 매물 +
            StringDecoder.decodeFourKeysThenBytes(-1258048940, 1169628420, 806641417, -2017894623, byteArrayOf(), false) + 융자금 +
            StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -2025392596, -853726190, false) + 지목 +
            StringDecoder.decodeFourKeysThenBytes(1495660957, 1113561440, 55402421, -2146041455, byteArrayOf(), false) + 용도지역 +
            StringDecoder.decodeTwoKeysBytesTwoKeys(1544560040, 2063605151, byteArrayOf(), 581858081, -46390650, false) + 추진현황 +
            StringDecoder.decodeTwoKeysBytesKey(-848261556, 1823478367, byteArrayOf(), 463597256, false) + 지상층 +
            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 73871858, 1328956473, 257927272, -1190724638, false) + 지하층 +
            StringDecoder.decodeThreeKeysThenBytes(1175929869, 1491328925, -1805179978, byteArrayOf(), false) + 점포수시작값 +
            StringDecoder.decodeTwoKeysBytesTwoKeys(-1129638598, -1019777886, byteArrayOf(), -1464067805, 833929241, false) + 점포수종료값 +
            StringDecoder.decodeTwoKeysThenBytes(1166540800, 1553467829, byteArrayOf(), false) + 분양단지구분코드 +
            StringDecoder.decodeThreeKeysBytesKey(392430423, -795544813, -1363665632, byteArrayOf(), -796673961, false) + 일반분양여부 +
            StringDecoder.decodeFourKeysThenBytes(-2030428986, -2051464007, 1226779938, -1136016299, byteArrayOf(), false) + 법정동코드 +
            StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 472075816, 1520957840, false) + 분양진행단계코드 + ")"
}
