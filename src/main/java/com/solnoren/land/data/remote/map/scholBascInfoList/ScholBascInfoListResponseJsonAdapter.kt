/*
 * Converts between a JSON object and ScholBascInfoListResponse using Moshi's streaming reader and
 * writer. fromJson reads the object's keys once and maps each one through options: slot 0 goes to
 * data, a nullable List<Data>, and slot 1 goes to resultCode, a nullable Int. Each value is handed
 * to its delegate adapter. toJson writes the two keys in the same order. The options entries and
 * the names that toJson writes come from identical STLbti calls, so the two directions stay in
 * step only while those calls match.
 */
package com.solnoren.land.data.remote.map.scholBascInfoList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.STLbti

class ScholBascInfoListResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ScholBascInfoListResponse>() {
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbua(-168221419, 516108403, byteArrayOf(), 207496609, false),
      STLbti.STLbtw(-1787665795, byteArrayOf(), -825791571, false),
      )

  @JvmField
  val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java),
      emptySet(), STLbti.STLbua(-168221419, 516108403, byteArrayOf(), 207496609, false))

  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), STLbti.STLbtw(-1787665795, byteArrayOf(), -825791571, false))

  override fun fromJson(reader: JsonReader): ScholBascInfoListResponse {
    var data: List<Data>? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's position in options, or -1 for an unlisted key. A key that
      // appears twice overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> data = nullableListOfDataAdapter.fromJson(reader)

        1 -> resultCode = nullableIntAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key missing from the input leaves its field null. An empty object therefore yields a
    // response with both fields null.
    return ScholBascInfoListResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: ScholBascInfoListResponse?) {
    if (value == null) {
      throw NullPointerException(STLbti.STLbug(1102585882, 2062154138, -408539195, -2079805929,
          byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbua(-168221419, 516108403, byteArrayOf(), 207496609, false))
    nullableListOfDataAdapter.toJson(writer, value.data)
    writer.name(STLbti.STLbtw(-1787665795, byteArrayOf(), -825791571, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The capacity 47 only presizes the builder. The text is two STLbti results followed by a
   * closing parenthesis.
   */
  override fun toString(): String = buildString(47) {
    append(STLbti.STLbtw(-1102417660, byteArrayOf(), 1306264450, false))
    append(STLbti.STLbuf(1368234075, -823108060, 450765667, byteArrayOf(), 1228349401, false))
    append(')')
  }
}
