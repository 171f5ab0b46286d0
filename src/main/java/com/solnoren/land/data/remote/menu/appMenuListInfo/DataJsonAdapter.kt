/*
 * Converts Data to and from a JSON object with four list fields. fromJson walks the keys, matches
 * each against the options table and fills the matching group, skipping unknown ones. toJson
 * writes all four keys in fixed order. A single list adapter serves every group, since all four
 * share the type List<Menu>.
 */
package com.solnoren.land.data.remote.menu.appMenuListInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Data>() {
  /**
   * Position in this table is the index selectName returns, so its order must match both the when
   * branches in fromJson and the key order in toJson: index 0 fills group1 and index 3 fills
   * group4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(1772919605, 1593066429, -958851854, byteArrayOf(), false),
      StringDecoder.decode(-1950726187, byteArrayOf(), 584356966, 2143983221, false),
      StringDecoder.decode(109952239, byteArrayOf(), -1173716469, -876481380, 770212719, false),
      StringDecoder.decode(96206554, 2104841762, -1265878593, byteArrayOf(), false))

  /**
   * Built once for the parameterized type List<Menu>, so each element is parsed by whatever
   * adapter Moshi holds for Menu.
   */
  private val nullableListOfMenuAdapter: JsonAdapter<List<Menu>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Menu::class.java), emptySet(),
      StringDecoder.decode(1772919605, 1593066429, -958851854, byteArrayOf(), false))

  /**
   * Example: for an object holding only group2 and one unknown key, index 1 fills group2 and the
   * unknown key returns -1 and is skipped. The result has group1, group3 and group4 null.
   */
  override fun fromJson(reader: JsonReader): Data {
    var group1: List<Menu>? = null
    var group2: List<Menu>? = null
    var group3: List<Menu>? = null
    var group4: List<Menu>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> group1 = nullableListOfMenuAdapter.fromJson(reader)
        1 -> group2 = nullableListOfMenuAdapter.fromJson(reader)
        2 -> group3 = nullableListOfMenuAdapter.fromJson(reader)
        3 -> group4 = nullableListOfMenuAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value too leaves the reader at the next name, or at the end of the
          // object.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        group1 = group1,
        group2 = group2,
        group3 = group3,
        group4 = group4,
    )
  }

  /**
   * Null Data is refused. Each null list is still handed to the nullable adapter rather than being
   * left out here.
   */
  override fun toJson(writer: JsonWriter, value: Data?) {
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(1632697311, -1016318373, -1202929401, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(1772919605, 1593066429, -958851854, byteArrayOf(), false))
    nullableListOfMenuAdapter.toJson(writer, value.group1)
    writer.name(StringDecoder.decode(-1950726187, byteArrayOf(), 584356966, 2143983221, false))
    nullableListOfMenuAdapter.toJson(writer, value.group2)
    writer.name(StringDecoder.decode(109952239, byteArrayOf(), -1173716469, -876481380, 770212719, false))
    nullableListOfMenuAdapter.toJson(writer, value.group3)
    writer.name(StringDecoder.decode(96206554, 2104841762, -1265878593, byteArrayOf(), false))
    nullableListOfMenuAdapter.toJson(writer, value.group4)
    writer.endObject()
  }

  /**
   * The 26 only presizes the builder; the text is two decoded pieces and a closing parenthesis.
   */
  override fun toString(): String = buildString(26) {
      append(StringDecoder.decode(byteArrayOf(), 1728618594, -1449147062, -240665810, -77751910, false))
          .append(StringDecoder.decode(773625765, byteArrayOf(), -951354871, -1315485269, -245860788, false))
          .append(')') }
}
