/*
 * Holds two nullable string fields, 구분 and 최신일, that Moshi reads from and writes to JSON.
 */
package com.solnoren.land.data.remote.notice.receive.notCnfrmNotiLastDate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data (
    @Json(name = "")val 구분: String?,
    @Json(name = "")val 최신일: String?,
)
