/*
 * Converts the response type to and from JSON with Moshi's streaming reader and writer. fromJson
 * matches each key to its index in options and passes the value to one of the two nullable
 * adapters. It skips keys it does not know. toJson writes the same two keys in a fixed order. Both
 * directions use the same key arguments.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.check

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class AMmblLnPsaleCheckResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AMmblLnPsaleCheckResponse>() {
  /**
   * The position of each entry must match the branches in fromJson: entry 0 fills data and entry 1
   * fills resultCode, so reordering the entries would swap the fields.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(byteArrayOf(), -3021467, 1520741058, 1136183892, -192440865, false),
      StringDecoder.decode(byteArrayOf(), -1659454949, 168583892, 2076416253, false),
      )

  @JvmField
  val nullablePsaleCheckDataAdapter: JsonAdapter<PsaleCheckData?> =
      moshi.adapter(PsaleCheckData::class.java, emptySet(),
      StringDecoder.decode(byteArrayOf(), -3021467, 1520741058, 1136183892, -192440865, false))

  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.decode(byteArrayOf(), -1659454949, 168583892, 2076416253, false))

  /**
   * Both locals start as null and stay null when their key is missing, so an empty object gives a
   * response with two null fields instead of an error.
   */
  public override fun fromJson(reader: JsonReader): AMmblLnPsaleCheckResponse {
    var data: PsaleCheckData? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If a key appears twice, each match overwrites the local, so the last value wins.
        0 -> data = nullablePsaleCheckDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and its whole value must both be consumed, or the next selectName would land
          // on the leftover value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AMmblLnPsaleCheckResponse(
        data = data,
        resultCode = resultCode
    )
  }

  public override fun toJson(writer: JsonWriter, value: AMmblLnPsaleCheckResponse?) {
    // A null response is rejected with an exception, not written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(byteArrayOf(), 453576659, -1371680970,
          -379808536, 1532585466, false))
    }
    writer.beginObject()
    // This is the same decode call as options entry 0, so the key written here is the one that
    // fromJson reads back.
    writer.name(StringDecoder.decode(byteArrayOf(), -3021467, 1520741058, 1136183892, -192440865, false))
    nullablePsaleCheckDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decode(byteArrayOf(), -1659454949, 168583892, 2076416253, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  public override fun toString(): String = buildString(47) {
      append(StringDecoder.decode(byteArrayOf(), 1442795323, -581329710, 1285136270, false))
      append(StringDecoder.decode(byteArrayOf(), -1042552559, 664540852, -1061053307, false))
      append(')') }
}
