/*
 * Reads and writes DongData as a JSON object with four string members, matched by four decoded
 * names in one JsonReader.Options list. fromJson stores each member in a local variable and builds
 * DongData once the object closes. toJson writes the same four names in the same order. The
 * position of each name in options, 0 to 3, is what ties it to a field, so the list and the when
 * branches must stay in step.
 */
package com.solnoren.land.data.remote.filter.my.area

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DongDataJsonAdapter(moshi: Moshi) : JsonAdapter<DongData>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeBytesFourthThreeKeys(1979159529, -593600939, -2027842106, byteArrayOf(  ), false),
      StringDecoder.decodeBytesThirdThreeKeys(641515745, 368786592, byteArrayOf(  ), -835025950, false),
      StringDecoder.decodeBytesSecondFourKeys(1649999728, byteArrayOf(  ), -1021669752, -1254439402, 323053136, false),
      StringDecoder.decodeBytesSecondFourKeys(990384918, byteArrayOf(  ), 809004235, -2075121398, -1713835004, false))

  /**
   * The third argument is the field name shown in this adapter's error messages; it reuses the
   * first decoded member name.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeBytesFourthThreeKeys(1979159529, -593600939, -2027842106, byteArrayOf(  ), false))

  override fun fromJson(reader: JsonReader): DongData {
    // The locals start as null, so any member missing from the input leaves that property null in
    // the result.
    var wgs84중심경도: String? = null
    var wgs84중심위도: String? = null
    var 법정동명: String? = null
    var 법정동코드: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the matched name in options. A repeated name is read
      // again, and the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> wgs84중심경도 = nullableStringAdapter.fromJson(reader)
        1 -> wgs84중심위도 = nullableStringAdapter.fromJson(reader)
        2 -> 법정동명 = nullableStringAdapter.fromJson(reader)
        3 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // After skipName drops the unknown key, skipValue discards its value so reading resumes
          // at the next name.
          reader.skipValue()
        }
      }
    }
    // This must come after the loop, once hasNext returns false, to consume the object's closing
    // brace.
    reader.endObject()
    return DongData(
        wgs84중심경도 = wgs84중심경도,
        wgs84중심위도 = wgs84중심위도,
        법정동명 = 법정동명,
        법정동코드 = 법정동코드
    )
  }

  override fun toJson(writer: JsonWriter, value: DongData?) {
    // A null value throws a NullPointerException with a decoded message, and nothing is written.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeBytesFifthFourKeys(1536024075, -2039500301, -675678006, 1751795479, byteArrayOf(  ), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeBytesFourthThreeKeys(1979159529, -593600939, -2027842106, byteArrayOf(  ), false))
    // Null properties go straight to nullableStringAdapter, which decides how they are written.
    nullableStringAdapter.toJson(writer, value.wgs84중심경도)
    writer.name(StringDecoder.decodeBytesThirdThreeKeys(641515745, 368786592, byteArrayOf(  ), -835025950, false))
    nullableStringAdapter.toJson(writer, value.wgs84중심위도)
    writer.name(StringDecoder.decodeBytesSecondFourKeys(1649999728, byteArrayOf(  ), -1021669752, -1254439402, 323053136, false))
    nullableStringAdapter.toJson(writer, value.법정동명)
    writer.name(StringDecoder.decodeBytesSecondFourKeys(990384918, byteArrayOf(  ), 809004235, -2075121398, -1713835004, false))
    nullableStringAdapter.toJson(writer, value.법정동코드)
    writer.endObject()
  }

  /**
   * 30 is only the builder's starting capacity; the text is one decoded string, then a second
   * decoded string, then ')'.
   */
  override fun toString(): String = buildString(30) {
      append(StringDecoder.decodeBytesSecondFourKeys(1923471145, byteArrayOf(  ), 2096849687, 776362190, 1949352399, false)).append(StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(  ), 1335120636, 68928173, false)).append(')') }
}
