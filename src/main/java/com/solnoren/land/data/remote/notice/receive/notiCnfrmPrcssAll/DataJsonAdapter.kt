/*
 * Reads and writes Data as a JSON object with one nullable Int field, matched by the single entry
 * in options and written under the same STLbti-built name.
 */
package com.solnoren.land.data.remote.notice.receive.notiCnfrmPrcssAll

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of(STLbti.STLbtv(byteArrayOf(), -1960737852, 1717561076, false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      STLbti.STLbtv(byteArrayOf(), -1960737852, 1717561076, false))

  override fun toString(): String = buildString(26) {
      append(STLbti.STLbug(-240714195, -818487870, -1159575433, 597387617, byteArrayOf(), false))
          .append(STLbti.STLbtv(byteArrayOf(), 627883183, 887673996, false))
          .append(')')
    }

  override fun fromJson(reader: JsonReader): Data {
    // Stays null when the key is missing, so an absent key and an explicit JSON null both give a
    // Data with a null value.
    var 최종처리건수: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 최종처리건수 = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it. 
          reader.skipName()
          // Keys it does not recognize are skipped, so extra fields in the response do not make
          // parsing fail.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        최종처리건수 = 최종처리건수
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data value throws instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(
          STLbti.STLbuc(byteArrayOf(), -6306726, -2116760091, 528338434, 475975943, false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbtv(byteArrayOf(), -1960737852, 1717561076, false))
    nullableIntAdapter.toJson(writer, value.최종처리건수)
    writer.endObject()
  }
}
