/*
 * Reads and writes a PredictedPriceRequest as a JSON object with three required String fields. One
 * String adapter handles all three values. fromJson rejects a field in two ways: an explicit JSON
 * null fails at once with Util.unexpectedNull, and an absent field fails after the object is
 * closed with Util.missingProperty. Each field's JSON name is the result of a StringDecoder call
 * that is repeated in options, in both error paths and in toJson, so a name change has to be made
 * in every one of those places.
 */
package com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

/**
 * [JsonAdapter] for [PredictedPriceRequest].
 */
public class PredictedPriceRequestJsonAdapter(
  moshi: Moshi,
): JsonAdapter<PredictedPriceRequest>() {
  /** [Options] instance for [PredictedPriceRequest]'s properties. */
  @JvmField
  public val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeTwoKeysBytesKey(-1601463383,-589040292,byteArrayOf(),108853557,false), 
      StringDecoder.decodeBytesFourKeys(byteArrayOf(),187531138,1474472392,-389452493,738350858,false), 
      StringDecoder.decodeTwoKeysBytes(-102458874,1269260864,byteArrayOf(),false),
  )

  /**
   * A single adapter shared by all three properties. Its field-name argument matches the first
   * field, so Moshi errors raised inside it cite that name.
   */
  @JvmField
  public val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), StringDecoder.decodeTwoKeysBytesKey(-1601463383,-589040292,byteArrayOf(),108853557,false))

  /**
   * The capacity of 43 is only a starting size. The text is two decoded pieces followed by ')'.
   */
  public override fun toString(): String = buildString(43) {
      append(StringDecoder.decodeThreeKeysBytesKey(526704994,790990130,282069504,byteArrayOf(),-2005410216,false)).append(StringDecoder.decodeThreeKeysBytes(-1980173136,-809956813,-855667529,byteArrayOf(),false))
          .append(')')
    }

  /**
   * The locals are nullable only to track whether each field has been seen. A null left after the
   * loop means the field never appeared.
   */
  public override fun fromJson(reader: JsonReader): PredictedPriceRequest {
    var 단지기본일련번호: String? = null
    var 면적일련번호: String? = null
    var 조회구분: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The String adapter can return null for a JSON null. The elvis check turns that into a
        // JsonDataException built by Util.unexpectedNull, which reports the reader's path.
        0 -> 단지기본일련번호 = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull(StringDecoder.decodeTwoKeysBytesKey(-1601463383,-589040292,byteArrayOf(),108853557,false),
                StringDecoder.decodeTwoKeysBytesKey(-1601463383,-589040292,byteArrayOf(),108853557,false), reader)
        // Same null rule as the first field, for the second property.
        1 -> 면적일련번호 = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull(StringDecoder.decodeBytesFourKeys(byteArrayOf(),187531138,1474472392,-389452493,738350858,false), StringDecoder.decodeBytesFourKeys(byteArrayOf(),187531138,1474472392,-389452493,738350858,false),
                reader)
        // Same null rule again, for the third property. If a name repeats, the later value wins.
        2 -> 조회구분 = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull(StringDecoder.decodeTwoKeysBytes(-102458874,1269260864,byteArrayOf(),false),
                StringDecoder.decodeTwoKeysBytes(-102458874,1269260864,byteArrayOf(),false), reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown names and their values are consumed and ignored, so extra fields in the input
          // do not cause a failure.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The missing-property checks run after endObject, so the whole object is read before a
    // missing required field is reported. Only the first missing field, in argument order, is
    // named in the error.
    return PredictedPriceRequest(
        단지기본일련번호 = 단지기본일련번호 ?: throw Util.missingProperty(StringDecoder.decodeTwoKeysBytesKey(-1601463383,-589040292,byteArrayOf(),108853557,false), StringDecoder.decodeTwoKeysBytesKey(-1601463383,-589040292,byteArrayOf(),108853557,false), reader),
        면적일련번호 = 면적일련번호 ?: throw Util.missingProperty(StringDecoder.decodeBytesFourKeys(byteArrayOf(),187531138,1474472392,-389452493,738350858,false), StringDecoder.decodeBytesFourKeys(byteArrayOf(),187531138,1474472392,-389452493,738350858,false), reader),
        조회구분 = 조회구분 ?: throw Util.missingProperty(StringDecoder.decodeTwoKeysBytes(-102458874,1269260864,byteArrayOf(),false), StringDecoder.decodeTwoKeysBytes(-102458874,1269260864,byteArrayOf(),false), reader),
    )
  }

  /**
   * A null request throws a NullPointerException. Otherwise the three names are written in options
   * order, each followed by its non-null String.
   */
  public override fun toJson(writer: JsonWriter, value_: PredictedPriceRequest?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeTwoKeysBytesTwoKeys(-632053779,1687613534,byteArrayOf(),-658417902,569485431,false))
    }
    writer.beginObject()
    // This decoder call is the same one used for options index 0, so the name written here is the
    // one fromJson matches.
    writer.name(StringDecoder.decodeTwoKeysBytesKey(-1601463383,-589040292,byteArrayOf(),108853557,false))
    stringAdapter.toJson(writer, value_.단지기본일련번호)
    writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(),187531138,1474472392,-389452493,738350858,false))
    stringAdapter.toJson(writer, value_.면적일련번호)
    writer.name(StringDecoder.decodeTwoKeysBytes(-102458874,1269260864,byteArrayOf(),false))
    stringAdapter.toJson(writer, value_.조회구분)
    writer.endObject()
  }
}
