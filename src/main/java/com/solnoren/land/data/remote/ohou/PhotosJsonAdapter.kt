/*
 * Reads and writes a Photos object as JSON with a single name that holds the image URL. Other
 * names are skipped. Both directions use one nullable String adapter.
 */
package com.solnoren.land.data.remote.ohou

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class PhotosJsonAdapter(moshi: Moshi) : JsonAdapter<Photos>() {
  /**
   * Has one entry, so selectName returns 0 for the URL and -1 for every other name.
   */
  @JvmField
  val options: JsonReader.Options =
      JsonReader.Options.of(StringDecoder.decodeKeyBytesTwoKeys(-652874075, byteArrayOf(), -1655530872, -1858465966, false))

  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decodeKeyBytesTwoKeys(-652874075, byteArrayOf(), -1655530872, -1858465966, false))

  @Suppress("UNCHECKED_CAST")
  public override fun fromJson(reader: JsonReader): Photos {
    reader.beginObject()
    // Stays null when the key is missing or its value is JSON null.
    var imageUrl: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> imageUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // There is no required field and no default, so the constructor is called directly and no mask
    // is needed.
    return Photos(
        imageUrl = imageUrl
    )
  }

  public override fun toJson(writer: JsonWriter, value: Photos?) {
    // A null Photos throws instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeKeyBytesTwoKeys(-598202537, byteArrayOf(), 630470650, -1121566005, false))
    }
    writer.beginObject()
    // The name is written even when imageUrl is null; the nullable adapter then writes the null
    // value.
    writer.name(StringDecoder.decodeKeyBytesTwoKeys(-652874075, byteArrayOf(), -1655530872, -1858465966, false))
    nullableStringAdapter.toJson(writer, value.imageUrl)
    writer.endObject()
  }

  /**
   * Presized to 28 characters, and closed with a parenthesis.
   */
  public override fun toString(): String = buildString(28) {
      append(StringDecoder.decodeThreeKeysBytesKey(-2055864040, 630238731, 395997758, byteArrayOf(), 1841134614, false))
      append(StringDecoder.decodeFourKeysBytes(-3148860, 1571932856, 1949802348, -1379078951, byteArrayOf(), false))
      append(')')
  }
}
