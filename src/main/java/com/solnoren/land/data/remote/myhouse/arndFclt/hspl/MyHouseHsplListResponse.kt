/*
 * Carries a nullable Data payload and a nullable integer resultCode. With generateAdapter, Moshi
 * pairs the class with MyHouseHsplListResponseJsonAdapter.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.hspl

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class MyHouseHsplListResponse(
  @Json(name = "data")
  val data: Data?,
  @Json(name = "resultCode")
  val resultCode: Int?,
) {
  /**
   * Places each property's value after a decoded prefix and closes with a parenthesis.
   */
  override fun toString(): String =
      StringDecoder.decode(byteArrayOf(), -581484380, 976226827, -1076545625, -1250329290, false) + data +
          StringDecoder.decode(byteArrayOf(), 909174415, -986864810, false) + resultCode + ")"
}
