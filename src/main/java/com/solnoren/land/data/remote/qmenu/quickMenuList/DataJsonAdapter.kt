/*
 * Converts Data to and from a JSON object with four members, passing the two text fields to a
 * nullable String adapter and the two lists to a List<QuickMenuData> adapter. fromJson matches
 * incoming names by their position in a fixed options table. toJson writes the same four names,
 * built by the same StringDecoder calls, in the same order.
 */
package com.solnoren.land.data.remote.qmenu.quickMenuList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * The position in this table is what selectName returns: entry 0 fills 매물대출배너여부, 1 fills
   * 매물대출배너이미지URL, and 2 and 3 fill the two lists, so reordering entries silently swaps fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-1339618626,
      byteArrayOf(), 173282653, -2008682170, false), StringDecoder.decrypt(-1995396019, 1194535611,
      byteArrayOf(), false),
      StringDecoder.decipher(byteArrayOf(), 1458692240, 2132194450, 108295511, 422305685, false),
      StringDecoder.unscramble(-1465920913, byteArrayOf(), -1750696000, false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decode(-1339618626, byteArrayOf(), 173282653, -2008682170, false))

  private val nullableListOfQuickMenuDataAdapter:
      JsonAdapter<List<QuickMenuData>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      QuickMenuData::class.java), emptySet(), StringDecoder.decipher(byteArrayOf(), 1458692240,
      2132194450, 108295511, 422305685, false))

  /**
   * Each field starts as null and stays null if its name never appears; if a name repeats, the
   * later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): Data {
    var 매물대출배너여부: String? = null
    var 매물대출배너이미지URL: String? = null
    var 빠른메뉴리스트: List<QuickMenuData>? = null
    var 빠른메뉴전체리스트: List<QuickMenuData>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // An unmatched name must be consumed together with its value, or the next loop pass
          // would start in the middle of a member.
          reader.skipName()
          reader.skipValue()
        }

        0 -> 매물대출배너여부 = nullableStringAdapter.fromJson(reader)

        1 -> 매물대출배너이미지URL = nullableStringAdapter.fromJson(reader)

        2 -> 빠른메뉴리스트 = nullableListOfQuickMenuDataAdapter.fromJson(reader)

        3 -> 빠른메뉴전체리스트 = nullableListOfQuickMenuDataAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return Data(
      매물대출배너여부 = 매물대출배너여부,
      매물대출배너이미지URL = 매물대출배너이미지URL,
      빠른메뉴리스트 = 빠른메뉴리스트,
      빠른메뉴전체리스트 = 빠른메뉴전체리스트
    )
  }

  override fun toJson(writer: JsonWriter, `value_`: Data?) {
    // A null Data cannot be written, so the method throws instead of writing a JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.unmask(2086039808, -994929225, 995683900, -1231054592,
          byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(-1339618626, byteArrayOf(), 173282653, -2008682170, false))
    nullableStringAdapter.toJson(writer, value_.매물대출배너여부)
    writer.name(StringDecoder.decrypt(-1995396019, 1194535611, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.매물대출배너이미지URL)
    writer.name(StringDecoder.decipher(byteArrayOf(), 1458692240, 2132194450, 108295511, 422305685,
        false))
    nullableListOfQuickMenuDataAdapter.toJson(writer, value_.빠른메뉴리스트)
    writer.name(StringDecoder.unscramble(-1465920913, byteArrayOf(), -1750696000, false))
    nullableListOfQuickMenuDataAdapter.toJson(writer, value_.빠른메뉴전체리스트)
    writer.endObject()
  }

  /**
   * The capacity of 26 only sets the initial buffer size; the text is two StringDecoder results
   * followed by a closing parenthesis.
   */
  override fun toString(): String = buildString(26) {
    append(StringDecoder.reveal(byteArrayOf(), -1710771090, -1133622254, -1528500719, false))
        .append(StringDecoder.decipher(byteArrayOf(), -769206302, -1152432156, 1046056928,
            -873125367, false)).append(')')
  }
}
