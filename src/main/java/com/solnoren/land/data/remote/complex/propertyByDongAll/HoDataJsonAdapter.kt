/*
 * Converts HoData to and from a JSON object for Moshi, one member per property across 27
 * properties. fromJson walks the object's names and matches each against the options table by
 * position. It stores each decoded value in a local, and those locals feed the HoData constructor.
 * toJson writes the same names in the same order. The options entries, the index cases in fromJson
 * and the writer.name calls in toJson must keep one shared order, because a name's position in
 * options decides which property it fills.
 */
package com.solnoren.land.data.remote.complex.propertyByDongAll

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

/**
 * The Moshi instance is used only to look up the two delegate adapters below and is not kept as a
 * property.
 */
class HoDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HoData>() {
  /**
   * Name table for JsonReader.selectName, where entry i fills the property handled by case i in
   * fromJson, so inserting or reordering an entry shifts every later index. Each entry repeats the
   * STLbti call used by the writer.name call at the same position in toJson.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbty(byteArrayOf(), -1538016335, 1088246166, 234754438, false),
      STLbti.STLbty(byteArrayOf(), 1298347969, 1854373528, -1387119309, false),
      STLbti.STLbua(1407305988, 262878956, byteArrayOf(), 915335195, false),
      STLbti.STLbtw(111240009, byteArrayOf(), -1014057947, false),
      STLbti.STLbuf(1116253192, 492485763, 288792041, byteArrayOf(), -482917465, false),
      STLbti.STLbua(-221829973, 445500938, byteArrayOf(), -543845066, false),
      STLbti.STLbtx(245725157, 1128055254, byteArrayOf(), false),
      STLbti.STLbuc(byteArrayOf(), 437829942, -2145808671, -1099543378, -615820794, false),
      STLbti.STLbua(367513988, 1833197525, byteArrayOf(), -219280202, false),
      STLbti.STLbuf(-1509634106, 70843273, 1193498005, byteArrayOf(), 1885481259, false),
      STLbti.STLbuf(-250307241, -1225441684, 98287922, byteArrayOf(), -760797029, false),
      STLbti.STLbtw(178185328, byteArrayOf(), -784940804, false),
      STLbti.STLbub(1404190374, -444344706, 2097038512, byteArrayOf(), false),
      STLbti.STLbue(1413527092, -700376152, byteArrayOf(), 1630269057, -450530451, false),
      STLbti.STLbub(870948335, 1652388898, 184961798, byteArrayOf(), false),
      STLbti.STLbue(-1336410798, -1030680711, byteArrayOf(), -462294060, 1950895850, false),
      STLbti.STLbty(byteArrayOf(), -1970551150, 757372050, 164277862, false),
      STLbti.STLbtz(516406998, byteArrayOf(), 2051254614, -1962562797, false),
      STLbti.STLbtz(926420860, byteArrayOf(), 1189271285, 468809015, false),
      STLbti.STLbty(byteArrayOf(), -2129475778, -461893466, 820044398, false),
      STLbti.STLbua(438901072, 1085928421, byteArrayOf(), 49112509, false),
      STLbti.STLbty(byteArrayOf(), -1604262515, 1420656281, 1268905191, false),
      STLbti.STLbug(-415100941, -1521056904, -1663144193, 704881061, byteArrayOf(), false),
      STLbti.STLbud(-942636886, byteArrayOf(), 124934206, -622265920, 1048165182, false),
      STLbti.STLbuf(1804009238, 525373779, 139481421, byteArrayOf(), 281333111, false),
      STLbti.STLbty(byteArrayOf(), -192078706, 1919846782, -1828000288, false),
      STLbti.STLbty(byteArrayOf(), 2132778311, 723061238, 1745601857, false)
  )

  /**
   * Shared by 26 of the 27 properties, and a JSON null reads back as Kotlin null instead of
   * failing. The third argument is the field name Moshi puts in error messages, and it repeats the
   * call of options entry 0.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      STLbti.STLbty(byteArrayOf(), -1538016335, 1088246166, 234754438, false))

  /**
   * Used only for index 12, and Moshi's Any adapter reads objects, arrays, strings, numbers and
   * booleans as Map, List, String, Double and Boolean. Its third argument repeats options entry
   * 12.
   */
  @JvmField
  val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      STLbti.STLbub(1404190374, -444344706, 2097038512, byteArrayOf(), false))

  /**
   * Reserves room for 28 characters, and the text is two STLbti results followed by a closing
   * parenthesis.
   */
  override fun toString(): String = buildString(28) {
    append(STLbti.STLbub(1585542993, -1560303169, -2135934971, byteArrayOf(), false))
        .append(STLbti.STLbug(629025971, 600930829, -1968404168, 963113512, byteArrayOf(), false))
        .append(')')
  }

  /**
   * Expects the reader to sit at the start of an object and leaves it just past that object's
   * closing brace; beginObject throws if the next token is not an object.
   */
  override fun fromJson(reader: JsonReader): HoData? {
    reader.beginObject()
    // All locals start null, so a member missing from the JSON becomes a null constructor argument
    // rather than an error.
    var 계약면적: String? = null
    var 계약면적평: String? = null
    var 공급면적: String? = null
    var 공급면적평: String? = null
    var 기준년월: String? = null
    var 단지기본일련번호: String? = null
    var 동일련번호: String? = null
    var 매매상한가: String? = null
    var 매매일반거래가: String? = null
    var 매매하한가: String? = null
    var 면적일련번호: String? = null
    var 물건식별자: String? = null
    var 시세미제공사유내용: Any? = null
    var 전용면적: String? = null
    var 전용면적평: String? = null
    var 주택형타입내용: String? = null
    var 동명: String? = null
    var 호명: String? = null
    var 호일련번호: String? = null
    var 시세노출사용여부: String? = null
    var 전체세대여부: String? = null
    var 전체세대수: String? = null
    var 최소면적: String? = null
    var 최대면적: String? = null
    var 최소가: String? = null
    var 최대가: String? = null
    var 면적별세대수: String? = null
    // hasNext turns false at the object's closing brace, which ends the loop.
    while (reader.hasNext()) {
      // selectName consumes a matching name and returns its index in options, or returns -1
      // without consuming it. If a name repeats, its later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> 계약면적 = nullableStringAdapter.fromJson(reader)
        1 -> 계약면적평 = nullableStringAdapter.fromJson(reader)
        2 -> 공급면적 = nullableStringAdapter.fromJson(reader)
        3 -> 공급면적평 = nullableStringAdapter.fromJson(reader)
        4 -> 기준년월 = nullableStringAdapter.fromJson(reader)
        5 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
        6 -> 동일련번호 = nullableStringAdapter.fromJson(reader)
        7 -> 매매상한가 = nullableStringAdapter.fromJson(reader)
        8 -> 매매일반거래가 = nullableStringAdapter.fromJson(reader)
        9 -> 매매하한가 = nullableStringAdapter.fromJson(reader)
        10 -> 면적일련번호 = nullableStringAdapter.fromJson(reader)
        11 -> 물건식별자 = nullableStringAdapter.fromJson(reader)
        // The only case read with the Any adapter, so the value keeps whatever JSON structure
        // arrived; for example, a nested object becomes a Map.
        12 -> 시세미제공사유내용 = nullableAnyAdapter.fromJson(reader)
        13 -> 전용면적 = nullableStringAdapter.fromJson(reader)
        14 -> 전용면적평 = nullableStringAdapter.fromJson(reader)
        15 -> 주택형타입내용 = nullableStringAdapter.fromJson(reader)
        16 -> 동명 = nullableStringAdapter.fromJson(reader)
        17 -> 호명 = nullableStringAdapter.fromJson(reader)
        18 -> 호일련번호 = nullableStringAdapter.fromJson(reader)
        19 -> 시세노출사용여부 = nullableStringAdapter.fromJson(reader)
        20 -> 전체세대여부 = nullableStringAdapter.fromJson(reader)
        21 -> 전체세대수 = nullableStringAdapter.fromJson(reader)
        22 -> 최소면적 = nullableStringAdapter.fromJson(reader)
        23 -> 최대면적 = nullableStringAdapter.fromJson(reader)
        24 -> 최소가 = nullableStringAdapter.fromJson(reader)
        25 -> 최대가 = nullableStringAdapter.fromJson(reader)
        26 -> 면적별세대수 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped as well, or the next pass would start on a value instead of
          // a name.
          reader.skipValue()
        }
      }
    }
    // Runs only after hasNext reports no more members, and it consumes the closing brace so the
    // caller's reader returns to the enclosing level.
    reader.endObject()
    // Arguments are passed by name, so their order here does not have to match options; only the
    // when cases tie indices to properties.
    return HoData(
        계약면적 = 계약면적,
        계약면적평 = 계약면적평,
        공급면적 = 공급면적,
        공급면적평 = 공급면적평,
        기준년월 = 기준년월,
        단지기본일련번호 = 단지기본일련번호,
        동일련번호 = 동일련번호,
        매매상한가 = 매매상한가,
        매매일반거래가 = 매매일반거래가,
        매매하한가 = 매매하한가,
        면적일련번호 = 면적일련번호,
        물건식별자 = 물건식별자,
        시세미제공사유내용 = 시세미제공사유내용,
        전용면적 = 전용면적,
        전용면적평 = 전용면적평,
        주택형타입내용 = 주택형타입내용,
        동명 = 동명,
        호명 = 호명,
        호일련번호 = 호일련번호,
        시세노출사용여부 = 시세노출사용여부,
        전체세대여부 = 전체세대여부,
        전체세대수 = 전체세대수,
        최소면적 = 최소면적,
        최대면적 = 최대면적,
        최소가 = 최소가,
        최대가 = 최대가,
        면적별세대수 = 면적별세대수
    )
  }

  /**
   * Writes all 27 names, even for null properties. Moshi's JsonWriter holds back a name until a
   * value follows, so whether a null member appears in the output depends on the writer's
   * serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: HoData?) {
    if (value == null) {
      // A null HoData is rejected with an exception instead of being written as JSON null.
      throw NullPointerException(STLbti.STLbub(-2094006208, 1739847528, -1538525555, byteArrayOf(), false))
    }
    // Each name call below repeats the STLbti arguments of the options entry at the same index, so
    // reading and writing agree on member names.
    writer.beginObject()
    writer.name(STLbti.STLbty(byteArrayOf(), -1538016335, 1088246166, 234754438, false))
    nullableStringAdapter.toJson(writer, value.`계약면적`)
    writer.name(STLbti.STLbty(byteArrayOf(), 1298347969, 1854373528, -1387119309, false))
    nullableStringAdapter.toJson(writer, value.`계약면적평`)
    writer.name(STLbti.STLbua(1407305988, 262878956, byteArrayOf(), 915335195, false))
    nullableStringAdapter.toJson(writer, value.`공급면적`)
    writer.name(STLbti.STLbtw(111240009, byteArrayOf(), -1014057947, false))
    nullableStringAdapter.toJson(writer, value.`공급면적평`)
    writer.name(STLbti.STLbuf(1116253192, 492485763, 288792041, byteArrayOf(), -482917465, false))
    nullableStringAdapter.toJson(writer, value.`기준년월`)
    writer.name(STLbti.STLbua(-221829973, 445500938, byteArrayOf(), -543845066, false))
    nullableStringAdapter.toJson(writer, value.`단지기본일련번호`)
    writer.name(STLbti.STLbtx(245725157, 1128055254, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.`동일련번호`)
    writer.name(STLbti.STLbuc(byteArrayOf(), 437829942, -2145808671, -1099543378, -615820794, false))
    nullableStringAdapter.toJson(writer, value.`매매상한가`)
    writer.name(STLbti.STLbua(367513988, 1833197525, byteArrayOf(), -219280202, false))
    nullableStringAdapter.toJson(writer, value.`매매일반거래가`)
    writer.name(STLbti.STLbuf(-1509634106, 70843273, 1193498005, byteArrayOf(), 1885481259, false))
    nullableStringAdapter.toJson(writer, value.`매매하한가`)
    writer.name(STLbti.STLbuf(-250307241, -1225441684, 98287922, byteArrayOf(), -760797029, false))
    nullableStringAdapter.toJson(writer, value.`면적일련번호`)
    writer.name(STLbti.STLbtw(178185328, byteArrayOf(), -784940804, false))
    nullableStringAdapter.toJson(writer, value.`물건식별자`)
    writer.name(STLbti.STLbub(1404190374, -444344706, 2097038512, byteArrayOf(), false))
    // The Any adapter chooses a delegate from the stored value's runtime class, so a Map read
    // earlier is written back as a JSON object.
    nullableAnyAdapter.toJson(writer, value.`시세미제공사유내용`)
    writer.name(STLbti.STLbue(1413527092, -700376152, byteArrayOf(), 1630269057, -450530451, false))
    nullableStringAdapter.toJson(writer, value.`전용면적`)
    writer.name(STLbti.STLbub(870948335, 1652388898, 184961798, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.`전용면적평`)
    writer.name(STLbti.STLbue(-1336410798, -1030680711, byteArrayOf(), -462294060, 1950895850, false))
    nullableStringAdapter.toJson(writer, value.`주택형타입내용`)
    writer.name(STLbti.STLbty(byteArrayOf(), -1970551150, 757372050, 164277862, false))
    nullableStringAdapter.toJson(writer, value.`동명`)
    writer.name(STLbti.STLbtz(516406998, byteArrayOf(), 2051254614, -1962562797, false))
    nullableStringAdapter.toJson(writer, value.`호명`)
    writer.name(STLbti.STLbtz(926420860, byteArrayOf(), 1189271285, 468809015, false))
    nullableStringAdapter.toJson(writer, value.`호일련번호`)
    writer.name(STLbti.STLbty(byteArrayOf(), -2129475778, -461893466, 820044398, false))
    nullableStringAdapter.toJson(writer, value.`시세노출사용여부`)
    writer.name(STLbti.STLbua(438901072, 1085928421, byteArrayOf(), 49112509, false))
    nullableStringAdapter.toJson(writer, value.`전체세대여부`)
    writer.name(STLbti.STLbty(byteArrayOf(), -1604262515, 1420656281, 1268905191, false))
    nullableStringAdapter.toJson(writer, value.`전체세대수`)
    writer.name(STLbti.STLbug(-415100941, -1521056904, -1663144193, 704881061, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.`최소면적`)
    writer.name(STLbti.STLbud(-942636886, byteArrayOf(), 124934206, -622265920, 1048165182, false))
    nullableStringAdapter.toJson(writer, value.`최대면적`)
    writer.name(STLbti.STLbuf(1804009238, 525373779, 139481421, byteArrayOf(), 281333111, false))
    nullableStringAdapter.toJson(writer, value.`최소가`)
    writer.name(STLbti.STLbty(byteArrayOf(), -192078706, 1919846782, -1828000288, false))
    nullableStringAdapter.toJson(writer, value.`최대가`)
    // This is the last entry, index 26. A new property must be added to options, to the fromJson
    // cases and to this sequence at the same position.
    writer.name(STLbti.STLbty(byteArrayOf(), 2132778311, 723061238, 1745601857, false))
    nullableStringAdapter.toJson(writer, value.`면적별세대수`)
    writer.endObject()
  }
}
