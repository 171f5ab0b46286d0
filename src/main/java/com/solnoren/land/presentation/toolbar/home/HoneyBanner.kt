/*
 * Holds one banner record as an immutable data class of 33 non-nullable properties: 8 are Int and
 * 25 are String. Being a data class, it gets value-based equals, hashCode, copy and componentN
 * functions from the language, all following the constructor order. The one hand-written member is
 * toString, which puts a text label before each value. The class has no other behaviour and no
 * validation.
 */
package com.solnoren.land.presentation.toolbar.home

import unnamed.StringDecoder.decodeBytesAtFourthFourKeys
import unnamed.StringDecoder.decodeBytesAtFourthThreeKeys
import unnamed.StringDecoder.decodeBytesAtSecondFourKeys
import unnamed.StringDecoder.decodeBytesAtSecondThreeKeys
import unnamed.StringDecoder.decodeBytesAtSecondTwoKeys
import unnamed.StringDecoder.decodeBytesAtThirdFourKeys
import unnamed.StringDecoder.decodeBytesAtThirdThreeKeys
import unnamed.StringDecoder.decodeBytesAtThirdTwoKeys
import unnamed.StringDecoder.decodeLeadingBytesThreeKeys
import unnamed.StringDecoder.decodeLeadingBytesTwoKeys

/**
 * Every parameter is non-nullable and has no default, so whatever builds an instance must supply
 * all 33 values. Numeric-looking text such as 전용면적 and 평수 stays String and is never parsed here.
 * Equality compares every property, so two instances that differ only in 시스템최종처리일시 are unequal.
 */
data class HoneyBanner(
    val wgs84경도: String,
    val wgs84위도: String,
    val 계약시작년월일: String,
    val 공급면적: Int,
    val 기준년월일: String,
    val 단지기본일련번호: Int,
    val 단지명: String,
    val 리뷰수: Int,
    val 매매일반평균가: Int,
    val 매물건수: Int,
    val 매물종별구분: String,
    val 면적일련번호: Int,
    val 미래예측가격: String,
    val 법정동코드: String,
    val 법정동코드구군: String,
    val 법정동코드상위시: String,
    val 법정동코드시도: String,
    val 법정동코드읍면동: String,
    val 상승하락구분: String,
    val 선정구분: String,
    val 선정구분명: String,
    val 선택여부: String,
    val 시군구명: String,
    val 시도명: String,
    val 시스템최종사용자번호: String,
    val 시스템최종처리일시: String,
    val 실거래가: Int,
    val 실거래시세차액: Int,
    val 읍면동명: String,
    val 전용면적: String,
    val 주택형타입: String,
    val 평수: String,
    val 해당층수: String,
) {
    // Field labels are stored encoded and decoded at runtime
    override fun toString(): String {
        // Builds a single string template that alternates a label from a StringDecoder call with a
        // property value. The properties run in declaration order from wgs84경도 to 해당층수, and the
        // template ends with a literal closing parenthesis. Each label call runs again on every
        // toString, so logging many instances repeats that work. Int values appear in decimal
        // form, and String values appear exactly as stored, empty ones included. Because this
        // replaces the generated toString, adding, removing or reordering a property means editing
        // this template by hand to keep it aligned.
        return "${decodeBytesAtFourthFourKeys(165805394, 2027440870, 267441036, byteArrayOf(), 1731541223, false)}$wgs84경도${decodeBytesAtThirdThreeKeys(2072464025, -192700919, byteArrayOf(), -13844241, false)}$wgs84위도${decodeBytesAtSecondThreeKeys(215655236, byteArrayOf(), 1044406502, 1915682455, false)}$계약시작년월일${decodeLeadingBytesThreeKeys(byteArrayOf(), 625022063, 1778728941, 202731532, false)}$공급면적${decodeLeadingBytesThreeKeys(byteArrayOf(), -1813340972, -536541634, -2012465375, false)}$기준년월일${decodeLeadingBytesThreeKeys(byteArrayOf(), 1319688408, 619314308, -657848974, false)}$단지기본일련번호${decodeBytesAtFourthThreeKeys(-1650965159, 127102569, -2028460340, byteArrayOf(), false)}$단지명${decodeBytesAtThirdFourKeys(1725196970, -618556597, byteArrayOf(), -1176089140, -817273433, false)}$리뷰수${decodeBytesAtThirdFourKeys(1745538607, -2135161147, byteArrayOf(), -1639792365, 624162365, false)}$매매일반평균가${decodeBytesAtFourthThreeKeys(-1709968153, -1147269645, -310711004, byteArrayOf(), false)}$매물건수${decodeBytesAtThirdTwoKeys(-1186251364, -1471689403, byteArrayOf(), false)}$매물종별구분${decodeLeadingBytesThreeKeys(byteArrayOf(), -673854999, -174995915, 375421151, false)}$면적일련번호${decodeBytesAtFourthFourKeys(326862964, 586033093, -348507268, byteArrayOf(), 185435807, false)}$미래예측가격${decodeBytesAtThirdThreeKeys(439516493, 351856151, byteArrayOf(), -1081130226, false)}$법정동코드${decodeBytesAtSecondThreeKeys(-2098368487, byteArrayOf(), 998661756, 868516917, false)}$법정동코드구군${decodeBytesAtThirdTwoKeys(1295328873, 630276891, byteArrayOf(), false)}$법정동코드상위시${decodeBytesAtSecondThreeKeys(744882529, byteArrayOf(), 1457518674, 2120675358, false)}$법정동코드시도${decodeBytesAtSecondThreeKeys(-244657010, byteArrayOf(), -2103898394, 501584318, false)}$법정동코드읍면동${decodeLeadingBytesThreeKeys(byteArrayOf(), 89000525, -42118766, 969215954, false)}$상승하락구분${decodeBytesAtSecondThreeKeys(1490268219, byteArrayOf(), 1674528199, 71999144, false)}$선정구분${decodeLeadingBytesTwoKeys(byteArrayOf(), 346604684, -1659452195, false)}$선정구분명${decodeBytesAtSecondThreeKeys(1449224451, byteArrayOf(), -235315137, 2112597043, false)}$선택여부${decodeBytesAtThirdTwoKeys(-513947616, 1124257939, byteArrayOf(), false)}$시군구명${decodeBytesAtThirdFourKeys(-1183696378, -1495579920, byteArrayOf(), 136926137, -1850239501, false)}$시도명${decodeBytesAtFourthThreeKeys(-1389565850, -2107609910, -1523066858, byteArrayOf(), false)}$시스템최종사용자번호${decodeBytesAtThirdTwoKeys(-1141175305, 2100298490, byteArrayOf(), false)}$시스템최종처리일시${decodeBytesAtFourthThreeKeys(-2146970486, 969811292, -1466974194, byteArrayOf(), false)}$실거래가${decodeBytesAtSecondFourKeys(1592254228, byteArrayOf(), -50239339, 544563723, -788974901, false)}$실거래시세차액${decodeBytesAtFourthFourKeys(788027953, -192285649, -1962636562, byteArrayOf(), -181522748, false)}$읍면동명${decodeBytesAtFourthThreeKeys(-1589304539, 1878150957, -335681208, byteArrayOf(), false)}$전용면적${decodeLeadingBytesTwoKeys(byteArrayOf(), -470998925, 1770594007, false)}$주택형타입${decodeBytesAtSecondTwoKeys(1199881121, byteArrayOf(), -940783306, false)}$평수${decodeBytesAtSecondTwoKeys(278472445, byteArrayOf(), -40721781, false)}$해당층수${")"}"
    }
}
