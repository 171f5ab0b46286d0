/*
 * Converts a JSON object of seven optional string fields to and from Data with Moshi. fromJson
 * matches each key against options, puts its value in the slot for that index, skips unknown keys,
 * then builds Data. toJson writes the same seven keys in the same order, using the same decode
 * arguments as options, so its output reads back through fromJson. Every value goes through
 * nullableStringAdapter, so both a JSON null and a missing key end up as null.
 */
package com.solnoren.land.data.remote.community.lightReward.myLightInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * Order matters here: selectName returns an entry's index, and indices 0 to 6 feed field0 to
   * field6, which fill Data's constructor parameters in that order.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(byteArrayOf(), 242869613, 975762178,
      false), StringDecoder.decode(byteArrayOf(), 262305076, -696908634, false),
      StringDecoder.decode(byteArrayOf(), -838932817, 1775100245, -1777162328, 1349426972, false),
      StringDecoder.decode(byteArrayOf(), 912612663, -236211906, -2102292874, -2079348787, false),
      StringDecoder.decode(-1863522932, byteArrayOf(), 1195092553, 502112586, 2093177909, false),
      StringDecoder.decode(-2112015827, -505688560, -1714192013, byteArrayOf(), 773058775, false),
      StringDecoder.decode(-1812820859, 14330815, -2779121, byteArrayOf(), false))

  /**
   * One String? adapter is shared by all seven properties, and the decoded string is passed as
   * Moshi's field-name argument.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decode(byteArrayOf(), 242869613, 975762178, false))

  /**
   * A missing key leaves its slot null, and a repeated key overwrites the earlier value, so the
   * last one wins.
   */
  override fun fromJson(reader: JsonReader): Data? {
    reader.beginObject()
    var field0: String? = null
    var field1: String? = null
    var field2: String? = null
    var field3: String? = null
    var field4: String? = null
    var field5: String? = null
    var field6: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> field0 = nullableStringAdapter.fromJson(reader)
        1 -> field1 = nullableStringAdapter.fromJson(reader)
        2 -> field2 = nullableStringAdapter.fromJson(reader)
        3 -> field3 = nullableStringAdapter.fromJson(reader)
        4 -> field4 = nullableStringAdapter.fromJson(reader)
        5 -> field5 = nullableStringAdapter.fromJson(reader)
        6 -> field6 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName consumes only the key, and skipValue then discards a value of any shape, so
          // the next hasNext starts at a key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace once the loop has run out of names.
    reader.endObject()
    return Data(
        라이트이력여부 = field0,
        교환가능한라이트포인트 = field1,
        당월소멸예정라이트포인트 = field2,
        당일라이트갯수 = field3,
        라이트포인트횟수 = field4,
        월렛적립누적포인트금액 = field5,
        지금까지모은내라이트 = field6
    )
  }

  /**
   * A null Data throws instead of writing JSON null, while a null property is still handed to
   * nullableStringAdapter.
   */
  override fun toJson(writer: JsonWriter, value: Data?) {
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(-1041054315, -437769668, 183181384,
          byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(byteArrayOf(), 242869613, 975762178, false))
    nullableStringAdapter.toJson(writer, value.라이트이력여부)
    writer.name(StringDecoder.decode(byteArrayOf(), 262305076, -696908634, false))
    nullableStringAdapter.toJson(writer, value.교환가능한라이트포인트)
    writer.name(StringDecoder.decode(byteArrayOf(), -838932817, 1775100245, -1777162328,
        1349426972, false))
    nullableStringAdapter.toJson(writer, value.당월소멸예정라이트포인트)
    writer.name(StringDecoder.decode(byteArrayOf(), 912612663, -236211906, -2102292874,
        -2079348787, false))
    nullableStringAdapter.toJson(writer, value.당일라이트갯수)
    writer.name(StringDecoder.decode(-1863522932, byteArrayOf(), 1195092553, 502112586,
        2093177909, false))
    nullableStringAdapter.toJson(writer, value.라이트포인트횟수)
    writer.name(StringDecoder.decode(-2112015827, -505688560, -1714192013, byteArrayOf(),
        773058775, false))
    nullableStringAdapter.toJson(writer, value.월렛적립누적포인트금액)
    writer.name(StringDecoder.decode(-1812820859, 14330815, -2779121, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.지금까지모은내라이트)
    writer.endObject()
  }

  /**
   * The 26 only sets the starting capacity, and the result is two decoded pieces followed by ')'.
   */
  override fun toString(): String = buildString(26) {
      append(StringDecoder.decode(408710370, byteArrayOf(), -893420674, false))
      append(StringDecoder.decode(984694478, -109254666, 1609011193, byteArrayOf(), false))
      append(')')
    }
}
