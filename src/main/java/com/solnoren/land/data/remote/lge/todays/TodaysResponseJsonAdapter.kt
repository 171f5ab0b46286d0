/*
 * Converts TodaysResponse to and from JSON with Moshi, where both fields may be absent or null.
 * The options list and the two nullable adapters are built once in the constructor. fromJson maps
 * each name to index 0 or 1 in options and hands its value to the Data or Int adapter. Any other
 * name is skipped. toJson writes data and then resultCode, reusing the decode calls from options
 * for the names.
 */
package com.solnoren.land.data.remote.lge.todays

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

// JSON names and messages are kept encoded and decoded at run time.
class TodaysResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TodaysResponse>() {
  override fun toString(): String = buildString(36) {
    append(StringDecoder.decode(byteArrayOf(), -1871128639, 722587168, -1540552472, false))
    append(StringDecoder.decode(byteArrayOf(), -2141164325, 1366439888, 617333018, 589848132, false))
    append(')')
  }

  /**
   * The order is significant: index 0 selects data and index 1 selects resultCode in fromJson.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-338678164, byteArrayOf(), -1354833227, false),
      StringDecoder.decode(-793303861, byteArrayOf(), 924706609, 1809671689, -1068136448, false))

  @JvmField
  val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java,
      emptySet(), StringDecoder.decode(-338678164, byteArrayOf(), -1354833227, false))

  /**
   * javaObjectType requests the boxed Integer adapter, so a JSON null can become a Kotlin null.
   */
  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), StringDecoder.decode(-793303861, byteArrayOf(), 924706609, 1809671689, -1068136448, false))

  public override fun fromJson(reader: JsonReader): TodaysResponse {
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Nullable adapters accept JSON null, so no unexpectedNull check is made here.
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent names simply stay null, so {} yields TodaysResponse(null, null) without error.
    return TodaysResponse(
        data = data,
        resultCode = resultCode,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: TodaysResponse?) {
    // A null response object is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException(
          StringDecoder.decode(786287742, 2077619127, byteArrayOf(), -239597691, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(-338678164, byteArrayOf(), -1354833227, false))
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decode(-793303861, byteArrayOf(), 924706609, 1809671689, -1068136448, false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }
}
