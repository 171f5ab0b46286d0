/*
 * Reads and writes a JSON object for FuturePrice with seven optional fields, five of type Int? and
 * two of type String?. Each field's JSON name comes from a StringDecoder call, and the same call
 * appears in three places: the options list, the adapter field-name argument and the matching
 * writer.name in toJson. fromJson relies on the options order matching its when indices 0 to 6, so
 * reordering options without renumbering the branches would send values to the wrong properties.
 * Both value adapters are built once in the constructor from the supplied Moshi and reused for
 * every call.
 */
package com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * [JsonAdapter] for [FuturePrice].
 */
public class FuturePriceJsonAdapter(
  moshi: Moshi,
): JsonAdapter<FuturePrice>() {
  /** [Options] instance for [FuturePrice]'s properties. */
  @JvmField
  public val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeBytesTwoKeys(byteArrayOf(),1728462673,2009675414,false), 
      StringDecoder.decodeBytesThreeKeys(byteArrayOf(),-1113899564,963788208,-276240846,false), 
      StringDecoder.decodeFourKeysBytes(-62912593,-1064701976,-1760882761,1228719890,byteArrayOf(),false)
      , 
      StringDecoder.decodeFourKeysBytes(-185896536,-231989480,359938,153945711,byteArrayOf(),false), 
      StringDecoder.decodeBytesFourKeys(byteArrayOf(),357576776,652387462,-69800658,352292923,false), 
      StringDecoder.decodeTwoKeysBytes(-794223888,1315374794,byteArrayOf(),false), 
      StringDecoder.decodeBytesTwoKeys(byteArrayOf(),-1197708201,2023581579,false),
  )

  /**
   * Shared by both String? properties. The third argument is the field name Moshi uses in its
   * error messages, so those errors name the first field even when the second is being read.
   */
  @JvmField
  public val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), StringDecoder.decodeBytesTwoKeys(byteArrayOf(),1728462673,2009675414,false))

  /**
   * javaObjectType gives the boxed Integer type, which lets this adapter produce null. It is
   * shared by all five Int? properties.
   */
  @JvmField
  public val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeBytesThreeKeys(byteArrayOf(),-1113899564,963788208,-276240846,false))

  /**
   * The capacity of 33 is only a starting size for the builder. The result joins two decoded
   * pieces and closes them with ')'.
   */
  public override fun toString(): String = buildString(33) {
      append(StringDecoder.decodeThreeKeysBytesKey(-271060342,-942341126,2128268769,byteArrayOf(),1263992656,false)).append(StringDecoder.decodeThreeKeysBytesKey(-1768964734,-251151155,1639083392,byteArrayOf(),-1025522459,false))
          .append(')')
    }

  /**
   * Every local starts as null and is assigned only when its name is seen. A field that is absent
   * or set to JSON null therefore reaches the constructor as null, with no missing-property error.
   * If a name appears twice, the later value replaces the earlier one.
   */
  public override fun fromJson(reader: JsonReader): FuturePrice {
    var 물건식별자: String? = null
    var kb시세기반가격: Int? = null
    var kms단지코드: Int? = null
    var 예측개월수: Int? = null
    var kms평형코드: Int? = null
    var ai모델id: String? = null
    var 리치고시세기반가격: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the matched name in options, or -1 when the name is not in
      // the list.
      when (reader.selectName(options)) {
        0 -> 물건식별자 = nullableStringAdapter.fromJson(reader)
        1 -> kb시세기반가격 = nullableIntAdapter.fromJson(reader)
        2 -> kms단지코드 = nullableIntAdapter.fromJson(reader)
        3 -> 예측개월수 = nullableIntAdapter.fromJson(reader)
        4 -> kms평형코드 = nullableIntAdapter.fromJson(reader)
        5 -> ai모델id = nullableStringAdapter.fromJson(reader)
        6 -> 리치고시세기반가격 = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName must come before skipValue so the reader consumes both the unknown name and
          // its value, and the loop stays aligned on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Named arguments keep each local tied to its own property, whatever order the parameters are
    // declared in.
    return FuturePrice(
        물건식별자 = 물건식별자,
        kb시세기반가격 = kb시세기반가격,
        kms단지코드 = kms단지코드,
        예측개월수 = 예측개월수,
        kms평형코드 = kms평형코드,
        ai모델id = ai모델id,
        리치고시세기반가격 = 리치고시세기반가격,
    )
  }

  /**
   * A null value is rejected with a NullPointerException rather than written as JSON null. Null
   * properties go through the nullable adapters like any other value.
   */
  public override fun toJson(writer: JsonWriter, value_: FuturePrice?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeKeyBytesTwoKeys(-1631315348,byteArrayOf(),-405100379,578143399,false))
    }
    writer.beginObject()
    // The names are written in the same order as options, and each one repeats that entry's
    // decoder call.
    writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(),1728462673,2009675414,false))
    nullableStringAdapter.toJson(writer, value_.물건식별자)
    writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(),-1113899564,963788208,-276240846,false))
    nullableIntAdapter.toJson(writer, value_.kb시세기반가격)
    writer.name(StringDecoder.decodeFourKeysBytes(-62912593,-1064701976,-1760882761,1228719890,byteArrayOf(),false))
    nullableIntAdapter.toJson(writer, value_.kms단지코드)
    writer.name(StringDecoder.decodeFourKeysBytes(-185896536,-231989480,359938,153945711,byteArrayOf(),false))
    nullableIntAdapter.toJson(writer, value_.예측개월수)
    writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(),357576776,652387462,-69800658,352292923,false))
    nullableIntAdapter.toJson(writer, value_.kms평형코드)
    writer.name(StringDecoder.decodeTwoKeysBytes(-794223888,1315374794,byteArrayOf(),false))
    nullableStringAdapter.toJson(writer, value_.ai모델id)
    writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(),-1197708201,2023581579,false))
    nullableIntAdapter.toJson(writer, value_.리치고시세기반가격)
    writer.endObject()
  }
}
