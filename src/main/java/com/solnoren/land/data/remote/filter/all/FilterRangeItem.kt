/*
 * Holds one range filter entry, a nullable name and a nullable string value, and Moshi generates
 * its adapter from the @Json names.
 */
package com.solnoren.land.data.remote.filter.all

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class FilterRangeItem(
  @Json(name = "fname")
  val fname: String?,
  @Json(name = "value")
  val value: String?
) {
  /**
   * Joins decoded label text around fname and value and ends with ")"; a null field prints as
   * "null".
   */
  override fun toString(): String = StringDecoder.decodeTwoKeysBytesKey(-1341917849, 1118075575,
      byteArrayOf(), -532495093, false) + fname + StringDecoder.decodeBytesThenFourKeys(
      byteArrayOf(), -1559658714, 1216788798, -1143315168, -1706190261, false) + value + ")"
}
