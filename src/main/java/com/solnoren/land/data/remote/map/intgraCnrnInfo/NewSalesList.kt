/*
 * Holds one record read from a JSON response: twenty-seven nullable properties, two of them Double
 * and the rest String, which Moshi fills through the constructor. Moshi reads each JSON object key
 * named in a @param:Json annotation into the matching parameter, so the class does no parsing or
 * checking of its own. It keeps the data class's generated equals, copy and componentN members. It
 * replaces hashCode with the inherited NullSafeHashBase version, and replaces toString with a
 * string built from labels decoded at runtime and the property values.
 */
package com.solnoren.land.data.remote.map.intgraCnrnInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.NullSafeHashBase
import unnamed.StringDecoder

/**
 * With generateAdapter = true, Moshi's code generation builds a JsonAdapter for this class, so a
 * Moshi instance can parse it without reflection-based Kotlin support. No parameter has a default
 * and every one is nullable, so a missing key or an explicit JSON null leaves that property null
 * instead of failing the parse. A JSON object or array where a String field is read still throws
 * JsonDataException.
 */
@JsonClass(generateAdapter = true)
data class NewSalesList(
        @param:Json(name = "분양단지일련번호") val 분양단지일련번호: String?,
        @param:Json(name = "") val 단지명: String?,
        @param:Json(name = "") val wgs84위도: Double?,
        @param:Json(name = "") val wgs84경도: Double?,
        @param:Json(name = "분양단지구분코드") val 분양단지구분코드: String?,
        @param:Json(name = "") val 일반분양여부: String?,
        @param:Json(name = "") val 입주년도: String?,
        @param:Json(name = "") val 입주월: String?,
        @param:Json(name = "") val 분양진행단계코드: String?,
        @param:Json(name = "") val 분양진행단계명: String?,
        @param:Json(name = "") val 분양년도: String?,
        @param:Json(name = "") val 분양월: String?,
        @param:Json(name = "") val 분양일정정보내용: String?,
        @param:Json(name = "") val 최저분양가: String?,
        @param:Json(name = "") val 최대분양가: String?,
        @param:Json(name = "단지기본일련번호") val 단지기본일련번호: String?,
        @param:Json(name = "") val 대표평형: String?,
        @param:Json(name = "대표평형매매가시세") val 대표평형매매가시세: String?,
        @param:Json(name = "대표평형보증금") val 대표평형보증금: String?,
        @param:Json(name = "대표평형보증금시세") val 대표평형보증금시세: String?,
        @param:Json(name = "대표평형분양가") val 대표평형분양가: String?,
        @param:Json(name = "") val 분양권단지생성여부: String?,
        @param:Json(name = "분양단지구분명") val 분양단지구분명: String?,
        @param:Json(name = "") val 최대보증금: String?,
        @param:Json(name = "") val 최저보증금: String?,
        @param:Json(name = "분양알림수신여부") val 분양알림수신여부: String?,
        @param:Json(name = "") val 단지마커sns노출여부: String?
) : NullSafeHashBase() {
        // Declaring hashCode here stops the data class from generating a hash from its properties,
        // so the value comes entirely from NullSafeHashBase. equals is not overridden, so it
        // remains the generated comparison of all constructor properties. HashMap and HashSet can
        // only find an instance when objects that are equal under equals return the same hash, so
        // any change to either method has to keep that rule.
        override fun hashCode(): Int {
                return super.hashCode()
        }

        // Field labels are decoded at runtime from encoded byte arrays.
        override fun toString(): String {
                // The result is a single concatenation: a decoded label, then a property value,
                // repeated for every constructor property in declaration order, and then a closing
                // ")". String concatenation prints a null property as the text "null" and a Double
                // through its own toString. For example, wgs84위도 = 37.5 appears as 37.5, and a
                // missing 단지명 appears as null. Nothing here caches the labels, so each toString
                // call reruns every decoder call, including implicit calls from logging or string
                // templates.
                return (StringDecoder.decodeSecondOfThree(-118246326, byteArrayOf()
                        , 1906835570, false) +
                        (this.분양단지일련번호) +
                        StringDecoder.decodeFourthOfFour(1131728983, -1552077959, 905328056
                                , byteArrayOf(), false) +
                        (this.단지명) +
                        StringDecoder.decodeSecondOfFive(65164107, byteArrayOf(), 385629564
                                , 629857074, 697733540, false) +
                        (this.wgs84위도) +
                        StringDecoder.decodeSecondOfFour(-1484789525, byteArrayOf(), 1509957624, 828332099
                                , false) +
                        (this.wgs84경도) +
                        StringDecoder.decodeSecondOfFour(1101668891, byteArrayOf(), -1843681006, -209678318
                                , false) +
                        (this.분양단지구분코드) +
                        StringDecoder.decodeFirstOfThree(byteArrayOf(), 1622157272, 1778145818, false) +
                        (this.일반분양여부) +
                        StringDecoder.decodeFourthOfFour(-504155927, -1094783151, -875985889
                                , byteArrayOf(), false) +
                        (this.입주년도) +
                        StringDecoder.decodeFirstOfThree(byteArrayOf(), 328222323, 1235606355, false) +
                        (this.입주월) +
                        StringDecoder.decodeFourthOfFour(902469843, -1493207704, 1696150202
                                , byteArrayOf(), false) +
                        (this.분양진행단계코드) +
                        StringDecoder.decodeSecondOfFour(-1664799133, byteArrayOf(), -902995006, 1124141603
                                , false) +
                        (this.분양진행단계명) +
                        StringDecoder.decodeFirstOfThree(byteArrayOf(), -1523016715, 1326526341
                                , false) +
                        (this.분양년도) +
                        StringDecoder.decodeFirstOfFive(byteArrayOf(), 465969507, 1698810708, -491029689
                                , -38989501, false) +
                        (this.분양월) +
                        StringDecoder.decodeThirdOfThree(308891974, -844415245, byteArrayOf()
                                , false) +
                        (this.분양일정정보내용) +
                        StringDecoder.decodeThirdOfFive(-1391208281, -921102302, byteArrayOf()
                                , 815292617, -1873168800, false) +
                        (this.최저분양가) +
                        StringDecoder.decodeFourthOfFive(-1825988698, 1700813480, 1877159311, byteArrayOf()
                                , -568539087, false) +
                        (this.최대분양가) +
                        StringDecoder.decodeFifthOfFive(1136750479, 454298206, -2094333250, 2096778824
                                , byteArrayOf(), false) +
                        (this.단지기본일련번호) +
                        StringDecoder.decodeSecondOfFour(1610582642, byteArrayOf(), -1600811521, -254273585
                                , false) +
                        (this.대표평형) +
                        StringDecoder.decodeSecondOfFive(254352339, byteArrayOf(), -1823734431, -1409008844
                                , -1439518181, false) +
                        (this.대표평형매매가시세) +
                        StringDecoder.decodeThirdOfFour(885865463, -1505509284, byteArrayOf()
                                , -460605789, false) +
                        (this.대표평형보증금) +
                        StringDecoder.decodeSecondOfThree(1645504670, byteArrayOf(), -1225989690, false) +
                        (this.대표평형보증금시세) +
                        StringDecoder.decodeThirdOfFive(676553398, 1189769313, byteArrayOf()
                                , -74870492, 887876503, false) +
                        (this.대표평형분양가) +
                        StringDecoder.decodeThirdOfFour(-837356770, -1924845267, byteArrayOf()
                                , -496125465, false) +
                        (this.분양권단지생성여부) +
                        StringDecoder.decodeThirdOfThree(-1333592471, -1046767439, byteArrayOf()
                                , false) +
                        (this.분양단지구분명) +
                        StringDecoder.decodeFourthOfFour(-1457613587, 303663792, 999076589
                                , byteArrayOf(), false) +
                        (this.최대보증금) +
                        StringDecoder.decodeThirdOfFive(-678060005, 2035295902, byteArrayOf()
                                , -755412704, -394308464, false) +
                        (this.최저보증금) +
                        StringDecoder.decodeFirstOfThree(byteArrayOf(), -402361148, 889389405
                                , false) +
                        (this.분양알림수신여부) +
                        StringDecoder.decodeFifthOfFive(-824969190, -2013175946, -1819148637, -899431468
                                , byteArrayOf(), false) +
                        (this.단지마커sns노출여부) + ")")
        }

}
