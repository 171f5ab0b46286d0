/*
 * Converts between a JSON object and Data using Moshi's reader and writer. The options table holds
 * eleven names in the same order as the indexes matched in fromJson, and toJson writes names built
 * from the same decode arguments in that order. The table, the when branches and the write
 * sequence therefore have to change together. Both integer fields and all eight string fields may
 * be null, but the list field must be present and non-null when reading. List elements are
 * converted by an adapter that the same Moshi instance supplies.
 */
package com.solnoren.land.data.remote.lots.adhcNAvgRivryRatoByPynInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

/**
 * Declared over Data? so Moshi can hand it nullable values, yet fromJson never returns null and
 * toJson rejects a null value.
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data?>() {
  /**
   * Index i in this table is the value selectName returns for the i-th name, so reordering entries
   * shifts every branch in fromJson.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(byteArrayOf(), 1663521535, 903611178, -180203054, false), StringDecoder.decode(1382480469, -908891602, 1174633049, byteArrayOf(), false),
      StringDecoder.decode(-1657258076, byteArrayOf(), 1604797239, false), StringDecoder.decode(-1989528180, -208403114, 778143811, -367043771, byteArrayOf(), false),
      StringDecoder.decode(2049228220, byteArrayOf(), -1140933595, 495592111, false), StringDecoder.decode(-1603838231, 851745435, byteArrayOf(),
      false), StringDecoder.decode(byteArrayOf(), -1016163244, 2056073438, false), StringDecoder.decode(byteArrayOf(), -128675437, 77734251, -1356211737,
      false), StringDecoder.decode(404485056, -1628944751, 1938509123, byteArrayOf(), -2126502619, false), StringDecoder.decode(-852811434, byteArrayOf(),
      793739274, 1839636034, -1314328930, false), StringDecoder.decode(-89782197, 1221334155, byteArrayOf(), false))

  /**
   * One boxed Integer adapter serves both int fields; the third argument only names a field for
   * Moshi's error reporting.
   */
  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.decode(byteArrayOf(), 1663521535, 903611178, -180203054, false))

  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decode(-1657258076, byteArrayOf(), 1604797239, false))

  /**
   * Built from a parameterized List type so that moshi resolves the element adapter for
   * AdhcNAvgRivryRatoByPynGrid.
   */
  @JvmField
  val listOfAdhcNAvgRivryRatoByPynGridAdapter: JsonAdapter<List<AdhcNAvgRivryRatoByPynGrid>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AdhcNAvgRivryRatoByPynGrid::class.java), emptySet(),
      StringDecoder.decode(-89782197, 1221334155, byteArrayOf(), false))

  /**
   * The capacity of 26 is only an initial size hint; the text is two decoded parts followed by a
   * closing parenthesis.
   */
  override fun toString(): String = StringBuilder(26).apply {
      append(StringDecoder.decode(byteArrayOf(), 742348919, 247833076, -234812443, 2109860392, false))
      append(StringDecoder.decode(byteArrayOf(), 1991682876, -1055987175, false))
      append(')')
    }.toString()

  /**
   * Fills locals as names arrive, in any order; fields absent from the JSON stay null, and a name
   * repeated in the input keeps its last value.
   */
  override fun fromJson(reader: JsonReader): Data {
    var 분양단지최대분양가: Int? = null
    var 분양단지최저분양가: Int? = null
    var 단지별평균가점: String? = null
    var 단지별평균경쟁률: String? = null
    var 단지별예상평균경쟁률: String? = null
    var 단지별예상평균가점: String? = null
    var 사용자청약가점점수: String? = null
    var 분양권단지생성여부: String? = null
    var 분양예정일: String? = null
    var 청약마감여부: String? = null
    // Kept nullable here so that a missing list can be detected after the loop.
    var adhcNAvgRivryRatoByPynGrid: List<AdhcNAvgRivryRatoByPynGrid>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Any name not in options yields -1, which falls through to the skip branch.
      when (reader.selectName(options)) {
        0 -> 분양단지최대분양가 = nullableIntAdapter.fromJson(reader)
        1 -> 분양단지최저분양가 = nullableIntAdapter.fromJson(reader)
        2 -> 단지별평균가점 = nullableStringAdapter.fromJson(reader)
        3 -> 단지별평균경쟁률 = nullableStringAdapter.fromJson(reader)
        4 -> 단지별예상평균경쟁률 = nullableStringAdapter.fromJson(reader)
        5 -> 단지별예상평균가점 = nullableStringAdapter.fromJson(reader)
        6 -> 사용자청약가점점수 = nullableStringAdapter.fromJson(reader)
        7 -> 분양권단지생성여부 = nullableStringAdapter.fromJson(reader)
        8 -> 분양예정일 = nullableStringAdapter.fromJson(reader)
        9 -> 청약마감여부 = nullableStringAdapter.fromJson(reader)
        // An explicit JSON null for the list fails immediately with unexpectedNull, before the
        // missing-property check below is reached.
        10 -> adhcNAvgRivryRatoByPynGrid = listOfAdhcNAvgRivryRatoByPynGridAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull(StringDecoder.decode(-89782197, 1221334155, byteArrayOf(), false),
                StringDecoder.decode(-89782197, 1221334155, byteArrayOf(), false), reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value are consumed; skipping only the name would make the next
          // selectName read from the unread value.
          reader.skipValue()
        }
      }
    }
    // Reached only once hasNext is false, so the reader sits at the closing brace that endObject
    // expects.
    reader.endObject()
    // If the list name never appeared, missingProperty throws instead of building Data, so a
    // returned Data always has a non-null list.
    return Data(
        분양단지최대분양가 = 분양단지최대분양가,
        분양단지최저분양가 = 분양단지최저분양가,
        단지별평균가점 = 단지별평균가점,
        단지별평균경쟁률 = 단지별평균경쟁률,
        단지별예상평균경쟁률 = 단지별예상평균경쟁률,
        단지별예상평균가점 = 단지별예상평균가점,
        사용자청약가점점수 = 사용자청약가점점수,
        분양권단지생성여부 = 분양권단지생성여부,
        분양예정일 = 분양예정일,
        청약마감여부 = 청약마감여부,
        adhcNAvgRivryRatoByPynGrid = adhcNAvgRivryRatoByPynGrid ?: throw
            Util.missingProperty(StringDecoder.decode(-89782197, 1221334155, byteArrayOf(), false),
                StringDecoder.decode(-89782197, 1221334155, byteArrayOf(), false), reader),
    )
  }


  /**
   * Writes all eleven names in options order, including those with null values; whether nulls
   * appear in the output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: Data?) {
    // A null value is refused with an exception rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decode(-597009220, 1748075067, byteArrayOf(), 187487650, -1183499901, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(byteArrayOf(), 1663521535, 903611178, -180203054, false))
    nullableIntAdapter.toJson(writer, value_.분양단지최대분양가)
    writer.name(StringDecoder.decode(1382480469, -908891602, 1174633049, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value_.분양단지최저분양가)
    writer.name(StringDecoder.decode(-1657258076, byteArrayOf(), 1604797239, false))
    nullableStringAdapter.toJson(writer, value_.단지별평균가점)
    writer.name(StringDecoder.decode(-1989528180, -208403114, 778143811, -367043771, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.단지별평균경쟁률)
    writer.name(StringDecoder.decode(2049228220, byteArrayOf(), -1140933595, 495592111, false))
    nullableStringAdapter.toJson(writer, value_.단지별예상평균경쟁률)
    writer.name(StringDecoder.decode(-1603838231, 851745435, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.단지별예상평균가점)
    writer.name(StringDecoder.decode(byteArrayOf(), -1016163244, 2056073438, false))
    nullableStringAdapter.toJson(writer, value_.사용자청약가점점수)
    writer.name(StringDecoder.decode(byteArrayOf(), -128675437, 77734251, -1356211737, false))
    nullableStringAdapter.toJson(writer, value_.분양권단지생성여부)
    writer.name(StringDecoder.decode(404485056, -1628944751, 1938509123, byteArrayOf(), -2126502619, false))
    nullableStringAdapter.toJson(writer, value_.분양예정일)
    writer.name(StringDecoder.decode(-852811434, byteArrayOf(), 793739274, 1839636034, -1314328930, false))
    nullableStringAdapter.toJson(writer, value_.청약마감여부)
    // Written last, matching index 10 in options; the list adapter writes each element through its
    // element adapter.
    writer.name(StringDecoder.decode(-89782197, 1221334155, byteArrayOf(), false))
    listOfAdhcNAvgRivryRatoByPynGridAdapter.toJson(writer, value_.adhcNAvgRivryRatoByPynGrid)
    writer.endObject()
  }
}
