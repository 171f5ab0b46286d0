/*
 * Holds one room-count filter entry: a nullable name and a nullable list of RoomValue, with its
 * adapter generated by Moshi from the @Json names.
 */
package com.solnoren.land.data.remote.filter.all

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class FilterRoomCountItem(
  @Json(name = "fname")
  val fname: String?,
  @Json(name = "value")
  val value: List<RoomValue>?
) {
  /**
   * Joins decoded label text around fname and the list and ends with ")"; a null field prints as
   * "null".
   */
  override fun toString(): String = StringDecoder.decodeKeyBytesThreeKeys(736178015, byteArrayOf(),
      -1098241270, -1843508187, 1688281510, false) + fname + StringDecoder.decodeBytesThenFourKeys(
      byteArrayOf(), 1709557467, -490658598, 1041536931, -2054135048, false) + value + ")"
}
