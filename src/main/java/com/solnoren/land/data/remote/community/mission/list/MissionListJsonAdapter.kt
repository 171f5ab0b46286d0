/*
 * Converts between a JSON object and a MissionList with Moshi, treating all nine fields as
 * nullable strings. Both directions share the options name table and one string adapter. The index
 * that selectName returns picks the field, so the order of entries in options must match the when
 * branches in fromJson and the order of names in toJson. Keys not in the table are skipped, and
 * absent keys leave their field null. A repeated key keeps its last value.
 */
package com.solnoren.land.data.remote.community.mission.list

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class MissionListJsonAdapter(moshi: Moshi) : JsonAdapter<MissionList>() {
  /**
   * Name table for selectName: the entry at position i is reported as index i in fromJson, so
   * reordering entries means reordering the branches too.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-616107988, 705630475, byteArrayOf(), 1869831247, 1101390034, false),
      StringDecoder.decode(420606946, -1063808253, byteArrayOf(), -1190648803, false),
      StringDecoder.decode(-1591826315, -1037604144, -1715017996, byteArrayOf(), 1996275223, false),
      StringDecoder.decode(230215952, 1869144140, byteArrayOf(), -1618364279, false),
      StringDecoder.decode(-2006763175, -1437390385, byteArrayOf(), -1259724714, false),
      StringDecoder.decode(-2003370511, byteArrayOf(), -1072330423, -1101712766, -412931652, false),
      StringDecoder.decode(-1192793019, 800071495, byteArrayOf(), 961645671, -55426039, false),
      StringDecoder.decode(byteArrayOf(), -1886060503, -212147016, -1582865132, false),
      StringDecoder.decode(-1433756858, -1819801109, byteArrayOf(), false)
  )

  /**
   * One adapter serves every field; Moshi's built-in String adapter reads JSON null as null and
   * writes null properties as JSON null.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
      String::class.java,
      emptySet(),
      StringDecoder.decode(-616107988, 705630475, byteArrayOf(), 1869831247, 1101390034, false)
  )

override fun fromJson(reader: JsonReader): MissionList {
    reader.beginObject()
    // Every local starts null, so a key missing from the input yields a null property instead of
    // an error.
    var 게시글주제일련번호: String? = null
    var 주제명: String? = null
    var 주제시작일시: String? = null
    var 주제종료일시: String? = null
    var 권장게시글토픽구분: String? = null
    var 본문입력창문구내용: String? = null
    var 리워드금액: String? = null
    var 선정개수: String? = null
    var 진행미션여부: String? = null
    while (reader.hasNext()) {
      // Returns the position of the matched name in options, or -1 for a name not listed; for
      // example, a key matching the third entry returns 2 and fills 주제시작일시.
      when (reader.selectName(options)) {
        0 -> 게시글주제일련번호 = nullableStringAdapter.fromJson(reader)
        1 -> 주제명 = nullableStringAdapter.fromJson(reader)
        2 -> 주제시작일시 = nullableStringAdapter.fromJson(reader)
        3 -> 주제종료일시 = nullableStringAdapter.fromJson(reader)
        4 -> 권장게시글토픽구분 = nullableStringAdapter.fromJson(reader)
        5 -> 본문입력창문구내용 = nullableStringAdapter.fromJson(reader)
        6 -> 리워드금액 = nullableStringAdapter.fromJson(reader)
        7 -> 선정개수 = nullableStringAdapter.fromJson(reader)
        8 -> 진행미션여부 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name: skip it together with its value
          reader.skipName()
          // skipValue also consumes nested objects or arrays whole, leaving the reader on the next
          // name.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so an enclosing adapter can continue reading after this object.
    reader.endObject()
    return MissionList(
        게시글주제일련번호 = 게시글주제일련번호,
        주제명 = 주제명,
        주제시작일시 = 주제시작일시,
        주제종료일시 = 주제종료일시,
        권장게시글토픽구분 = 권장게시글토픽구분,
        본문입력창문구내용 = 본문입력창문구내용,
        리워드금액 = 리워드금액,
        선정개수 = 선정개수,
        진행미션여부 = 진행미션여부
    )
  }

  override fun toJson(writer: JsonWriter, value: MissionList?) {
    // A null value is rejected with an exception instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(1732945035, byteArrayOf(), 1992617369, -1054503601, false))
    }

    // Names are written in the same order as options; whether null fields appear in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name(StringDecoder.decode(-616107988, 705630475, byteArrayOf(), 1869831247, 1101390034, false))
    nullableStringAdapter.toJson(writer, value.게시글주제일련번호)
    writer.name(StringDecoder.decode(420606946, -1063808253, byteArrayOf(), -1190648803, false))
    nullableStringAdapter.toJson(writer, value.주제명)
    writer.name(StringDecoder.decode(-1591826315, -1037604144, -1715017996, byteArrayOf(), 1996275223, false))
    nullableStringAdapter.toJson(writer, value.주제시작일시)
    writer.name(StringDecoder.decode(230215952, 1869144140, byteArrayOf(), -1618364279, false))
    nullableStringAdapter.toJson(writer, value.주제종료일시)
    writer.name(StringDecoder.decode(-2006763175, -1437390385, byteArrayOf(), -1259724714, false))
    nullableStringAdapter.toJson(writer, value.권장게시글토픽구분)
    writer.name(StringDecoder.decode(-2003370511, byteArrayOf(), -1072330423, -1101712766, -412931652, false))
    nullableStringAdapter.toJson(writer, value.본문입력창문구내용)
    writer.name(StringDecoder.decode(-1192793019, 800071495, byteArrayOf(), 961645671, -55426039, false))
    nullableStringAdapter.toJson(writer, value.리워드금액)
    writer.name(StringDecoder.decode(byteArrayOf(), -1886060503, -212147016, -1582865132, false))
    nullableStringAdapter.toJson(writer, value.선정개수)
    writer.name(StringDecoder.decode(-1433756858, -1819801109, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.진행미션여부)
    writer.endObject()
  }

/**
 * Joins two decoded pieces and a closing parenthesis; 33 is only the builder's initial capacity.
 */
override fun toString(): String = buildString(33) {
      append(StringDecoder.decode(-1873859224, 436826378, 1688173989, byteArrayOf(), false)).append(StringDecoder.decode(33756544, byteArrayOf(), 1396781564, false)).append(')')
 }
}
