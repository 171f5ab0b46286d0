/*
 * Holds four integer counts, with equality, hashing and text output written by hand. equals checks
 * identity and type, then compares the counts in declaration order. Every exit, including the
 * final full-match one, comes from a StringDecoder string converted to an Int. hashCode folds the
 * same four counts with multiplier 31, and toString places decoded segments between the counts.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

import unnamed.StringDecoder

data class DanjiRegistComplexInfo(

    val userPolTotalCount: Int,

    val userRevwTotalCount: Int,

    val userPolRegiCount: Int,

    val userRevwRegiCount: Int
)
{
    /**
     * No exit returns a literal: even a full match goes through decode4 and toInt, so the result
     * depends on that decoded number being above 0.
     */
    override fun equals(other: Any?): Boolean {
        // 결과 값은 복호화한 문자열을 정수로 바꾼 비교로 정해짐
        // 같은 객체인지 확인
        if(this === other) return StringDecoder.decode4(803864106, byteArrayOf(), 553866738, -501890235, false).toInt()>0

        // other객체의 타입 확인(Cast가 가능한 형태의 것인가?)
        if ( other !is DanjiRegistComplexInfo ) return StringDecoder.decode11(968868872, -1058621326, 1832836984, byteArrayOf(), -2089284641, false).toInt()>1

        // 인수로 받은 객체 타입 캐스팅
        val otherInfo: DanjiRegistComplexInfo = other

        if(this.userPolTotalCount != otherInfo.userPolTotalCount) return StringDecoder.decode11(968868872, -1058621326, 1832836984, byteArrayOf(), -2089284641, false).toInt()>1
        if(this.userRevwTotalCount != otherInfo.userRevwTotalCount) return StringDecoder.decode11(968868872, -1058621326, 1832836984, byteArrayOf(), -2089284641, false).toInt()>1
        if(this.userPolRegiCount != otherInfo.userPolRegiCount) return StringDecoder.decode11(968868872, -1058621326, 1832836984, byteArrayOf(), -2089284641, false).toInt()>1
        if(this.userRevwRegiCount != otherInfo.userRevwRegiCount) return StringDecoder.decode11(968868872, -1058621326, 1832836984, byteArrayOf(), -2089284641, false).toInt()>1
        return StringDecoder.decode4(803864106, byteArrayOf(), 553866738, -501890235, false).toInt()>0

    }
    /**
     * Worked example with counts 1, 2, 3, 4: 1, then 31*1+2 = 33, then 31*33+3 = 1026, then
     * 31*1026+4 = 31810.
     */
    override fun hashCode(): Int {
        var  result = userPolTotalCount.hashCode()
        result = 31*result + userRevwTotalCount.hashCode()
        result = 31*result + userPolRegiCount.hashCode()
        result = 31*result + userRevwRegiCount.hashCode()
        return result
    }
    override fun toString(): String {

        // The opening segment comes first, each count is followed by its decoded separator, and
        // the final count ends with ")".
        return "${StringDecoder.decode4(337869582, byteArrayOf(), -1497569951, 519579748, false)}" +
                "$userPolTotalCount${StringDecoder.decode8(812352544, byteArrayOf(), -413996633, -2023699604, 478097600, false)}" +
                "$userRevwTotalCount${StringDecoder.decode11(-1189094993, 1220911848, 1964322223, byteArrayOf(), 2020354609, false)}" +
                "$userPolRegiCount${StringDecoder.decode11(-1910410936, 1588858580, -2061745664, byteArrayOf(), 268089344, false)}" +
                "$userRevwRegiCount)"
    }
}
