/*
 * Holds one entry of the request's two lists as a pair of strings, with its JSON adapter generated
 * by Moshi.
 */
package com.solnoren.land.presentation.toolbar.alarm.data.community

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlarmCommunityDeleteListData(
    @Json(name = "") val 커뮤니티푸쉬일련번호: String,
    @Json(name = "") val 알림매핑구분 : String
)
