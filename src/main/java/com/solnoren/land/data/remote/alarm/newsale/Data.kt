/*
 * Holds one record of five nullable string fields, any of which may be absent. Moshi builds it
 * through the generated adapter, and toString joins the fields with decoded separator text.
 */
package com.solnoren.land.data.remote.alarm.newsale

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: String?,
    @Json(name = "")
    val 거래유형: String?,
    @Json(name = "")
    val 공급면적: String?,
    @Json(name = "")
    val 단지명: String?,
    @Json(name = "")
    val 알림구분: String?
) {
    /**
     * Interleaves StringDecoder.decode results with each field in declaration order. A null field
     * is appended as the text null by StringBuilder.append rather than failing.
     */
    override fun toString(): String = buildString {
        append(StringDecoder.decode(-1618861144, 93492629, 1661827427, 998390198, byteArrayOf(), false))
        append(단지기본일련번호)
        append(StringDecoder.decode(byteArrayOf(), -1664846282, 631612945, -136950792, false))
        append(거래유형)
        append(StringDecoder.decode(-1001043734, -1870823773, byteArrayOf(), 537015857, false))
        append(공급면적)
        append(StringDecoder.decode(byteArrayOf(), 874396719, 420112405, -1896521735, false))
        append(단지명)
        append(StringDecoder.decode(byteArrayOf(), -415315428, 185717711, false))
        append(알림구분)
        // The closing parenthesis ends the text after the last field.
        append(')')
    }
}
