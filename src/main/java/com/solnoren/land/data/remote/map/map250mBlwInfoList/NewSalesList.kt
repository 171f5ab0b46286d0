/*
 * Holds one JSON record that Moshi turns into an immutable Kotlin value: two WGS84 coordinates as
 * Double, a rank as Int, and every other field as String. All 27 constructor properties are
 * nullable, so the generated adapter can build an instance even when keys are missing. The data
 * class generates equals, copy and componentN from all 27 properties. hashCode is taken from
 * NullSafeHashBase instead. toString joins a decoded label with each property in declaration order
 * and ends with ")", and a null property prints as "null".
 */
package com.solnoren.land.data.remote.map.map250mBlwInfoList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class NewSalesList (
    @Json(name = "분양단지일련번호")
    val 분양단지일련번호: String?,

    @Json(name = "")
    val 단지명: String?,

    @Json(name = "")
    val wgs84위도: Double?,

    @Json(name = "")
    val wgs84경도: Double?,

    @Json(name = "분양단지구분코드")
    val 분양단지구분코드: String?,

    @Json(name = "")
    val 일반분양여부: String?,

    @Json(name = "")
    val 입주년도: String?,

    @Json(name = "")
    val 입주월: String?,

    @Json(name = "")
    val 분양진행단계코드: String?,

    @Json(name = "")
    val 분양진행단계명: String?,

    @Json(name = "")
    val 분양년도: String?,

    @Json(name = "")
    val 분양월: String?,

    @Json(name = "")
    val 분양일정정보내용: String?,

    @Json(name = "")
    val 최저분양가: String?,

    @Json(name = "")
    val 최대분양가: String?,

    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: String?,

    @Json(name = "")
    val 대표평형: String?,

    @Json(name = "대표평형매매가시세")
    val 대표평형매매가시세: String?,

    @Json(name = "대표평형보증금")
    val 대표평형보증금: String?,

    @Json(name = "대표평형보증금시세")
    val 대표평형보증금시세: String?,

    @Json(name = "대표평형분양가")
    val 대표평형분양가: String?,

    @Json(name = "")
    val 분양권단지생성여부: String?,

    @Json(name = "분양단지구분명")
    val 분양단지구분명: String?,

    @Json(name = "")
    val 최대보증금: String?,

    @Json(name = "")
    val 최저보증금: String?,

    @Json(name = "")
    val 등수: Int?,

    @Json(name = "")
    val 단지마커sns노출여부: String?,

    ) : NullSafeHashBase()
{
    // Hashing is left to the base class rather than the generated field-based hash.
    override fun hashCode(): Int = super.hashCode()

    // Field labels are decoded at runtime.
    override fun toString(): String =
        StringDecoder.decode(-360191297, -1566174826, 34750598, 411454210, byteArrayOf(), false) + 분양단지일련번호 +
                StringDecoder.decode(2005700250, 1118770130, 219836343, byteArrayOf(), 939957695, false) + 단지명 +
                StringDecoder.decode(byteArrayOf(), 663677050, -122043420, 477661234, 238909492, false) + wgs84위도 + StringDecoder.decode(-1606138132, 1165796027, byteArrayOf(), 982905122, false) +
                wgs84경도 + StringDecoder.decode(-1408535389, -1166385407, byteArrayOf(), -1203217958, 153159982, false) + 분양단지구분코드 +
                StringDecoder.decode(1516651882, byteArrayOf(), 50971186, 415006108, 914452085, false) + 일반분양여부 + StringDecoder.decode(658658710, byteArrayOf(), -494803369, -1618931059, 21600115, false) + 입주년도 + StringDecoder.decode(-1291625846, 1562478612, -356272080, byteArrayOf(), 350206103, false) + 입주월 +
                StringDecoder.decode(757258124, -1557808397, -1141148122, -1060919679, byteArrayOf(), false) + 분양진행단계코드 + StringDecoder.decode(1841356137, 987282350, 869621519, byteArrayOf(), false) + 분양진행단계명 + StringDecoder.decode(-191824646, -2110564658, -916348013, byteArrayOf(), -1507234768, false) + 분양년도 + StringDecoder.decode(byteArrayOf(), -1384786990, 441377378, 1333835154, false) + 분양월 + StringDecoder.decode(795448850, 79620197, -328064973, byteArrayOf(), false) + 분양일정정보내용 + StringDecoder.decode(-802844004, -1919700760, 128459331, byteArrayOf(), 1550726822, false) + 최저분양가 + StringDecoder.decode(1741741745, byteArrayOf(), 1440706575, -71757065, false) + 최대분양가 + StringDecoder.decode(963850836, -2023500341, byteArrayOf(), -1557729873, false) + 단지기본일련번호 +
                StringDecoder.decode(-2061987387, byteArrayOf(), 265972113, -1002560026, false) + 대표평형 + StringDecoder.decode(-1570212561, -403809879, byteArrayOf(), -702535925, false) + 대표평형매매가시세 +
                StringDecoder.decode(1037421827, -1710892278, byteArrayOf(), false) + 대표평형보증금 + StringDecoder.decode(1855012613, byteArrayOf(), -1605323438, false) + 대표평형보증금시세 +
                StringDecoder.decode(38405134, byteArrayOf(), -1991751337, 1108314719, false) + 대표평형분양가 + StringDecoder.decode(-1948029805, byteArrayOf(), -409684288, 2113679984, false) +
                분양권단지생성여부 + StringDecoder.decode(byteArrayOf(), 1474789375, 242014627, false) + 분양단지구분명 + StringDecoder.decode(1238596795, 1456333187, 518417472, byteArrayOf(), -2137827702, false) + 최대보증금 + StringDecoder.decode(378288797, 1291455505, -1425005777, byteArrayOf(), false) +
                최저보증금 + StringDecoder.decode(byteArrayOf(), 187500752, -25655433, false) +
                등수 + StringDecoder.decode(byteArrayOf(), 53055418, 1578701463, false) + 단지마커sns노출여부 + ")"
}
