/*
 * Converts MissionTalkListRequest to and from a flat JSON object with six fields. fromJson matches
 * each incoming name to an index in options, reads its value with a shared nullable String or Int
 * adapter, and skips names it does not know. toJson writes the same six names, produced by the
 * same calls as the options entries, in a fixed order. The index order in options and the branches
 * of the when block must stay in step.
 */
package com.solnoren.land.data.remote.community.mission.talklist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class MissionTalkListRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MissionTalkListRequest>() {
  /**
   * Each entry's position is the index selectName returns, so 0 feeds 게시글주제일련번호 and 5 feeds 기준일시;
   * reordering entries means changing the when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbtv(byteArrayOf(), 1134948187, 778253743, false),
      STLbti.STLbtx(-311759839, 1553110936, byteArrayOf(), false),
      STLbti.STLbua(-1729761933, -74550165, byteArrayOf(), -614044283, false),
      STLbti.STLbtx(1409466672, -1497033585, byteArrayOf(), false),
      STLbti.STLbub(-107488598, -410824833, 1177095425, byteArrayOf(), false),
      STLbti.STLbug(1248189467, 1718030652, -1205907298, 732960709, byteArrayOf(), false))

  /**
   * One adapter instance serves all four String fields and accepts JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      STLbti.STLbtv(byteArrayOf(), 1134948187, 778253743, false))

  /**
   * javaObjectType asks for the boxed Integer type, so JSON null decodes to null instead of
   * failing as a primitive int would.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      STLbti.STLbtx(1409466672, -1497033585, byteArrayOf(), false))

  /**
   * Nothing here checks for required fields, so an empty object gives a request whose six
   * properties are all null, and a repeated name keeps its last value.
   */
  override fun fromJson(reader: JsonReader): MissionTalkListRequest {
    reader.beginObject()
    var 게시글주제일련번호: String? = null
    var 법정동코드: String? = null
    var 법정동레벨: String? = null
    var 현재페이지: Int? = null
    var 페이지갯수: Int? = null
    var 기준일시: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 게시글주제일련번호 = nullableStringAdapter.fromJson(reader)
        1 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
        2 -> 법정동레벨 = nullableStringAdapter.fromJson(reader)
        3 -> 현재페이지 = nullableIntAdapter.fromJson(reader)
        4 -> 페이지갯수 = nullableIntAdapter.fromJson(reader)
        5 -> 기준일시 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // This consumes the closing brace, leaving the reader just past this object for whatever reads
    // next.
    reader.endObject()
    return MissionTalkListRequest(
        게시글주제일련번호 = 게시글주제일련번호,
        법정동코드 = 법정동코드,
        법정동레벨 = 법정동레벨,
        현재페이지 = 현재페이지,
        페이지갯수 = 페이지갯수,
        기준일시 = 기준일시
    )
  }

  override fun toJson(writer: JsonWriter, value: MissionTalkListRequest?) {
    // A null request is rejected rather than written as JSON null.
    if (value == null) {
      throw NullPointerException(STLbti.STLbug(1030250126, -2029058335, -1467861945, 424003078, byteArrayOf(), false))
    }
    // All six names are written on every call, and a null property becomes JSON null unless the
    // writer drops nulls.
    writer.beginObject()
    writer.name(STLbti.STLbtv(byteArrayOf(), 1134948187, 778253743, false))
    nullableStringAdapter.toJson(writer, value.게시글주제일련번호)
    writer.name(STLbti.STLbtx(-311759839, 1553110936, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.법정동코드)
    writer.name(STLbti.STLbua(-1729761933, -74550165, byteArrayOf(), -614044283, false))
    nullableStringAdapter.toJson(writer, value.법정동레벨)
    writer.name(STLbti.STLbtx(1409466672, -1497033585, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.현재페이지)
    writer.name(STLbti.STLbub(-107488598, -410824833, 1177095425, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.페이지갯수)
    writer.name(STLbti.STLbug(1248189467, 1718030652, -1205907298, 732960709, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.기준일시)
    writer.endObject()
  }

  override fun toString(): String = "${STLbti.STLbuc(byteArrayOf(), -305449468, -442533138, -273784774, 1715710383,
      false)}${STLbti.STLbtv(byteArrayOf(), 1048826719, 94222775, false)})"
}
