/*
 * Converts NearComplexInfo to and from a JSON object with Moshi, one key per property. The options
 * table, the adapters' field names and toJson build their key strings from the same
 * StringDecoder.decode calls. As a result, the key matched at index N in fromJson is the key
 * toJson writes before the matching property. fromJson collects values into locals and builds the
 * object once the closing brace is read, while toJson writes all eleven properties in a fixed
 * order.
 */
package com.solnoren.land.data.remote.talkEtc.selectArndHscmList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class NearComplexInfoJsonAdapter(moshi: Moshi) : JsonAdapter<NearComplexInfo>() {
  /**
   * Key table matched by selectName in fromJson, where position matters: entries 0 through 10 map
   * to the when branches in that order, so adding or reordering a key means changing the when
   * branches and toJson to match.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(byteArrayOf(), -401965754, 1459844041, false),
      StringDecoder.decode(byteArrayOf(), -1815336035, -1121212791, false),
      StringDecoder.decode(586461201, 1633066087, byteArrayOf(), false),
      StringDecoder.decode(2134532829, -1740125912, 1940103408, byteArrayOf(), 1644092367, false),
      StringDecoder.decode(524385671, byteArrayOf(), 440297068, false),
      StringDecoder.decode(byteArrayOf(), 1717303046, 1174473761, 1199376384, 751720001, false),
      StringDecoder.decode(-926724872, -2116740801, -611456557, 806974892,
          byteArrayOf(), false),
      StringDecoder.decode(1955583216, 783259541, -1775535281, -1667670084,
          byteArrayOf(), false),
      StringDecoder.decode(-1275471841, 101310168, -196652279, byteArrayOf(), false),
      StringDecoder.decode(-445470861, byteArrayOf(), -1121798168, -987795397,
          false),
      StringDecoder.decode(-744879059, 1493245368, -1559623829, 1308303315,
          byteArrayOf(), false)
  )

  /**
   * Shared by all nine String properties; the third argument is the same key string as options
   * entry 0 and is passed as the field name Moshi uses in its messages.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decode(byteArrayOf(), -401965754, 1459844041, false))

  /**
   * Reads 단지기본일련번호 as a boxed Int, so a JSON null stays null instead of becoming 0.
   */
  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decode(2134532829, -1740125912, 1940103408, byteArrayOf(), 1644092367, false))

  /**
   * Used only for 거리, the one Float property.
   */
  @JvmField
  val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType, emptySet(),
      StringDecoder.decode(-744879059, 1493245368, -1559623829, 1308303315,
          byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): NearComplexInfo {
    // Every local starts null, so a key missing from the input yields a null property rather than
    // an error, and a key that appears twice keeps its last value.
    var 물건식별자: String? = null
    var 단지명: String? = null
    var 도로상세주소: String? = null
    var 단지기본일련번호: Int? = null
    var kms단지명: String? = null
    var 매물종별구분: String? = null
    var wgs84위도: String? = null
    var wgs84경도: String? = null
    var wgs84포인트: String? = null
    var 상세번지내용: String? = null
    var 거리: Float? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the position of the name in options, or -1 when the name is not in the
      // table.
      when (reader.selectName(options)) {
        0 -> 물건식별자 = nullableStringAdapter.fromJson(reader)
        1 -> 단지명 = nullableStringAdapter.fromJson(reader)
        2 -> 도로상세주소 = nullableStringAdapter.fromJson(reader)
        3 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
        4 -> kms단지명 = nullableStringAdapter.fromJson(reader)
        5 -> 매물종별구분 = nullableStringAdapter.fromJson(reader)
        6 -> wgs84위도 = nullableStringAdapter.fromJson(reader)
        7 -> wgs84경도 = nullableStringAdapter.fromJson(reader)
        8 -> wgs84포인트 = nullableStringAdapter.fromJson(reader)
        9 -> 상세번지내용 = nullableStringAdapter.fromJson(reader)
        10 -> 거리 = nullableFloatAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, leaving the reader positioned after this object for any
    // enclosing adapter.
    reader.endObject()
    return NearComplexInfo(
        물건식별자 = 물건식별자,
        단지명 = 단지명,
        도로상세주소 = 도로상세주소,
        단지기본일련번호 = 단지기본일련번호,
        kms단지명 = kms단지명,
        매물종별구분 = 매물종별구분,
        wgs84위도 = wgs84위도,
        wgs84경도 = wgs84경도,
        wgs84포인트 = wgs84포인트,
        상세번지내용 = 상세번지내용,
        거리 = 거리
    )
  }

  override fun toJson(writer: JsonWriter, value_: NearComplexInfo?) {
    // A null NearComplexInfo is rejected with an exception rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decode(1445111177, byteArrayOf(),
          -2120862512, false))
    }
    // Names are written in the same order as options, and each name is followed directly by its
    // value through the same adapter fromJson uses for that key.
    writer.beginObject()
    writer.name(StringDecoder.decode(byteArrayOf(), -401965754, 1459844041, false))
    nullableStringAdapter.toJson(writer, value_.물건식별자)
    writer.name(StringDecoder.decode(byteArrayOf(), -1815336035, -1121212791, false))
    nullableStringAdapter.toJson(writer, value_.단지명)
    writer.name(StringDecoder.decode(586461201, 1633066087, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.도로상세주소)
    writer.name(StringDecoder.decode(2134532829, -1740125912, 1940103408, byteArrayOf(), 1644092367, false))
    nullableIntAdapter.toJson(writer, value_.단지기본일련번호)
    writer.name(StringDecoder.decode(524385671, byteArrayOf(), 440297068, false))
    nullableStringAdapter.toJson(writer, value_.kms단지명)
    writer.name(StringDecoder.decode(byteArrayOf(), 1717303046, 1174473761, 1199376384, 751720001, false))
    nullableStringAdapter.toJson(writer, value_.매물종별구분)
    writer.name(StringDecoder.decode(-926724872, -2116740801, -611456557, 806974892,
        byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.wgs84위도)
    writer.name(StringDecoder.decode(1955583216, 783259541, -1775535281, -1667670084,
        byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.wgs84경도)
    writer.name(StringDecoder.decode(-1275471841, 101310168, -196652279, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.wgs84포인트)
    writer.name(StringDecoder.decode(-445470861, byteArrayOf(), -1121798168, -987795397, false))
    nullableStringAdapter.toJson(writer, value_.상세번지내용)
    writer.name(StringDecoder.decode(-744879059, 1493245368, -1559623829, 1308303315,
        byteArrayOf(), false))
    // Last key, matching options entry 10 and the nullableFloatAdapter field name.
    nullableFloatAdapter.toJson(writer, value_.거리)
    writer.endObject()
  }

  /**
   * Joins two decoded pieces and a closing parenthesis into a fixed description; 37 is only the
   * builder's starting capacity, not a length limit.
   */
  override fun toString(): String = buildString(37) {
      append(StringDecoder.decode(870183519, -1042448843, 707718384,
      byteArrayOf(), false))
      append(StringDecoder.decode(-2099127686, -725331746, 1247310850, -350922335,
      byteArrayOf(), false))
      append(')')
  }
}
