/*
 * Converts between a JSON object and a `Data` value with 26 nullable fields, using Moshi's
 * streaming reader and writer. `options` holds the 26 property names in a fixed order. `fromJson`
 * maps each name's index to one local variable and builds `Data` once the object ends. `toJson`
 * writes the same names, from the same `STLbti` calls, in the same order. Values are read and
 * written through three delegate adapters (Double, Int, String) that the constructor obtains once
 * from the supplied `Moshi` and that both directions share.
 */
package com.solnoren.land.data.remote.pilot.realPrcUpDownTop1

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

/**
 * Holds no state that changes after construction, so one instance can serve repeated calls;
 * `moshi` is used only to look up the three delegate adapters.
 */
class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * The position of each entry is the index `selectName` returns in `fromJson`, so entry 0 must
   * stay the `공급면적` name, entry 12 the `상승액` name, and so on. Reordering, adding or removing an
   * entry without changing the `when` branches (and the matching `toJson` names) would put values
   * into the wrong fields.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbud(765820592, byteArrayOf(), -1088793803, 686274132, 1530116927, false),
      STLbti.STLbub(-1285905507, 1835425267, -433291733, byteArrayOf(), false),
      STLbti.STLbug(1892332779, -74179629, 387224629, -326425225, byteArrayOf(), false),
      STLbti.STLbtx(-443869131, -121397801, byteArrayOf(), false),
      STLbti.STLbug(-1428839876, 1964721158, -2127322746, -1823898802, byteArrayOf(), false),
      STLbti.STLbtv(byteArrayOf(), 2107707709, 130508363, false),
      STLbti.STLbuc(byteArrayOf(), -1988526505, -1494954617, -1727831150, 1554529704, false),
      STLbti.STLbud(415400742, byteArrayOf(), -347776446, 1968002608, -1149753442, false),
      STLbti.STLbty(byteArrayOf(), 1546906381, -973647167, -652564213, false),
      STLbti.STLbud(274775560, byteArrayOf(), 1828565271, -1768969687, 397238547, false),
      STLbti.STLbug(483975449, 802375559, -1572861055, -2052475392, byteArrayOf(), false),
      STLbti.STLbuc(byteArrayOf(), -26820031, -1580983290, -181865024, 1902341106, false),
      STLbti.STLbua(1971327262, -1765165793, byteArrayOf(), 1513282905, false),
      STLbti.STLbuc(byteArrayOf(), 2126727960, 2041112195, 2073571283, -813768940, false),
      STLbti.STLbuc(byteArrayOf(), 1860123502, 603617505, -2084580278, -1597828201, false),
      STLbti.STLbtw(1688176392, byteArrayOf(), -235211478, false),
      STLbti.STLbty(byteArrayOf(), 170058891, 1824196052, 583577172, false),
      STLbti.STLbug(-320670608, 1081957919, -1036286108, 1910389111, byteArrayOf(), false),
      STLbti.STLbtz(-1913006446, byteArrayOf(), -121466082, 720364746, false),
      STLbti.STLbtx(690993260, 1321610984, byteArrayOf(), false),
      STLbti.STLbub(361307787, 452623490, -921909896, byteArrayOf(), false),
      STLbti.STLbuc(byteArrayOf(), -1186606510, 1483293830, 1385990349, -461613772, false),
      STLbti.STLbub(-650238837, -357935262, -2108716064, byteArrayOf(), false),
      STLbti.STLbua(1364852936, -378191711, byteArrayOf(), 1505426031, false),
      STLbti.STLbua(-1042152549, -1192141675, byteArrayOf(), -1995032574, false),
      STLbti.STLbub(674754513, 1025239780, 1193253536, byteArrayOf(), false)
  )

  /**
   * The third argument is the field name Moshi reports in its errors; it is the same call as
   * `options` entry 0, and this adapter serves both `공급면적` and `전용면적`.
   */
  @JvmField
  val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(),
      STLbti.STLbud(765820592, byteArrayOf(), -1088793803, 686274132, 1530116927, false))

  /**
   * Shared by every Int field; its error-report name is the same call as `options` entry 1.
   */
  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      STLbti.STLbub(-1285905507, 1835425267, -433291733, byteArrayOf(), false))

  /**
   * Shared by every String field; its error-report name is the same call as `options` entry 3.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      STLbti.STLbtx(-443869131, -121397801, byteArrayOf(), false))

  /**
   * Missing keys leave their field null, and there is no required-field check, so an empty object
   * `{}` yields a `Data` with all 26 fields null.
   */
  override fun fromJson(reader: JsonReader): Data {
    // Each local starts null and is overwritten whenever its name is read. If a key appears twice,
    // the later value wins.
    var `공급면적`: Double? = null
    var `단지기본일련번호`: Int? = null
    var `단지내순위`: Int? = null
    var `단지명`: String? = null
    var `매물종별구분`: String? = null
    var `면적일련번호`: String? = null
    var `법정동내순위`: Int? = null
    var `법정동명`: String? = null
    var `법정동코드`: String? = null
    var `비교계약시작년월일`: String? = null
    var `비교매매거래금액`: Int? = null
    var `비교해당층수`: String? = null
    var `상승액`: Int? = null
    var `하락액`: Int? = null
    var `시군구내순위`: Int? = null
    var `시군구명`: String? = null
    var `시군구코드`: String? = null
    var `시도내순위`: Int? = null
    var `시도명`: String? = null
    var `시도코드`: String? = null
    var `실거래법정동명`: String? = null
    var `실거래시군구명`: String? = null
    var `전용면적`: Double? = null
    var `최신계약시작년월일`: String? = null
    var `최신매매거래금액`: Int? = null
    var `최신해당층수`: String? = null
    // Throws if the next token is not the start of an object; the matching `endObject` below must
    // run before returning.
    reader.beginObject()
    while (reader.hasNext()) {
      // `selectName` matches the next name against the prepared `options` list and returns its
      // index, or -1 when no entry matches. For example, a key equal to entry 12 returns 12 and is
      // read into `상승액`.
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null comes back as null from the nullable delegate, so an explicit null and an
          // absent key give the same result.
          `공급면적` = nullableDoubleAdapter.fromJson(reader)
        }
        1 -> {
          `단지기본일련번호` = nullableIntAdapter.fromJson(reader)
        }
        2 -> {
          `단지내순위` = nullableIntAdapter.fromJson(reader)
        }
        3 -> {
          `단지명` = nullableStringAdapter.fromJson(reader)
        }
        4 -> {
          `매물종별구분` = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          `면적일련번호` = nullableStringAdapter.fromJson(reader)
        }
        6 -> {
          `법정동내순위` = nullableIntAdapter.fromJson(reader)
        }
        7 -> {
          `법정동명` = nullableStringAdapter.fromJson(reader)
        }
        8 -> {
          `법정동코드` = nullableStringAdapter.fromJson(reader)
        }
        9 -> {
          `비교계약시작년월일` = nullableStringAdapter.fromJson(reader)
        }
        10 -> {
          `비교매매거래금액` = nullableIntAdapter.fromJson(reader)
        }
        11 -> {
          `비교해당층수` = nullableStringAdapter.fromJson(reader)
        }
        12 -> {
          `상승액` = nullableIntAdapter.fromJson(reader)
        }
        13 -> {
          `하락액` = nullableIntAdapter.fromJson(reader)
        }
        14 -> {
          `시군구내순위` = nullableIntAdapter.fromJson(reader)
        }
        15 -> {
          `시군구명` = nullableStringAdapter.fromJson(reader)
        }
        16 -> {
          `시군구코드` = nullableStringAdapter.fromJson(reader)
        }
        17 -> {
          `시도내순위` = nullableIntAdapter.fromJson(reader)
        }
        18 -> {
          `시도명` = nullableStringAdapter.fromJson(reader)
        }
        19 -> {
          `시도코드` = nullableStringAdapter.fromJson(reader)
        }
        20 -> {
          `실거래법정동명` = nullableStringAdapter.fromJson(reader)
        }
        21 -> {
          `실거래시군구명` = nullableStringAdapter.fromJson(reader)
        }
        22 -> {
          `전용면적` = nullableDoubleAdapter.fromJson(reader)
        }
        23 -> {
          `최신계약시작년월일` = nullableStringAdapter.fromJson(reader)
        }
        24 -> {
          `최신매매거래금액` = nullableIntAdapter.fromJson(reader)
        }
        25 -> {
          `최신해당층수` = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed: dropping only the name would leave its value as the next token,
          // and the loop would then try to read that value as a name.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so that a reader positioned inside an enclosing array or object
    // stays in step.
    reader.endObject()
    // Arguments are passed by name, so their order here does not matter; only the `options` order
    // governs matching.
    return Data(
        `공급면적` = `공급면적`,
        `단지기본일련번호` = `단지기본일련번호`,
        `단지내순위` = `단지내순위`,
        `단지명` = `단지명`,
        `매물종별구분` = `매물종별구분`,
        `면적일련번호` = `면적일련번호`,
        `법정동내순위` = `법정동내순위`,
        `법정동명` = `법정동명`,
        `법정동코드` = `법정동코드`,
        `비교계약시작년월일` = `비교계약시작년월일`,
        `비교매매거래금액` = `비교매매거래금액`,
        `비교해당층수` = `비교해당층수`,
        `상승액` = `상승액`,
        `하락액` = `하락액`,
        `시군구내순위` = `시군구내순위`,
        `시군구명` = `시군구명`,
        `시군구코드` = `시군구코드`,
        `시도내순위` = `시도내순위`,
        `시도명` = `시도명`,
        `시도코드` = `시도코드`,
        `실거래법정동명` = `실거래법정동명`,
        `실거래시군구명` = `실거래시군구명`,
        `전용면적` = `전용면적`,
        `최신계약시작년월일` = `최신계약시작년월일`,
        `최신매매거래금액` = `최신매매거래금액`,
        `최신해당층수` = `최신해당층수`
    )
  }

  /**
   * Writes all 26 names on every call, in the `options` order.
   */
  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null `Data` is rejected rather than written as JSON null; the exception message comes from
    // an `STLbti` call.
    if (value == null) {
      throw NullPointerException(STLbti.STLbty(byteArrayOf(), -1681290022, 780459008, -59158339, false))
    }
    // Each `name` call must be followed by exactly one value write, or the writer's state becomes
    // invalid.
    writer.beginObject()
    // Uses the same call as `options` entry 0, so output written here reads back into the same
    // field.
    writer.name(STLbti.STLbud(765820592, byteArrayOf(), -1088793803, 686274132, 1530116927, false))
    // When the field is null, the delegate writes a null value. Whether the name/null pair then
    // appears in the output depends on the writer's `serializeNulls` setting.
    nullableDoubleAdapter.toJson(writer, value.`공급면적`)
    writer.name(STLbti.STLbub(-1285905507, 1835425267, -433291733, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.`단지기본일련번호`)
    writer.name(STLbti.STLbug(1892332779, -74179629, 387224629, -326425225, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.`단지내순위`)
    writer.name(STLbti.STLbtx(-443869131, -121397801, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.`단지명`)
    writer.name(STLbti.STLbug(-1428839876, 1964721158, -2127322746, -1823898802, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.`매물종별구분`)
    writer.name(STLbti.STLbtv(byteArrayOf(), 2107707709, 130508363, false))
    nullableStringAdapter.toJson(writer, value.`면적일련번호`)
    writer.name(STLbti.STLbuc(byteArrayOf(), -1988526505, -1494954617, -1727831150, 1554529704, false))
    nullableIntAdapter.toJson(writer, value.`법정동내순위`)
    writer.name(STLbti.STLbud(415400742, byteArrayOf(), -347776446, 1968002608, -1149753442, false))
    nullableStringAdapter.toJson(writer, value.`법정동명`)
    writer.name(STLbti.STLbty(byteArrayOf(), 1546906381, -973647167, -652564213, false))
    nullableStringAdapter.toJson(writer, value.`법정동코드`)
    writer.name(STLbti.STLbud(274775560, byteArrayOf(), 1828565271, -1768969687, 397238547, false))
    nullableStringAdapter.toJson(writer, value.`비교계약시작년월일`)
    writer.name(STLbti.STLbug(483975449, 802375559, -1572861055, -2052475392, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.`비교매매거래금액`)
    writer.name(STLbti.STLbuc(byteArrayOf(), -26820031, -1580983290, -181865024, 1902341106, false))
    nullableStringAdapter.toJson(writer, value.`비교해당층수`)
    writer.name(STLbti.STLbua(1971327262, -1765165793, byteArrayOf(), 1513282905, false))
    nullableIntAdapter.toJson(writer, value.`상승액`)
    writer.name(STLbti.STLbuc(byteArrayOf(), 2126727960, 2041112195, 2073571283, -813768940, false))
    nullableIntAdapter.toJson(writer, value.`하락액`)
    writer.name(STLbti.STLbuc(byteArrayOf(), 1860123502, 603617505, -2084580278, -1597828201, false))
    nullableIntAdapter.toJson(writer, value.`시군구내순위`)
    writer.name(STLbti.STLbtw(1688176392, byteArrayOf(), -235211478, false))
    nullableStringAdapter.toJson(writer, value.`시군구명`)
    writer.name(STLbti.STLbty(byteArrayOf(), 170058891, 1824196052, 583577172, false))
    nullableStringAdapter.toJson(writer, value.`시군구코드`)
    writer.name(STLbti.STLbug(-320670608, 1081957919, -1036286108, 1910389111, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.`시도내순위`)
    writer.name(STLbti.STLbtz(-1913006446, byteArrayOf(), -121466082, 720364746, false))
    nullableStringAdapter.toJson(writer, value.`시도명`)
    writer.name(STLbti.STLbtx(690993260, 1321610984, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.`시도코드`)
    writer.name(STLbti.STLbub(361307787, 452623490, -921909896, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.`실거래법정동명`)
    writer.name(STLbti.STLbuc(byteArrayOf(), -1186606510, 1483293830, 1385990349, -461613772, false))
    nullableStringAdapter.toJson(writer, value.`실거래시군구명`)
    writer.name(STLbti.STLbub(-650238837, -357935262, -2108716064, byteArrayOf(), false))
    nullableDoubleAdapter.toJson(writer, value.`전용면적`)
    writer.name(STLbti.STLbua(1364852936, -378191711, byteArrayOf(), 1505426031, false))
    nullableStringAdapter.toJson(writer, value.`최신계약시작년월일`)
    writer.name(STLbti.STLbua(-1042152549, -1192141675, byteArrayOf(), -1995032574, false))
    nullableIntAdapter.toJson(writer, value.`최신매매거래금액`)
    writer.name(STLbti.STLbub(674754513, 1025239780, 1193253536, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.`최신해당층수`)
    // Closes the object opened above; every field must be written between these two calls.
    writer.endObject()
  }

  /**
   * The builder starts with capacity 26 and appends two `STLbti` strings followed by a closing
   * parenthesis. The capacity only sizes the initial buffer and does not limit the length.
   */
  override fun toString(): String = buildString(26) {
      append(STLbti.STLbue(1821570867, -450738382, byteArrayOf(), -2001730457, 787886345, false))
          .append(STLbti.STLbub(-309059479, 982183175, 1480858358, byteArrayOf(), false))
          .append(')')
    }
}
