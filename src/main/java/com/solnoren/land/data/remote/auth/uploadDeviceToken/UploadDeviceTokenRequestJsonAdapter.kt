/*
 * Converts UploadDeviceTokenRequest to and from a JSON object with three required members, one int
 * and two strings, using Moshi. fromJson matches each member name against options by index, hands
 * the value to intAdapter or stringAdapter, and builds the request only after the closing brace.
 * toJson writes the same three names in the same order. Each name comes from a
 * StringDecryptor.decrypt call whose argument set is repeated, so options, error messages and
 * written names line up.
 */
package com.solnoren.land.data.remote.auth.uploadDeviceToken

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecryptor

class UploadDeviceTokenRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UploadDeviceTokenRequest>() {

  /**
   * The order here fixes the cases in fromJson: index 0 is userseq, 1 is deviceToken and 2 is
   * deviceType.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecryptor.decrypt(byteArrayOf(), -351486192, -710299740, -1979755090, -891568130, false),
      StringDecryptor.decrypt(byteArrayOf(), 771934681, 72621419, 1987700967, false),
      StringDecryptor.decrypt(-469081395, -1909115467, 395943370, byteArrayOf(), 1698489045, false))

  @JvmField
  val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      StringDecryptor.decrypt(byteArrayOf(), -351486192, -710299740, -1979755090, -891568130, false))

  @JvmField
  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      StringDecryptor.decrypt(byteArrayOf(), 771934681, 72621419, 1987700967, false))

  override fun fromJson(reader: JsonReader): UploadDeviceTokenRequest {
    // Each local stays null until its member is read, and a repeated member overwrites the earlier
    // value.
    var userseq: Int? = null
    var deviceToken: String? = null
    var deviceType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options, which sends it to the skip branch.
      when (reader.selectName(options)) {
        0 -> {
          userseq = intAdapter.fromJson(reader)
          // An explicit JSON null throws unexpectedNull here, so it is never treated as a missing
          // member.
          if (userseq == null) {
            throw Util.unexpectedNull(
                StringDecryptor.decrypt(byteArrayOf(), -351486192, -710299740, -1979755090, -891568130, false),
                StringDecryptor.decrypt(byteArrayOf(), -351486192, -710299740, -1979755090, -891568130, false),
                reader)
          }
        }

        1 -> {
          deviceToken = stringAdapter.fromJson(reader)
          if (deviceToken == null) {
            throw Util.unexpectedNull(
                StringDecryptor.decrypt(byteArrayOf(), 771934681, 72621419, 1987700967, false),
                StringDecryptor.decrypt(byteArrayOf(), 771934681, 72621419, 1987700967, false),
                reader)
          }
        }

        2 -> {
          deviceType = stringAdapter.fromJson(reader)
          if (deviceType == null) {
            throw Util.unexpectedNull(
                StringDecryptor.decrypt(-469081395, -1909115467, 395943370, byteArrayOf(), 1698489045, false),
                StringDecryptor.decrypt(-469081395, -1909115467, 395943370, byteArrayOf(), 1698489045, false),
                reader)
          }
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value leaves the reader at the next member, so unknown
          // members are ignored rather than failing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any member absent from the object throws missingProperty. For example, an object holding
    // only userseq and deviceToken fails on the third argument.
    return UploadDeviceTokenRequest(userseq ?: throw
        Util.missingProperty(
            StringDecryptor.decrypt(byteArrayOf(), -351486192, -710299740, -1979755090, -891568130, false),
            StringDecryptor.decrypt(byteArrayOf(), -351486192, -710299740, -1979755090, -891568130, false),
            reader), deviceToken ?: throw
        Util.missingProperty(
            StringDecryptor.decrypt(byteArrayOf(), 771934681, 72621419, 1987700967, false),
            StringDecryptor.decrypt(byteArrayOf(), 771934681, 72621419, 1987700967, false),
            reader), deviceType ?: throw
        Util.missingProperty(
            StringDecryptor.decrypt(-469081395, -1909115467, 395943370, byteArrayOf(), 1698489045, false),
            StringDecryptor.decrypt(-469081395, -1909115467, 395943370, byteArrayOf(), 1698489045, false),
            reader))
  }

  override fun toJson(writer: JsonWriter, value: UploadDeviceTokenRequest?) {
    // A null request throws instead of writing a JSON null.
    if (value == null) {
      throw NullPointerException(
          StringDecryptor.decrypt(-1819679724, 1159026823, byteArrayOf(), -1307916089, false))
    }
    writer.beginObject()
    writer.name(StringDecryptor.decrypt(byteArrayOf(), -351486192, -710299740, -1979755090, -891568130, false))
    intAdapter.toJson(writer, value.userseq)
    writer.name(StringDecryptor.decrypt(byteArrayOf(), 771934681, 72621419, 1987700967, false))
    stringAdapter.toJson(writer, value.deviceToken)
    writer.name(StringDecryptor.decrypt(-469081395, -1909115467, 395943370, byteArrayOf(), 1698489045, false))
    stringAdapter.toJson(writer, value.deviceType)
    writer.endObject()
  }

  /**
   * 46 is only the builder's starting capacity and does not limit the result.
   */
  override fun toString(): String = buildString(46) {
      append(StringDecryptor.decrypt(-933084648, byteArrayOf(), -822766798, 899095743, 1207070525, false))
          .append(StringDecryptor.decrypt(-790376045, -1987594162, byteArrayOf(), -1216497488, false))
          .append(')')
  }
}
