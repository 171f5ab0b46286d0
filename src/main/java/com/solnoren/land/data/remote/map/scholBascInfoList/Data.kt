/*
 * Holds one school record from a remote map response, with its identifier, WGS84 coordinates,
 * name, contact and address details, and student and teacher counts and ratios. Every property is
 * nullable, so a JSON null is kept as null. Hashing is handed to NullSafeHashBase, and toString
 * builds a readable dump by placing a decoded label before each property.
 */
package com.solnoren.land.data.remote.map.scholBascInfoList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.NullSafeHashBase
import unnamed.StringDecoder

/**
 * Moshi code generation builds a dedicated adapter for this class, so parsing does not rely on
 * reflection.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 학교식별자: String?,
    @Json(name = "")
    val wgs84위도: Double?,
    @Json(name = "")
    val wgs84경도: Double?,
    @Json(name = "학교과정분류구분")
    val 학교과정분류구분: String?,
    @Json(name = "")
    val 학교명: String?,
    @Json(name = "교사당학생수")
    val 교사당학생수: Double?,
    @Json(name = "")
    val 설립년월일: String?,
    @Json(name = "")
    val 전화번호: String?,
    @Json(name = "")
    val 주소: String?,
    @Json(name = "")
    val 학교설립구분명: String?,
    @Json(name = "학급당학생수")
    val 학급당학생수: Double?,
    @Json(name = "")
    val 교원수: Int?,
    @Json(name = "")
    val 법정동코드: String?,
    @Json(name = "구별교사당학생수")
    val 구별교사당학생수: Double?,
    @Json(name = "")
    val 총학생수: Int?,
    @Json(name = "구별학급당학생수")
    val 구별학급당학생수: Double?
) : NullSafeHashBase() {
    /**
     * Without this override, the data class would hash all its properties; forwarding to super
     * lets NullSafeHashBase compute the hash instead.
     */
    override fun hashCode(): Int = super.hashCode()

    // Field labels are encoded and decoded at runtime by StringDecoder.
    override fun toString(): String {
        // Labels are decoded again on every call, and each one sits directly before its property.
        // New fields need a matching decode call in the same position.
        return "${StringDecoder.decode(byteArrayOf(),-1379656570,-1137194215,false)}$학교식별자${StringDecoder.decode(byteArrayOf(),-1896755600,565018938,-1400587873,-2121250848,false)}$wgs84위도${StringDecoder.decode(-1772816712,byteArrayOf(),108876943,false)}$wgs84경도${StringDecoder.decode(byteArrayOf(),111573845,-1083435888,-506570791,false)}$학교과정분류구분${StringDecoder.decode(byteArrayOf(),-1443240341,1922073507,-1397688293,false)}$학교명${StringDecoder.decode(-1580229880,byteArrayOf(),1745148649,-844563950,false)}$교사당학생수${StringDecoder.decode(-400677122,byteArrayOf(),-1366031250,false)}$설립년월일${StringDecoder.decode(-1485611279,722463048,-120099172,byteArrayOf(),false)}$전화번호${StringDecoder.decode(-1658795379,byteArrayOf(),1308882711,false)}$주소${StringDecoder.decode(byteArrayOf(),-175467803,1598427854,false)}$학교설립구분명${StringDecoder.decode(-947228218,1656465495,byteArrayOf(),26055753,1514666082,false)}$학급당학생수${StringDecoder.decode(-1339891363,-1460112360,-110312299,-1542241595,byteArrayOf(),false)}$교원수${StringDecoder.decode(-1747550791,byteArrayOf(),-604112735,-436877004,false)}$법정동코드${StringDecoder.decode(331578166,2121924804,2068824252,byteArrayOf(),-1553502299,false)}$구별교사당학생수${StringDecoder.decode(-790962133,-1999903043,-1886971324,-857130189,byteArrayOf(),false)}$총학생수${StringDecoder.decode(-1268506605,byteArrayOf(),1463825435,-818289860,205385832,false)}$구별학급당학생수)"
    }
}
