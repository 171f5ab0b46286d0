/*
 * A Moshi JSON model with eight nullable fields, plus an extension on a nullable receiver that
 * returns a Boolean. The check reads only 단지기본일련번호 and 단지선택구분, passes each through
 * MethodInvoker.invoke, and decides every branch by integers parsed from StringDecryptor output;
 * paths that do not return early all end at one final comparison.
 */
package com.solnoren.land.data.remote.talk.talkDetail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.MethodInvoker
import unnamed.StringDecryptor

/**
 * Moshi generates the adapter at compile time, and because every property is nullable, a JSON null
 * decodes to null.
 */
@JsonClass(generateAdapter = true)
data class TalkHscmApndxInfo(
    @Json(name = "") val 입주민톡일련번호: Int?,
    @Json(name = "") val 입주민톡단지정보첨부일련번호: Int?,
    @Json(name = "단지기본일련번호") val 단지기본일련번호: Int?,
    @Json(name = "단지선택구분") val 단지선택구분: String?,
    @Json(name = "") val 매물거래구분정보값: String?,
    @Json(name = "") val 면적일련번호정보값: String?,
    @Json(name = "") val 동일련번호정보값: String?,
    @Json(name = "") val 평면도타입: String?,
)

/**
 * [TalkHscmApndxInfo] 의 단지기본일련번호와 단지선택구분 값을 확인합니다.
 */
fun TalkHscmApndxInfo?.isValid(): Boolean {
    /**
     * Never reassigned, so each false return comes from here.
     */
    val result = false
    /**
     * A null receiver or a null 단지기본일련번호 skips straight to the final check.
     */
    if (this != null && this.단지기본일련번호 != null) {
        val integer = this.단지기본일련번호
        // The argument array holds one null or none, depending on whether the parsed value exceeds
        // 1; only a nonzero result continues.
        if (integer == null || (MethodInvoker.invoke(integer, MethodInvoker.intValueMethod,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecryptor.decodeAfterSecondOfFourKeys(1967759201, -640974426,
                        byteArrayOf(36), -2059766724, -2037482054, false)) > 1) 1 else 0)) as Int) != 0) {
            val sequence: CharSequence? = this.단지선택구분
            // Whether 단지선택구분 is non-null with nonzero length chooses which parsed comparison
            // decides entry.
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
    /**
     * Every path that did not return earlier ends here; Integer.parseInt throws
     * NumberFormatException if the decoded text is not a number.
     */
    if (Integer.parseInt(StringDecryptor.decodeAfterSecondOfFourKeys(1967759201, -640974426, byteArrayOf(36), -2059766724,
                    -2037482054, false)) <= 1) {
        return result
    }
    return true
}
