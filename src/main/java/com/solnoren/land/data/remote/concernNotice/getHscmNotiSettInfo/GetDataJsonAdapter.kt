/*
 * Converts GetData to and from a JSON object with Moshi, covering six nullable fields. The options
 * table lists the six JSON names in a fixed order. fromJson maps each matched index to one local,
 * and toJson writes the names in that same order, so the list, the when branches and the write
 * sequence must stay aligned. Field values go through Moshi adapters built once in the
 * constructor, and both SupplyArea lists share one adapter.
 */
package com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class GetDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetData>() {
  /**
   * Position matters here: selectName returns 0 for the first name, 5 for the last and -1 for any
   * other; each StringDecoder call is repeated verbatim in the adapters and in toJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decryptString2(-1082682795, 1845514695,
      byteArrayOf(), 1502512786, 374028516, false), StringDecoder.decryptString3(840845536, -1639342666, 1910645103,
      byteArrayOf(), false), StringDecoder.decryptString4(-886196285, 1989656602, byteArrayOf(), false),
      StringDecoder.decryptString5(-1917448727, byteArrayOf(), 499305142, -1111390019, false),
      StringDecoder.decryptString6(-1183369037, -615089610, byteArrayOf(), -1451867337, false),
      StringDecoder.decryptString7(-563054861, byteArrayOf(), 1231974424, false))

  /**
   * The third argument is the field name Moshi attaches to errors from this adapter; it reuses the
   * call for options entry 0.
   */
  private val nullableListOfTradeTypeAdapter: JsonAdapter<List<TradeType>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TradeType::class.java), emptySet(),
      StringDecoder.decryptString2(-1082682795, 1845514695, byteArrayOf(), 1502512786, 374028516, false))

  /**
   * Serves both index 1 and index 2, so 공급면적 and 공급면적평형 are read and written the same way.
   */
  private val nullableListOfSupplyAreaAdapter: JsonAdapter<List<SupplyArea>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SupplyArea::class.java), emptySet(),
      StringDecoder.decryptString3(840845536, -1639342666, 1910645103, byteArrayOf(), false))

  private val nullableListOfAlarmTypeListDataAdapter: JsonAdapter<List<AlarmTypeListData>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AlarmTypeListData::class.java), emptySet(),
      StringDecoder.decryptString5(-1917448727, byteArrayOf(), 499305142, -1111390019, false))

  private val nullablePriceTermsAdapter: JsonAdapter<PriceTerms?> = moshi.adapter(PriceTerms::class.java, emptySet(),
      StringDecoder.decryptString6(-1183369037, -615089610, byteArrayOf(), -1451867337, false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decryptString7(-563054861, byteArrayOf(), 1231974424, false))

  /**
   * Every field starts as null, so a field absent from the JSON stays null in the result; if a
   * name appears twice, the later value wins.
   */
  override fun fromJson(reader: JsonReader): GetData {
    var 거래유형: List<TradeType>? = null
    var 공급면적: List<SupplyArea>? = null
    var 공급면적평형: List<SupplyArea>? = null
    var 알림구분: List<AlarmTypeListData>? = null
    var 가격조건: PriceTerms? = null
    var 공급면적보기: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, a name matching the fourth options entry yields 3 and fills 알림구분, while an
      // unmatched name yields -1.
      when (reader.selectName(options)) {
        0 -> 거래유형 = nullableListOfTradeTypeAdapter.fromJson(reader)
        1 -> 공급면적 = nullableListOfSupplyAreaAdapter.fromJson(reader)
        2 -> 공급면적평형 = nullableListOfSupplyAreaAdapter.fromJson(reader)
        3 -> 알림구분 = nullableListOfAlarmTypeListDataAdapter.fromJson(reader)
        4 -> 가격조건 = nullablePriceTermsAdapter.fromJson(reader)
        5 -> 공급면적보기 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No field is required, so a payload missing any or all names still builds a GetData.
    return GetData(
      거래유형 = 거래유형,
      공급면적 = 공급면적,
      공급면적평형 = 공급면적평형,
      알림구분 = 알림구분,
      가격조건 = 가격조건,
      공급면적보기 = 공급면적보기
    )
  }

  /**
   * A null GetData is rejected with NullPointerException rather than written, while null fields
   * inside a non-null value are handed to their adapters as they are.
   */
  override fun toJson(writer: JsonWriter, value_: GetData?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decryptString9(byteArrayOf(), -1024837303, -425565035, -2056214450,
          -709470963, false))
    }
    // Calls name for all six fields in options order, each followed by its value.
    writer.beginObject()
    writer.name(StringDecoder.decryptString2(-1082682795, 1845514695, byteArrayOf(), 1502512786, 374028516, false))
    nullableListOfTradeTypeAdapter.toJson(writer, value_.거래유형)
    writer.name(StringDecoder.decryptString3(840845536, -1639342666, 1910645103, byteArrayOf(), false))
    nullableListOfSupplyAreaAdapter.toJson(writer, value_.공급면적)
    writer.name(StringDecoder.decryptString4(-886196285, 1989656602, byteArrayOf(), false))
    nullableListOfSupplyAreaAdapter.toJson(writer, value_.공급면적평형)
    writer.name(StringDecoder.decryptString5(-1917448727, byteArrayOf(), 499305142, -1111390019, false))
    nullableListOfAlarmTypeListDataAdapter.toJson(writer, value_.알림구분)
    writer.name(StringDecoder.decryptString6(-1183369037, -615089610, byteArrayOf(), -1451867337, false))
    nullablePriceTermsAdapter.toJson(writer, value_.가격조건)
    writer.name(StringDecoder.decryptString7(-563054861, byteArrayOf(), 1231974424, false))
    nullableStringAdapter.toJson(writer, value_.공급면적보기)
    writer.endObject()
  }

  /**
   * 29 is only the starting capacity; the text is two decoded pieces plus a closing parenthesis.
   */
  override fun toString(): String = StringBuilder(29)
      .append(StringDecoder.decryptString7(-1615584484, byteArrayOf(), -569064277, false))
      .append(StringDecoder.decryptString8(byteArrayOf(), -1274232383, 1684381304, -1653715051, false)).append(')')
      .toString()
}
