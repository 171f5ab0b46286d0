/*
 * Carries two integer serial numbers, with equality, hashing and text output written by hand. Both
 * equals and hashCode use exactly these two fields, so any two requests equals accepts share a
 * hash.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

import unnamed.StringDecoder

data class DanjiTalkChamPointListRequest(

    val 단지기본일련번호: Int,

    val 분양단지일련번호: Int,
)
{

    override fun equals(other: Any?): Boolean {
        // 같은 객체이면 true 반환
        if(this === other) return true

        // other객체의 타입 확인(Cast가 가능한 형태의 것인가?) 맞지않으면 false
        if ( other !is DanjiTalkChamPointListRequest ) return false

        // 인수로 받은 객체 타입 캐스팅
        val otherInfo= other

        if(this.단지기본일련번호 != otherInfo.단지기본일련번호) return false
        return this.분양단지일련번호 == otherInfo.분양단지일련번호

    }
    override fun hashCode(): Int {
        // Int values are used directly as hashes. For example, serials 5 and 7 give 31*5+7 = 162.
        var  result = 단지기본일련번호
        result = 31*result + 분양단지일련번호
        return result
    }
    override fun toString(): String {

        return "${StringDecoder.decode9(335235929, byteArrayOf(), 2112841795, false)}" +
                "$단지기본일련번호${StringDecoder.decode12(1594512739, 433008033, byteArrayOf(), -655952316, false)}" +
                "$분양단지일련번호)"
    }
}
