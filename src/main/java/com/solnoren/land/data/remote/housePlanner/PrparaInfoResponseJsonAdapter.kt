/*
 * Reads and writes the response object one field at a time with Moshi's streaming reader and
 * writer, handing each field to a nested adapter built once in the constructor. The option entries
 * in fromJson and the names written in toJson come from the same decoder calls, so reading and
 * writing use the same name for each field.
 */
package com.solnoren.land.data.remote.housePlanner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

public class PrparaInfoResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PrparaInfoResponse>() {
  /**
   * Order matters: selectName returns 0 for the first entry and 1 for the second, which the
   * branches in fromJson map to data and resultCode.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeThreeKeys(-642198333, -825349321, byteArrayOf(), -1944162506, false),
      StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), -876252906, 944983210, -517121035, -127532056, false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decodeThreeKeys(-642198333, -825349321, byteArrayOf(), -1944162506, false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), -876252906, 944983210, -517121035, -127532056, false))

  public override fun fromJson(reader: JsonReader): PrparaInfoResponse {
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
          // skipValue consumes a nested object or array whole, so extra fields never break
          // parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key repeated in the input keeps its last value, and a missing key leaves its field null.
    return PrparaInfoResponse(
        data = `data`,
        resultCode = resultCode
    )
  }

  public override fun toJson(writer: JsonWriter, value: PrparaInfoResponse?) {
    if (value == null) {
      // A null value throws here instead of being written as JSON null.
      throw NullPointerException(StringDecoder.decodeLeadingBytesTwoKeys(byteArrayOf(), 2050104399, 484801390, false))
    }

    writer.beginObject()
    writer.name(StringDecoder.decodeThreeKeys(-642198333, -825349321, byteArrayOf(), -1944162506, false))
    nullableDataAdapter.toJson(writer, value.`data`)
    writer.name(StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), -876252906, 944983210, -517121035, -127532056, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  public override fun toString(): String = buildString(40) {
      append(StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), 1599041249, 781999893, -100962480, -1143588190, false))
      append(StringDecoder.decodeTrailingBytes(-1508057429, -1558109623, -1475444221, -1380350128, byteArrayOf(), false))
      append(')')
    }
}
