/*
 * Models the notice-setting response, and derives from it whether one consent category is agreed.
 */
package com.solnoren.land.data.remote.notice.setting

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.STLbti

@JsonClass(generateAdapter = true)
data class NoticeSettingInfoResponse(
    @Json(name = "data")
    val data: List<Data?>?,
    @Json(name = "resultCode")
    val resultCode: Int?,
)

/**
 * Takes the first `Data` whose `알림동의구분` matches the first `STLbti` value, then compares its
 * `알림동의여부` with the second. A null receiver, null data or no match leave the left side null.
 */
fun NoticeSettingInfoResponse?.isAgree커뮤니티알림(): Boolean {
    return this?.data?.firstOrNull {
        it?.알림동의구분 == STLbti.STLbug(1287241507, 2046744636, 1206189111, 1885664695, byteArrayOf(3, 34), false)
    }?.알림동의여부 == STLbti.STLbuf(-1907726365, 2011334015, 1384954261, byteArrayOf(84), -1562514384, false)
}
