/*
 * Response of an event entry call: required message, optional data and result code.
 */
package com.solnoren.land.data.remote.eventEnter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EventEnterResponse(
    // data는 null 가능
    val data: String?,
    val message: String,
    val resultCode: Int?
)
