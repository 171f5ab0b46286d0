/*
 * Converts PropertyLoanPrstusFromSaleRequest to and from a JSON object with four string
 * properties, through Moshi. fromJson matches each key against options, reads every value through
 * the shared stringAdapter and builds the object only after the whole object has been consumed.
 * toJson writes the same four keys in the same order, using the same StringDecoder calls that
 * options uses. A decoded key therefore serves as the lookup key when reading, as the written name
 * and as the property name in error messages.
 */
package com.solnoren.land.presentation.saledetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class PropertyLoanPrstusFromSaleRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PropertyLoanPrstusFromSaleRequest>() {
  /**
   * The position of each name here is the index that selectName returns, and the when branches in
   * fromJson depend on it. Reordering this list means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decryptB(1451717733, -1063705377, byteArrayOf(), false),
      StringDecoder.decryptB(2037242166, 327453648, byteArrayOf(), false)
      , StringDecoder.decryptC(byteArrayOf(), 25541918, -1914165874, false)
      , StringDecoder.decryptD(byteArrayOf(), -386876838, 1325729044, 241485177, false)
      )

  /**
   * A single String adapter serves all four properties, since each value is a plain string.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decryptB(1451717733, -1063705377, byteArrayOf(), false)
      )

  /**
   * Each local stays null until its key is read, so null after the loop means the key was absent.
   * A repeated key overwrites the earlier value, so the last occurrence wins.
   */
  override fun fromJson(reader: JsonReader): PropertyLoanPrstusFromSaleRequest {
    var dmndTypeCd: String? = null
    var 매물일련번호: String? = null
    var 매물거래구분: String? = null
    var 대출구분: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails at once with unexpectedNull rather than being treated as a
          // missing key.
          dmndTypeCd = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decryptB(1451717733, -1063705377, byteArrayOf(), false)
              , StringDecoder.decryptB(1451717733, -1063705377, byteArrayOf(), false)
              , reader)
        }
        1 -> {
          매물일련번호 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decryptB(2037242166, 327453648, byteArrayOf(), false)
              , StringDecoder.decryptB(2037242166, 327453648, byteArrayOf(), false)
              , reader)
        }
        2 -> {
          매물거래구분 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decryptC(byteArrayOf(), 25541918, -1914165874, false)
              , StringDecoder.decryptC(byteArrayOf(), 25541918, -1914165874, false)
              , reader)
        }
        3 -> {
          대출구분 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decryptD(byteArrayOf(), -386876838, 1325729044, 241485177, false)
              , StringDecoder.decryptD(byteArrayOf(), -386876838, 1325729044, 241485177, false)
              , reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The closing brace must be consumed before returning so the reader is left positioned after
    // this object.
    reader.endObject()
    // The four properties are checked in constructor order, and the first absent one throws
    // missingProperty. For example, an object holding only the first two keys fails on the third.
    return PropertyLoanPrstusFromSaleRequest(dmndTypeCd ?: throw Util.missingProperty(StringDecoder.decryptB(1451717733, -1063705377, byteArrayOf(), false)
        , StringDecoder.decryptB(1451717733, -1063705377, byteArrayOf(), false)
        , reader)
    , 매물일련번호 ?: throw Util.missingProperty(StringDecoder.decryptB(2037242166, 327453648, byteArrayOf(), false)
        , StringDecoder.decryptB(2037242166, 327453648, byteArrayOf(), false)
        , reader)
    , 매물거래구분 ?: throw Util.missingProperty(StringDecoder.decryptC(byteArrayOf(), 25541918, -1914165874, false)
        , StringDecoder.decryptC(byteArrayOf(), 25541918, -1914165874, false)
        , reader)
    , 대출구분 ?: throw Util.missingProperty(StringDecoder.decryptD(byteArrayOf(), -386876838, 1325729044, 241485177, false)
        , StringDecoder.decryptD(byteArrayOf(), -386876838, 1325729044, 241485177, false)
        , reader)
    )
    }

  override fun toJson(writer: JsonWriter, value: PropertyLoanPrstusFromSaleRequest?) {
    // A null value is rejected rather than written as a JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decryptString(878706947, byteArrayOf(), -1199568946, false))
    }
    // Each key is written before its value, in the same order as options, so output read back by
    // fromJson maps to the same branches.
    writer.beginObject()
    writer.name(StringDecoder.decryptB(1451717733, -1063705377, byteArrayOf(), false)
    )
    stringAdapter.toJson(writer, value.dmndTypeCd)
    writer.name(StringDecoder.decryptB(2037242166, 327453648, byteArrayOf(), false)
    )
    stringAdapter.toJson(writer, value.매물일련번호)
    writer.name(StringDecoder.decryptC(byteArrayOf(), 25541918, -1914165874, false)
    )
    stringAdapter.toJson(writer, value.매물거래구분)
    writer.name(StringDecoder.decryptD(byteArrayOf(), -386876838, 1325729044, 241485177, false)
    )
    stringAdapter.toJson(writer, value.대출구분)
    writer.endObject()
    }

  /**
   * Joins two decoded pieces and a closing parenthesis into a builder that starts with a capacity
   * of 55.
   */
  override fun toString(): String = StringBuilder(55).append(StringDecoder.decryptG(byteArrayOf(), 2128784535, -874792344, 1413670680, 396128821, false)
      ).append(StringDecoder.decryptG(byteArrayOf(), 402505216, 1976038062, -211382956, -1194273513, false)
      ).append(')').toString()
  }
