/*
 * JSON model whose nullable data and resultCode default to zero when absent.
 */
package com.solnoren.land.presentation.toolbar.alarm.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlarmDeletedResponse(
  @Json(name = "data")
  val data: Data?,
  @Json(name = "resultCode")
  val resultCode: Int = 0,
)
