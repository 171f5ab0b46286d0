/*
 * Converts between JSON objects and Middle values with Moshi, reading eighteen keys into the
 * Middle constructor and writing the same eighteen keys back. Key names come from
 * StringDecoder.decode calls. The options table fixes each key's index, fromJson dispatches on
 * that index, and toJson repeats the same decode arguments in the same order. The Int fields share
 * one nullable Int adapter, the text fields share a nullable String adapter, and the item list
 * uses a parameterized List<Item> adapter; all three are obtained from the same Moshi instance at
 * construction.
 */
package com.solnoren.land.data.remote.menu.myMenu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

internal class MiddleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Middle>() {
  /**
   * Entry order is the contract with fromJson, because selectName returns the position of the
   * matched key: position 0 feeds menuSerial and position 17 feeds items. Inserting or reordering
   * an entry without changing the when branches and toJson shifts every later field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(449509673, -386454804, byteArrayOf(), false), 
      StringDecoder.decode(-1966763086, byteArrayOf(), -785371319, false), 
      StringDecoder.decode(byteArrayOf(), -762907438, 1865467418, 1638556978, false), 
      StringDecoder.decode(-1716713574, 1822870220, -1747575001, byteArrayOf(), false), 
      StringDecoder.decode(1026476014, byteArrayOf(), -1784948859, 627135748, false), 
      StringDecoder.decode(608112287, -491192196, -1113282615, -1963886013, byteArrayOf(), false), 
      StringDecoder.decode(-1907351885, 1415310168, byteArrayOf(), 2115647548, -1712278, false), 
      StringDecoder.decode(-1934161795, byteArrayOf(), 114638820, 39229082, false), 
      StringDecoder.decode(302545711, 999043225, -2041873442, byteArrayOf(), false), 
      StringDecoder.decode(-1947799275, byteArrayOf(), -967759033, -1828989933, false), 
      StringDecoder.decode(-387199925, byteArrayOf(), 1713936344, -748719548, false), 
      StringDecoder.decode(-1651470747, -1054519829, byteArrayOf(), false), 
      StringDecoder.decode(byteArrayOf(), -256070596, 1011445683, 1985090755, false), 
      StringDecoder.decode(528087382, byteArrayOf(), 152807110, 1587457665, -1868022500, false), 
      StringDecoder.decode(835855411, byteArrayOf(), -323624299, -1143544071, false), 
      StringDecoder.decode(2094778006, byteArrayOf(), -1341834382, 1108833261, -1404641531, false), 
      StringDecoder.decode(781609857, byteArrayOf(), 186317901, -1262922912, 1981381814, false), 
      StringDecoder.decode(byteArrayOf(), 574541400, 352122206, -228955270, 366916393, false)
      )

  /**
   * Shared by the four Int fields. Its third argument reuses the decode call of options entry 0.
   * Asking for the boxed Int type lets a JSON null come back as null instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decode(449509673, -386454804, byteArrayOf(), false))

  /**
   * Shared by all thirteen String fields, positions 4 through 16.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decode(1026476014, byteArrayOf(), -1784948859, 627135748, false))

  /**
   * Reads and writes the items list, whose element type is Item; both the list and its elements
   * are typed nullable.
   */
  private val nullableListOfNullableItemAdapter: JsonAdapter<List<Item?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Item::class.java),
      emptySet(), StringDecoder.decode(byteArrayOf(), 574541400, 352122206, -228955270, 366916393, false))

  /**
   * Reads the object one key at a time. A key missing from the input leaves its local at null, and
   * a key seen twice keeps the later value, because each branch simply overwrites.
   */
  override fun fromJson(reader: JsonReader): Middle? {
    var menuSerial: Int? = null
    var menuSupSerial: Int? = null
    var sysLastUserSerial: Int? = null
    var rank: Int? = null
    var titleName: String? = null
    var subName: String? = null
    var loginContent: String? = null
    var isNew: String? = null
    var webSchema: String? = null
    var appSchema: String? = null
    var webType: String? = null
    var imagePath: String? = null
    var useYn: String? = null
    var iaLogContent: String? = null
    var regData: String? = null
    var updateDate: String? = null
    var sysLastProcDateTime: String? = null
    var items: List<Item?>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the matching options entry, or -1 without consuming the
      // name when nothing matches.
      when (reader.selectName(options)) {
        0 -> menuSerial = nullableIntAdapter.fromJson(reader)
        1 -> menuSupSerial = nullableIntAdapter.fromJson(reader)
        2 -> sysLastUserSerial = nullableIntAdapter.fromJson(reader)
        // For example, a key matching options entry 3 selects this branch and is read with the Int
        // adapter into rank.
        3 -> rank = nullableIntAdapter.fromJson(reader)
        4 -> titleName = nullableStringAdapter.fromJson(reader)
        5 -> subName = nullableStringAdapter.fromJson(reader)
        6 -> loginContent = nullableStringAdapter.fromJson(reader)
        7 -> isNew = nullableStringAdapter.fromJson(reader)
        8 -> webSchema = nullableStringAdapter.fromJson(reader)
        9 -> appSchema = nullableStringAdapter.fromJson(reader)
        10 -> webType = nullableStringAdapter.fromJson(reader)
        11 -> imagePath = nullableStringAdapter.fromJson(reader)
        12 -> useYn = nullableStringAdapter.fromJson(reader)
        13 -> iaLogContent = nullableStringAdapter.fromJson(reader)
        14 -> regData = nullableStringAdapter.fromJson(reader)
        15 -> updateDate = nullableStringAdapter.fromJson(reader)
        16 -> sysLastProcDateTime = nullableStringAdapter.fromJson(reader)
        17 -> items = nullableListOfNullableItemAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed: skipName drops the unmatched key and skipValue drops its whole
          // value, including any nested array or object, so the loop stays aligned on the next
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every local is passed as it is, so the result may hold null for any property; no
    // required-field check happens here.
    return Middle(
        메뉴일련번호 = menuSerial,
        상위메뉴일련번호 = menuSupSerial,
        시스템최종사용자번호 = sysLastUserSerial,
        순위 = rank,
        제목명 = titleName,
        서브명 = subName,
        로그인내용 = loginContent,
        신규여부 = isNew,
        웹스키마내용 = webSchema,
        앱스키마내용 = appSchema,
        웹타입내용 = webType,
        이미지경로내용 = imagePath,
        사용여부 = useYn,
        IA로그내용 = iaLogContent,
        등록일시 = regData,
        수정일시 = updateDate,
        시스템최종처리일시 = sysLastProcDateTime,
        아이템 = items
    )
  }

  /**
   * Writes the fields in options order, using the same decode arguments for each key as reading
   * does, so fromJson can read the output back.
   */
  override fun toJson(writer: JsonWriter, `value`: Middle?) {
    if (value == null) {
      // A null Middle is rejected instead of being written as a JSON null; the message text is a
      // decoded string.
      throw NullPointerException(StringDecoder.decode(309334846, byteArrayOf(), -771696890, 1703548134, false))
    }
    writer.beginObject()
    // A null property is handed to a nullable adapter, which emits a JSON null; whether the key
    // stays in the output depends on the writer's serializeNulls setting.
    writer.name(StringDecoder.decode(449509673, -386454804, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.메뉴일련번호)
    writer.name(StringDecoder.decode(-1966763086, byteArrayOf(), -785371319, false))
    nullableIntAdapter.toJson(writer, value.상위메뉴일련번호)
    writer.name(StringDecoder.decode(byteArrayOf(), -762907438, 1865467418, 1638556978, false))
    nullableIntAdapter.toJson(writer, value.시스템최종사용자번호)
    writer.name(StringDecoder.decode(-1716713574, 1822870220, -1747575001, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.순위)
    writer.name(StringDecoder.decode(1026476014, byteArrayOf(), -1784948859, 627135748, false))
    nullableStringAdapter.toJson(writer, value.제목명)
    writer.name(StringDecoder.decode(608112287, -491192196, -1113282615, -1963886013, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.서브명)
    writer.name(StringDecoder.decode(-1907351885, 1415310168, byteArrayOf(), 2115647548, -1712278, false))
    nullableStringAdapter.toJson(writer, value.로그인내용)
    writer.name(StringDecoder.decode(-1934161795, byteArrayOf(), 114638820, 39229082, false))
    nullableStringAdapter.toJson(writer, value.신규여부)
    writer.name(StringDecoder.decode(302545711, 999043225, -2041873442, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.웹스키마내용)
    writer.name(StringDecoder.decode(-1947799275, byteArrayOf(), -967759033, -1828989933, false))
    nullableStringAdapter.toJson(writer, value.앱스키마내용)
    writer.name(StringDecoder.decode(-387199925, byteArrayOf(), 1713936344, -748719548, false))
    nullableStringAdapter.toJson(writer, value.웹타입내용)
    writer.name(StringDecoder.decode(-1651470747, -1054519829, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.이미지경로내용)
    writer.name(StringDecoder.decode(byteArrayOf(), -256070596, 1011445683, 1985090755, false))
    nullableStringAdapter.toJson(writer, value.사용여부)
    writer.name(StringDecoder.decode(528087382, byteArrayOf(), 152807110, 1587457665, -1868022500, false))
    nullableStringAdapter.toJson(writer, value.IA로그내용)
    writer.name(StringDecoder.decode(835855411, byteArrayOf(), -323624299, -1143544071, false))
    nullableStringAdapter.toJson(writer, value.등록일시)
    writer.name(StringDecoder.decode(2094778006, byteArrayOf(), -1341834382, 1108833261, -1404641531, false))
    nullableStringAdapter.toJson(writer, value.수정일시)
    writer.name(StringDecoder.decode(781609857, byteArrayOf(), 186317901, -1262922912, 1981381814, false))
    nullableStringAdapter.toJson(writer, value.시스템최종처리일시)
    writer.name(StringDecoder.decode(byteArrayOf(), 574541400, 352122206, -228955270, 366916393, false))
    nullableListOfNullableItemAdapter.toJson(writer, value.아이템)
    writer.endObject()
  }

  /**
   * Builds the description from two decoded pieces and a closing parenthesis. The 28 is only the
   * starting buffer capacity, so longer text still fits.
   */
  override fun toString(): String = buildString(28) {
    append(StringDecoder.decode(byteArrayOf(), -2031410716, -719335683, -1914014612, false))
    append(StringDecoder.decode(byteArrayOf(), -661762058, 1194526408, 538950535, 179228793, false))
    append(')')
  }
}
