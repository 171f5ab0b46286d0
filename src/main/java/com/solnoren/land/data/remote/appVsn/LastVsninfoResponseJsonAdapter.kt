/*
 * Converts LastVsninfoResponse to and from a JSON object with a Data field and an Int field. Each
 * key name comes from a StringDecoder call. The same call appears in the option table, in the
 * matching delegate adapter and in toJson, so these three must stay in step.
 */
package com.solnoren.land.data.remote.appVsn

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

public class LastVsninfoResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LastVsninfoResponse>() {
  /**
   * Option index 0 fills data and index 1 fills resultCode in fromJson. Reordering these entries
   * would swap which field each key fills.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeLeadingBytes(byteArrayOf(), -784563055, -1217307246, false)
      ,
      StringDecoder.decodeTrailingBytes(1507204054, 688564186, byteArrayOf(), false)
      )

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet()
      , StringDecoder.decodeLeadingBytes(byteArrayOf(), -784563055, -1217307246, false)
      )

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeTrailingBytes(1507204054, 688564186, byteArrayOf(), false))

  public override fun fromJson(reader: JsonReader): LastVsninfoResponse {
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options, so unknown keys are skipped. A repeated
      // key overwrites the earlier value, and a missing key leaves its field null.
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LastVsninfoResponse(
      data = data,
      resultCode = resultCode
    )
  }

  public override fun toJson(writer: JsonWriter, value: LastVsninfoResponse?): Unit {
    // Only a null response is rejected. Null fields are written through the nullable adapters.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeMiddleBytes(114544631, -34234864, byteArrayOf(),
          -997959122, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeLeadingBytes(byteArrayOf(), -784563055, -1217307246, false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decodeTrailingBytes(1507204054, 688564186, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The capacity 41 only presizes the builder and does not limit the text.
   */
  public override fun toString(): String = buildString(41) {
      append(StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), -1037056656, 1275900099, -67092653, 122480684, false))
    .append(StringDecoder.decodeMiddleBytesFourKeys(-1087479017, 1426086570, byteArrayOf(), -142629091,
        1969263603, false))
      append(')')
    }
}
