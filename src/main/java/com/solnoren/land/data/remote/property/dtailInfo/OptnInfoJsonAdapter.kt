/*
 * Converts between a JSON object and an OptnInfo that holds 38 nullable String fields, as a Moshi
 * JsonAdapter. Reading happens in fromJson. Each key is matched to an index in the options table,
 * its value is read into a local through the shared nullableStringAdapter, and once the object
 * closes all the locals go to the OptnInfo constructor. Writing happens in toJson, which emits the
 * 38 names in the same index order, each followed by the field's value. Both directions take their
 * names from StringDecoder calls, and each options entry uses the same call and arguments as the
 * writer.name call for the same field, so reading and writing agree on names.
 */
package com.solnoren.land.data.remote.property.dtailInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * The Moshi passed in is a plain constructor parameter, not a property. It is used only to fetch
 * the String adapter while the fields are initialised, so the adapter keeps no reference to it
 * afterwards.
 */
class OptnInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OptnInfo>() {
  /**
   * Names table for selectName, with 38 entries at indices 0 to 37. The when in fromJson and the
   * order of writer.name calls in toJson both depend on this exact order, so adding, removing or
   * reordering an entry means changing all three places together.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decryptTwoKeysDataKey(1579403811,
      -1863523210, byteArrayOf(), 559903143, false), StringDecoder.decryptTwoKeysDataKey(849646612, -1363173178,
      byteArrayOf(), 636272792, false), StringDecoder.decryptThreeKeysDataKey(1872006415, 1047507352, -421896296,
      byteArrayOf(), 281385323, false), StringDecoder.decryptKeyDataThreeKeys(105207664, byteArrayOf(),
      -1127783402, -975735916, 822896738, false), StringDecoder.decryptKeyDataKey(-133257009, byteArrayOf(),
      1103257778, false), StringDecoder.decryptTwoKeysData(-2034440168, 334376052, byteArrayOf(), false),
      StringDecoder.decryptThreeKeysData(220823729, -166570208, 947074697, byteArrayOf(), false),
      StringDecoder.decryptDataFourKeys(byteArrayOf(), 1239833699, -1916501309, -804690289, -1939786496,
      false), StringDecoder.decryptKeyDataTwoKeys(664712235, byteArrayOf(), -490139291, -1785428135, false),
      StringDecoder.decryptKeyDataTwoKeys(-28108507, byteArrayOf(), -998010646, 940502031, false),
      StringDecoder.decryptDataFourKeys(byteArrayOf(), 1502651157, 559049191, -49623895, -262725209, false),
      StringDecoder.decryptKeyDataKey(1901620268, byteArrayOf(), -132793460, false),
      StringDecoder.decryptKeyDataTwoKeys(-192689708, byteArrayOf(), -1783484168, -416015219, false),
      StringDecoder.decryptTwoKeysDataTwoKeys(-376658062, -1199203427, byteArrayOf(), 1446920904, -1588558358, false),
      StringDecoder.decryptDataFourKeys(byteArrayOf(), 1190543460, 848369583, 1755021540, 45314509, false),
      StringDecoder.decryptThreeKeysDataKey(725196645, -1740498607, -1766676767, byteArrayOf(), -91352230, false),
      StringDecoder.decryptThreeKeysData(2089942562, 1815867842, 1699193966, byteArrayOf(), false),
      StringDecoder.decryptThreeKeysData(-1058542125, 1566812382, 321916656, byteArrayOf(), false),
      StringDecoder.decryptDataThreeKeys(byteArrayOf(), -1790919948, 1692944142, -1995131371, false),
      StringDecoder.decryptDataTwoKeys(byteArrayOf(), 540513508, -1450737911, false),
      StringDecoder.decryptThreeKeysDataKey(-405126190, 194615519, 348951069, byteArrayOf(), 1838595453, false),
      StringDecoder.decryptKeyDataThreeKeys(1706225467, byteArrayOf(), 2078334491, -469481283, -1405070437, false),
      StringDecoder.decryptDataThreeKeys(byteArrayOf(), -1945971054, -841948509, 518629875, false),
      StringDecoder.decryptTwoKeysDataTwoKeys(-1512645312, -1442230511, byteArrayOf(), -837702243, -756963283, false),
      StringDecoder.decryptThreeKeysData(1486668587, -196076916, 2061023211, byteArrayOf(), false),
      StringDecoder.decryptKeyDataKey(867077948, byteArrayOf(), 395549050, false), StringDecoder.decryptThreeKeysData(1194379584,
      993919706, -3785919, byteArrayOf(), false), StringDecoder.decryptDataFourKeys(byteArrayOf(),
      -1179520068, 992341831, 1609422185, -1508556924, false), StringDecoder.decryptKeyDataKey(128412697,
      byteArrayOf(), -920841215, false), StringDecoder.decryptThreeKeysDataKey(1855087663, 164217373,
      -561818446, byteArrayOf(), -2034889143, false), StringDecoder.decryptTwoKeysData(-2062311303,
      -1607033072, byteArrayOf(), false), StringDecoder.decryptKeyDataThreeKeys(1507781616, byteArrayOf(),
      -775946224, 271863347, -861977956, false), StringDecoder.decryptDataThreeKeys(byteArrayOf(), 1809013033, 1472872326,
      -389940345, false), StringDecoder.decryptKeyDataThreeKeys(1184632658, byteArrayOf(), -463234338,
      -615526116, -1744512021, false), StringDecoder.decryptTwoKeysDataTwoKeys(-19822642, -1834908641,
      byteArrayOf(), 1644508819, 1078008957, false), StringDecoder.decryptDataTwoKeys(byteArrayOf(), -834734737,
      -1089400312, false), StringDecoder.decryptTwoKeysData(-2024320985, 950347590, byteArrayOf(),
      false), StringDecoder.decryptTwoKeysDataTwoKeys(-1719205108, 886907612, byteArrayOf(), 1804897982,
      -1994940943, false))

  /**
   * A single adapter serves all 38 fields. In Moshi's adapter(type, annotations, fieldName), the
   * third argument only labels the field when creating the adapter fails. Here it repeats the call
   * and arguments of options entry 0.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decryptTwoKeysDataKey(1579403811, -1863523210, byteArrayOf(), 559903143,
      false))

  /**
   * Consumes exactly one JSON object from reader, and keys may come in any order. A key absent
   * from the object leaves its field null. A repeated key keeps the last value read. Keys outside
   * options are skipped. An object, array or boolean where a string is expected makes the String
   * adapter throw, and the partly read object is abandoned.
   */
  public override fun fromJson(reader: JsonReader): OptnInfo {
    // Every local starts as null, so a missing key yields null in OptnInfo instead of an error. No
    // field is required.
    var cctv여부: String? = null
    var 가스레인지여부: String? = null
    var 가스오븐여부: String? = null
    var 개인샤워실여부: String? = null
    var 개인화장실여부: String? = null
    var 건조기여부: String? = null
    var 냉장고여부: String? = null
    var 마당여부: String? = null
    var 무인택배박스여부: String? = null
    var 방범창여부: String? = null
    var 베란다여부: String? = null
    var 벽걸이에어컨여부: String? = null
    var 붙박이장여부: String? = null
    var 비데여부: String? = null
    var 비디오전화여부: String? = null
    var 사설경비여부: String? = null
    var 샤워부스여부: String? = null
    var 세탁기여부: String? = null
    var 소파여부: String? = null
    var 시스템에어컨여부: String? = null
    var 식기세척기여부: String? = null
    var 식탁여부: String? = null
    var 신발장여부: String? = null
    var 싱크대여부: String? = null
    var 엘리베이터여부: String? = null
    var 옷장여부: String? = null
    var 욕조여부: String? = null
    var 인덕션레인지여부: String? = null
    var 인터폰여부: String? = null
    var 입식에어컨여부: String? = null
    var 자체경비원여부: String? = null
    var 전자레인지여부: String? = null
    var 책상여부: String? = null
    var 침대여부: String? = null
    var 카드키여부: String? = null
    var 테라스여부: String? = null
    var 현관보안여부: String? = null
    var 화재경보기여부: String? = null
    // Throws if the next token is not the start of an object, for example an array, so such input
    // never becomes an OptnInfo.
    reader.beginObject()
    // hasNext turns false at the closing brace. The loop therefore runs once per key, unknown keys
    // included.
    while (reader.hasNext()) {
      // selectName returns the key's index in options (0 to 37), or -1 when the key is not in the
      // table. On a match the name is consumed and the reader sits on the value. Example: a key
      // equal to options entry 6 returns 6, and its value lands in 냉장고여부.
      when (reader.selectName(options)) {
        // Each branch reads one value with the shared adapter. A JSON null gives null, and
        // JsonReader.nextString hands back a number in its text form, so 1 is stored as "1".
        0 -> cctv여부 = nullableStringAdapter.fromJson(reader)
        1 -> 가스레인지여부 = nullableStringAdapter.fromJson(reader)
        2 -> 가스오븐여부 = nullableStringAdapter.fromJson(reader)
        3 -> 개인샤워실여부 = nullableStringAdapter.fromJson(reader)
        4 -> 개인화장실여부 = nullableStringAdapter.fromJson(reader)
        5 -> 건조기여부 = nullableStringAdapter.fromJson(reader)
        6 -> 냉장고여부 = nullableStringAdapter.fromJson(reader)
        7 -> 마당여부 = nullableStringAdapter.fromJson(reader)
        8 -> 무인택배박스여부 = nullableStringAdapter.fromJson(reader)
        9 -> 방범창여부 = nullableStringAdapter.fromJson(reader)
        10 -> 베란다여부 = nullableStringAdapter.fromJson(reader)
        11 -> 벽걸이에어컨여부 = nullableStringAdapter.fromJson(reader)
        12 -> 붙박이장여부 = nullableStringAdapter.fromJson(reader)
        13 -> 비데여부 = nullableStringAdapter.fromJson(reader)
        14 -> 비디오전화여부 = nullableStringAdapter.fromJson(reader)
        15 -> 사설경비여부 = nullableStringAdapter.fromJson(reader)
        16 -> 샤워부스여부 = nullableStringAdapter.fromJson(reader)
        17 -> 세탁기여부 = nullableStringAdapter.fromJson(reader)
        18 -> 소파여부 = nullableStringAdapter.fromJson(reader)
        19 -> 시스템에어컨여부 = nullableStringAdapter.fromJson(reader)
        20 -> 식기세척기여부 = nullableStringAdapter.fromJson(reader)
        21 -> 식탁여부 = nullableStringAdapter.fromJson(reader)
        22 -> 신발장여부 = nullableStringAdapter.fromJson(reader)
        23 -> 싱크대여부 = nullableStringAdapter.fromJson(reader)
        24 -> 엘리베이터여부 = nullableStringAdapter.fromJson(reader)
        25 -> 옷장여부 = nullableStringAdapter.fromJson(reader)
        26 -> 욕조여부 = nullableStringAdapter.fromJson(reader)
        27 -> 인덕션레인지여부 = nullableStringAdapter.fromJson(reader)
        28 -> 인터폰여부 = nullableStringAdapter.fromJson(reader)
        29 -> 입식에어컨여부 = nullableStringAdapter.fromJson(reader)
        30 -> 자체경비원여부 = nullableStringAdapter.fromJson(reader)
        31 -> 전자레인지여부 = nullableStringAdapter.fromJson(reader)
        32 -> 책상여부 = nullableStringAdapter.fromJson(reader)
        33 -> 침대여부 = nullableStringAdapter.fromJson(reader)
        34 -> 카드키여부 = nullableStringAdapter.fromJson(reader)
        35 -> 테라스여부 = nullableStringAdapter.fromJson(reader)
        36 -> 현관보안여부 = nullableStringAdapter.fromJson(reader)
        37 -> 화재경보기여부 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // selectName does not consume an unmatched name, so skipName moves past it before
          // skipValue drops the value, nested objects and arrays included. This leaves the reader
          // at the next key or the closing brace. A reader configured to fail on unknown names
          // throws here instead.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, so an enclosing adapter can go on with its next token.
    reader.endObject()
    // All 38 arguments are passed by name, so the constructor's parameter order does not matter.
    // Every parameter must accept null, because any local may still be null here.
    return OptnInfo(
        cctv여부 = cctv여부,
        가스레인지여부 = 가스레인지여부,
        가스오븐여부 = 가스오븐여부,
        개인샤워실여부 = 개인샤워실여부,
        개인화장실여부 = 개인화장실여부,
        건조기여부 = 건조기여부,
        냉장고여부 = 냉장고여부,
        마당여부 = 마당여부,
        무인택배박스여부 = 무인택배박스여부,
        방범창여부 = 방범창여부,
        베란다여부 = 베란다여부,
        벽걸이에어컨여부 = 벽걸이에어컨여부,
        붙박이장여부 = 붙박이장여부,
        비데여부 = 비데여부,
        비디오전화여부 = 비디오전화여부,
        사설경비여부 = 사설경비여부,
        샤워부스여부 = 샤워부스여부,
        세탁기여부 = 세탁기여부,
        소파여부 = 소파여부,
        시스템에어컨여부 = 시스템에어컨여부,
        식기세척기여부 = 식기세척기여부,
        식탁여부 = 식탁여부,
        신발장여부 = 신발장여부,
        싱크대여부 = 싱크대여부,
        엘리베이터여부 = 엘리베이터여부,
        옷장여부 = 옷장여부,
        욕조여부 = 욕조여부,
        인덕션레인지여부 = 인덕션레인지여부,
        인터폰여부 = 인터폰여부,
        입식에어컨여부 = 입식에어컨여부,
        자체경비원여부 = 자체경비원여부,
        전자레인지여부 = 전자레인지여부,
        책상여부 = 책상여부,
        침대여부 = 침대여부,
        카드키여부 = 카드키여부,
        테라스여부 = 테라스여부,
        현관보안여부 = 현관보안여부,
        화재경보기여부 = 화재경보기여부
    )
  }

  /**
   * Writes one JSON object with all 38 fields in options order, whatever order the input had. A
   * read followed by a write therefore keeps the values but loses the input's key order and any
   * unknown keys, which fromJson skipped.
   */
  public override fun toJson(writer: JsonWriter, value: OptnInfo?) {
    // A null OptnInfo is rejected with a NullPointerException rather than written as JSON null. A
    // wrapper made by nullSafe() would write null before this method is reached.
    if (value == null) {
      throw NullPointerException(StringDecoder.decryptDataTwoKeys(byteArrayOf(), 2059065858, 368888851,
          false))
    }

    // Names and values must alternate. Each writer.name below is followed by exactly one value,
    // because JsonWriter rejects two names in a row or a name left without a value at endObject.
    writer.beginObject()
    // This name uses the same call and arguments as options entry 0. Each later name repeats the
    // options entry with the next index, through entry 37, so renaming a key in one place requires
    // the same change in the other.
    writer.name(StringDecoder.decryptTwoKeysDataKey(1579403811, -1863523210, byteArrayOf(), 559903143, false))
    // A null field goes through the String adapter as a JSON null. With serializeNulls off, which
    // is Moshi's default, the writer leaves out the name together with that null, so null fields
    // are absent from the output.
    nullableStringAdapter.toJson(writer, value.cctv여부)
    writer.name(StringDecoder.decryptTwoKeysDataKey(849646612, -1363173178, byteArrayOf(), 636272792, false))
    nullableStringAdapter.toJson(writer, value.가스레인지여부)
    writer.name(StringDecoder.decryptThreeKeysDataKey(1872006415, 1047507352, -421896296, byteArrayOf(),
        281385323, false))
    nullableStringAdapter.toJson(writer, value.가스오븐여부)
    writer.name(StringDecoder.decryptKeyDataThreeKeys(105207664, byteArrayOf(), -1127783402, -975735916,
        822896738, false))
    nullableStringAdapter.toJson(writer, value.개인샤워실여부)
    writer.name(StringDecoder.decryptKeyDataKey(-133257009, byteArrayOf(), 1103257778, false))
    nullableStringAdapter.toJson(writer, value.개인화장실여부)
    writer.name(StringDecoder.decryptTwoKeysData(-2034440168, 334376052, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.건조기여부)
    writer.name(StringDecoder.decryptThreeKeysData(220823729, -166570208, 947074697, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.냉장고여부)
    writer.name(StringDecoder.decryptDataFourKeys(byteArrayOf(), 1239833699, -1916501309, -804690289,
        -1939786496, false))
    nullableStringAdapter.toJson(writer, value.마당여부)
    writer.name(StringDecoder.decryptKeyDataTwoKeys(664712235, byteArrayOf(), -490139291, -1785428135,
        false))
    nullableStringAdapter.toJson(writer, value.무인택배박스여부)
    writer.name(StringDecoder.decryptKeyDataTwoKeys(-28108507, byteArrayOf(), -998010646, 940502031,
        false))
    nullableStringAdapter.toJson(writer, value.방범창여부)
    writer.name(StringDecoder.decryptDataFourKeys(byteArrayOf(), 1502651157, 559049191, -49623895,
        -262725209, false))
    nullableStringAdapter.toJson(writer, value.베란다여부)
    writer.name(StringDecoder.decryptKeyDataKey(1901620268, byteArrayOf(), -132793460, false))
    nullableStringAdapter.toJson(writer, value.벽걸이에어컨여부)
    writer.name(StringDecoder.decryptKeyDataTwoKeys(-192689708, byteArrayOf(), -1783484168, -416015219,
        false))
    nullableStringAdapter.toJson(writer, value.붙박이장여부)
    writer.name(StringDecoder.decryptTwoKeysDataTwoKeys(-376658062, -1199203427, byteArrayOf(), 1446920904,
        -1588558358, false))
    nullableStringAdapter.toJson(writer, value.비데여부)
    writer.name(StringDecoder.decryptDataFourKeys(byteArrayOf(), 1190543460, 848369583, 1755021540,
        45314509, false))
    nullableStringAdapter.toJson(writer, value.비디오전화여부)
    writer.name(StringDecoder.decryptThreeKeysDataKey(725196645, -1740498607, -1766676767, byteArrayOf(),
        -91352230, false))
    nullableStringAdapter.toJson(writer, value.사설경비여부)
    writer.name(StringDecoder.decryptThreeKeysData(2089942562, 1815867842, 1699193966, byteArrayOf(),
        false))
    nullableStringAdapter.toJson(writer, value.샤워부스여부)
    writer.name(StringDecoder.decryptThreeKeysData(-1058542125, 1566812382, 321916656, byteArrayOf(),
        false))
    nullableStringAdapter.toJson(writer, value.세탁기여부)
    // This is the name of options entry 18, so the field written here is the same one fromJson
    // fills when selectName returns 18.
    writer.name(StringDecoder.decryptDataThreeKeys(byteArrayOf(), -1790919948, 1692944142, -1995131371, false))
    nullableStringAdapter.toJson(writer, value.소파여부)
    writer.name(StringDecoder.decryptDataTwoKeys(byteArrayOf(), 540513508, -1450737911, false))
    nullableStringAdapter.toJson(writer, value.시스템에어컨여부)
    writer.name(StringDecoder.decryptThreeKeysDataKey(-405126190, 194615519, 348951069, byteArrayOf(),
        1838595453, false))
    nullableStringAdapter.toJson(writer, value.식기세척기여부)
    writer.name(StringDecoder.decryptKeyDataThreeKeys(1706225467, byteArrayOf(), 2078334491, -469481283,
        -1405070437, false))
    nullableStringAdapter.toJson(writer, value.식탁여부)
    writer.name(StringDecoder.decryptDataThreeKeys(byteArrayOf(), -1945971054, -841948509, 518629875,
        false))
    nullableStringAdapter.toJson(writer, value.신발장여부)
    writer.name(StringDecoder.decryptTwoKeysDataTwoKeys(-1512645312, -1442230511, byteArrayOf(), -837702243,
        -756963283, false))
    nullableStringAdapter.toJson(writer, value.싱크대여부)
    writer.name(StringDecoder.decryptThreeKeysData(1486668587, -196076916, 2061023211, byteArrayOf(),
        false))
    nullableStringAdapter.toJson(writer, value.엘리베이터여부)
    writer.name(StringDecoder.decryptKeyDataKey(867077948, byteArrayOf(), 395549050, false))
    nullableStringAdapter.toJson(writer, value.옷장여부)
    writer.name(StringDecoder.decryptThreeKeysData(1194379584, 993919706, -3785919, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.욕조여부)
    // Entry 27 of options pairs with 인덕션레인지여부. Both lists place it between 욕조여부 and 인터폰여부,
    // matching the when branches.
    writer.name(StringDecoder.decryptDataFourKeys(byteArrayOf(), -1179520068, 992341831, 1609422185,
        -1508556924, false))
    nullableStringAdapter.toJson(writer, value.인덕션레인지여부)
    writer.name(StringDecoder.decryptKeyDataKey(128412697, byteArrayOf(), -920841215, false))
    nullableStringAdapter.toJson(writer, value.인터폰여부)
    writer.name(StringDecoder.decryptThreeKeysDataKey(1855087663, 164217373, -561818446, byteArrayOf(),
        -2034889143, false))
    nullableStringAdapter.toJson(writer, value.입식에어컨여부)
    writer.name(StringDecoder.decryptTwoKeysData(-2062311303, -1607033072, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.자체경비원여부)
    writer.name(StringDecoder.decryptKeyDataThreeKeys(1507781616, byteArrayOf(), -775946224, 271863347,
        -861977956, false))
    nullableStringAdapter.toJson(writer, value.전자레인지여부)
    writer.name(StringDecoder.decryptDataThreeKeys(byteArrayOf(), 1809013033, 1472872326, -389940345,
        false))
    nullableStringAdapter.toJson(writer, value.책상여부)
    writer.name(StringDecoder.decryptKeyDataThreeKeys(1184632658, byteArrayOf(), -463234338, -615526116,
        -1744512021, false))
    nullableStringAdapter.toJson(writer, value.침대여부)
    writer.name(StringDecoder.decryptTwoKeysDataTwoKeys(-19822642, -1834908641, byteArrayOf(), 1644508819,
        1078008957, false))
    nullableStringAdapter.toJson(writer, value.카드키여부)
    writer.name(StringDecoder.decryptDataTwoKeys(byteArrayOf(), -834734737, -1089400312, false))
    nullableStringAdapter.toJson(writer, value.테라스여부)
    writer.name(StringDecoder.decryptTwoKeysData(-2024320985, 950347590, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.현관보안여부)
    // Last pair, options entry 37. Any field added to OptnInfo would need its name written after
    // this point and a matching entry appended to options with index 38.
    writer.name(StringDecoder.decryptTwoKeysDataTwoKeys(-1719205108, 886907612, byteArrayOf(), 1804897982,
        -1994940943, false))
    nullableStringAdapter.toJson(writer, value.화재경보기여부)
    // Closes the object. It would throw if the last name had not been followed by a value.
    writer.endObject()
  }

  /**
   * The 30 passed to buildString only presizes the builder. The text can grow past 30 characters
   * without error.
   */
  public override fun toString(): String = buildString (30) {
      // The text is built only from fixed StringDecoder results and a literal, with nothing from
      // Moshi or any OptnInfo, so every instance of this adapter returns the same string.
      append(StringDecoder.decryptKeyDataKey(-338382, byteArrayOf(), -2076075024, false))
      append(StringDecoder.decryptDataTwoKeys(byteArrayOf(), 865834939, -749202231, false))
      // The closing parenthesis is appended as a character literal after the two decoded pieces,
      // and the block returns the finished string.
      append(')') }
}
