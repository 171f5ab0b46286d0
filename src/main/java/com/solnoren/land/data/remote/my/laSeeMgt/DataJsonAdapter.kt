/*
 * Converts Data to and from a JSON object that holds one nullable Int. The one field name is
 * decoded with the same arguments for the options table, the delegate adapter and toJson, so
 * reading and writing share one key. Any other names are skipped when reading.
 */
package com.solnoren.land.data.remote.my.laSeeMgt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

public class DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Data>() {
  @JvmField
  public val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(679423278, -612927714, byteArrayOf(), false))

  @JvmField
  public val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decode(679423278, -612927714, byteArrayOf(), false))

  /**
   * A missing key leaves 결과 null. If the key repeats, the last value read is kept.
   */
  public override fun fromJson(reader: JsonReader): Data? {
    var 결과: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 결과 = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        결과 = 결과
    )
  }

  /**
   * Null input is rejected before anything is written, so no partial object is started.
   */
  public override fun toJson(writer: JsonWriter, value_: Data?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decode(-1334985476, 2071624153, 261271343, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(679423278, -612927714, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value_.결과)
    writer.endObject()
  }

  /**
   * The 26 only sets the builder's starting capacity.
   */
  public override fun toString(): String = StringBuilder(26)
      .append(StringDecoder.decode(byteArrayOf(), -637429955, -1089753683, false))
      .append(StringDecoder.decode(byteArrayOf(), -6389653, 1661706625, -731830367, 511271959, false))
      .append(')')
      .toString()
}
