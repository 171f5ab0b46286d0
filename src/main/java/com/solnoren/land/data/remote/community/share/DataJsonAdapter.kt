/*
 * Converts Data to and from a JSON object through Moshi. fromJson matches each key by its position
 * in a prepared option list and reads the value with one shared nullable-string adapter. toJson
 * writes the four names in the same order. The option list and the names in toJson come from
 * identical STLbti calls, so the order of options must stay matched with the when branches.
 */
package com.solnoren.land.data.remote.community.share

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

public class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * The order of entries here sets the branch numbers 0 to 3 in fromJson, so reordering them would
   * send values to the wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbtv(byteArrayOf(), -6020301, -724872249, false),
      STLbti.STLbtv(byteArrayOf(), 418634470, 381575849, false),
      STLbti.STLbuf(148424515, -640625434, 1427971125, byteArrayOf(), 1383937947, false),
      STLbti.STLbub(750550466, 1263796730, -843573373, byteArrayOf(), false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), STLbti.STLbtv(byteArrayOf(), -6020301, -724872249, false))

  public override fun toString(): String = buildString(26) {
      append(STLbti.STLbtw(1294777734, byteArrayOf(), -1512048279, false))
      append(STLbti.STLbub(1895563410, -1042242872, -1049715328, byteArrayOf(), false))
      append(')') }

  /**
   * A field missing from the input stays null. A repeated key keeps its last value, because each
   * match overwrites the variable.
   */
  public override fun fromJson(reader: JsonReader): Data {
    var desc: String? = null
    var previewLink: String? = null
    var shortLink: String? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> desc = nullableStringAdapter.fromJson(reader)
        1 -> previewLink = nullableStringAdapter.fromJson(reader)
        2 -> shortLink = nullableStringAdapter.fromJson(reader)
        3 -> title = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        desc = desc,
        previewLink = previewLink,
        shortLink = shortLink,
        title = title
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: Data?) {
    // A null Data is rejected with an exception, so no JSON null is written for it.
    if (value == null) {
      throw NullPointerException(STLbti.STLbuf(870698614, -1491799099, 999821634, byteArrayOf(),
          -1507522675, false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbtv(byteArrayOf(), -6020301, -724872249, false))
    nullableStringAdapter.toJson(writer, value.desc)
    writer.name(STLbti.STLbtv(byteArrayOf(), 418634470, 381575849, false))
    nullableStringAdapter.toJson(writer, value.previewLink)
    writer.name(STLbti.STLbuf(148424515, -640625434, 1427971125, byteArrayOf(), 1383937947, false))
    nullableStringAdapter.toJson(writer, value.shortLink)
    writer.name(STLbti.STLbub(750550466, 1263796730, -843573373, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.title)
    writer.endObject()
  }
}
