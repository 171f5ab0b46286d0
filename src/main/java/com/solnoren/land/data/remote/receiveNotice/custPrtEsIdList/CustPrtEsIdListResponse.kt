/*
 * Models a JSON response whose list, its elements and result code may each be null.
 */
package com.solnoren.land.data.remote.receiveNotice.custPrtEsIdList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's JSON adapter instead of using reflection.
 */
@JsonClass(generateAdapter = true)
data class CustPrtEsIdListResponse(
    @Json(name = "data")
    val `data`: List<Data?>?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
