/*
 * Holds the nested data object with a single nullable Int field, 최종처리건수.
 */
package com.solnoren.land.data.remote.notice.receive.notiCnfrmPrcssAll

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    /**
     * 최종처리건수
     */
    @Json(name = "최종처리건수")
    val 최종처리건수: Int?
)
