/*
 * Holds one nullable-field record that Moshi reads from JSON and writes back, and gives it a
 * custom text form for logging. Moshi's generated adapter fills the constructor by matching each
 * JSON key to its @Json name. Neither reading nor writing JSON goes through toString. toString
 * joins labels that StringDecoder builds at runtime with each property value, in constructor
 * order, and ends the text with ")". Since String.plus takes Any?, a null property appears as the
 * text "null" and is never skipped. When adding or removing a property, change both the
 * constructor and toString so that each label stays next to its value.
 */
package com.solnoren.land.data.remote.price.todayComplex

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val wgs84경도: String?,
    @Json(name = "") val wgs84위도: String?,
    @Json(name = "계약시작년월일") val 계약시작년월일: String?,
    @Json(name = "") val 공급면적: Int?,
    @Json(name = "") val 기준년월일: String?,
    @Json(name = "단지기본일련번호") val 단지기본일련번호: Int?,
    @Json(name = "") val 단지명: String?,
    @Json(name = "") val 리뷰수: Int?,
    @Json(name = "매매일반평균가") val 매매일반평균가: Int?,
    @Json(name = "") val 매물건수: Int?,
    @Json(name = "") val 매물종별구분: String?,
    @Json(name = "") val 면적일련번호: Int?,
    @Json(name = "미래예측가격") val 미래예측가격: String?,
    @Json(name = "") val 법정동코드: String?,
    @Json(name = "") val 법정동코드구군: String?,
    @Json(name = "법정동코드_상위시") val 법정동코드상위시: String?,
    @Json(name = "법정동코드_시도") val 법정동코드시도: String?,
    @Json(name = "") val 법정동코드읍면동: String?,
    @Json(name = "상승하락구분") val 상승하락구분: String?,
    @Json(name = "") val 선정구분: String?,
    @Json(name = "") val 선정구분명: String?,
    @Json(name = "") val 선택여부: String?,
    @Json(name = "") val 시군구명: String?,
    @Json(name = "") val 시도명: String?,
    @Json(name = "시스템최종사용자번호") val 시스템최종사용자번호: String?,
    @Json(name = "시스템최종처리일시") val 시스템최종처리일시: String?,
    @Json(name = "") val 실거래가: Int?,
    @Json(name = "실거래시세차액") val 실거래시세차액: Int?,
    @Json(name = "") val 읍면동명: String?,
    @Json(name = "") val 전용면적: String?,
    @Json(name = "") val 주택형타입: String?,
    @Json(name = "") val 평수: String?,
    @Json(name = "") val 해당층수: String?,
) {
    // Field labels are kept encoded and decoded at runtime.
    override fun toString() =
        StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 716647621, 1610079097, 956313601, false)
            .plus(wgs84경도)
            .plus(StringDecoder.decodeThreeKeysThenBytes(195452025, -199953898, 1926503891, byteArrayOf(), false))
            .plus(wgs84위도)
            .plus(StringDecoder.decodeThreeKeysBytesKey(-2021762050, 53694110, -385537200, byteArrayOf(), 1415617903, false))
            .plus(계약시작년월일)
            .plus(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 216702632, -526900584, 695834115, -1592564300, false))
            .plus(공급면적)
            .plus(StringDecoder.decodeKeyBytesKey(525238250, byteArrayOf(), 1541324030, false))
            .plus(기준년월일)
            .plus(StringDecoder.decodeKeyBytesKey(-2063814240, byteArrayOf(), -805115267, false))
            .plus(단지기본일련번호)
            .plus(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 1871946279, 709574373, 1309927057, false))
            .plus(단지명)
            .plus(StringDecoder.decodeThreeKeysThenBytes(-662283281, -237680028, 654251200, byteArrayOf(), false))
            .plus(리뷰수)
            .plus(StringDecoder.decodeKeyBytesTwoKeys(223261963, byteArrayOf(), -1534829836, -1063218535, false))
            .plus(매매일반평균가)
            .plus(StringDecoder.decodeThreeKeysThenBytes(-1887185836, 1533379326, 1303335022, byteArrayOf(), false))
            .plus(매물건수)
            .plus(StringDecoder.decodeTwoKeysBytesTwoKeys(766576650, 1804623715, byteArrayOf(), 2051567725, 2026881977, false))
            .plus(매물종별구분)
            .plus(StringDecoder.decodeTwoKeysBytesKey(-1807441763, 1021903597, byteArrayOf(), -406830448, false))
            .plus(면적일련번호)
            .plus(StringDecoder.decodeKeyBytesTwoKeys(1391755812, byteArrayOf(), -833178614, -2112693360, false))
            .plus(미래예측가격)
            .plus(StringDecoder.decodeKeyBytesTwoKeys(1534383122, byteArrayOf(), 434978419, -1619037170, false))
            .plus(법정동코드)
            .plus(StringDecoder.decodeThreeKeysBytesKey(1257339657, 953137025, -895837455, byteArrayOf(), -1264971076, false))
            .plus(법정동코드구군)
            .plus(StringDecoder.decodeThreeKeysThenBytes(1255803020, -1005082254, 92407815, byteArrayOf(), false))
            .plus(법정동코드상위시)
            .plus(StringDecoder.decodeTwoKeysThenBytes(1629497722, 33926178, byteArrayOf(), false))
            .plus(법정동코드시도)
            .plus(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -411349764, 613281944, false))
            .plus(법정동코드읍면동)
            .plus(StringDecoder.decodeKeyBytesTwoKeys(2033267349, byteArrayOf(), 2061105928, 2031324076, false))
            .plus(상승하락구분)
            .plus(StringDecoder.decodeThreeKeysThenBytes(-862596950, 2081239754, -268962230, byteArrayOf(), false))
            .plus(선정구분)
            .plus(StringDecoder.decodeFourKeysThenBytes(-349903275, 1940318141, 1537999206, -1817342180, byteArrayOf(), false))
            .plus(선정구분명)
            .plus(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 641196062, 168673322, 1565763315, false))
            .plus(선택여부)
            .plus(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 697693904, -390762999, -189551357, false))
            .plus(시군구명)
            .plus(StringDecoder.decodeKeyBytesThreeKeys(808064895, byteArrayOf(), 1323442708, 1044942521, 1116811359, false))
            .plus(시도명)
            .plus(StringDecoder.decodeKeyBytesThreeKeys(455992204, byteArrayOf(), -688341513, -1521238329, -1610687976, false))
            .plus(시스템최종사용자번호)
            .plus(StringDecoder.decodeFourKeysThenBytes(-345892770, 707171142, -1344650221, 1105027319, byteArrayOf(), false))
            .plus(시스템최종처리일시)
            .plus(StringDecoder.decodeKeyBytesTwoKeys(749851661, byteArrayOf(), 1507924022, 1075656471, false))
            .plus(실거래가)
            .plus(StringDecoder.decodeKeyBytesThreeKeys(-574562918, byteArrayOf(), 702229247, -1833508632, -1364540821, false))
            .plus(실거래시세차액)
            .plus(StringDecoder.decodeKeyBytesThreeKeys(-1278938677, byteArrayOf(), -2028826868, -1710065476, 210060810, false))
            .plus(읍면동명)
            .plus(StringDecoder.decodeKeyBytesThreeKeys(182237201, byteArrayOf(), -1610961365, -1447943923, 1641580270, false))
            .plus(전용면적)
            .plus(StringDecoder.decodeKeyBytesThreeKeys(-363993770, byteArrayOf(), 35564732, 138423985, 778191799, false))
            .plus(주택형타입)
            .plus(StringDecoder.decodeTwoKeysBytesKey(1292238768, -1525786535, byteArrayOf(), -1973673163, false))
            .plus(평수)
            .plus(StringDecoder.decodeTwoKeysThenBytes(-982133305, 17252620, byteArrayOf(), false))
            .plus(해당층수)
            .plus(")")

}
