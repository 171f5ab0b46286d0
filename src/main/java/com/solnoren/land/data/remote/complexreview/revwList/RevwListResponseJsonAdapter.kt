/*
 * Converts RevwListResponse to and from a JSON object with two members through Moshi. Each
 * member's value goes to a nested adapter that is fetched once from the Moshi instance when the
 * adapter is built. Reading matches each name by its position in options, so match 0 fills data
 * and match 1 fills resultCode. Writing emits the same two names in the same order.
 */
package com.solnoren.land.data.remote.complexreview.revwList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

public class RevwListResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RevwListResponse>() {
  /**
   * The order of these names fixes the indices that fromJson tests. Each entry comes from the same
   * StringDecoder call used as the matching adapter's label and as the name written in toJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.STLbug(-823868297, 1644645341, 1376324185, 1170620667, byteArrayOf(), false),
      StringDecoder.STLbtx(-1854337596, -1997198588, byteArrayOf(), false))

  private val nullableDataAdapter: JsonAdapter<Data?> =
      moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.STLbug(-823868297, 1644645341, 1376324185, 1170620667, byteArrayOf(), false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.STLbtx(-1854337596, -1997198588, byteArrayOf(), false))

  public override fun fromJson(reader: JsonReader): RevwListResponse {
    // Both locals start null, so a member that is absent or JSON null leaves null in the response
    // instead of failing.
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unrecognized member is consumed whole, name and value, so extra fields do not shift
          // the reading of later members.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RevwListResponse(
        data = data,
        resultCode = resultCode
    )
  }

  public override fun toJson(writer: JsonWriter, value: RevwListResponse?) {
    // Writing a null response is rejected with an exception rather than emitted as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.STLbty(byteArrayOf(), -359639449, 554232133,
          1064113565, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.STLbug(-823868297, 1644645341, 1376324185, 1170620667, byteArrayOf(),
        false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.STLbtx(-1854337596, -1997198588, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The description is built from two decoded pieces and a closing parenthesis; 38 is only the
   * starting capacity of the builder.
   */
  public override fun toString(): String = buildString(38) {
      append(StringDecoder.STLbtv(byteArrayOf(), -971703970, -977093162, false))
      append(StringDecoder.STLbua(-1961072451, 1353832786, byteArrayOf(), -1591079589, false))
      append(')')
  }
}
