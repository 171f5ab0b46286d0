/*
 * Holds one poll item parsed from a remote response. All three fields are nullable, so an absent
 * or null key leaves that field null instead of failing.
 */
package com.solnoren.land.data.remote.complexreview.pollitemlist

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "단지설문내용")
    val 단지설문내용: String?,
    @Json(name = "단지설문일련번호")
    val 단지설문일련번호: Int?,
    @Json(name = "")
    val 설문항목구분: String?
) {
    /**
     * Joins decoded text pieces with the field values, so a null field prints as null.
     */
    override fun toString() =
            StringDecoder.decode(1327977037, 1027361466, byteArrayOf(), -1660631921, false) + 단지설문내용 +
                    StringDecoder.decode(-1608689103, -220745177, byteArrayOf(), 1898373300, false) + 단지설문일련번호 +
                    StringDecoder.decode(1556155642, 200024086, -353707940, 2015512823, byteArrayOf(), false) +
                    설문항목구분 + ")"
}
