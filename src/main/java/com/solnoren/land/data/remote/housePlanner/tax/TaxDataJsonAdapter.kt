/*
 * Converts between JSON objects and TaxData using Moshi: fromJson matches each key against a fixed
 * table of seven names and hands the value to a per-type delegate adapter, and toJson writes the
 * same names back in table order. The name table and delegates are built once in the constructor
 * and shared by both directions, so each table position must line up with its branch in fromJson.
 */
package com.solnoren.land.data.remote.housePlanner.tax

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder.decodeBytesFirstFourKeys
import unnamed.StringDecoder.decodeBytesFirstThreeKeys
import unnamed.StringDecoder.decodeBytesLastThreeKeys
import unnamed.StringDecoder.decodeBytesSecondFourKeys
import unnamed.StringDecoder.decodeBytesSecondThreeKeys
import unnamed.StringDecoder.decodeBytesSecondTwoKeys
import unnamed.StringDecoder.decodeBytesThirdFourKeys

class TaxDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TaxData>() {
  /**
   * selectName returns an entry's index here, and that index picks the branch in fromJson, so
   * reordering these calls would route values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      decodeBytesLastThreeKeys(-88664095, 1755007141, -1139778422, byteArrayOf(), false),
      decodeBytesLastThreeKeys(1179513933, -1826676603, 1976205722, byteArrayOf(), false),
      decodeBytesFirstFourKeys(byteArrayOf(), 1032618991, 1451846507, -1364188984, -1725974394, false),
      decodeBytesLastThreeKeys(933637693, -30919181, -782362054, byteArrayOf(), false),
      decodeBytesFirstThreeKeys(byteArrayOf(), 985374723, -746221996, 996064659, false),
      decodeBytesThirdFourKeys(-487579905, 353376775, byteArrayOf(), 1885626481, 1556629583, false),
      decodeBytesSecondFourKeys(-2087497269, byteArrayOf(), -413040600, 943620700, -726204169, false))

  /**
   * The third argument is the same call as option 0, passed as the field name Moshi uses to
   * describe this delegate; the other delegates follow the same pattern.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), decodeBytesLastThreeKeys(-88664095, 1755007141, -1139778422, byteArrayOf(), false))

  /**
   * Shared by nowprice and lastprice; javaObjectType requests the boxed Long so JSON null can
   * become Kotlin null.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), decodeBytesLastThreeKeys(1179513933, -1826676603, 1976205722, byteArrayOf(), false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), decodeBytesLastThreeKeys(933637693, -30919181, -782362054, byteArrayOf(), false))

  /**
   * Requested as the primitive type because TaxData only receives sumYN as a non-null value.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!,
      emptySet(), decodeBytesThirdFourKeys(-487579905, 353376775, byteArrayOf(), 1885626481, 1556629583, false))

  override fun fromJson(reader: JsonReader): TaxData {
    // Every local starts null, so a key absent from the JSON leaves its field null, and a repeated
    // key overwrites the earlier value.
    var myunjuk: String? = null
    var nowprice: Long? = null
    var lastprice: Long? = null
    var share: Int? = null
    var houseType: String? = null
    var sumYN: Boolean? = null
    var locate: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may arrive in any order; an object holding only the keys at options 3 and 5 sets
      // share and sumYN and leaves the other five null.
      when (reader.selectName(options)) {
        0 -> myunjuk = nullableStringAdapter.fromJson(reader)
        1 -> nowprice = nullableLongAdapter.fromJson(reader)
        2 -> lastprice = nullableLongAdapter.fromJson(reader)
        3 -> share = nullableIntAdapter.fromJson(reader)
        4 -> houseType = nullableStringAdapter.fromJson(reader)
        // An explicit JSON null for this key fails immediately and reports the reader's current
        // path.
        5 -> sumYN = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(decodeBytesThirdFourKeys(-487579905, 353376775, byteArrayOf(), 1885626481, 1556629583, false),
            decodeBytesThirdFourKeys(-487579905, 353376775, byteArrayOf(), 1885626481, 1556629583, false), reader)
        6 -> locate = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The whole value, nested arrays or objects included, must be consumed so that the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appeared, sumYN is still null and missingProperty throws, so an empty
    // object fails even though every other field accepts null.
    return TaxData(
        myunjuk = myunjuk,
        nowprice = nowprice,
        lastprice = lastprice,
        share = share,
        houseType = houseType,
        sumYN = sumYN ?: throw Util.missingProperty(decodeBytesThirdFourKeys(-487579905, 353376775,
            byteArrayOf(), 1885626481, 1556629583, false),
            decodeBytesThirdFourKeys(-487579905, 353376775, byteArrayOf(), 1885626481, 1556629583, false),
            reader),
        locate = locate
    )
  }

  override fun toJson(writer: JsonWriter, value: TaxData?) {
    if (value == null) {
      throw NullPointerException(decodeBytesThirdFourKeys(-497035546, -683919781, byteArrayOf(), 1913279930, 1585183458, false))
    }
    // Every field name is written, in the same order as the options table.
    writer.beginObject()
    writer.name(decodeBytesLastThreeKeys(-88664095, 1755007141, -1139778422, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.myunjuk)
    writer.name(decodeBytesLastThreeKeys(1179513933, -1826676603, 1976205722, byteArrayOf(), false))
    nullableLongAdapter.toJson(writer, value.nowprice)
    writer.name(decodeBytesFirstFourKeys(byteArrayOf(), 1032618991, 1451846507, -1364188984, -1725974394, false))
    nullableLongAdapter.toJson(writer, value.lastprice)
    writer.name(decodeBytesLastThreeKeys(933637693, -30919181, -782362054, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.share)
    writer.name(decodeBytesFirstThreeKeys(byteArrayOf(), 985374723, -746221996, 996064659, false))
    nullableStringAdapter.toJson(writer, value.houseType)
    writer.name(decodeBytesThirdFourKeys(-487579905, 353376775, byteArrayOf(), 1885626481, 1556629583, false))
    booleanAdapter.toJson(writer, value.sumYN)
    writer.name(decodeBytesSecondFourKeys(-2087497269, byteArrayOf(), -413040600, 943620700, -726204169, false))
    nullableIntAdapter.toJson(writer, value.locate)
    writer.endObject()
  }

  /**
   * 29 is only the builder's starting capacity; the text comes from two calls plus a closing
   * parenthesis.
   */
  override fun toString(): String = StringBuilder(29).append(decodeBytesSecondThreeKeys(-994060325, byteArrayOf(), -49841380, 271716022, false)).append(decodeBytesSecondTwoKeys(-461240400, byteArrayOf(), 1896410150, false)).append(')').toString()
}
