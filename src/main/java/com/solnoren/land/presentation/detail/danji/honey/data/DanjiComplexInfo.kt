/*
 * Holds one complex record: three coordinate strings, an integer serial and six more string
 * fields, with equality, hashing and text output written by hand. equals checks identity and type,
 * then compares the ten fields in declaration order and stops at the first mismatch. hashCode
 * folds the same ten fields in the same order, so two records whose fields all match reach the
 * final true in equals and also share a hash. toString joins StringDecoder results with the field
 * values in that same order.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

import unnamed.StringDecoder

data class DanjiComplexInfo (
    val wgs84경도: String,

    val wgs84위도: String,

    val wgs84포인트: String,

    val 단지기본일련번호: Int,

    val 단지명: String,

    val 매물종별구분: String,

    val 매물종별구분명: String,

    val 물건식별자: String,

    val 법정동코드: String,

    val 재건축여부: String

)
{

    /**
     * Each early exit turns a decoded string into an Int with toInt, which throws
     * NumberFormatException if that text is not an integer, and the answer is the comparison of
     * that number with 0 or 1.
     */
    override fun equals(other: Any?): Boolean {
        // 결과 값은 복호화한 문자열을 정수로 바꾼 비교로 정해짐
        // 같은 객체인지 확인
        if(this === other) return StringDecoder.decode7(-773920819, 2142078591, 823779080, 1974045464, byteArrayOf(62), false).toInt()>0

        // other객체의 타입 확인(Cast가 가능한 형태의 것인가?)
        if ( other !is DanjiComplexInfo ) return StringDecoder.decode2(byteArrayOf(), -1955413075, -1749449887, -1239091971, -2121941254, false).toInt()>1

        // 인수로 받은 객체 타입 캐스팅
        val otherInfo: DanjiComplexInfo = other

        // String fields use != for content equality, not reference identity, so separately built
        // strings with the same text count as matching.
        if(this.wgs84경도 != otherInfo.wgs84경도) return StringDecoder.decode2(byteArrayOf(), -1955413075, -1749449887, -1239091971, -2121941254, false).toInt()>1
        if(this.wgs84위도 != otherInfo.wgs84위도) return StringDecoder.decode2(byteArrayOf(), -1955413075, -1749449887, -1239091971, -2121941254, false).toInt()>1
        if(this.wgs84포인트 != otherInfo.wgs84포인트) return StringDecoder.decode2(byteArrayOf(), -1955413075, -1749449887, -1239091971, -2121941254, false).toInt()>1
        if(this.단지기본일련번호 != otherInfo.단지기본일련번호) return StringDecoder.decode2(byteArrayOf(), -1955413075, -1749449887, -1239091971, -2121941254, false).toInt()>1
        if(this.단지명 != otherInfo.단지명) return StringDecoder.decode2(byteArrayOf(), -1955413075, -1749449887, -1239091971, -2121941254, false).toInt()>1
        if(this.매물종별구분 != otherInfo.매물종별구분) return StringDecoder.decode2(byteArrayOf(), -1955413075, -1749449887, -1239091971, -2121941254, false).toInt()>1
        if(this.매물종별구분명 != otherInfo.매물종별구분명) return StringDecoder.decode2(byteArrayOf(), -1955413075, -1749449887, -1239091971, -2121941254, false).toInt()>1
        if(this.물건식별자 != otherInfo.물건식별자) return StringDecoder.decode2(byteArrayOf(), -1955413075, -1749449887, -1239091971, -2121941254, false).toInt()>1
        // The last two field checks return a literal false instead of a decoded comparison.
        if(this.법정동코드 != otherInfo.법정동코드) return false
        if(this.재건축여부 != otherInfo.재건축여부) return false
       // Reached only when all ten fields matched.
       return true

    }
    /**
     * Uses the usual multiply-by-31 chain with Int overflow wrapping silently. For example, if the
     * first two fields hashed to 1 and 2, result would be 31*1+2 = 33 after the second step.
     */
    override fun hashCode(): Int {
        var result = wgs84경도.hashCode()
        result = 31*result + wgs84위도.hashCode()
        result = 31*result + wgs84포인트.hashCode()
        // For an Int, hashCode is the number itself, so serial 100 adds exactly 100 here.
        result = 31*result + 단지기본일련번호.hashCode()
        result = 31*result + 단지명.hashCode()
        result = 31*result + 매물종별구분.hashCode()
        result = 31*result + 매물종별구분명.hashCode()
        result = 31*result + 물건식별자.hashCode()
        result = 31*result + 법정동코드.hashCode()
        result = 31*result + 재건축여부.hashCode()
        return result
    }
    override fun toString(): String {

        // Each field value is followed by a decoded separator, and the last field is closed with a
        // literal ")".
        return StringDecoder.decode11(1414902301, -1660688720, 1843977674, byteArrayOf(), -2112567939, false) +
                "$wgs84경도${StringDecoder.decode10(-493170614, -460637049, 1513353902, byteArrayOf(), false)}" +
                "$wgs84위도${StringDecoder.decode1(byteArrayOf(), 1061908184, -231486234, false)}" +
                "$wgs84포인트${StringDecoder.decode5(899347712, 415529317, byteArrayOf(), false)}" +
                "$단지기본일련번호${StringDecoder.decode10(-350550422, 766511665, 1683971277, byteArrayOf(), false)}" +
                "$단지명${StringDecoder.decode3(1761059153, 1632723435, byteArrayOf(), 1073430416, 951342521, false)}" +
                "$매물종별구분${StringDecoder.decode4(1179393940, byteArrayOf(), -1822167319, 1336909777, false)}" +
                "$매물종별구분명${StringDecoder.decode4(-1914594164, byteArrayOf(), 93456671, 1014321084, false)}" +
                "$물건식별자${StringDecoder.decode11(1456842129, 1746073882, 1762217847, byteArrayOf(), 1320127040, false)}" +
                "$법정동코드${StringDecoder.decode5(2025625400, -1036747922, byteArrayOf(), false)}" +
                "$재건축여부)"
    }
}
