/*
 * Converts Data to and from a JSON object with two string fields, whose names come from STLbti
 * calls shared by the reader options and the writer. fromJson walks the object's names, matching
 * each against options by index and handing every value to one nullable String adapter; toJson
 * writes the same two names in the same order.
 */
package com.solnoren.land.data.remote.my.interestMgt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * Index 0 maps to 결과 and index 1 to 등록초과; the when branches in fromJson depend on this order.
   */
  val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbtw(-1890025104, byteArrayOf(), 884428115, false), STLbti.STLbuf(-266751115, 1233585011, -225658111, byteArrayOf(), 32787293, false))

  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), STLbti.STLbtw(-1890025104, byteArrayOf(), 884428115, false))

  override fun toString(): String = StringBuilder(26).append(STLbti.STLbtx(-2115296108, 1833544359, byteArrayOf(), false)).append(STLbti.STLbuf(-170274574, -1109858154, 2057825698, byteArrayOf(), 441783117, false)).append(')').toString()

  override fun fromJson(reader: JsonReader): Data {
    // Fields missing from the input stay null, and a repeated name keeps its last value.
    var 결과: String? = null
    var 등록초과: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the matching option index, or -1 for any name not in options.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          결과 = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          등록초과 = nullableStringAdapter.fromJson(reader)
        }
      }
    }
    reader.endObject()
    return Data(
        결과 = 결과,
        등록초과 = 등록초과
    )
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    if (value_ == null) {
      // A null Data is rejected instead of being written as JSON null.
      throw NullPointerException(STLbti.STLbuf(1875966858, -354455882, -269483627, byteArrayOf(), 265489743, false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbtw(-1890025104, byteArrayOf(), 884428115, false))
    nullableStringAdapter.toJson(writer, value_.결과)
    writer.name(STLbti.STLbuf(-266751115, 1233585011, -225658111, byteArrayOf(), 32787293, false))
    nullableStringAdapter.toJson(writer, value_.등록초과)
    writer.endObject()
  }
}
