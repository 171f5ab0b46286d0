/*
 * Reads and writes Data as a JSON object with one field, a list of PushRegiStatc. That list is
 * handed to an adapter Moshi builds for the parameterized List type. The field's key comes from
 * one StringDecryptor call, repeated identically in options, in the adapter lookup and when
 * writing, so both directions use the same key.
 */
package com.solnoren.land.data.remote.property.getPsaleExpsStatcList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecryptor

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of(StringDecryptor.decryptAfterTwoKeysThenTwo(-41325033, -782295337, byteArrayOf(), 166684008, 2004420497,
      false))

  private val nullableListOfPushRegiStatcAdapter: JsonAdapter<List<PushRegiStatc>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PushRegiStatc::class.java),
      emptySet(), StringDecryptor.decryptAfterTwoKeysThenTwo(-41325033, -782295337, byteArrayOf(), 166684008, 2004420497, false))

  override fun fromJson(reader: JsonReader): Data {
    reader.beginObject()
    var pushRegiStatcList: List<PushRegiStatc>? = null
    while (reader.hasNext()) {
      // Slot 0 is the only known name; any other key gives -1, and its name and value are both
      // skipped, so extra fields do not break parsing.
      when (reader.selectName(options)) {
        0 -> pushRegiStatcList = nullableListOfPushRegiStatcAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appeared, the list stays null.
    return Data(
      pushRegiStatcList = pushRegiStatcList
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    if (value == null) {
      // A null Data is rejected instead of being written as JSON null.
      throw NullPointerException(StringDecryptor.decryptAfterOneKeyThenThree(313567417, byteArrayOf(), 673751930, -242045502,
          1520559145, false))
    }
    writer.beginObject()
    writer.name(StringDecryptor.decryptAfterTwoKeysThenTwo(-41325033, -782295337, byteArrayOf(), 166684008, 2004420497, false))
    nullableListOfPushRegiStatcAdapter.toJson(writer, value.pushRegiStatcList)
    writer.endObject()
  }

  override fun toString(): String = StringBuilder(26)
      .append(StringDecryptor.decryptBytesThreeKeys(byteArrayOf(), -2019164188, 637012973, -1278058039, false))
      .append(StringDecryptor.decryptAfterThreeKeysThenOne(576855597, -499288481, -1554579596, byteArrayOf(), -1316704187, false))
      .append(')')
      .toString()
}
