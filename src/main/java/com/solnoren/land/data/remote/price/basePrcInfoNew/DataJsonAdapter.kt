/*
 * Converts between a JSON object and Data, which holds eight nullable strings and a required list
 * of Item. fromJson matches each name against options and uses the branch with the same index,
 * sending the value to the shared string adapter or the list adapter. Unknown names are skipped,
 * and Data is built once the object closes. toJson writes the properties in the same fixed order,
 * using the same StringDecoder calls for the names, so the options order, the when branches and
 * the write sequence must stay in step.
 */
package com.solnoren.land.data.remote.price.basePrcInfoNew

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * Each position here is the index that selectName returns, so position 0 feeds branch 0 and so
   * on; reordering entries without reordering the branches would store values in the wrong
   * properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decrypt(-972527122, 274580026, -917596503, -2076194355, byteArrayOf(), false),
      StringDecoder.decode(-2032909985, 2113010498, -1053198868, byteArrayOf(), false),
      StringDecoder.unscramble(byteArrayOf(), 1648258270, 848322528, 153207961, -2143166028,
          false),
      StringDecoder.unmask(1984876004, 148955369, 707685392, byteArrayOf(), -894168550, false),
      StringDecoder.deobfuscate(-2065408564, -1419137807, byteArrayOf(), false),
      StringDecoder.unscramble(byteArrayOf(), 2100474785, -680587134, 1595302548, -2003086707,
          false),
      StringDecoder.deobfuscate(1843895885, -939997162, byteArrayOf(), false),
      StringDecoder.deobfuscate(1752615432, 1217769832, byteArrayOf(), false),
      StringDecoder.unscramble(byteArrayOf(), -615585561, 198028927, 852035895, -2045415111,
          false))

  /**
   * One adapter is shared by all eight string properties; a JSON null reads back as Kotlin null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(),
      StringDecoder.decrypt(-972527122, 274580026, -917596503, -2076194355, byteArrayOf(), false))

  /**
   * Building the parameterized List<Item> type lets Moshi look up the element adapter for Item.
   */
  private val listOfItemAdapter: JsonAdapter<List<Item>> = moshi.adapter(Types.newParameterizedType(
      List::class.java, Item::class.java), emptySet(), StringDecoder.deobfuscate(1752615432,
      1217769832, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): Data {
    reader.beginObject()
    var 매물월세평균가: String? = null
    var 매물월세보증금평균가: String? = null
    var 월세건수: String? = null
    var 매물전세평균가: String? = null
    var 매물매매평균가: String? = null
    var 매매건수: String? = null
    var 전세건수: String? = null
    var 시세: List<Item>? = null
    var 비대면대출브릿지페이지여부: String? = null
    // Each branch overwrites its variable, so when a name appears twice the last value wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 매물월세평균가 = nullableStringAdapter.fromJson(reader)
        1 -> 매물월세보증금평균가 = nullableStringAdapter.fromJson(reader)
        2 -> 월세건수 = nullableStringAdapter.fromJson(reader)
        3 -> 매물전세평균가 = nullableStringAdapter.fromJson(reader)
        4 -> 매물매매평균가 = nullableStringAdapter.fromJson(reader)
        5 -> 매매건수 = nullableStringAdapter.fromJson(reader)
        6 -> 전세건수 = nullableStringAdapter.fromJson(reader)
        // An explicit JSON null for this list fails right here via Util.unexpectedNull, instead of
        // later as a missing property.
        7 -> 시세 = listOfItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            StringDecoder.deobfuscate(1752615432, 1217769832, byteArrayOf(), false),
            StringDecoder.deobfuscate(1752615432, 1217769832, byteArrayOf(), false), reader)
        8 -> 비대면대출브릿지페이지여부 =
            nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name leaves the reader at the next name; otherwise
          // the next selectName would land on a value.
          reader.skipValue()
        }
      }
    }
    // endObject is valid only after every member has been read or skipped by the loop above.
    reader.endObject()
    // Properties absent from the JSON stay null, except the list, which raises
    // Util.missingProperty when it never appeared.
    return Data(
        매물월세평균가 = 매물월세평균가,
        매물월세보증금평균가 = 매물월세보증금평균가,
        월세건수 = 월세건수,
        매물전세평균가 = 매물전세평균가,
        매물매매평균가 = 매물매매평균가,
        매매건수 = 매매건수,
        전세건수 = 전세건수,
        시세 = 시세 ?: throw Util.missingProperty(
            StringDecoder.deobfuscate(1752615432, 1217769832, byteArrayOf(), false),
            StringDecoder.deobfuscate(1752615432, 1217769832, byteArrayOf(), false), reader),
        비대면대출브릿지페이지여부 = 비대면대출브릿지페이지여부
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data cannot be written and fails with NullPointerException instead of emitting a JSON
    // null.
    if (value == null) {
      throw NullPointerException(
          StringDecoder.resolve(207531010, byteArrayOf(), -252435421, 1929072064, 810014368,
              false))
    }
    // Null strings are passed to the writer as well; whether they appear as null literals or are
    // dropped depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name(StringDecoder.decrypt(-972527122, 274580026, -917596503, -2076194355,
        byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.매물월세평균가)
    writer.name(StringDecoder.decode(-2032909985, 2113010498, -1053198868, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.매물월세보증금평균가)
    writer.name(StringDecoder.unscramble(byteArrayOf(), 1648258270, 848322528, 153207961,
        -2143166028, false))
    nullableStringAdapter.toJson(writer, value.월세건수)
    writer.name(StringDecoder.unmask(1984876004, 148955369, 707685392, byteArrayOf(),
        -894168550, false))
    nullableStringAdapter.toJson(writer, value.매물전세평균가)
    writer.name(StringDecoder.deobfuscate(-2065408564, -1419137807, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.매물매매평균가)
    writer.name(StringDecoder.unscramble(byteArrayOf(), 2100474785, -680587134, 1595302548,
        -2003086707, false))
    nullableStringAdapter.toJson(writer, value.매매건수)
    writer.name(StringDecoder.deobfuscate(1843895885, -939997162, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.전세건수)
    writer.name(StringDecoder.deobfuscate(1752615432, 1217769832, byteArrayOf(), false))
    listOfItemAdapter.toJson(writer, value.시세)
    writer.name(StringDecoder.unscramble(byteArrayOf(), -615585561, 198028927, 852035895,
        -2045415111, false))
    nullableStringAdapter.toJson(writer, value.비대면대출브릿지페이지여부)
    writer.endObject()
  }

  /**
   * The 26 is only the builder's initial capacity; the text is two StringDecoder results followed
   * by a closing parenthesis.
   */
  override fun toString(): String = StringBuilder(26).append(StringDecoder.restore(byteArrayOf(),
      -99703448, -111459425, false)).append(StringDecoder.unpack(-147985538, byteArrayOf(),
      1503361144, -31912783, false)).append(')').toString()
}
