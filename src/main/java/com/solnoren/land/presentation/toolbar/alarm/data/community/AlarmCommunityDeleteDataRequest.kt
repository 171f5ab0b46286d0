/*
 * Carries a deletion request: two strings plus included and excluded lists of
 * AlarmCommunityDeleteListData, serialized through a Moshi-generated adapter.
 */
package com.solnoren.land.presentation.toolbar.alarm.data.community

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlarmCommunityDeleteDataRequest(
    @Json(name = "")
    val 알림매핑구분: String,
    @Json(name = "")
    val 선택구분: String,
    @Json(name = "")
    val 알림일련번호목록: List<AlarmCommunityDeleteListData>,
    @Json(name = "")
    val 제외알림일련번호목록: List<AlarmCommunityDeleteListData>
)
