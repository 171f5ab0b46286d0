/*
 * Converts VillaPriceData to and from a JSON object with 27 keys, each holding a nullable string,
 * using Moshi's streaming reader and writer. The key names come from StringDecoder at runtime.
 * Three places list them in the same order: the options table, the when branches in fromJson and
 * the name writes in toJson. Index N in options therefore pairs with branch N and with the Nth
 * write. fromJson fills 27 local slots and builds the object only after the closing brace is
 * consumed. One nullableStringAdapter, taken from the Moshi instance in the constructor, handles
 * every value in both directions.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.valRealPriceInqV2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * Keeps no per-call state. options and nullableStringAdapter are vals built once in the
 * constructor and only read afterwards, so one instance can serve repeated fromJson and toJson
 * calls.
 */
class VillaPriceDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VillaPriceData>() {
  /**
   * Options pre-encodes the 27 names, so selectName can match a key against this table and return
   * its index, or -1 when none match. An entry's position is the contract with the when branches
   * in fromJson. Inserting or reordering an entry shifts every later index and sends values into
   * the wrong local.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-40273283,
      -1805685570, -1874417839, byteArrayOf(), -581949033, false),
      StringDecoder.decode(1333713213, 42569871, -1377993471,
      -566097581, byteArrayOf(), false),
      StringDecoder.decode(-416225391, -898040681, 769490296, byteArrayOf(), -63030659, false),
      StringDecoder.decode(byteArrayOf(), -1935491831, -1226485323, false), 
      StringDecoder.decode(-1901355847, 41533554, 1116510909,
      1347966185, byteArrayOf(), false),
      StringDecoder.decode(320927965, 1396731918, byteArrayOf(), 1229925308, 450861250, false), 
      StringDecoder.decode(-184515224, byteArrayOf(),
      1180861927, false), 
      StringDecoder.decode(byteArrayOf(), 466456946, -1071421571,
      951968461, false), 
      StringDecoder.decode(byteArrayOf(), 1611526025, -170569756, 479077316,
      false), StringDecoder.decode(-112204478, byteArrayOf(), 1327219795, false), 
      StringDecoder.decode(-742483183, byteArrayOf(), 373750488, -1659407091, 1018246704, false), 
      StringDecoder.decode(byteArrayOf(), 692714698,
      115412633, 1406863783, 1241675376, false), 
      StringDecoder.decode(byteArrayOf(), -839585100,
      -1166164289, -624378078, 1910130442, false), 
      StringDecoder.decode(byteArrayOf(), 1652386489, -1892581399,
      -342066841, false), StringDecoder.decode(-383151767, -532272955, byteArrayOf(), false), 
      StringDecoder.decode(1474942222, byteArrayOf(),
      204330960, 1106276763, 625237970, false), 
      StringDecoder.decode(byteArrayOf(), -1341604598, -1210848440, false), 
      StringDecoder.decode(1977594448, 532315498, byteArrayOf(), false), 
      StringDecoder.decode(byteArrayOf(), -1239814046, -893255285, false), 
      StringDecoder.decode(-1205970759, -801840026, byteArrayOf(), -2075339742, false),
      StringDecoder.decode(-586066357, byteArrayOf(), -1149792169, 1899177438, false), 
      StringDecoder.decode(byteArrayOf(), 1722456889, -98134172, -342830447, -952938285, false), 
      StringDecoder.decode(-102358606, -146029683, -1616728017, byteArrayOf(), -1475730562, false), 
      StringDecoder.decode(307626074, -1571797550, byteArrayOf(), false), 
      StringDecoder.decode(1723750332, 406034082, 1170749335, byteArrayOf(), 1620928338, false), 
      StringDecoder.decode(1491242352, byteArrayOf(),
      1881985716, 1393568433, -806347905, false), 
      StringDecoder.decode(-1602846946, byteArrayOf(), 713027602, -1933422939, false)
      )

  /**
   * Obtained once from moshi for String with no qualifier annotations. The third argument repeats
   * the decode arguments of options[0] and serves only as Moshi's fieldName argument; it does not
   * change which key is read. Because the adapter is nullable, a JSON null comes back as null
   * instead of failing.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decode(-40273283, -1805685570, -1874417839,
      byteArrayOf(), -581949033, false))

  /**
   * Each matched key overwrites its local, so a key repeated in the input keeps its last value and
   * a missing key leaves null. For example, a pair whose name matches options[5] with value
   * "12000" makes selectName return 5 and sets 하한가 to "12000". No key is required, so an empty
   * object {} yields a VillaPriceData with all 27 properties null.
   */
  override fun fromJson(reader: JsonReader): VillaPriceData {
    var 일반가: String? = null
    var 전세계약시작년월일: String? = null
    var 공급면적: String? = null
    var 전세해당층수: String? = null
    var 계약면적: String? = null
    var 하한가: String? = null
    var 시세노출사용여부: String? = null
    var 상한가: String? = null
    var 월세보증금액: String? = null
    var 매매해당층수: String? = null
    var 매매거래금액: String? = null
    var 전세계약종료년월일: String? = null
    var 매매계약시작년월일: String? = null
    var 월세금액: String? = null
    var 월세해당층수: String? = null
    var 전세거래금액: String? = null
    var 호명: String? = null
    var 기준년월: String? = null
    var 매매계약종료년월일: String? = null
    var 대지권비율: String? = null
    var 동명: String? = null
    var 월세계약종료년월일: String? = null
    var 월세계약시작년월일: String? = null
    var 전용면적: String? = null
    var 매물매매평균가: String? = null
    var 매물전세평균가: String? = null
    var 매물월세평균가: String? = null
    // beginObject throws if the next token is not the start of an object, for example a top-level
    // array or a JSON null.
    reader.beginObject()
    while (reader.hasNext()) {
      // On a match, selectName consumes the name, so the fromJson call in the chosen branch reads
      // that name's value directly.
      when (reader.selectName(options)) {
        // Values go through the string adapter. A JSON number is read as its text, a JSON null
        // gives null, and an object, array or boolean makes the reader throw.
        0 -> 일반가 = nullableStringAdapter.fromJson(reader)
        1 -> 전세계약시작년월일 = nullableStringAdapter.fromJson(reader)
        2 -> 공급면적 = nullableStringAdapter.fromJson(reader)
        3 -> 전세해당층수 = nullableStringAdapter.fromJson(reader)
        4 -> 계약면적 = nullableStringAdapter.fromJson(reader)
        5 -> 하한가 = nullableStringAdapter.fromJson(reader)
        6 -> 시세노출사용여부 = nullableStringAdapter.fromJson(reader)
        7 -> 상한가 = nullableStringAdapter.fromJson(reader)
        8 -> 월세보증금액 = nullableStringAdapter.fromJson(reader)
        9 -> 매매해당층수 = nullableStringAdapter.fromJson(reader)
        10 -> 매매거래금액 = nullableStringAdapter.fromJson(reader)
        11 -> 전세계약종료년월일 = nullableStringAdapter.fromJson(reader)
        12 -> 매매계약시작년월일 = nullableStringAdapter.fromJson(reader)
        13 -> 월세금액 = nullableStringAdapter.fromJson(reader)
        14 -> 월세해당층수 = nullableStringAdapter.fromJson(reader)
        15 -> 전세거래금액 = nullableStringAdapter.fromJson(reader)
        16 -> 호명 = nullableStringAdapter.fromJson(reader)
        17 -> 기준년월 = nullableStringAdapter.fromJson(reader)
        18 -> 매매계약종료년월일 = nullableStringAdapter.fromJson(reader)
        19 -> 대지권비율 = nullableStringAdapter.fromJson(reader)
        20 -> 동명 = nullableStringAdapter.fromJson(reader)
        21 -> 월세계약종료년월일 = nullableStringAdapter.fromJson(reader)
        22 -> 월세계약시작년월일 = nullableStringAdapter.fromJson(reader)
        23 -> 전용면적 = nullableStringAdapter.fromJson(reader)
        24 -> 매물매매평균가 = nullableStringAdapter.fromJson(reader)
        25 -> 매물전세평균가 = nullableStringAdapter.fromJson(reader)
        26 -> 매물월세평균가 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // When selectName returns -1 it leaves the name unconsumed, so skipName must run first.
          // skipValue then discards the whole value, nested objects included, leaving the reader
          // at the next name or at the closing brace.
          reader.skipValue()
        }
      }
    }
    // Runs only once hasNext reports false, so the result is built only from a complete JSON
    // object.
    reader.endObject()
    // The constructor is called with named arguments, so the order here does not need to match
    // options.
    return VillaPriceData(
        일반가 = 일반가,
        전세계약시작년월일 = 전세계약시작년월일,
        공급면적 = 공급면적,
        전세해당층수 = 전세해당층수,
        계약면적 = 계약면적,
        하한가 = 하한가,
        시세노출사용여부 = 시세노출사용여부,
        상한가 = 상한가,
        월세보증금액 = 월세보증금액,
        매매해당층수 = 매매해당층수,
        매매거래금액 = 매매거래금액,
        전세계약종료년월일 = 전세계약종료년월일,
        매매계약시작년월일 = 매매계약시작년월일,
        월세금액 = 월세금액,
        월세해당층수 = 월세해당층수,
        전세거래금액 = 전세거래금액,
        호명 = 호명,
        기준년월 = 기준년월,
        매매계약종료년월일 = 매매계약종료년월일,
        대지권비율 = 대지권비율,
        동명 = 동명,
        월세계약종료년월일 = 월세계약종료년월일,
        월세계약시작년월일 = 월세계약시작년월일,
        전용면적 = 전용면적,
        매물매매평균가 = 매물매매평균가,
        매물전세평균가 = 매물전세평균가,
        매물월세평균가 = 매물월세평균가
    )
  }

  /**
   * Writes all 27 names in the options order, whatever the content, each followed by its property
   * through the same string adapter. A null property is written as JSON null. Whether that
   * name/value pair stays in the output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: VillaPriceData?) {
    // A null VillaPriceData is rejected with an exception rather than written as JSON null, so
    // callers must handle null before calling.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decode(-563315082, -235069472, byteArrayOf(),
          1752295274, -2055300904, false))
    }
    writer.beginObject()
    // Each name uses the same decode argument list as the options entry at the matching index,
    // which keeps the output readable by fromJson. A new field needs an entry in options, a branch
    // in fromJson and a write here, all at the same position.
    writer.name(StringDecoder.decode(-40273283, -1805685570, -1874417839,
        byteArrayOf(), -581949033, false))
    nullableStringAdapter.toJson(writer, value_.일반가)
    writer.name(StringDecoder.decode(1333713213, 42569871, -1377993471,
        -566097581, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.전세계약시작년월일)
    writer.name(StringDecoder.decode(-416225391, -898040681, 769490296, byteArrayOf(), -63030659, false))
    nullableStringAdapter.toJson(writer, value_.공급면적)
    writer.name(StringDecoder.decode(byteArrayOf(), -1935491831, -1226485323, false))
    nullableStringAdapter.toJson(writer, value_.전세해당층수)
    writer.name(StringDecoder.decode(-1901355847, 41533554, 1116510909,
        1347966185, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.계약면적)
    writer.name(StringDecoder.decode(320927965, 1396731918, byteArrayOf(),
        1229925308, 450861250, false))
    nullableStringAdapter.toJson(writer, value_.하한가)
    writer.name(StringDecoder.decode(-184515224, byteArrayOf(), 1180861927, false))
    nullableStringAdapter.toJson(writer, value_.시세노출사용여부)
    writer.name(StringDecoder.decode(byteArrayOf(), 466456946, -1071421571, 951968461, false))
    nullableStringAdapter.toJson(writer, value_.상한가)
    writer.name(StringDecoder.decode(byteArrayOf(), 1611526025, -170569756, 479077316, false))
    nullableStringAdapter.toJson(writer, value_.월세보증금액)
    writer.name(StringDecoder.decode(-112204478, byteArrayOf(), 1327219795, false))
    nullableStringAdapter.toJson(writer, value_.매매해당층수)
    writer.name(StringDecoder.decode(-742483183, byteArrayOf(), 373750488, -1659407091, 1018246704, false))
    nullableStringAdapter.toJson(writer, value_.매매거래금액)
    writer.name(StringDecoder.decode(byteArrayOf(), 692714698, 115412633, 1406863783, 1241675376, false))
    nullableStringAdapter.toJson(writer, value_.전세계약종료년월일)
    writer.name(StringDecoder.decode(byteArrayOf(), -839585100, -1166164289, -624378078, 1910130442, false))
    nullableStringAdapter.toJson(writer, value_.매매계약시작년월일)
    writer.name(StringDecoder.decode(byteArrayOf(), 1652386489, -1892581399, -342066841, false))
    nullableStringAdapter.toJson(writer, value_.월세금액)
    writer.name(StringDecoder.decode(-383151767, -532272955, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.월세해당층수)
    writer.name(StringDecoder.decode(1474942222, byteArrayOf(), 204330960, 1106276763, 625237970, false))
    nullableStringAdapter.toJson(writer, value_.전세거래금액)
    writer.name(StringDecoder.decode(byteArrayOf(), -1341604598, -1210848440, false))
    nullableStringAdapter.toJson(writer, value_.호명)
    writer.name(StringDecoder.decode(1977594448, 532315498, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.기준년월)
    writer.name(StringDecoder.decode(byteArrayOf(), -1239814046, -893255285, false))
    nullableStringAdapter.toJson(writer, value_.매매계약종료년월일)
    writer.name(StringDecoder.decode(-1205970759, -801840026, byteArrayOf(), -2075339742, false))
    nullableStringAdapter.toJson(writer, value_.대지권비율)
    writer.name(StringDecoder.decode(-586066357, byteArrayOf(), -1149792169, 1899177438, false))
    nullableStringAdapter.toJson(writer, value_.동명)
    writer.name(StringDecoder.decode(byteArrayOf(), 1722456889, -98134172, -342830447, -952938285, false))
    nullableStringAdapter.toJson(writer, value_.월세계약종료년월일)
    writer.name(StringDecoder.decode(-102358606, -146029683, -1616728017, byteArrayOf(), -1475730562, false))
    nullableStringAdapter.toJson(writer, value_.월세계약시작년월일)
    writer.name(StringDecoder.decode(307626074, -1571797550, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.전용면적)
    writer.name(StringDecoder.decode(1723750332, 406034082, 1170749335, byteArrayOf(), 1620928338, false))
    nullableStringAdapter.toJson(writer, value_.매물매매평균가)
    writer.name(StringDecoder.decode(1491242352, byteArrayOf(), 1881985716, 1393568433, -806347905, false))
    nullableStringAdapter.toJson(writer, value_.매물전세평균가)
    writer.name(StringDecoder.decode(-1602846946, byteArrayOf(), 713027602, -1933422939, false))
    nullableStringAdapter.toJson(writer, value_.매물월세평균가)
    // Closes the object opened by beginObject above. Returning early between the two would leave
    // the writer in an unfinished object.
    writer.endObject()
  }

  /**
   * Builds the description from two decoded pieces and a closing parenthesis. 36 is only the
   * builder's starting capacity, and the builder grows if the text is longer.
   */
  override fun toString(): String = StringBuilder(36).apply {
      append(StringDecoder.decode(-469084749, 440620626, -1468603633,
        -1160535820, byteArrayOf(), false))
      append(StringDecoder.decode(1287250531, 2087858114, byteArrayOf(), -821961040, false))
      append(')')
    }.toString()
}
