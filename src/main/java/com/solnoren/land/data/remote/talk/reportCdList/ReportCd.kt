/*
 * Moshi-mapped pair of nullable strings, forming one entry in the list held by Data.
 */
package com.solnoren.land.data.remote.talk.reportCdList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReportCd(
    @Json(name = "") val 공통코드: String?,
    @Json(name = "") val 공통코드명: String?
)
