/*
 * Converts Data to and from a one-field JSON object with Moshi. fromJson matches keys against
 * options and reads the single matched value through nullableIntAdapter, skipping every other key;
 * toJson writes that same name and value back.
 */
package com.solnoren.land.data.remote.filter.myFltrAllClear

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * Holds exactly one name, so selectName returns 0 for it and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeFourKeysDataLast(-536542037, 1221070309, -1210128755, -1598920304,
          byteArrayOf(), false)
      )

  /**
   * Uses the boxed Integer type, so a JSON null reads as a Kotlin null instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeFourKeysDataLast(-536542037, 1221070309, -1210128755,
          -1598920304, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): Data {
    // Stays null if the key never appears; if it appears twice, the later value overwrites the
    // earlier one.
    var 정상처리건수: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 정상처리건수 = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        정상처리건수 = 정상처리건수
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data is rejected with NullPointerException rather than written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeFourKeysDataFourth(-806019050, -1490812235,
          -1888003146, byteArrayOf(), 768992666, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeFourKeysDataLast(-536542037, 1221070309, -1210128755,
        -1598920304, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.정상처리건수)
    writer.endObject()
  }

  override fun toString(): String = buildString(26) {
      append(StringDecoder.decodeFourKeysDataThird(1536572575, 2042432755, byteArrayOf(),
          -1431998863, -1349658865, false))
      append(StringDecoder.decodeThreeKeysDataThird(-472215875, -465368492, byteArrayOf(),
          -1083837408, false))
      append(')')
    }
}
