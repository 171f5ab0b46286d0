/*
 * Holds one optional Int result for JSON binding. Its hash comes from NullSafeHashBase.
 */
package com.solnoren.land.data.remote.my.laSeeMgt

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(@Json(name = "") val 결과: Int?) : NullSafeHashBase() {
  // Hash comes from the base class, not from the field.
  override fun hashCode(): Int = super.hashCode()

  /**
   * Joins a decoded prefix, the value and a closing parenthesis.
   */
  override fun toString(): String = StringBuilder()
      .append(StringDecoder.decode(622090928, -13222698, byteArrayOf(), 285741835, -849680234, false))
      .append(결과)
      .append(')')
      .toString()
}
