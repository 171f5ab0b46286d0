/*
 * Reads and writes a MyInterestMgtResponse as a JSON object with a Data field and an Int result
 * code. The same StringDecoder arguments produce the options table entries, the delegate adapters'
 * names and the names toJson writes, so reading and writing use matching keys. fromJson walks the
 * object once. It sends each known name to its nullable delegate, skips the rest, and then builds
 * the response.
 */
package com.solnoren.land.data.remote.my.interestMgt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

public class MyInterestMgtResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MyInterestMgtResponse>() {
  /**
   * Entry order matters: in fromJson, index 0 goes to the Data adapter and index 1 goes to the Int
   * adapter.
   */
  @JvmField
  public val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(1179028792, 1204995335, 188358883, byteArrayOf(), false)
      ,
      StringDecoder.decode(byteArrayOf(), -1209603382, -74895343, 25244887, -1602002980, false),
      )

  @JvmField
  public val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decode(1179028792, 1204995335, 188358883, byteArrayOf(), false))

  @JvmField
  public val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decode(byteArrayOf(), -1209603382, -74895343, 25244887, -1602002980, false))

  /**
   * A field missing from the input stays null. If a name repeats, the last value wins because each
   * match overwrites the local.
   */
  public override fun fromJson(reader: JsonReader): MyInterestMgtResponse? {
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
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MyInterestMgtResponse(
        data = data,
        resultCode = resultCode
    )
  }

  /**
   * Both names are written in a fixed order. Null field values are passed to the delegates, which
   * decide how null is emitted.
   */
  public override fun toJson(writer: JsonWriter, value_: MyInterestMgtResponse?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decode(byteArrayOf(), 1756045051, 1683623339, 186758713, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(1179028792, 1204995335, 188358883, byteArrayOf(), false))
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decode(byteArrayOf(), -1209603382, -74895343, 25244887, -1602002980, false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  /**
   * The 43 only sets the builder's starting capacity.
   */
  public override fun toString(): String = StringBuilder(43)
      .append(StringDecoder.decode(byteArrayOf(), 1561959963, 628691886, 593108723, false))
      .append(StringDecoder.decode(1060781581, 1462824488, byteArrayOf(), 841087058, 1050937838, false))
      .append(')')
      .toString()
}
