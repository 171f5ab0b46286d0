/*
 * Converts Data to and from JSON with Moshi. The options table, the four list adapters and the
 * write order in toJson all use the same four decoded names in the same order. So slot 0 goes with
 * 단지리스트, 1 with 매물리스트, 2 with 분양리스트 and 3 with 빌라단지리스트. fromJson reads the object one field at a
 * time and builds Data at the end.
 */
package com.solnoren.land.data.remote.map.intgraCnrnInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

public class DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Data>() {
  /**
   * selectName returns positions in this order, so reordering these entries without changing the
   * when branches in fromJson would put lists into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeBytesSecondTwoKeys(38153180, byteArrayOf(), -1413524652, -575724443, false),
      StringDecoder.decodeBytesFirst(byteArrayOf(), 389018593, -1403595613, false),
      StringDecoder.decodeBytesSecond(-804988313, byteArrayOf(), -2100063023, false),
      StringDecoder.decodeBytesSecondTwoKeys(-834701841, byteArrayOf(), -1257943890, 157801208, false))

  /**
   * Each adapter is fetched once from the given Moshi for a parameterized List type, so its
   * elements are parsed by that element type's adapter.
   */
  private val nullableListOfDanjiListAdapter: JsonAdapter<List<DanjiList>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DanjiList::class.java), emptySet(),
      StringDecoder.decodeBytesSecondTwoKeys(38153180, byteArrayOf(), -1413524652, -575724443, false))

  private val nullableListOfSaleListAdapter: JsonAdapter<List<SaleList>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SaleList::class.java), emptySet(),
      StringDecoder.decodeBytesFirst(byteArrayOf(), 389018593, -1403595613, false))

  private val nullableListOfNewSalesListAdapter: JsonAdapter<List<NewSalesList>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NewSalesList::class.java),
      emptySet(), StringDecoder.decodeBytesSecond(-804988313, byteArrayOf(), -2100063023, false))

  private val nullableListOfVillaDanjiListAdapter: JsonAdapter<List<VillaDanjiList>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, VillaDanjiList::class.java),
      emptySet(), StringDecoder.decodeBytesSecondTwoKeys(-834701841, byteArrayOf(), -1257943890, 157801208, false))

  /**
   * The 26 only sets the builder's starting capacity; the text is two decoded pieces and a closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(26) {
      append(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -1476245322, -1965924760, 1416350545, false))
      .append(StringDecoder.decodeBytesFourth(181858655, -220200391, -2117044657, byteArrayOf(), 1149174481, false))
      .append(')') }

  public override fun fromJson(reader: JsonReader): Data {
    var _reader = reader
    _reader.beginObject()
    // Every field starts null and is set only if its name appears, so an empty object gives a Data
    // with all four lists null rather than an error.
    var 단지리스트: List<DanjiList>? = null
    var 매물리스트: List<SaleList>? = null
    var 분양리스트: List<NewSalesList>? = null
    var 빌라단지리스트: List<VillaDanjiList>? = null
    while (_reader.hasNext()) {
      // A known name yields its slot; if a name appears twice, the later value overwrites the
      // earlier one.
      when (_reader.selectName(options)) {
        0 -> 단지리스트 = nullableListOfDanjiListAdapter.fromJson(_reader)
        1 -> 매물리스트 = nullableListOfSaleListAdapter.fromJson(_reader)
        2 -> 분양리스트 = nullableListOfNewSalesListAdapter.fromJson(_reader)
        3 -> 빌라단지리스트 = nullableListOfVillaDanjiListAdapter.fromJson(_reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          // Skipping only the name would leave the value unread, so the next hasNext or selectName
          // call would land on it; skipping both moves the reader to the next name or the closing
          // brace.
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    return Data(
        단지리스트 = 단지리스트,
        매물리스트 = 매물리스트,
        분양리스트 = 분양리스트,
        빌라단지리스트 = 빌라단지리스트
    )
  }

  /**
   * A null Data throws NullPointerException before anything is written; otherwise all four names
   * are passed to the writer each time, in options order.
   */
  public override fun toJson(writer: JsonWriter, value_: Data?) {
    var _writer = writer
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeBytesFirst(byteArrayOf(), -684716983, -699015970, false))
    }
    _writer.beginObject()
    _writer.name(StringDecoder.decodeBytesSecondTwoKeys(38153180, byteArrayOf(), -1413524652, -575724443, false))
    nullableListOfDanjiListAdapter.toJson(_writer, value_.단지리스트)
    _writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), 389018593, -1403595613, false))
    nullableListOfSaleListAdapter.toJson(_writer, value_.매물리스트)
    _writer.name(StringDecoder.decodeBytesSecond(-804988313, byteArrayOf(), -2100063023, false))
    nullableListOfNewSalesListAdapter.toJson(_writer, value_.분양리스트)
    _writer.name(StringDecoder.decodeBytesSecondTwoKeys(-834701841, byteArrayOf(), -1257943890, 157801208, false))
    nullableListOfVillaDanjiListAdapter.toJson(_writer, value_.빌라단지리스트)
    _writer.endObject()
  }
}
