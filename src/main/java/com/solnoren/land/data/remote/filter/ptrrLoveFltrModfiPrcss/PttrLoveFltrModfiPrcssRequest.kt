/*
 * Carries four nullable string fields that Moshi maps under the names in their @Json annotations.
 * toString joins each value after a label from StringDecoder.decode and ends with a closing
 * parenthesis. A null field prints as the text null.
 */
package com.solnoren.land.data.remote.filter.ptrrLoveFltrModfiPrcss

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class PttrLoveFltrModfiPrcssRequest(
    @Json(name = "dmndTypeCd")
    val dmndTypeCd: String?,
    @Json(name = "마이필터일련번호")
    val 마이필터일련번호: String?,
    @Json(name = "사용자일련번호")
    val 사용자일련번호: String?,
    @Json(name = "")
    val 최애필터여부: String?
){
    override fun toString(): String = StringDecoder.decode(-332547402, -567710968,
        byteArrayOf(), 1782558694, -613619689, false) + dmndTypeCd +
            StringDecoder.decode(byteArrayOf(), -1018468238, -1972271761, false) + 마이필터일련번호 +
            StringDecoder.decode(-230291117, -771211125, -1914440245,
                byteArrayOf(), -1261131518, false) + 사용자일련번호 +
            StringDecoder.decode(byteArrayOf(), -551429927, -1276676237, 629999530, false) + 최애필터여부 + ")"
}
