/*
 * Converts a Data value to and from a JSON object with nine members: three nested lists, three
 * strings and three integers, each read or written through a child adapter obtained from Moshi.
 * fromJson matches each incoming member name against options by position, keeps the value in a
 * local and builds Data after the object closes. toJson writes the same nine names in the same
 * order. The position of each entry in options must agree with the when branches in fromJson and
 * with the name calls in toJson, because a name's index alone decides which field it fills.
 */
package com.solnoren.land.data.remote.filter.my.area

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.STLbti

class DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Data>() {
  /**
   * selectName returns the index of the matched entry, from 0 to 8, or -1 when the name matches
   * none of them.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbtx(298476505, 1577255683, byteArrayOf(), false),
      STLbti.STLbuc(byteArrayOf(), 1249629954, -305296426, 758118721, 63155535, false),
      STLbti.STLbue(-1663510916, -867529652, byteArrayOf(), 346590854, -1701867360, false),
      STLbti.STLbtw(1045358658, byteArrayOf(), -1368216957, false),
      STLbti.STLbtx(-1299721162, -1792378350, byteArrayOf(), false),
      STLbti.STLbub(936657763, 1870896002, 2129486196, byteArrayOf(), false),
      STLbti.STLbtv(byteArrayOf(), -1829961188, 1801920688, false),
      STLbti.STLbtv(byteArrayOf(), 2130639799, 318243424, false),
      STLbti.STLbtz(1728838690, byteArrayOf(), -1438206490, -1672709010, false))

  /**
   * The third argument repeats the name at options index 0, so Moshi can refer to that member if
   * the lookup fails.
   */
  @JvmField
  val nullableListOfDongDataAdapter: JsonAdapter<List<DongData>?> =
      moshi.adapter<List<DongData>>(Types.newParameterizedType(List::class.java,
      DongData::class.java), emptySet(), STLbti.STLbtx(298476505, 1577255683, byteArrayOf(),
      false))

  /**
   * A single String adapter serves indices 1, 3 and 5.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
      emptySet(), STLbti.STLbuc(byteArrayOf(), 1249629954, -305296426, 758118721, 63155535, false))

  @JvmField
  val nullableListOfGuDataAdapter: JsonAdapter<List<GuData>?> =
      moshi.adapter<List<GuData>>(Types.newParameterizedType(List::class.java,
      GuData::class.java), emptySet(), STLbti.STLbue(-1663510916, -867529652, byteArrayOf(),
      346590854, -1701867360, false))

  @JvmField
  val nullableListOfSiDataAdapter: JsonAdapter<List<SiData>?> =
      moshi.adapter<List<SiData>>(Types.newParameterizedType(List::class.java,
      SiData::class.java), emptySet(), STLbti.STLbtx(-1299721162, -1792378350, byteArrayOf(),
      false))

  /**
   * Asking for the boxed Integer type gives an adapter that reads JSON null as null instead of
   * failing. One instance serves indices 6, 7 and 8.
   */
  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int>(Int::class.javaObjectType,
      emptySet(), STLbti.STLbtv(byteArrayOf(), -1829961188, 1801920688, false))

  /**
   * A field stays null when its member is absent, and no member is required. If a member appears
   * twice, the value read last wins.
   */
  override fun fromJson(reader: JsonReader): Data {
    reader.beginObject()
    var 법정동리스트: List<DongData>? = null
    var 법정동명: String? = null
    var 시군구리스트: List<GuData>? = null
    var 시군구명: String? = null
    var 시도리스트: List<SiData>? = null
    var 시도명: String? = null
    var 조정대상지역: Int? = null
    var 투기과열지구: Int? = null
    var 투기지역: Int? = null
    while (reader.hasNext()) {
      // For example, with an unknown member first and the index-0 member second, the first pass
      // returns -1 and skips, and the second pass fills 법정동리스트.
      when (reader.selectName(options)) {
        0 -> 법정동리스트 = nullableListOfDongDataAdapter.fromJson(reader)
        1 -> 법정동명 = nullableStringAdapter.fromJson(reader)
        2 -> 시군구리스트 = nullableListOfGuDataAdapter.fromJson(reader)
        3 -> 시군구명 = nullableStringAdapter.fromJson(reader)
        4 -> 시도리스트 = nullableListOfSiDataAdapter.fromJson(reader)
        5 -> 시도명 = nullableStringAdapter.fromJson(reader)
        6 -> 조정대상지역 = nullableIntAdapter.fromJson(reader)
        7 -> 투기과열지구 = nullableIntAdapter.fromJson(reader)
        8 -> 투기지역 = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // This consumes the whole value, including any nested array or object, so the next
          // hasNext call starts at a member name.
          reader.skipValue()
        }
      }
    }
    // This consumes the closing brace and is reached only once hasNext reports no more members.
    reader.endObject()
    return Data(
        법정동리스트 = 법정동리스트,
        법정동명 = 법정동명,
        시군구리스트 = 시군구리스트,
        시군구명 = 시군구명,
        시도리스트 = 시도리스트,
        시도명 = 시도명,
        조정대상지역 = 조정대상지역,
        투기과열지구 = 투기과열지구,
        투기지역 = 투기지역
    )
  }

  override fun toJson(writer: JsonWriter, instance: Data?) {
    // A null instance raises an exception rather than being written as JSON null.
    if (instance == null) {
      throw NullPointerException(STLbti.STLbuf(1713447316, 1532298877, -751684211, byteArrayOf(),
          2053643711, false))
    }
    writer.beginObject()
    // The names match options entries 0 to 8, so output read back maps each member to the same
    // field. Null fields go through the child adapters, and the writer's serializeNulls setting
    // decides whether they appear.
    writer.name(STLbti.STLbtx(298476505, 1577255683, byteArrayOf(), false))
    nullableListOfDongDataAdapter.toJson(writer, instance.법정동리스트)
    writer.name(STLbti.STLbuc(byteArrayOf(), 1249629954, -305296426, 758118721, 63155535, false))
    nullableStringAdapter.toJson(writer, instance.법정동명)
    writer.name(STLbti.STLbue(-1663510916, -867529652, byteArrayOf(), 346590854, -1701867360,
        false))
    nullableListOfGuDataAdapter.toJson(writer, instance.시군구리스트)
    writer.name(STLbti.STLbtw(1045358658, byteArrayOf(), -1368216957, false))
    nullableStringAdapter.toJson(writer, instance.시군구명)
    writer.name(STLbti.STLbtx(-1299721162, -1792378350, byteArrayOf(), false))
    nullableListOfSiDataAdapter.toJson(writer, instance.시도리스트)
    writer.name(STLbti.STLbub(936657763, 1870896002, 2129486196, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, instance.시도명)
    writer.name(STLbti.STLbtv(byteArrayOf(), -1829961188, 1801920688, false))
    nullableIntAdapter.toJson(writer, instance.조정대상지역)
    writer.name(STLbti.STLbtv(byteArrayOf(), 2130639799, 318243424, false))
    nullableIntAdapter.toJson(writer, instance.투기과열지구)
    writer.name(STLbti.STLbtz(1728838690, byteArrayOf(), -1438206490, -1672709010, false))
    nullableIntAdapter.toJson(writer, instance.투기지역)
    writer.endObject()
  }

  /**
   * The two STLbti pieces and a closing parenthesis form the text. 26 is only the starting buffer
   * capacity.
   */
  public override fun toString(): String = buildString(26) {
      append(STLbti.STLbub(-1588178191, 1147799715, 2140763640, byteArrayOf(), false))
      append(STLbti.STLbub(341099113, 1896302175, -859195508, byteArrayOf(), false))
      append(')')
  }
}
