/*
 * Holds two nullable strings read from one JSON object; DataJsonAdapter reads and writes it, and
 * each field stays null when its key is absent.
 */
package com.solnoren.land.data.remote.propList.stutCdFilter.count

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.STLbti

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "지역매물총건수")
    val 지역매물총건수: String?,
    @Json(name = "")
    val 법정동명: String?
) {
    /**
     * Null fields appear as null in the joined text.
     */
    override fun toString(): String {
        return STLbti.STLbuc(byteArrayOf(), 1535897143, 571942311, 1185698700, -1108745297, false) +
            지역매물총건수 +
            STLbti.STLbua(586614084, 1420505038, byteArrayOf(), 497480967, false) +
            법정동명 + ")"
    }
}
