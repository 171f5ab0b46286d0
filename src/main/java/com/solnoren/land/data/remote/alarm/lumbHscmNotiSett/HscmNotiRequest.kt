/*
 * A data model for a request with five nullable string properties, read and written as JSON by
 * Moshi through a generated adapter. Three properties get their default values from
 * StringDecoder.decode, and two have no default. A custom toString renders every property in
 * declaration order.
 */
package com.solnoren.land.data.remote.alarm.lumbHscmNotiSett

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

/**
 * Only 사용자일련번호 and 저장여부 must be passed. Omitting any of the other three runs StringDecoder.decode
 * for that property each time an instance is built.
 */
@JsonClass(generateAdapter = true)
data class HscmNotiRequest(
    @param:Json(name = "") val 기기구분: String? = StringDecoder.decode(
        -1901287380,
        1239381067,
        -1215011271,
        -1585157801,
        byteArrayOf(),
        false
    ),
    @param:Json(name = "매물알림수신") val 매물알림수신: String? = StringDecoder.decode(
        -609886031,
        236583937,
        1183242634,
        byteArrayOf(),
        false
    ),
    @param:Json(name = "사용자일련번호") val 사용자일련번호: String?,
    @param:Json(name = "") val 알림구분: String? = StringDecoder.decode(
        -1394798703,
        -1870447605,
        byteArrayOf(100),
        false
    ),
    @param:Json(name = "") val 저장여부: String?

) {
    /**
     * Joins five StringDecoder.decode results with the property values in declaration order and
     * ends with ')'. A null property becomes the text "null" through string concatenation.
     */
    override fun toString(): String {
        return StringDecoder.decode(
            -803354269,
            byteArrayOf(),
            -896471290,
            39529101,
            false
        ) + 기기구분 + StringDecoder.decode(
            257372259,
            1763315323,
            1970370094,
            186382312,
            byteArrayOf(),
            false
        ) + 매물알림수신 + StringDecoder.decode(
            -1763410658,
            byteArrayOf(),
            -999698473,
            false
        ) + 사용자일련번호 + StringDecoder.decode(
            byteArrayOf(),
            -1962842508,
            1106295666,
            -1914884539,
            1350363362,
            false
        ) + 알림구분 + StringDecoder.decode(
            715550399,
            -1590412504,
            byteArrayOf(),
            1602881126,
            374883788,
            false
        ) + 저장여부 + ')'
    }
}
