/*
 * Converts HsplArndFclt objects to and from JSON objects using Moshi's streaming reader and
 * writer. One options table is built per adapter instance. It maps each incoming key to a position
 * from 0 to 9, and fromJson's when branches fill the local variable for that position before
 * building the object in a single constructor call. toJson writes the same ten keys in the same
 * fixed order, using the same decode calls as the options table. Both directions go through two
 * shared delegates, one for nullable strings and one for nullable boxed Ints, so every field is
 * optional.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.hspl

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class HsplArndFcltJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<HsplArndFclt>() {
  /**
   * Order matters here: an entry's position is the index that selectName returns. Inserting or
   * reordering an entry means renumbering the when branches in fromJson and keeping toJson's name
   * calls aligned with it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-652835975, 1385217291, 744181952, byteArrayOf(), 1985691362, false),
      StringDecoder.decode(502361449, 127399757, 222357305, byteArrayOf(), false),
      StringDecoder.decode(1558048630, -1528790405, byteArrayOf(), -1309205412, false),
      StringDecoder.decode(923114503, 784839937, byteArrayOf(), false),
      StringDecoder.decode(-993711282, byteArrayOf(), 946575130, 1640109258, 624438104, false),
      StringDecoder.decode(-1736043769, -154779620, byteArrayOf(), false),
      StringDecoder.decode(byteArrayOf(), -1715310656, 1177686773, -1782910723, -1997586507, false),
      StringDecoder.decode(2147246223, -751349039, byteArrayOf(), -1269332108, 765898974, false),
      StringDecoder.decode(byteArrayOf(), 1581289031, -1459196061, 659306068, false),
      StringDecoder.decode(1744416630, byteArrayOf(), -1169025101, -650968772, -1117589374, false),
      )

  /**
   * This delegate is shared by the eight String fields. The third argument is the field name that
   * Moshi uses when it reports errors, and here it is the same decode call as the first options
   * entry.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decode(-652835975, 1385217291, 744181952, byteArrayOf(), 1985691362, false))

  /**
   * javaObjectType requests a boxed Integer, so a JSON null decodes to null instead of failing as
   * it would for a primitive int. It is used for 거리 and 병원일련번호.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.decode(923114503, 784839937, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): HsplArndFclt {
    // Every local starts as null, so a key that is absent from the input leaves its field null in
    // the result; no key is required.
    var wgs84경도: String? = null
    var wgs84위도: String? = null
    var wgs84포인트: String? = null
    var 거리: Int? = null
    var 대표종류: String? = null
    var 대표종류코드: String? = null
    var 병원명: String? = null
    var 병원식별자: String? = null
    var 병원일련번호: Int? = null
    var 종별코드명: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the matching options entry, or -1 when the key is not in
      // the table. If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> wgs84경도 = nullableStringAdapter.fromJson(reader)
        1 -> wgs84위도 = nullableStringAdapter.fromJson(reader)
        2 -> wgs84포인트 = nullableStringAdapter.fromJson(reader)
        3 -> 거리 = nullableIntAdapter.fromJson(reader)
        4 -> 대표종류 = nullableStringAdapter.fromJson(reader)
        5 -> 대표종류코드 = nullableStringAdapter.fromJson(reader)
        6 -> 병원명 = nullableStringAdapter.fromJson(reader)
        7 -> 병원식별자 = nullableStringAdapter.fromJson(reader)
        8 -> 병원일련번호 = nullableIntAdapter.fromJson(reader)
        9 -> 종별코드명 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, an input holding only the key of options entry 3 with the value 120 yields 거리 =
    // 120 and the other nine fields null.
    return HsplArndFclt(
        wgs84경도 = wgs84경도,
        wgs84위도 = wgs84위도,
        wgs84포인트 = wgs84포인트,
        거리 = 거리,
        대표종류 = 대표종류,
        대표종류코드 = 대표종류코드,
        병원명 = 병원명,
        병원식별자 = 병원식별자,
        병원일련번호 = 병원일련번호,
        종별코드명 = 종별코드명,
        )
  }

  override fun toJson(writer: JsonWriter, value: HsplArndFclt?) {
    // A null top-level value is rejected; null is allowed only for individual fields.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(213527819, byteArrayOf(), -1088112039, 1352376187, false))
    }
    // Names are written in options order. For a null field, whether the name and the null appear
    // in the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name(StringDecoder.decode(-652835975, 1385217291, 744181952, byteArrayOf(), 1985691362, false))
    nullableStringAdapter.toJson(writer, value.wgs84경도)
    writer.name(StringDecoder.decode(502361449, 127399757, 222357305, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.wgs84위도)
    writer.name(StringDecoder.decode(1558048630, -1528790405, byteArrayOf(), -1309205412, false))
    nullableStringAdapter.toJson(writer, value.wgs84포인트)
    writer.name(StringDecoder.decode(923114503, 784839937, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.거리)
    writer.name(StringDecoder.decode(-993711282, byteArrayOf(), 946575130, 1640109258, 624438104, false))
    nullableStringAdapter.toJson(writer, value.대표종류)
    writer.name(StringDecoder.decode(-1736043769, -154779620, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.대표종류코드)
    writer.name(StringDecoder.decode(byteArrayOf(), -1715310656, 1177686773, -1782910723, -1997586507, false))
    nullableStringAdapter.toJson(writer, value.병원명)
    writer.name(StringDecoder.decode(2147246223, -751349039, byteArrayOf(), -1269332108, 765898974, false))
    nullableStringAdapter.toJson(writer, value.병원식별자)
    writer.name(StringDecoder.decode(byteArrayOf(), 1581289031, -1459196061, 659306068, false))
    nullableIntAdapter.toJson(writer, value.병원일련번호)
    writer.name(StringDecoder.decode(1744416630, byteArrayOf(), -1169025101, -650968772, -1117589374, false))
    nullableStringAdapter.toJson(writer, value.종별코드명)
    writer.endObject()
  }

  /**
   * The capacity of 34 only sets the builder's starting size. The text is two decoded pieces
   * followed by a closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append(StringDecoder.decode(1428163826, byteArrayOf(), -183152278, 1203448287, -171894061, false))
          .append(StringDecoder.decode(-624669798, -2029192974, byteArrayOf(), -1681236265, false))
          .append(')')
    }
}
