/*
 * Holds a reply with an optional string payload under "data" and an optional integer "resultCode",
 * both nullable. Equality compares the two fields, and the hash comes from NullSafeHashBase.
 */
package com.solnoren.land.data.remote.web

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class NFilterDataResponse(
    @Json(name = "data")val data: String?,
    @Json(name = "resultCode") val resultCode: Int?
) : NullSafeHashBase() {

  /**
   * Two replies are equal only when both data and resultCode match, with null matching null.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is NFilterDataResponse) {
      return false
    }
    other
    if (data != other.data) {
      return false
    }
    if (resultCode != other.resultCode) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    return super.hashCode()
  }

  /**
   * Joins StringDecoder pieces with the two values, so nulls print as "null".
   */
  override fun toString(): String // ktlint-disable max-line-length
      = StringDecoder.decryptStringI(930189615, 769171195, 1849582693, 990687652, byteArrayOf(), false) + data + StringDecoder.decryptStringA(byteArrayOf(), -1768126939, -952226529, 1683406838, false) + resultCode + ")"
}
