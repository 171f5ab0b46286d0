/*
 * Converts ContractValueMgtDataRequest to and from a JSON object with five required members: four
 * strings and one list of strings. Each member name comes from one call that is repeated verbatim
 * in options, in the unexpectedNull and missingProperty errors and in writer.name, so renaming a
 * member means changing every copy. fromJson matches names against options by index and keeps each
 * value in a local until endObject, and only then builds the object. toJson writes the members in
 * the same order.
 */
package com.solnoren.land.presentation.toolbar.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import unnamed.StringDecryptor.decryptDataKeyKeyKey
import unnamed.StringDecryptor.decryptDataKeyKeyKeyKey
import unnamed.StringDecryptor.decryptKeyDataKey
import unnamed.StringDecryptor.decryptKeyDataKeyKey
import unnamed.StringDecryptor.decryptKeyKeyData
import unnamed.StringDecryptor.decryptKeyKeyDataKeyKey
import unnamed.StringDecryptor.decryptKeyKeyKeyDataKey
import unnamed.StringDecryptor.decryptKeyKeyKeyKeyData

@Suppress("DEPRECATION", "ReplaceGetOrSet", "unused")
class ContractValueMgtDataRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ContractValueMgtDataRequest>() {
  /**
   * The position of each name here is the index that selectName returns, so 0 to 4 must line up
   * with fromJson's when branches; reordering only this list would store values in the wrong
   * fields.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      decryptKeyKeyDataKeyKey(1335746619, -1574612854, byteArrayOf(), 2032139429, 966709839, false),
      decryptKeyKeyData(1101512427, -526011121, byteArrayOf(), false),
      decryptKeyDataKeyKey(1960893671, byteArrayOf(), -1694937493, -1365303380, false),
      decryptKeyKeyData(-689674363, 1197791334, byteArrayOf(), false),
      decryptDataKeyKeyKeyKey(byteArrayOf(), 202121464, 305149117, 1006317582, 1513169414, false))

  @JvmField
  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      decryptKeyKeyDataKeyKey(1335746619, -1574612854, byteArrayOf(), 2032139429, 966709839, false))

  @JvmField
  val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      decryptDataKeyKeyKeyKey(byteArrayOf(), 202121464, 305149117, 1006317582, 1513169414, false))

  /**
   * If a member appears twice, the later value wins. A member given as JSON null fails at once
   * through unexpectedNull; it does not wait for the missing-property check.
   */
  override fun fromJson(reader: JsonReader): ContractValueMgtDataRequest {
    reader.beginObject()
    // Each local starts as null, so a null after the loop means that member never appeared.
    var 매물일련번호: String? = null
    var 평가결과구분: String? = null
    var 기타설명: String? = null
    var 기기구분: String? = null
    var 결과구분: List<String>? = null
    while (reader.hasNext()) {
      // selectName returns the matching option's index, or -1 for any other name.
      when (reader.selectName(options)) {
        0 -> 매물일련번호 = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull(
            decryptKeyKeyDataKeyKey(1335746619, -1574612854, byteArrayOf(), 2032139429, 966709839, false),
            decryptKeyKeyDataKeyKey(1335746619, -1574612854, byteArrayOf(), 2032139429, 966709839, false),
            reader)
        1 -> 평가결과구분 =
            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            decryptKeyKeyData(1101512427, -526011121, byteArrayOf(), false), decryptKeyKeyData(1101512427, -526011121, byteArrayOf(), false), reader)
        2 -> 기타설명 =
            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            decryptKeyDataKeyKey(1960893671, byteArrayOf(), -1694937493, -1365303380, false), decryptKeyDataKeyKey(1960893671, byteArrayOf(), -1694937493, -1365303380, false), reader)
        3 -> 기기구분 =
            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            decryptKeyKeyData(-689674363, 1197791334, byteArrayOf(), false), decryptKeyKeyData(-689674363, 1197791334, byteArrayOf(), false), reader)
        4 -> 결과구분 =
            listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            decryptDataKeyKeyKeyKey(byteArrayOf(), 202121464, 305149117, 1006317582, 1513169414, false), decryptDataKeyKeyKeyKey(byteArrayOf(), 202121464, 305149117, 1006317582, 1513169414, false), reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value drops unknown members, so extra fields in the
          // input are ignored rather than rejected.
          reader.skipValue()
        }
      }
    }
    // The closing brace is consumed before construction, so the reader sits after this object when
    // the method returns, even if a later check throws.
    reader.endObject()
    // Each elvis throw reports a member that never appeared; the checks run in member order. For
    // example, if the second and fifth members are both absent, only the second is reported.
    return ContractValueMgtDataRequest(
        매물일련번호 = 매물일련번호 ?: throw Util.missingProperty(
        decryptKeyKeyDataKeyKey(1335746619, -1574612854, byteArrayOf(), 2032139429, 966709839, false), decryptKeyKeyDataKeyKey(1335746619, -1574612854, byteArrayOf(), 2032139429, 966709839, false), reader),
        평가결과구분 = 평가결과구분 ?: throw Util.missingProperty(
        decryptKeyKeyData(1101512427, -526011121, byteArrayOf(), false), decryptKeyKeyData(1101512427, -526011121, byteArrayOf(), false), reader),
        기타설명 = 기타설명 ?: throw Util.missingProperty(
        decryptKeyDataKeyKey(1960893671, byteArrayOf(), -1694937493, -1365303380, false), decryptKeyDataKeyKey(1960893671, byteArrayOf(), -1694937493, -1365303380, false), reader),
        기기구분 = 기기구분 ?: throw Util.missingProperty(
        decryptKeyKeyData(-689674363, 1197791334, byteArrayOf(), false), decryptKeyKeyData(-689674363, 1197791334, byteArrayOf(), false), reader),
        결과구분 = 결과구분 ?: throw Util.missingProperty(
        decryptDataKeyKeyKeyKey(byteArrayOf(), 202121464, 305149117, 1006317582, 1513169414, false), decryptDataKeyKeyKeyKey(byteArrayOf(), 202121464, 305149117, 1006317582, 1513169414, false), reader)
    )
  }

  /**
   * A null value is rejected with NullPointerException rather than written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value: ContractValueMgtDataRequest?) {
    if (value == null) {
      throw NullPointerException(decryptKeyKeyKeyKeyData(-325758080, -1922003794, 348037091, -873970048, byteArrayOf(), false))
    }
    // All five members are written, in the same order as options, so output from toJson can be
    // read back by fromJson.
    writer.beginObject()
    writer.name(decryptKeyKeyDataKeyKey(1335746619, -1574612854, byteArrayOf(), 2032139429, 966709839, false))
    stringAdapter.toJson(writer, value.매물일련번호)
    writer.name(decryptKeyKeyData(1101512427, -526011121, byteArrayOf(), false))
    stringAdapter.toJson(writer, value.평가결과구분)
    writer.name(decryptKeyDataKeyKey(1960893671, byteArrayOf(), -1694937493, -1365303380, false))
    stringAdapter.toJson(writer, value.기타설명)
    writer.name(decryptKeyKeyData(-689674363, 1197791334, byteArrayOf(), false))
    stringAdapter.toJson(writer, value.기기구분)
    writer.name(decryptDataKeyKeyKeyKey(byteArrayOf(), 202121464, 305149117, 1006317582, 1513169414, false))
    listOfStringAdapter.toJson(writer, value.결과구분)
    writer.endObject()
  }

  /**
   * 49 is only the starting capacity; the result is two appended strings followed by a closing
   * parenthesis.
   */
  override fun toString(): String = buildString(49) {
      append(decryptKeyDataKeyKey(-224837795, byteArrayOf(), 10830597, -351585394, false))
      append(decryptDataKeyKeyKeyKey(byteArrayOf(), -1367846506, 963931829, -1160302785, -1041789947, false))
      append(')')
    }
}
