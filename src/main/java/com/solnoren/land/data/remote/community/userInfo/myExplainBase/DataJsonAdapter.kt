/*
 * Converts Data to and from a JSON object with three fields. Names read from the stream are
 * matched against a fixed options table, and each value goes to a nullable String or Int adapter
 * taken from the Moshi instance. Reading collects the values into locals and builds Data once the
 * object ends, and writing emits the same three names in the same order.
 */
package com.solnoren.land.data.remote.community.userInfo.myExplainBase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

internal class DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Data>() {
  /**
   * The index order here sets the branch numbers in fromJson: positions 0 and 2 are read as
   * strings and position 1 as an Int.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-995451309, 2014518435, 2126875538, 1058097242,
      byteArrayOf(), false),
      StringDecoder.decode(-1531210015, 2018292990, -967698159,
      byteArrayOf(), false),
      StringDecoder.decode(-1453811770, 980984761,
      byteArrayOf(), 1291254208, false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
      String::class.java,
      emptySet(), StringDecoder.decode(-995451309, 2014518435, 2126875538, 1058097242,
      byteArrayOf(), false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
      Int::class.javaObjectType,
      emptySet(), StringDecoder.decode(-1531210015, 2018292990, -967698159,
      byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): Data {
    // Each field stays null if its name never appears, and a repeated name keeps the last value
    // read.
    var nickName: String? = null
    var userNum: Int? = null
    var isAlarm: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> nickName = nullableStringAdapter.fromJson(reader)
        1 -> userNum = nullableIntAdapter.fromJson(reader)
        2 -> isAlarm = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Data is built only after endObject succeeds, so a truncated or malformed object throws
    // before any instance exists.
    return Data(
        닉네임 = nickName,
        사용자일련번호 = userNum,
        알림사용여부 = isAlarm
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data cannot be written, so it fails with a NullPointerException instead of emitting a
    // JSON null.
    if (value == null) {
      throw NullPointerException(
          StringDecoder.decode(59848565,
          byteArrayOf(),
          2000224737, -284746106, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(-995451309, 2014518435, 2126875538, 1058097242,
    byteArrayOf(), false))
    // Null field values still go through the nullable adapters, which write a JSON null; whether
    // the name is kept then depends on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value.닉네임)
    writer.name(StringDecoder.decode(-1531210015, 2018292990, -967698159,
    byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.사용자일련번호)
    writer.name(StringDecoder.decode(-1453811770, 980984761,
    byteArrayOf(), 1291254208, false))
    nullableStringAdapter.toJson(writer, value.알림사용여부)
    writer.endObject()
  }

  override fun toString(): String = buildString(26) {
      append(StringDecoder.decode(512631962, -1951173574,
    byteArrayOf(), 1104439754, false)).append(StringDecoder.decode(
    byteArrayOf(), -2000021335, 1127162024, false))

      append(')')
    }
}
