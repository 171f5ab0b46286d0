/*
 * Holds an optional Data payload and result code, with a Moshi-generated adapter.
 */
package com.solnoren.land.data.remote.tokReturn.eventInfo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EventInfoResponse(
    val data: Data?,
    val resultCode: Int?
)
