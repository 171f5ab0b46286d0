/*
 * Converts SocialMigrationResponse to and from JSON with Moshi. The name options and the three
 * delegate adapters are built once, when the adapter is constructed. fromJson walks the object and
 * matches each name against options by index, then hands the value to that field's adapter. toJson
 * writes the same three names in the same order, so what it writes reads back through fromJson.
 */
package com.solnoren.land.data.remote.auth.migration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class SocialMigrationResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<SocialMigrationResponse>() {
  /**
   * The order of these three names fixes the index that selectName returns: 0 fills data, 1 fills
   * resultCode and 2 fills message, so reordering them without changing the when branches would
   * swap fields.
   */
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeKeyBytesKey(177436329, byteArrayOf(),
          -583666978, false), StringDecoder.decodeKeyBytesThreeKeys(-531793281, byteArrayOf(), -1044650086,
          -1374144614, 605508517, false), StringDecoder.decodeThreeKeysBytesKey(9448626, -1129178462,
          -1961254132, byteArrayOf(), 1833307584, false))

  /**
   * Each delegate is requested with no qualifier annotations, and its field's name is passed as
   * the field name Moshi uses in its messages.
   */
  val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decodeKeyBytesKey(177436329, byteArrayOf(), -583666978, false))

  /**
   * javaObjectType asks for the boxed Integer, so a null resultCode can be represented.
   */
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.decodeKeyBytesThreeKeys(-531793281, byteArrayOf(), -1044650086, -1374144614, 605508517, false))

  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decodeThreeKeysBytesKey(9448626, -1129178462, -1961254132, byteArrayOf(), 1833307584, false))

  override fun fromJson(reader: JsonReader): SocialMigrationResponse {
    // Every field starts null, so a key missing from the input stays null; a repeated key keeps
    // its last value.
    var data: Data? = null
    var resultCode: Int? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)

        1 -> resultCode = nullableIntAdapter.fromJson(reader)

        2 -> message = nullableStringAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and its value must both be consumed, or the next selectName would read the
          // value as a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No presence checks are needed because every constructor parameter is nullable.
    return SocialMigrationResponse(
        data = data,
        resultCode = resultCode,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: SocialMigrationResponse?) {
    // A null top-level value is rejected instead of being written.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeThreeKeysBytes(-1518930069, -1563247882, -549894296,
          byteArrayOf(), false))
    }

    writer.beginObject()
    // All three names are written every time, whatever the values.
    writer.name(StringDecoder.decodeKeyBytesKey(177436329, byteArrayOf(), -583666978, false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decodeKeyBytesThreeKeys(-531793281, byteArrayOf(), -1044650086, -1374144614, 605508517,
        false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.name(StringDecoder.decodeThreeKeysBytesKey(9448626, -1129178462, -1961254132, byteArrayOf(),
        1833307584, false))
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  /**
   * 45 is only the builder's starting capacity; the text is two decoded parts and a closing
   * parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 411712486, 521355945, false))
      append(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 76894212, -1528259422, 935142993, false))
      append(')')
  }
}
