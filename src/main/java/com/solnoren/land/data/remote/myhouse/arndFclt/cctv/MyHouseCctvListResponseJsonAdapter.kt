/*
 * Reads and writes a MyHouseCctvListResponse as a JSON object with two members. It passes the
 * payload to whatever adapter Moshi supplies for Data and the code to a nullable Int adapter.
 * fromJson reads the object in one pass, matching names by index through the options table, and
 * builds the response from what it found. toJson writes both members in the same fixed order.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.cctv

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class MyHouseCctvListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MyHouseCctvListResponse>() {
  /**
   * The first string maps to index 0 (data) and the second to index 1 (resultCode) in fromJson, so
   * their order must match the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decryptString4(36213395,1470886407,byteArrayOf(),-702248537,false), 
      StringDecoder.decryptString7(-265176874,byteArrayOf(),185062369,-307610747,1017383807,false))

  /**
   * This adapter is looked up once, at construction, so nested payloads are parsed by whatever
   * Moshi has registered for Data at that time.
   */
  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decryptString4(36213395,1470886407,byteArrayOf(),-702248537,false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decryptString7(-265176874,byteArrayOf(),185062369,-307610747,1017383807,false))

  /**
   * Example: an object holding only the second name with value 200 gives data = null and
   * resultCode = 200.
   */
  override fun fromJson(reader: JsonReader): MyHouseCctvListResponse {
    var `data`: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown names return -1 and are skipped together with their values, so extra server fields
      // do not break parsing.
      when (reader.selectName(options)) {
        0 -> `data` = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MyHouseCctvListResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: MyHouseCctvListResponse?) {
    // A null response cannot be written and throws instead.
    if (value == null) {
      throw NullPointerException(StringDecoder.decryptString7(-19665617,byteArrayOf(),1952640197,-1558547724,1216053778,false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decryptString4(36213395,1470886407,byteArrayOf(),-702248537,false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decryptString7(-265176874,byteArrayOf(),185062369,-307610747,1017383807,false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * Builds a fixed label from two StringDecoder parts and ")"; 45 is only the initial capacity.
   */
  override fun toString(): String = buildString(45) {
      append(StringDecoder.decryptString10(1254066947,1914845470,-880913271,byteArrayOf(),false))
        .append(StringDecoder.decryptString9(-800671388,byteArrayOf(),1017346215,false))
        .append(')')
    }
}
