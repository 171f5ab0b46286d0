/*
 * Holds three optional integer counts mapped to same-named JSON keys through Moshi's generated
 * adapter, and overrides equality, hashing and text output by hand. equals compares the three
 * values, hashCode defers to NullSafeHashBase, and toString joins decoded labels with the values.
 */
package com.solnoren.land.data.remote.look_house

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.util.Objects

import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class InitFreeData(
  @Json(name = "당일배정횟수")
  val 당일배정횟수: Int?,
  @Json(name = "최종처리건수")
  val 최종처리건수: Int?,
  @Json(name = "당일잔여배정횟수")
  val 당일잔여배정횟수: Int?,
) : NullSafeHashBase() {
  /**
   * Objects.equals treats two nulls as equal and a null against a number as different, so
   * InitFreeData(null, 1, 2) equals another InitFreeData(null, 1, 2).
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is InitFreeData) return false

    if (! Objects.equals(당일배정횟수, other.당일배정횟수)) return false
    if (! Objects.equals(최종처리건수, other.최종처리건수)) return false
    if (! Objects.equals(당일잔여배정횟수, other.당일잔여배정횟수)) return false

    return true
  }

  // Hashing is left to the base class.
  override fun hashCode(): Int {
    return super.hashCode()
  }

  /**
   * A null count shows as the text null, because StringBuilder.append receives the Int? as an
   * object.
   */
  override fun toString(): String {
    var sb = StringBuilder()
    sb = sb.append(StringDecoder.STLbtv(byteArrayOf(), -1155185230, -398726409, false))
    sb = sb.append(this.당일배정횟수)
    sb = sb.append(StringDecoder.STLbuc(byteArrayOf(), 1614475535, 1755060311, -314719856, -589234998, false))
    sb = sb.append(this.최종처리건수)
    sb = sb.append(StringDecoder.STLbtx(-795738859, -1023427733, byteArrayOf(), false))
    sb = sb.append(this.당일잔여배정횟수)
    sb = sb.append(')')

    return sb.toString()
  }
}
