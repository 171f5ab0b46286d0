/*
 * Converts AcqData to and from a JSON object through Moshi, one key per property. The eight names
 * in options are decoded by StringDecoder at construction, and each one's position is the index
 * selectName returns in fromJson. fromJson reads keys in any order into nullable locals, skips
 * unrecognised keys, and builds AcqData with null for any key that never appeared. toJson writes
 * all eight keys in the same order as options, using the shared Int? adapter for the payment
 * amounts and the Double? adapter for the rates.
 */
package com.solnoren.land.data.remote.tax

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class AcqDataJsonAdapter(moshi: Moshi) : JsonAdapter<AcqData>() {
  /**
   * The order of these entries is the contract with fromJson: entry 0 fills the first local, entry
   * 7 the last. Moving an entry changes which property its key fills. toJson repeats the same
   * decode calls, so reading and writing use matching names.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeBytesFourInts(byteArrayOf(), 165402678, -1970691489, 1727438606, 1564504324, false),
      StringDecoder.decodeThreeIntsBytesInt(1103372273, -1959886972, 1156262678, byteArrayOf(), 1593734775, false),
      StringDecoder.decodeBytesTwoInts(byteArrayOf(), -1887763070, -2103815349, false),
      StringDecoder.decodeTwoIntsBytes(-298155167, 437234261, byteArrayOf(), false),
      StringDecoder.decodeIntBytesInt(-913796444, byteArrayOf(), -163015574, false),
      StringDecoder.decodeIntBytesInt(1959065026, byteArrayOf(), 1113844873, false),
      StringDecoder.decodeBytesFourInts(byteArrayOf(), 1142138268, 674445840, 2121211121, -2111327346, false),
      StringDecoder.decodeIntBytesTwoInts(176117187, byteArrayOf(), 162323476, -811503217, false))
    /**
     * One adapter is shared by all four Int? properties. Its last argument is the same decoded
     * name as the first options entry, passed to Moshi as the field name for this lookup.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeBytesFourInts(byteArrayOf(), 165402678,
      -1970691489, 1727438606, 1564504324, false))

    /**
     * Shared by the four Double? rate properties and named after the second options entry, in the
     * same way as the Int adapter.
     */
    @JvmField
    val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), StringDecoder.decodeThreeIntsBytesInt(1103372273, -1959886972,
      1156262678, byteArrayOf(), 1593734775, false))

  /**
   * Each local starts as null and is only overwritten when its key is read. For example, an object
   * holding only the fifth key yields an AcqData with 취득세납부세액 set and the other seven null. If a
   * key repeats, the last value read wins.
   */
  override fun fromJson(reader: JsonReader): AcqData {
    reader.beginObject()
    var 농어촌특별세납부세액: Int? = null
    var 농어촌특별세율: Double? = null
    var 지방교육세납부세액: Int? = null
    var 지방교육세율: Double? = null
    var 취득세납부세액: Int? = null
    var 취득세율: Double? = null
    var 합계납부세액: Int? = null
    var 합계세율: Double? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 농어촌특별세납부세액 = nullableIntAdapter.fromJson(reader)
        1 -> 농어촌특별세율 = nullableDoubleAdapter.fromJson(reader)
        2 -> 지방교육세납부세액 = nullableIntAdapter.fromJson(reader)
        3 -> 지방교육세율 = nullableDoubleAdapter.fromJson(reader)
        4 -> 취득세납부세액 = nullableIntAdapter.fromJson(reader)
        5 -> 취득세율 = nullableDoubleAdapter.fromJson(reader)
        6 -> 합계납부세액 = nullableIntAdapter.fromJson(reader)
        7 -> 합계세율 = nullableDoubleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped as well as the name. Otherwise the reader stays on the
          // unread value and the next hasNext or selectName call fails.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, so a caller reading an enclosing structure continues right after
    // this object.
    reader.endObject()
    return AcqData(
        농어촌특별세납부세액 = 농어촌특별세납부세액,
        농어촌특별세율 = 농어촌특별세율,
        지방교육세납부세액 = 지방교육세납부세액,
        지방교육세율 = 지방교육세율,
        취득세납부세액 = 취득세납부세액,
        취득세율 = 취득세율,
        합계납부세액 = 합계납부세액,
        합계세율 = 합계세율
    )
  }

  /**
   * A null AcqData is rejected with a NullPointerException carrying a decoded message, rather than
   * being written as JSON null. Null properties are still passed to the nullable adapters, so this
   * method emits every key.
   */
  override fun toJson(writer: JsonWriter, value_: AcqData?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeFourIntsBytes(-1444589423, 1529449323, -1668730182, -1417564547,
          byteArrayOf(), false))
    }
    writer.beginObject()
    // Keys are written in options order, each immediately followed by its value; JsonWriter
    // requires a name before each value inside an object.
    writer.name(StringDecoder.decodeBytesFourInts(byteArrayOf(), 165402678, -1970691489, 1727438606, 1564504324, false))
    nullableIntAdapter.toJson(writer, value_.농어촌특별세납부세액)
    writer.name(StringDecoder.decodeThreeIntsBytesInt(1103372273, -1959886972, 1156262678, byteArrayOf(), 1593734775, false))
    nullableDoubleAdapter.toJson(writer, value_.농어촌특별세율)
    writer.name(StringDecoder.decodeBytesTwoInts(byteArrayOf(), -1887763070, -2103815349, false))
    nullableIntAdapter.toJson(writer, value_.지방교육세납부세액)
    writer.name(StringDecoder.decodeTwoIntsBytes(-298155167, 437234261, byteArrayOf(), false))
    nullableDoubleAdapter.toJson(writer, value_.지방교육세율)
    writer.name(StringDecoder.decodeIntBytesInt(-913796444, byteArrayOf(), -163015574, false))
    nullableIntAdapter.toJson(writer, value_.취득세납부세액)
    writer.name(StringDecoder.decodeIntBytesInt(1959065026, byteArrayOf(), 1113844873, false))
    nullableDoubleAdapter.toJson(writer, value_.취득세율)
    writer.name(StringDecoder.decodeBytesFourInts(byteArrayOf(), 1142138268, 674445840, 2121211121, -2111327346, false))
    nullableIntAdapter.toJson(writer, value_.합계납부세액)
    writer.name(StringDecoder.decodeIntBytesTwoInts(176117187, byteArrayOf(), 162323476, -811503217, false))
    nullableDoubleAdapter.toJson(writer, value_.합계세율)
    writer.endObject()
  }

  /**
   * Built from two decoded pieces and a closing parenthesis; no property values are included.
   */
  override fun toString(): String = StringDecoder.decodeIntBytesTwoInts(-1037276422, byteArrayOf(), 1684770583, 1134763978,
      false) + StringDecoder.decodeIntBytesTwoInts(-1999497683, byteArrayOf(), 911118800, -830075438, false) + ')'
}
