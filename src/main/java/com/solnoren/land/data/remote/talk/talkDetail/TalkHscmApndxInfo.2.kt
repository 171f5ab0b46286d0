package com.solnoren.land.data.remote.talk.talkDetail

import unnamed.MethodInvoker
import unnamed.StringDecryptor

/**
 * [TalkHscmApndxInfo] 의 단지기본일련번호와 단지선택구분 값을 확인합니다.
 */
fun TalkHscmApndxInfo?.isValid(): Boolean {
    val result = false
    if (this != null && this.단지기본일련번호 != null) {
        val integer = this.단지기본일련번호
        if (integer == null || (MethodInvoker.invoke(integer, MethodInvoker.intValueMethod,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecryptor.decodeAfterSecondOfFourKeys(1967759201, -640974426,
                        byteArrayOf(36), -2059766724, -2037482054, false)) > 1) 1 else 0)) as Int) != 0) {
            val sequence: CharSequence? = this.단지선택구분
            if (if (sequence != null && (MethodInvoker.invoke(sequence, MethodInvoker.lengthMethod,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringDecryptor.decodeAfterSecondOfFourKeys(1967759201, -640974426,
                                byteArrayOf(36), -2059766724, -2037482054, false)) > 1) 1 else 0)) as Int) != 0)
                    Integer.parseInt(StringDecryptor.decodeAfterSecondOfFourKeys(1967759201, -640974426, byteArrayOf(36),
                            -2059766724, -2037482054, false)) <= 1
                else
                    Integer.parseInt(StringDecryptor.decodeAfterFirstOfThreeKeys(1230220434, byteArrayOf(23), -1903776557,
                            -1305630093, false)) <= 0) {
                if (Integer.parseInt(StringDecryptor.decodeAfterFirstOfThreeKeys(1230220434, byteArrayOf(23), -1903776557,
                                -1305630093, false)) > 0) {
                    return true
                }
                return result
            }
        }
    }
    if (Integer.parseInt(StringDecryptor.decodeAfterSecondOfFourKeys(1967759201, -640974426, byteArrayOf(36), -2059766724,
                    -2037482054, false)) <= 1) {
        return result
    }
    return true
}
