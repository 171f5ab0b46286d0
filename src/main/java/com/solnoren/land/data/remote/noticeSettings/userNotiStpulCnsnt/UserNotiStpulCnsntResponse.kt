/*
 * Wraps a list of Data entries together with a numeric result code.
 */
package com.solnoren.land.data.remote.noticeSettings.userNotiStpulCnsnt

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * resultCode defaults to 0, while data may be null.
 */
@JsonClass(generateAdapter = true)
data class UserNotiStpulCnsntResponse(
    // 데이터
    @Json(name = "data") val data: List<Data>?,

    // 상태체크
    @Json(name = "resultCode") val resultCode: Int = 0,
)
