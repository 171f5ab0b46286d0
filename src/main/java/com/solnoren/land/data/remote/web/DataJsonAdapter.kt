/*
 * Reads and writes Data as a JSON object with five string members, all optional and nullable.
 * fromJson matches each key against options, stores the value in the local for that index and
 * builds Data once the object ends. toJson writes the five keys in the same order, using the same
 * StringDecoder calls, so the names match.
 */
package com.solnoren.land.data.remote.web

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * Index order matters: selectName returns 0 to 4 in this order, and the when in fromJson maps
   * each index to one field.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decryptStringF(byteArrayOf(), -2090586372, 906996727, false),
      StringDecoder.decryptStringE(489891903, 98369940, byteArrayOf(), 1199069062, -832470854, false),
      StringDecoder.decryptStringD(1689305627, 734233972, byteArrayOf(), false),
      StringDecoder.decryptStringK(byteArrayOf(), 698847295, 1774376479, 1737910179, 1179383769, false),
      StringDecoder.decryptStringG(-1652381992, byteArrayOf(), -216537064, -750348104, false))

  /**
   * One nullable adapter serves all five fields, so a JSON null yields null rather than an error.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decryptStringF(byteArrayOf(), -2090586372, 906996727, false))

  override fun fromJson(reader: JsonReader): Data {
    var 등록일시: String? = null
    var 단말구분: String? = null
    var 단말구분명: String? = null
    var 등록자직원번호: String? = null
    var 앱버전: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        0 -> 등록일시 = nullableStringAdapter.fromJson(reader)
        1 -> 단말구분 = nullableStringAdapter.fromJson(reader)
        2 -> 단말구분명 = nullableStringAdapter.fromJson(reader)
        3 -> 등록자직원번호 = nullableStringAdapter.fromJson(reader)
        4 -> 앱버전 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown members are dropped, so extra fields in the response do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys never seen stay null, so an empty object {} gives a Data with all five fields null.
    return Data(
        등록일시 = 등록일시,
        단말구분 = 단말구분,
        단말구분명 = 단말구분명,
        등록자직원번호 = 등록자직원번호,
        앱버전 = 앱버전
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    if (value == null) {
      throw NullPointerException(StringDecoder.decryptStringE(-1333410650, 1860402498, byteArrayOf(), 656603614,
          -1631087566, false))
    }
    // Null fields are still handed to the writer. Whether they appear as null or are left out
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name(StringDecoder.decryptStringF(byteArrayOf(), -2090586372, 906996727, false))
    nullableStringAdapter.toJson(writer, value.등록일시)
    writer.name(StringDecoder.decryptStringE(489891903, 98369940, byteArrayOf(), 1199069062, -832470854, false))
    nullableStringAdapter.toJson(writer, value.단말구분)
    writer.name(StringDecoder.decryptStringD(1689305627, 734233972, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.단말구분명)
    writer.name(StringDecoder.decryptStringK(byteArrayOf(), 698847295, 1774376479, 1737910179, 1179383769, false))
    nullableStringAdapter.toJson(writer, value.등록자직원번호)
    writer.name(StringDecoder.decryptStringG(-1652381992, byteArrayOf(), -216537064, -750348104, false))
    nullableStringAdapter.toJson(writer, value.앱버전)
    writer.endObject()
  }

  override fun toString(): String// ktlint-disable max-line-length
      = StringDecoder.decryptStringB(1398200916, byteArrayOf(), 1966931887, false) + StringDecoder.decryptStringC(-1654788560, byteArrayOf(), -278179718, -1535572120, -249078272, false) + ")"
}
