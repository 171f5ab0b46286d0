/*
 * Reads and writes AppMenuListInfoResponse as a JSON object. fromJson matches each key against the
 * options table and hands the value to the adapter for its type, while toJson writes the same
 * decoded strings as keys in fixed order. Reading and writing therefore agree on key spelling.
 * Keys the table does not know are skipped.
 */
package com.solnoren.land.data.remote.menu.appMenuListInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class AppMenuListInfoResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AppMenuListInfoResponse>() {
  /**
   * Position is what selectName returns: the first string gives 0, which fromJson maps to data,
   * and the second gives 1, which maps to resultCode.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(68837631, 1976140219, -121021828, -1218065867, byteArrayOf(), false),
      StringDecoder.decode(-2056775684, -443457568, byteArrayOf(), false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decode(68837631, 1976140219, -121021828, -1218065867, byteArrayOf(), false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decode(-2056775684, -443457568, byteArrayOf(), false))

  /**
   * Keys may come in any order. A missing key or a JSON null leaves its field null, and if a key
   * repeats, the last value wins.
   */
  override fun fromJson(reader: JsonReader): AppMenuListInfoResponse {
    var `data`: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> `data` = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be consumed as well, or the next selectName would land on that value
          // instead of on a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AppMenuListInfoResponse(
        `data` = `data`,
        resultCode = resultCode,
    )
  }

  /**
   * A null response is refused with NullPointerException. Null fields inside it are still passed
   * to the nullable adapters, and whether their keys appear depends on the writer's serializeNulls
   * setting.
   */
  override fun toJson(writer: JsonWriter, value: AppMenuListInfoResponse?) {
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(2124394091, byteArrayOf(), -1502565655, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(68837631, 1976140219, -121021828, -1218065867, byteArrayOf(), false))
    nullableDataAdapter.toJson(writer, value.`data`)
    writer.name(StringDecoder.decode(-2056775684, -443457568, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The 45 only presizes the builder; the text is two decoded pieces and a closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append(StringDecoder.decode(-987907198, 1355806124, byteArrayOf(), -104898198, -1142689020, false))
          .append(StringDecoder.decode(1511596536, byteArrayOf(), 158845491, -389227829, false))
          .append(')') }
}
