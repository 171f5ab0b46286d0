/*
 * Holds the top-level response, an optional Data payload and an optional Int result code, both
 * nullable so that missing JSON fields become null instead of failing.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.cctv

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class MyHouseCctvListResponse(
  @Json(name = "data")
  val `data`: Data?,
  @Json(name = "resultCode")
  val resultCode: Int?
) {
  override fun toString(): String =
      StringDecoder.decryptString6(byteArrayOf(),-1028354159,-1491412285,-590416436,false) + data +
          StringDecoder.decryptString6(byteArrayOf(),-584282720,249171576,-1728881870,false) + resultCode + ")"
}
