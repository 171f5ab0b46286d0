/*
 * Reads and writes TypeInfoGrid objects as JSON objects through Moshi, mapping 32 named entries to
 * the constructor parameters of TypeInfoGrid. The options table lists the entry names once.
 * fromJson matches each incoming name against that table by index and hands the value to one of
 * three delegate adapters: a list of PaymentSchedGrid, a nullable String or a nullable Int. toJson
 * writes the same names in the same order through the same delegates. Every local in fromJson
 * starts as null, so any entry absent from the input is passed to TypeInfoGrid as null, and the
 * adapter keeps no state between calls beyond the fields built in its constructor.
 */
package com.solnoren.land.data.remote.lots.typeInfoInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

/**
 * The constructor asks moshi for each delegate adapter up front, so the given Moshi must be able
 * to resolve PaymentSchedGrid, or moshi.adapter throws and this adapter cannot be built.
 */
class TypeInfoGridJsonAdapter(moshi: Moshi) : JsonAdapter<TypeInfoGrid>() {
  /**
   * The position of each entry in this list is the contract with fromJson: selectName returns the
   * index of the matched name, and the when branches 0 to 31 assign by that index. Inserting or
   * reordering an entry therefore shifts every later field. Options.of encodes the names once, so
   * matching can compare against the encoded form instead of building a string for each name read.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-189850689, 2076962676, byteArrayOf(), -145032872, -360767096, false),
      StringDecoder.decode(202035541, 2087089008, -1468866758, -1872639031, byteArrayOf(), false),
      StringDecoder.decode(byteArrayOf(), -1584540446, -300787364, -779574799, false),
      StringDecoder.decode(995186521, byteArrayOf(), 246537866, -201430104, false),
      StringDecoder.decode(909395839, 1993680785, 873972575, byteArrayOf(), false),
      StringDecoder.decode(-442896974, 1463821326, byteArrayOf(), 739541133, -46487815, false),
      StringDecoder.decode(byteArrayOf(), -1523225260, -1407223103, -1194419472, false),
      StringDecoder.decode(107905939, -820057606, 920659901, -1826539129, byteArrayOf(), false),
      StringDecoder.decode(1253701686, 1583306684, 768396340, byteArrayOf(), 14676107, false),
      StringDecoder.decode(1240338326, byteArrayOf(), 1813203552, -12283992, -489556498, false),
      StringDecoder.decode(429541215, 103304845, -1277816030, 2008847450, byteArrayOf(), false),
      StringDecoder.decode(byteArrayOf(), -141638778, 702178992, 574618615, false),
      StringDecoder.decode(-985345582, 808062984, byteArrayOf(), false),
      StringDecoder.decode(byteArrayOf(), 1600738929, -1234805111, -1117948843, -1168431435, false),
      StringDecoder.decode(byteArrayOf(), -1232080966, 228939982, -1784063809, 1876118351, false),
      StringDecoder.decode(-218313141, byteArrayOf(), -1519374738, false),
      StringDecoder.decode(-116203707, -128597478, -746779045, -1066222144, byteArrayOf(), false),
      StringDecoder.decode(-1312995309, 450041619, 104857252, -1957254757, byteArrayOf(), false),
      StringDecoder.decode(-1789671979, byteArrayOf(), -1270245831, 396690863, false),
      StringDecoder.decode(-1081817703, byteArrayOf(), -1422928976, false),
      StringDecoder.decode(282768906, -785044908, 1177705250, byteArrayOf(), 147599861, false),
      StringDecoder.decode(-1121674118, -64600893, -914923279, byteArrayOf(), 1010870945, false),
      StringDecoder.decode(-296584360, -1392716055, byteArrayOf(), false),
      StringDecoder.decode(-439801805, 1410272742, -1885278351, byteArrayOf(), -1159188314, false),
      StringDecoder.decode(1989896363, -480683487, byteArrayOf(), -425079226, false),
      StringDecoder.decode(527083858, -236737348, 549827684, byteArrayOf(), -1645958410, false),
      StringDecoder.decode(2058384276, byteArrayOf(), -302452354, 1661197619, 982278645, false),
      StringDecoder.decode(-286505990, -1079866910, byteArrayOf(), false),
      StringDecoder.decode(byteArrayOf(), 849843743, -1587795146, false),
      StringDecoder.decode(-778553868, byteArrayOf(), 1905583679, 1300788701, -364232173, false),
      StringDecoder.decode(-744888320, byteArrayOf(), -1294081668, 1233066963, 745179427, false),
      StringDecoder.decode(byteArrayOf(), -1428054188, 60882120, -14518071, 690867038, false)
  )

  /**
   * The third argument is the name Moshi uses in its messages for this delegate. It is built from
   * the same decode arguments as entry 0 of options.
   */
  @JvmField
  val nullableListOfPaymentSchedGridAdapter: JsonAdapter<List<PaymentSchedGrid>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PaymentSchedGrid::class.java),
      emptySet(), StringDecoder.decode(-189850689, 2076962676, byteArrayOf(), -145032872,
      -360767096, false))

  /**
   * This one delegate serves every String property. Its name argument repeats the decode arguments
   * of entry 1 of options.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decode(202035541, 2087089008, -1468866758, -1872639031,
          byteArrayOf(), false))

  /**
   * javaObjectType requests the adapter for the boxed Integer, so a JSON null can become a Kotlin
   * null. The name argument repeats entry 6 of options.
   */
  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decode(byteArrayOf(), -1523225260, -1407223103, -1194419472, false))

  /**
   * Each local is overwritten only when its name is read, so a missing name leaves null and a
   * repeated name keeps the last value. The reader must be positioned at the start of an object,
   * or beginObject throws.
   */
  override fun fromJson(reader: JsonReader): TypeInfoGrid {
    reader.beginObject()
    var paymentSchedGrid: List<PaymentSchedGrid>? = null
    var 공급면적: String? = null
    var 공급면적평: String? = null
    var 공급방식그룹명: String? = null
    var 대지지분면적: String? = null
    var 대지지분면적평: String? = null
    var 방수: Int? = null
    var 분양가: Int? = null
    var 분양가최대: Int? = null
    var 분양가최소: Int? = null
    var 분양면적일련번호: String? = null
    var 사이버견본주택url주소내용: String? = null
    var 욕실수: Int? = null
    var 이미지도메인URL: String? = null
    var 전매재한해지예정년월일: String? = null
    var 전매제한여부: String? = null
    var 전용면적: String? = null
    var 전용면적평: String? = null
    var 주택형내용: String? = null
    var 총세대수: Int? = null
    var 취득세: String? = null
    var 취득세최대: Int? = null
    var 취득세최소: Int? = null
    var 컨텐츠경로: String? = null
    var 평면도이미지파일명: String? = null
    var 현관구조명: String? = null
    var 계약면적평: String? = null
    var 계약면적: String? = null
    var 보증금: Int? = null
    var 월세: Int? = null
    var 네이버단지코드: String? = null
    var KMS평형코드: String? = null
    while (reader.hasNext()) {
      // For example, a name equal to entry 7 of options makes selectName return 7, and the value
      // is read as an Int into 분양가. A name that is not in options returns -1.
      when (reader.selectName(options)) {
        0 -> paymentSchedGrid = nullableListOfPaymentSchedGridAdapter.fromJson(reader)
        1 -> 공급면적 = nullableStringAdapter.fromJson(reader)
        2 -> 공급면적평 = nullableStringAdapter.fromJson(reader)
        3 -> 공급방식그룹명 = nullableStringAdapter.fromJson(reader)
        4 -> 대지지분면적 = nullableStringAdapter.fromJson(reader)
        5 -> 대지지분면적평 = nullableStringAdapter.fromJson(reader)
        6 -> 방수 = nullableIntAdapter.fromJson(reader)
        7 -> 분양가 = nullableIntAdapter.fromJson(reader)
        8 -> 분양가최대 = nullableIntAdapter.fromJson(reader)
        9 -> 분양가최소 = nullableIntAdapter.fromJson(reader)
        10 -> 분양면적일련번호 = nullableStringAdapter.fromJson(reader)
        11 -> 사이버견본주택url주소내용 = nullableStringAdapter.fromJson(reader)
        12 -> 욕실수 = nullableIntAdapter.fromJson(reader)
        13 -> 이미지도메인URL = nullableStringAdapter.fromJson(reader)
        14 -> 전매재한해지예정년월일 = nullableStringAdapter.fromJson(reader)
        15 -> 전매제한여부 = nullableStringAdapter.fromJson(reader)
        16 -> 전용면적 = nullableStringAdapter.fromJson(reader)
        17 -> 전용면적평 = nullableStringAdapter.fromJson(reader)
        18 -> 주택형내용 = nullableStringAdapter.fromJson(reader)
        19 -> 총세대수 = nullableIntAdapter.fromJson(reader)
        20 -> 취득세 = nullableStringAdapter.fromJson(reader)
        21 -> 취득세최대 = nullableIntAdapter.fromJson(reader)
        22 -> 취득세최소 = nullableIntAdapter.fromJson(reader)
        23 -> 컨텐츠경로 = nullableStringAdapter.fromJson(reader)
        24 -> 평면도이미지파일명 = nullableStringAdapter.fromJson(reader)
        25 -> 현관구조명 = nullableStringAdapter.fromJson(reader)
        26 -> 계약면적평 = nullableStringAdapter.fromJson(reader)
        27 -> 계약면적 = nullableStringAdapter.fromJson(reader)
        28 -> 보증금 = nullableIntAdapter.fromJson(reader)
        29 -> 월세 = nullableIntAdapter.fromJson(reader)
        30 -> 네이버단지코드 = nullableStringAdapter.fromJson(reader)
        31 -> KMS평형코드 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName alone would leave the value in the stream. skipValue consumes it, including
          // any nested object or array, so the loop resumes at the next name.
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace after the loop. This leaves the reader just past this
    // object for whatever adapter called this one.
    reader.endObject()
    // The constructor arguments are passed by name, so their order here need not match the order
    // in which TypeInfoGrid declares them.
    return TypeInfoGrid(
        paymentSchedGrid = paymentSchedGrid,
        공급면적 = 공급면적,
        공급면적평 = 공급면적평,
        공급방식그룹명 = 공급방식그룹명,
        대지지분면적 = 대지지분면적,
        대지지분면적평 = 대지지분면적평,
        방수 = 방수,
        분양가 = 분양가,
        분양가최대 = 분양가최대,
        분양가최소 = 분양가최소,
        분양면적일련번호 = 분양면적일련번호,
        사이버견본주택url주소내용 = 사이버견본주택url주소내용,
        욕실수 = 욕실수,
        이미지도메인URL = 이미지도메인URL,
        전매재한해지예정년월일 = 전매재한해지예정년월일,
        전매제한여부 = 전매제한여부,
        전용면적 = 전용면적,
        전용면적평 = 전용면적평,
        주택형내용 = 주택형내용,
        총세대수 = 총세대수,
        취득세 = 취득세,
        취득세최대 = 취득세최대,
        취득세최소 = 취득세최소,
        컨텐츠경로 = 컨텐츠경로,
        평면도이미지파일명 = 평면도이미지파일명,
        현관구조명 = 현관구조명,
        계약면적평 = 계약면적평,
        계약면적 = 계약면적,
        보증금 = 보증금,
        월세 = 월세,
        네이버단지코드 = 네이버단지코드,
        KMS평형코드 = KMS평형코드
    )
  }

  /**
   * A null top-level value is rejected with NullPointerException instead of being written as JSON
   * null. Wrapping this adapter with nullSafe() handles null before this method is reached.
   */
  override fun toJson(writer: JsonWriter, value: TypeInfoGrid?) {
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(1806313217, -1857220670, -1763508572,
          byteArrayOf(), 1612362363, false))
    }

    // Each name call passes the same decode arguments as the matching entry of options, in the
    // same order, so fromJson reads output from here back field for field. All 32 names are
    // written even when their values are null; whether a null entry appears in the output depends
    // on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name(StringDecoder.decode(-189850689, 2076962676, byteArrayOf(), -145032872,
        -360767096, false))
    // The list delegate writes the whole nested array of PaymentSchedGrid, or null when the
    // property is null.
    nullableListOfPaymentSchedGridAdapter.toJson(writer, value.paymentSchedGrid)
    writer.name(StringDecoder.decode(202035541, 2087089008, -1468866758, -1872639031, byteArrayOf(),
        false))
    nullableStringAdapter.toJson(writer, value.공급면적)
    writer.name(StringDecoder.decode(byteArrayOf(), -1584540446, -300787364, -779574799, false))
    nullableStringAdapter.toJson(writer, value.공급면적평)
    writer.name(StringDecoder.decode(995186521, byteArrayOf(), 246537866, -201430104, false))
    nullableStringAdapter.toJson(writer, value.공급방식그룹명)
    writer.name(StringDecoder.decode(909395839, 1993680785, 873972575, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.대지지분면적)
    writer.name(StringDecoder.decode(-442896974, 1463821326, byteArrayOf(), 739541133, -46487815,
        false))
    nullableStringAdapter.toJson(writer, value.대지지분면적평)
    writer.name(StringDecoder.decode(byteArrayOf(), -1523225260, -1407223103, -1194419472, false))
    // Int properties go through the boxed adapter, so a null 방수 reaches the delegate as null
    // without any unboxing.
    nullableIntAdapter.toJson(writer, value.방수)
    writer.name(StringDecoder.decode(107905939, -820057606, 920659901, -1826539129, byteArrayOf(),
        false))
    nullableIntAdapter.toJson(writer, value.분양가)
    writer.name(StringDecoder.decode(1253701686, 1583306684, 768396340, byteArrayOf(), 14676107,
        false))
    nullableIntAdapter.toJson(writer, value.분양가최대)
    writer.name(StringDecoder.decode(1240338326, byteArrayOf(), 1813203552, -12283992, -489556498,
        false))
    nullableIntAdapter.toJson(writer, value.분양가최소)
    writer.name(StringDecoder.decode(429541215, 103304845, -1277816030, 2008847450, byteArrayOf(),
        false))
    nullableStringAdapter.toJson(writer, value.분양면적일련번호)
    writer.name(StringDecoder.decode(byteArrayOf(), -141638778, 702178992, 574618615, false))
    nullableStringAdapter.toJson(writer, value.사이버견본주택url주소내용)
    writer.name(StringDecoder.decode(-985345582, 808062984, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.욕실수)
    writer.name(StringDecoder.decode(byteArrayOf(), 1600738929, -1234805111, -1117948843,
        -1168431435, false))
    nullableStringAdapter.toJson(writer, value.이미지도메인URL)
    writer.name(StringDecoder.decode(byteArrayOf(), -1232080966, 228939982, -1784063809, 1876118351,
        false))
    nullableStringAdapter.toJson(writer, value.전매재한해지예정년월일)
    writer.name(StringDecoder.decode(-218313141, byteArrayOf(), -1519374738, false))
    nullableStringAdapter.toJson(writer, value.전매제한여부)
    writer.name(StringDecoder.decode(-116203707, -128597478, -746779045, -1066222144, byteArrayOf(),
        false))
    nullableStringAdapter.toJson(writer, value.전용면적)
    writer.name(StringDecoder.decode(-1312995309, 450041619, 104857252, -1957254757, byteArrayOf(),
        false))
    nullableStringAdapter.toJson(writer, value.전용면적평)
    writer.name(StringDecoder.decode(-1789671979, byteArrayOf(), -1270245831, 396690863, false))
    nullableStringAdapter.toJson(writer, value.주택형내용)
    writer.name(StringDecoder.decode(-1081817703, byteArrayOf(), -1422928976, false))
    nullableIntAdapter.toJson(writer, value.총세대수)
    writer.name(StringDecoder.decode(282768906, -785044908, 1177705250, byteArrayOf(), 147599861,
        false))
    nullableStringAdapter.toJson(writer, value.취득세)
    writer.name(StringDecoder.decode(-1121674118, -64600893, -914923279, byteArrayOf(), 1010870945,
        false))
    nullableIntAdapter.toJson(writer, value.취득세최대)
    writer.name(StringDecoder.decode(-296584360, -1392716055, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.취득세최소)
    writer.name(StringDecoder.decode(-439801805, 1410272742, -1885278351, byteArrayOf(),
        -1159188314, false))
    nullableStringAdapter.toJson(writer, value.컨텐츠경로)
    writer.name(StringDecoder.decode(1989896363, -480683487, byteArrayOf(), -425079226, false))
    nullableStringAdapter.toJson(writer, value.평면도이미지파일명)
    writer.name(StringDecoder.decode(527083858, -236737348, 549827684, byteArrayOf(), -1645958410,
        false))
    nullableStringAdapter.toJson(writer, value.현관구조명)
    writer.name(StringDecoder.decode(2058384276, byteArrayOf(), -302452354, 1661197619, 982278645,
        false))
    nullableStringAdapter.toJson(writer, value.계약면적평)
    writer.name(StringDecoder.decode(-286505990, -1079866910, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.계약면적)
    writer.name(StringDecoder.decode(byteArrayOf(), 849843743, -1587795146, false))
    nullableIntAdapter.toJson(writer, value.보증금)
    writer.name(StringDecoder.decode(-778553868, byteArrayOf(), 1905583679, 1300788701, -364232173,
        false))
    nullableIntAdapter.toJson(writer, value.월세)
    writer.name(StringDecoder.decode(-744888320, byteArrayOf(), -1294081668, 1233066963, 745179427,
        false))
    nullableStringAdapter.toJson(writer, value.네이버단지코드)
    writer.name(StringDecoder.decode(byteArrayOf(), -1428054188, 60882120, -14518071, 690867038,
        false))
    nullableStringAdapter.toJson(writer, value.KMS평형코드)
    // This closes the object begun above. Each name call must be followed by exactly one value
    // before this point, or JsonWriter throws on the dangling name.
    writer.endObject()
  }

  /**
   * Builds a fixed label from two decoded pieces and a closing parenthesis. The 34 is only the
   * builder's initial capacity, and a longer result still grows the builder.
   */
  override fun toString(): String {
    val result = java.lang.StringBuilder(34)
    result.append(StringDecoder.decode(945118091, -1060038667, byteArrayOf(), -1683515182,
      false))
    result.append(StringDecoder.decode(980443919, byteArrayOf(), 1113955272, -602202737,
      194247764, false))
    result.append(')')
    return result.toString()
  }
}
