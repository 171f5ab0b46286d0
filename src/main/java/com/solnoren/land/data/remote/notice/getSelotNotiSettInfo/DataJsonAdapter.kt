/*
 * Converts a Data value to and from a JSON object with eight known keys, using Moshi's streaming
 * JsonReader and JsonWriter. Each key name comes from a StringDecoder call. The calls are listed
 * once in options for reading and repeated in the same order when writing. fromJson matches each
 * name against options, passes the value to one of two nullable adapters built from the given
 * Moshi instance, and builds Data when the object closes. toJson writes all eight keys in that
 * fixed order.
 */
package com.solnoren.land.data.remote.notice.getSelotNotiSettInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * The position of each entry is the index that selectName returns, so entries 0 to 7 must stay
   * in step with the when branches in fromJson. Reordering or inserting an entry would send values
   * into the wrong variables.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(),5041441,-1841074304,841846534,false),
      StringDecoder.decodeBytesThirdThreeKeys(30528027,-1563887305,byteArrayOf(),460192368,false),
      StringDecoder.decodeBytesSecondFourKeys(1831077152,byteArrayOf(),-1598125499,1795603569,1045465492,false),
      StringDecoder.decodeBytesFourthFourKeys(1644412981,-2048658538,430673954,byteArrayOf(),1869086896,false),
      StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(),-1057600345,635415703,1679128988,-1288037234,false),
      StringDecoder.decodeBytesFourthFourKeys(1402364332,1953546591,-303384523,byteArrayOf(),-6074318,false),
      StringDecoder.decodeBytesSecondThreeKeys(-1824343842,byteArrayOf(),-666598112,-974839730,false),
      StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(),152322144,-2056935237,-136777246,false))

  /**
   * The third argument is the field name Moshi uses in error messages. It is the same call as
   * options entry 0.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(),5041441,-1841074304,841846534,false))

  /**
   * The field name here matches options entry 5, the first Int field. The boxed Integer type lets
   * JSON null decode to null.
   */
  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeBytesFourthFourKeys(1402364332,1953546591,-303384523,byteArrayOf(),-6074318,false))

  /**
   * Every field starts as null, so a key absent from the input stays null in the result.
   */
  override fun fromJson(reader: JsonReader): Data {
    var 법정동코드: String? = null
    var 부동산알림업무구분: String? = null
    var 부동산알림업무구분명: String? = null
    var 임대분양알림수신여부: String? = null
    var 임대분양매물종별구분: String? = null
    var 분양단지일련번호: Int? = null
    var 알림상세일련번호: Int? = null
    var 저장여부: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key is read again and overwrites the earlier value, so the last occurrence
      // wins.
      when (reader.selectName(options)) {
        0 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
        1 -> 부동산알림업무구분 = nullableStringAdapter.fromJson(reader)
        2 -> 부동산알림업무구분명 = nullableStringAdapter.fromJson(reader)
        3 -> 임대분양알림수신여부 = nullableStringAdapter.fromJson(reader)
        4 -> 임대분양매물종별구분 = nullableStringAdapter.fromJson(reader)
        5 -> 분양단지일련번호 = nullableIntAdapter.fromJson(reader)
        6 -> 알림상세일련번호 = nullableIntAdapter.fromJson(reader)
        7 -> 저장여부 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Fails if the reader is not at the end of the object, so the cursor must be past the last
    // value here.
    reader.endObject()
    return Data(
        법정동코드 = 법정동코드,
        부동산알림업무구분 = 부동산알림업무구분,
        부동산알림업무구분명 = 부동산알림업무구분명,
        임대분양알림수신여부 = 임대분양알림수신여부,
        임대분양매물종별구분 = 임대분양매물종별구분,
        분양단지일련번호 = 분양단지일련번호,
        알림상세일련번호 = 알림상세일련번호,
        저장여부 = 저장여부
    )
  }

  /**
   * Writes every field, including null ones, through the same two adapters used for reading.
   */
  override fun toJson(writer: JsonWriter, value: Data?) {
    // Rejects a null Data because this adapter has no JSON form for it.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeBytesSecondThreeKeys(-232950873,byteArrayOf(),1692094858,1687528018,false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(),5041441,-1841074304,841846534,false))
    nullableStringAdapter.toJson(writer, value.법정동코드)
    writer.name(StringDecoder.decodeBytesThirdThreeKeys(30528027,-1563887305,byteArrayOf(),460192368,false))
    nullableStringAdapter.toJson(writer, value.부동산알림업무구분)
    writer.name(StringDecoder.decodeBytesSecondFourKeys(1831077152,byteArrayOf(),-1598125499,1795603569,1045465492,false))
    nullableStringAdapter.toJson(writer, value.부동산알림업무구분명)
    writer.name(StringDecoder.decodeBytesFourthFourKeys(1644412981,-2048658538,430673954,byteArrayOf(),1869086896,false))
    nullableStringAdapter.toJson(writer, value.임대분양알림수신여부)
    writer.name(StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(),-1057600345,635415703,1679128988,-1288037234,false))
    nullableStringAdapter.toJson(writer, value.임대분양매물종별구분)
    writer.name(StringDecoder.decodeBytesFourthFourKeys(1402364332,1953546591,-303384523,byteArrayOf(),-6074318,false))
    nullableIntAdapter.toJson(writer, value.분양단지일련번호)
    writer.name(StringDecoder.decodeBytesSecondThreeKeys(-1824343842,byteArrayOf(),-666598112,-974839730,false))
    nullableIntAdapter.toJson(writer, value.알림상세일련번호)
    writer.name(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(),152322144,-2056935237,-136777246,false))
    nullableStringAdapter.toJson(writer, value.저장여부)
    writer.endObject()
  }

  /**
   * Joins two decoded pieces and closes them with ')'.
   */
  override fun toString(): String = StringDecoder.decodeBytesThirdFourKeys(672277163,-1787451924,byteArrayOf(),-2003882171,
      161064129,false)
      .plus(StringDecoder.decodeBytesSecondThreeKeys(-527022254,byteArrayOf(),-1368821892,-865572544,false)).plus(')')
}
