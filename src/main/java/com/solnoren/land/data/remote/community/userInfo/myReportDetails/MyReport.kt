/*
 * Holds one entry of the 신고유형별상세정보 list: three nullable strings, mapped by Moshi's generated
 * adapter.
 */
package com.solnoren.land.data.remote.community.userInfo.myReportDetails

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyReport(
    @Json(name = "")
    val 신고유형: String?,
    @Json(name = "신고유형코드")
    val 신고유형코드: String?,
    @Json(name = "항목별신고수")
    val 항목별신고수: String?
)
