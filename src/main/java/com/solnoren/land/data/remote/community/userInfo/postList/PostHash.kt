/*
 * Holds two nullable values, an Int and a String, each bound by @Json to a key equal to its
 * property name. toString prints both between decoded labels and a closing parenthesis.
 */
package com.solnoren.land.data.remote.community.userInfo.postList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class PostHash(
    @Json(name = "입주민톡해시태그일련번호")
    val 입주민톡해시태그일련번호: Int?,
    @Json(name = "해시태그내용")
    val 해시태그내용: String?
) {
    override fun toString(): String = StringBuilder().apply {
        append(
            StringDecoder.decodeTwoKeysFirstOneLast(846378717, 1285241284, byteArrayOf(), 1387224879, false)
        )
        // A null field is appended as the text null.
        append(입주민톡해시태그일련번호)
        append(
            StringDecoder.decodeOneKeyFirstTwoLast(1460813318, byteArrayOf(), -942787364, 1216051966, false)
        )
        append(해시태그내용)
        append(")")
    }.toString()
}
