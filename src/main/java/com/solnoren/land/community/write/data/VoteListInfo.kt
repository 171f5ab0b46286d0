/*
 * Holds one vote option's data for Moshi; every property except 투표항목순번 has a default, and
 * 투표항목이미지경로 alone may be null.
 */
package com.solnoren.land.community.write.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VoteListInfo(
    @Json(name = "수정구분") val 수정구분: String = "",
    @Json(name = "투표항목일련번호") val 투표항목일련번호: String = "",
    @Json(name = "투표항목순번") val 투표항목순번: Int,
    @Json(name = "투표항목명") val 투표항목명: String = "",
    @Json(name = "이미지수정구분") val 이미지수정구분: String = "",
    @Json(name = "투표항목이미지경로") val 투표항목이미지경로: String? = "",
)
