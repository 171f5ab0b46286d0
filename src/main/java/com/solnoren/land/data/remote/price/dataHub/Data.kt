/*
 * Models a JSON object holding one required boolean, hasComplexPrice.
 */
package com.solnoren.land.data.remote.price.dataHub

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
  @Json(name = "hasComplexPrice")
  val hasComplexPrice: Boolean
)
