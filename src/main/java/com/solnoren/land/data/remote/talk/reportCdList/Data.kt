/*
 * Moshi-mapped holder for a single nullable list of ReportCd entries.
 */
package com.solnoren.land.data.remote.talk.reportCdList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 신고유형: List<ReportCd>?
)
