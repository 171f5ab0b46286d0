/*
 * Holds the three nullable values userCI, devUserCI and userseq, which DataJsonAdapter reads from
 * JSON and writes back.
 */
package com.solnoren.land.data.remote.auth.certInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.NullSafeHashBase
import unnamed.StringDecoder

/**
 * With generateAdapter = true, Moshi looks up a class named DataJsonAdapter in this package at
 * runtime, so that class name must follow this one.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "userCI") val userCI: String?,
    @Json(name = "devUserCI") val devUserCI: String?,
    @Json(name = "userseq")val userseq: Int?
): NullSafeHashBase() {
  // Uses the base class hash rather than one derived from the fields.
  override fun hashCode(): Int = super.hashCode()

  /**
   * Each field is preceded by a label that StringDecoder decodes, and a null field prints as null.
   */
  override fun toString(): String = StringBuilder()
      .append(StringDecoder.decodeFourKeysBytesFourth(1146087355, 1382908173, 543434492,
              byteArrayOf(), 129898246, false))
      .append(userCI)
      .append(StringDecoder.decodeFourKeysBytesLast(-1178190150, -272176245, 130623119, -1039090472,
              byteArrayOf(), false))
      .append(devUserCI)
      .append(StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), -190609920,
              -450491630, 150305423, false))
      .append(userseq)
      .append(')')
      .toString()
}
