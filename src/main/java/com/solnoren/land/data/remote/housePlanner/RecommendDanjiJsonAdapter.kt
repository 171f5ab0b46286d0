/*
 * Converts RecommendDanji to and from JSON with Moshi. fromJson matches each key against options
 * by index and hands the value to one of three child adapters built in the constructor. toJson
 * writes the four keys in the same order through the same adapters.
 */
package com.solnoren.land.data.remote.housePlanner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class RecommendDanjiJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RecommendDanji>() {
  /**
   * The index order here fixes the when branches in fromJson (0 자본금, 1 대출금, 2 단지목록, 3 구간), and
   * toJson repeats the same decode calls, so any reordering must change both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeString(2134658505, -289520666, 1124640605,
      byteArrayOf(), false), StringDecoder.decodeText(1707501915, 593743840, byteArrayOf(), 1619390662, -825880595, false),
      StringDecoder.decodeValue(1844136104, 257723889, byteArrayOf(), 771055567, false),
      StringDecoder.decodeString(-1751519650, -394089255, -2147157837, byteArrayOf(), false))

  /**
   * Shared by 자본금 and 대출금, since both are nullable Doubles.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.java, emptySet(), StringDecoder.decodeString(2134658505, -289520666, 1124640605,
      byteArrayOf(), false))

  /**
   * newParameterizedType keeps the DanjiList element type, so Moshi resolves an adapter for
   * List<DanjiList> rather than a raw List.
   */
  private val nullableListOfDanjiListAdapter: JsonAdapter<List<DanjiList>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DanjiList::class.java), emptySet(),
      StringDecoder.decodeValue(1844136104, 257723889, byteArrayOf(), 771055567, false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decodeString(-1751519650, -394089255, -2147157837, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): RecommendDanji {
    // Keys absent from the input leave their field null, and a repeated key overwrites the earlier
    // value.
    var 자본금: Double? = null
    var 대출금: Double? = null
    var 단지목록: List<DanjiList>? = null
    var 구간: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any key not in options.
      when (reader.selectName(options)) {
        0 -> 자본금 = nullableDoubleAdapter.fromJson(reader)
        1 -> 대출금 = nullableDoubleAdapter.fromJson(reader)
        2 -> 단지목록 = nullableListOfDanjiListAdapter.fromJson(reader)
        3 -> 구간 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the reader sits after this object.
    reader.endObject()
    return RecommendDanji(
        자본금 = 자본금,
        대출금 = 대출금,
        단지목록 = 단지목록,
        구간 = 구간
    )
  }

  override fun toJson(writer: JsonWriter, value_: RecommendDanji?) {
    // The object itself must not be null, though each of its fields may be.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeChars(-875972603, -1788585553, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeString(2134658505, -289520666, 1124640605, byteArrayOf(), false))
    nullableDoubleAdapter.toJson(writer, value_.자본금)
    writer.name(StringDecoder.decodeText(1707501915, 593743840, byteArrayOf(), 1619390662, -825880595, false))
    nullableDoubleAdapter.toJson(writer, value_.대출금)
    writer.name(StringDecoder.decodeValue(1844136104, 257723889, byteArrayOf(), 771055567, false))
    nullableListOfDanjiListAdapter.toJson(writer, value_.단지목록)
    writer.name(StringDecoder.decodeString(-1751519650, -394089255, -2147157837, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.구간)
    writer.endObject()
  }

  /**
   * 36 only presizes the builder.
   */
  override fun toString(): String = buildString(36) {
      append(StringDecoder.decodeSequence(-778815075, byteArrayOf(), -280336504, -907809006, 1960455642, false))
      append(StringDecoder.decodeText(-918959749, 1331401124, byteArrayOf(), 1548021599, -1113536642, false))
      append(')')
    }
}
