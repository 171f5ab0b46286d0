/*
 * Reads and writes Data as a JSON object through Moshi, with its three field names produced by
 * StringDecoder calls. fromJson matches each name against options by index, hands the list to a
 * parameterized List adapter and both Int fields to one shared nullable Int adapter, and skips any
 * other name. toJson writes the same three names in the same order.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaDealDtailPriceInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Data>() {
  /**
   * The position of each entry here is the index that selectName returns, so reordering these
   * three entries changes which field each value is stored in.
   */
  val options: JsonReader.Options = JsonReader.Options.of(
    StringDecoder.decodeName(-101523271, -1188680951, -1767407628, byteArrayOf(), -980500912, false),
    StringDecoder.decodeText(-385159723, 1295639201, byteArrayOf(), false),
    StringDecoder.decodeValue(byteArrayOf(), 524572483, -1299987964, 1638444173, 1310087778, false)
  )

  val nullableListOfVillaChartDataAdapter: JsonAdapter<List<VillaChartData>?> = moshi.adapter(
    Types.newParameterizedType(List::class.java, VillaChartData::class.java),
    emptySet(),
    StringDecoder.decodeName(-101523271, -1188680951, -1767407628, byteArrayOf(), -980500912, false)
  )

  /**
   * One adapter serves both Int fields, and javaObjectType requests the boxed Integer so the
   * result can be Int? rather than a primitive.
   */
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
    Int::class.javaObjectType,
    emptySet(),
    StringDecoder.decodeText(-385159723, 1295639201, byteArrayOf(), false)
  )

  /**
   * A field missing from the JSON stays null, because every local starts as null and Data accepts
   * nulls; a repeated name overwrites the earlier value.
   */
  public override fun fromJson(reader: JsonReader): Data {
    var 시세: List<VillaChartData>? = null
    var 차트시세최대값: Int? = null
    var 차트시세최소값: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 시세 = nullableListOfVillaChartDataAdapter.fromJson(reader)
        1 -> 차트시세최대값 = nullableIntAdapter.fromJson(reader)
        2 -> 차트시세최소값 = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
      시세 = 시세,
      차트시세최대값 = 차트시세최대값,
      차트시세최소값 = 차트시세최소값
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Data?) {
    // A null Data is rejected here instead of being written as a JSON null.
    if (value_ == null) {
      throw NullPointerException(
        StringDecoder.decodeBytes(-1899014732, byteArrayOf(), 793625062, 2030826521, -785005829, false)
      )
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeName(-101523271, -1188680951, -1767407628, byteArrayOf(), -980500912, false))
    nullableListOfVillaChartDataAdapter.toJson(writer, value_.시세)
    writer.name(StringDecoder.decodeText(-385159723, 1295639201, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value_.차트시세최대값)
    writer.name(StringDecoder.decodeValue(byteArrayOf(), 524572483, -1299987964, 1638444173, 1310087778, false))
    nullableIntAdapter.toJson(writer, value_.차트시세최소값)
    writer.endObject()
  }

  public override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeLiteral(-1949379528, byteArrayOf(), 1854781266, 1191197467, false))
        append(StringDecoder.decodeChars(byteArrayOf(), 1513773408, -901759280, 119212566, false))
        append(')')
      }
}
