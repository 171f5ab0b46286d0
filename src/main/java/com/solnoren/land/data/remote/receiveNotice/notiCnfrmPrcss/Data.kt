/*
 * Moshi model holding one nullable Int, filled by a generated adapter.
 */
package com.solnoren.land.data.remote.receiveNotice.notiCnfrmPrcss

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Data(
    @Json(name = "정상처리건수")
    public val 정상처리건수: Int?
)
