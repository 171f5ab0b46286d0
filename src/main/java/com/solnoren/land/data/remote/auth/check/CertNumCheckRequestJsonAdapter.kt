/*
 * Reads and writes CertNumCheckRequest JSON for Moshi. Keys, error labels and messages come from
 * StringDecryptor calls at run time. One call with identical arguments serves as the options
 * entry, the adapter's field name and the written key, which keeps reading and writing in step.
 * fromJson scans the object once, and toJson writes a one-key object.
 */
package com.solnoren.land.data.remote.auth.check

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecryptor

internal class CertNumCheckRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CertNumCheckRequest>() {
  /**
   * 41 is just the initial buffer capacity.
   */
  public override fun toString(): String = buildString(41) {
      append(StringDecryptor.decryptK(-1227812549, -1877189838, -789301238, byteArrayOf(),
          752453609, false)).append(StringDecryptor.decryptTwoKeys(-589346137, byteArrayOf(),
          534068649, false)).append(')')
  }

  /**
   * Holds one name, so selectName can only return 0 for it or -1 for anything else.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecryptor.decryptA(
      byteArrayOf(), 1832856026, 1182386524, -908413513, -1214923034, false))

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      StringDecryptor.decryptA(byteArrayOf(), 1832856026, 1182386524, -908413513, -1214923034,
      false))

  public override fun fromJson(reader: JsonReader): CertNumCheckRequest {
    var certNum: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, and an explicit JSON null fails at once
        // rather than waiting for the missing-key check.
        0 -> certNum = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            StringDecryptor.decryptA(byteArrayOf(), 1832856026, 1182386524, -908413513,
            -1214923034, false),
            StringDecryptor.decryptA(byteArrayOf(), 1832856026, 1182386524, -908413513,
            -1214923034, false), reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Runs after endObject, so a body without the key fails only once the whole object has been
    // consumed.
    return CertNumCheckRequest(
      certNum = certNum ?: throw Util.missingProperty(
          StringDecryptor.decryptA(byteArrayOf(), 1832856026, 1182386524, -908413513,
          -1214923034, false),
          StringDecryptor.decryptA(byteArrayOf(), 1832856026, 1182386524, -908413513,
          -1214923034, false), reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: CertNumCheckRequest?): Unit {
    // A null value is rejected rather than written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecryptor.decryptA(byteArrayOf(), 1327573977, 189285450,
          -2106012555, 1507672109, false))
    }

    writer.beginObject()
    writer.name(StringDecryptor.decryptA(byteArrayOf(), 1832856026, 1182386524, -908413513,
        -1214923034, false))
    stringAdapter.toJson(writer, value.certNum)
    writer.endObject()
  }
}
