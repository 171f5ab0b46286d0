/*
 * Converts one JSON object to a Data value and back with Moshi, one key per Data field. The
 * constructor resolves three Moshi adapters once, for the property list, the integer fields and
 * the string fields, and fromJson and toJson send each field through the matching one. The options
 * list, the adapter lookups and the names written by toJson come from identical decode calls, so
 * reading and writing use the same key for each field.
 */
package com.solnoren.land.data.remote.propList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * Key order here fixes the index selectName returns: 0 feeds propertyList, 1 to 3 the first
   * three Int fields, 4 to 6 the String fields, 7 to 9 the page fields, so reordering it without
   * changing fromJson puts values in the wrong field.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(*(arrayOf(
      StringDecoder.decode(-548991385, byteArrayOf(), -1388057343, -2032149576, false),
      StringDecoder.decode(1402230337, -618520888, -306878921, byteArrayOf(), 1168341146, false),
      StringDecoder.decode(-692002122, 1045156126, byteArrayOf(), 498089673, false),
      StringDecoder.decode(-664706497, 1472403477, -618402746, byteArrayOf(), -500753120, false),
      StringDecoder.decode(538164033, 668478070, byteArrayOf(), -1051908130, false),
      StringDecoder.decode(-440795618, -816421493, byteArrayOf(), false),
      StringDecoder.decode(byteArrayOf(), 1114933858, -1059733615, false),
      StringDecoder.decode(373769580, 1401502708, 1189560125, byteArrayOf(), 1828956283, false),
      StringDecoder.decode(byteArrayOf(), 1988000806, 2114085909, -715936614, false),
      StringDecoder.decode(byteArrayOf(), -301933951, -136882127, false)
  )))

  /**
   * Resolved once per adapter instance; the third argument is the same decoded string as options
   * entry 0.
   */
  @JvmField
  val nullableListOfPropertyAdapter: JsonAdapter<List<Property>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Property::class.java),
          emptySet(), StringDecoder.decode(-548991385, byteArrayOf(), -1388057343, -2032149576, false))

  /**
   * One Int? adapter serves all six integer fields, keys 1 to 3 and 7 to 9.
   */
  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decode(1402230337, -618520888, -306878921, byteArrayOf(), 1168341146,
      false))

  /**
   * Serves the three String fields at keys 4 to 6.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decode(538164033, 668478070, byteArrayOf(), -1051908130, false))

  override fun fromJson(reader: JsonReader): Data {
    reader.beginObject()

    // Each field starts null, so a key missing from the object leaves null in Data, and a repeated
    // key is overwritten, so its last occurrence wins.
    var propertyList: List<Property>? = null
    var 총조회수: Int? = null
    var 미중복총건수: Int? = null
    var 총매물건수: Int? = null
    var 비대면대출버튼노출여부: String? = null
    var 전자계약버튼여부: String? = null
    var 클린주택버튼노출여부: String? = null
    var 페이지개수: Int? = null
    var 페이지목록수: Int? = null
    var 페이지번호: Int? = null

    while (reader.hasNext()) {
      // selectName gives the key's position in options, or -1 when it is not listed; for example a
      // key equal to the fourth entry yields 3 and fills 총매물건수.
      when (reader.selectName(options)) {
        0 -> propertyList = nullableListOfPropertyAdapter.fromJson(reader)
        1 -> 총조회수 = nullableIntAdapter.fromJson(reader)
        2 -> 미중복총건수 = nullableIntAdapter.fromJson(reader)
        3 -> 총매물건수 = nullableIntAdapter.fromJson(reader)
        4 -> 비대면대출버튼노출여부 = nullableStringAdapter.fromJson(reader)
        5 -> 전자계약버튼여부 = nullableStringAdapter.fromJson(reader)
        6 -> 클린주택버튼노출여부 = nullableStringAdapter.fromJson(reader)
        7 -> 페이지개수 = nullableIntAdapter.fromJson(reader)
        8 -> 페이지목록수 = nullableIntAdapter.fromJson(reader)
        9 -> 페이지번호 = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // On -1 the name has not been consumed, so both the name and its value are skipped to
          // keep the reader in step, which makes unknown keys ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    // endObject needs every member consumed, which the loop ensures by running until hasNext is
    // false.
    reader.endObject()
    return Data(
        propertyList = propertyList,
        총조회수 = 총조회수,
        미중복총건수 = 미중복총건수,
        총매물건수 = 총매물건수,
        비대면대출버튼노출여부 = 비대면대출버튼노출여부,
        전자계약버튼여부 = 전자계약버튼여부,
        클린주택버튼노출여부 = 클린주택버튼노출여부,
        페이지개수 = 페이지개수,
        페이지목록수 = 페이지목록수,
        페이지번호 = 페이지번호
    )
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    // A null Data cannot be written, so it is rejected before any output starts.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decode(649841063, -283600871, byteArrayOf(), -1016451000,
          false))
    }

    // All ten names are written in options order; whether a name whose value is null appears
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name(StringDecoder.decode(-548991385, byteArrayOf(), -1388057343, -2032149576, false))
    nullableListOfPropertyAdapter.toJson(writer, value_.propertyList)
    writer.name(StringDecoder.decode(1402230337, -618520888, -306878921, byteArrayOf(), 1168341146, false))
    nullableIntAdapter.toJson(writer, value_.총조회수)
    writer.name(StringDecoder.decode(-692002122, 1045156126, byteArrayOf(), 498089673, false))
    nullableIntAdapter.toJson(writer, value_.미중복총건수)
    writer.name(StringDecoder.decode(-664706497, 1472403477, -618402746, byteArrayOf(), -500753120,
        false))
    nullableIntAdapter.toJson(writer, value_.총매물건수)
    writer.name(StringDecoder.decode(538164033, 668478070, byteArrayOf(), -1051908130, false))
    nullableStringAdapter.toJson(writer, value_.비대면대출버튼노출여부)
    writer.name(StringDecoder.decode(-440795618, -816421493, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.전자계약버튼여부)
    writer.name(StringDecoder.decode(byteArrayOf(), 1114933858, -1059733615, false))
    nullableStringAdapter.toJson(writer, value_.클린주택버튼노출여부)
    writer.name(StringDecoder.decode(373769580, 1401502708, 1189560125, byteArrayOf(), 1828956283, false))
    nullableIntAdapter.toJson(writer, value_.페이지개수)
    writer.name(StringDecoder.decode(byteArrayOf(), 1988000806, 2114085909, -715936614, false))
    nullableIntAdapter.toJson(writer, value_.페이지목록수)
    writer.name(StringDecoder.decode(byteArrayOf(), -301933951, -136882127, false))
    nullableIntAdapter.toJson(writer, value_.페이지번호)
    writer.endObject()
  }

  override fun toString(): String =
      StringDecoder.decode(byteArrayOf(), -1890010495, 1429595640, 1653788593, false) +
          StringDecoder.decode(1819608293, 483998618, byteArrayOf(), -1217042241, false) + ')'
}
