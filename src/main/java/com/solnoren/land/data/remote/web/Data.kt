/*
 * Holds one record of five optional strings, parsed by DataJsonAdapter, and any field may be null.
 * Equality compares all five fields one by one, while the hash is taken from NullSafeHashBase
 * rather than computed here.
 */
package com.solnoren.land.data.remote.web

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 등록일시: String?,
    @Json(name = "") val 단말구분: String?,
    @Json(name = "") val 단말구분명: String?,
    @Json(name = "등록자직원번호") val 등록자직원번호: String?,
    @Json(name = "")val 앱버전: String?
) : NullSafeHashBase() {

  /**
   * Two records are equal only when all five fields match. Kotlin's != on nullable strings treats
   * null as equal to null.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is Data) {
      return false
    }
    other
    if (등록일시 != other.등록일시) {
      return false
    }
    if (단말구분 != other.단말구분) {
      return false
    }
    if (단말구분명 != other.단말구분명) {
      return false
    }
    if (등록자직원번호 != other.등록자직원번호) {
      return false
    }
    if (앱버전 != other.앱버전) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    return super.hashCode()
  }

  /**
   * Builds the text from StringDecoder pieces placed between the field values, so null fields
   * print as "null".
   */
  override fun toString(): String // ktlint-disable max-line-length
      = StringDecoder.decryptStringD(-1092636590, 313734481, byteArrayOf(), false) + 등록일시 + StringDecoder.decryptStringJ(1711335622, 1187608681, 175630552, byteArrayOf(), 667495691, false) + 단말구분 + StringDecoder.decryptStringC(-476811914, byteArrayOf(), -2063186245, -268815559, -2073476836, false) + 단말구분명 + StringDecoder.decryptStringJ(-12867171, 1067833112, 1722548124, byteArrayOf(), -452574663, false) + 등록자직원번호 + StringDecoder.decryptStringJ(-306750369, 1620356198, 1478524291, byteArrayOf(), 796758236, false) + 앱버전 + ")"
}
