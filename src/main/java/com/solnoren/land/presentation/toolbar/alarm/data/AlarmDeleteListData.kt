/*
 * One alarm entry, used in the delete request's include and exclude lists.
 */
package com.solnoren.land.presentation.toolbar.alarm.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi builds this adapter at compile time, not by reflection.
 */
@JsonClass(generateAdapter = true)
data class AlarmDeleteListData(
    @Json(name = "")val 알림일련번호: String,
    @Json(name = "")val 부동산알림업무구분: String
)
