/*
 * Converts SelotCnrnNotiYnResponse to and from a JSON object with two members, data and result
 * code, delegating each value to a nested Moshi adapter. fromJson matches names by their position
 * in options, so index 0 must stay tied to data and index 1 to the result code.
 */
package com.solnoren.land.data.remote.notice.selotCnrnNotiYn

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class SelotCnrnNotiYnResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SelotCnrnNotiYnResponse>() {
  /**
   * This order fixes the indices that selectName returns in fromJson, and toJson repeats the same
   * name calls so reading and writing agree.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbug(-1041961702, 25018521, -694891652, 1020956424, byteArrayOf(), false),
      STLbti.STLbua(1583784363, -1800610602, byteArrayOf(), 1142659243, false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      STLbti.STLbug(-1041961702, 25018521, -694891652, 1020956424, byteArrayOf(), false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), STLbti.STLbua(1583784363, -1800610602, byteArrayOf(), 1142659243, false))

  override fun fromJson(reader: JsonReader): SelotCnrnNotiYnResponse {
    // Both start null, so a member missing from the input leaves its property null instead of
    // failing.
    var data: Data? = null
    var resultCode: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated name overwrites the earlier value, so its last occurrence wins.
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
    return SelotCnrnNotiYnResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: SelotCnrnNotiYnResponse?) {
    // A null top-level value is rejected, while null properties still go to the nested adapters.
    if (value == null) {
      throw NullPointerException(STLbti.STLbtv(byteArrayOf(), -1143988857, 1416647574, false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbug(-1041961702, 25018521, -694891652, 1020956424, byteArrayOf(), false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(STLbti.STLbua(1583784363, -1800610602, byteArrayOf(), 1142659243, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  override fun toString(): String = StringBuilder(45)
      .append(STLbti.STLbuf(-742277256, -469074913, 1114005112, byteArrayOf(), 36459633, false))
      .append(STLbti.STLbty(byteArrayOf(), 1706108664, 1023338116, -1090288749, false))
      .append(')')
      .toString()
}
