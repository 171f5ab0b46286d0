/*
 * Top-level response model pairing an optional Data with a result code, with its Moshi adapter
 * generated from these annotations.
 */
package com.solnoren.land.data.remote.personalized.top

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class PersonalizedTopResponse(
  @Json(name = "data") val data: Data?,
  @Json(name = "resultCode") val resultCode: Int = 0
) {
  override fun toString(): String =
      StringDecoder.decode(byteArrayOf(), 1548702344, 512597576, 701133399, -756877764, false) + data +
          StringDecoder.decode(-1300960608, -1085357802, byteArrayOf(), 651094360, -920911508,
      false) + resultCode + ")"
}
