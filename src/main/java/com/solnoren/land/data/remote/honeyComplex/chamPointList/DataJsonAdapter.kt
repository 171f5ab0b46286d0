/*
 * Reads and writes Data as a JSON object of six keys whose names are decoded at runtime. fromJson
 * matches each key through options, fills one of six locals, and then builds Data from them.
 * toJson writes the six fields in the same order. All five integer fields share one nullable Int
 * adapter and the last field uses the String adapter, so a key's position in options decides both
 * its target field and its adapter.
 */
package com.solnoren.land.data.remote.honeyComplex.chamPointList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  // JSON names are kept encoded and decoded at runtime.
  private val options: JsonReader.Options = JsonReader.Options.of(
    StringDecoder.decodeBytesFourthFourKeys(-638152051, 247499874, 1101065132, byteArrayOf(), -1481635692, false),
    StringDecoder.decodeBytesFifthFourKeys(-279670163, 253618495, -1425310986, 1001448417, byteArrayOf(), false),
    StringDecoder.decodeBytesSecondFourKeys(-66340832, byteArrayOf(), -631279882, 173588484, 2143932163, false),
    StringDecoder.decodeBytesSecondThreeKeys(1305702993, byteArrayOf(), -335312891, -548117523, false),
    StringDecoder.decodeBytesFourthThreeKeys(785799544, -897096495, 1707302125, byteArrayOf(), false),
    StringDecoder.decodeBytesSecondThreeKeys(1740041640, byteArrayOf(), 1409910922, -1048899064, false))

  /**
   * This single adapter serves every Int field. Its label argument repeats the decode call of
   * options entry 0.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeBytesFourthFourKeys(-638152051, 247499874, 1101065132, byteArrayOf(), -1481635692, false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decodeBytesSecondThreeKeys(1740041640, byteArrayOf(), 1409910922, -1048899064, false))

  override fun fromJson(reader: JsonReader): Data {
    // Each local starts null, so a key missing from the input yields a null property rather than
    // an error, and a repeated key keeps the later value.
    var `순위`: Int? = null
    var `총선택수` : Int? = null
    var `선택비율` : Int? = null
    var `선택수` : Int? = null
    var `단지설문일련번호`: Int? = null
    var `단지설문내용`: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Branch numbers are positions in options: entry 0 fills 순위 and entry 5, the only String,
      // fills 단지설문내용. Reordering options without these branches would put values in the wrong
      // fields or hand a string to the Int adapter.
      when (reader.selectName(options)) {
        // A JSON null becomes null here, while a fractional number such as 2.5 makes the Int
        // adapter throw.
        0 -> `순위` = nullableIntAdapter.fromJson(reader)
        1 -> `총선택수` = nullableIntAdapter.fromJson(reader)
        2 -> `선택비율` = nullableIntAdapter.fromJson(reader)
        3 -> `선택수` = nullableIntAdapter.fromJson(reader)
        4 -> `단지설문일련번호` = nullableIntAdapter.fromJson(reader)
        5 -> `단지설문내용` = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Dropping both the unknown name and its value keeps the reader on the next key, so
          // extra keys in the input do not stop parsing.
          reader.skipValue()
        }
      }
    }
    // endObject requires the closing brace after every key has been consumed.
    reader.endObject()
    return Data(
        `순위` = `순위`,
        `총선택수` = `총선택수`,
        `선택비율` = `선택비율`,
        `선택수` = `선택수`,
        `단지설문일련번호` = `단지설문일련번호`,
        `단지설문내용` = `단지설문내용`
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    if (value == null) {
      // Writing a null Data is rejected with an exception whose message is also decoded at
      // runtime.
      throw NullPointerException(StringDecoder.decodeBytesFifthFourKeys(1725443020, 526243447, 556944876, -1823160793,
          byteArrayOf(), false))
    }
    writer.beginObject()
    // Each name here uses the same decode call as the matching options entry, so writing and
    // reading agree on keys and order.
    writer.name(StringDecoder.decodeBytesFourthFourKeys(-638152051, 247499874, 1101065132, byteArrayOf(), -1481635692, false))
    nullableIntAdapter.toJson(writer, value.`순위`)
    writer.name(StringDecoder.decodeBytesFifthFourKeys(-279670163, 253618495, -1425310986, 1001448417, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.`총선택수`)
    writer.name(StringDecoder.decodeBytesSecondFourKeys(-66340832, byteArrayOf(), -631279882, 173588484, 2143932163, false))
    nullableIntAdapter.toJson(writer, value.`선택비율`)
    writer.name(StringDecoder.decodeBytesSecondThreeKeys(1305702993, byteArrayOf(), -335312891, -548117523, false))
    nullableIntAdapter.toJson(writer, value.`선택수`)
    writer.name(StringDecoder.decodeBytesFourthThreeKeys(785799544, -897096495, 1707302125, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.`단지설문일련번호`)
    writer.name(StringDecoder.decodeBytesSecondThreeKeys(1740041640, byteArrayOf(), 1409910922, -1048899064, false))
    // The String adapter is used only for the sixth field. A null value is passed on to it
    // unchanged.
    nullableStringAdapter.toJson(writer, value.`단지설문내용`)
    writer.endObject()
  }

  /**
   * The value 26 is only the builder's starting capacity. The text is two decoded pieces plus a
   * closing parenthesis.
   */
  override fun toString(): String = buildString(26) {
      append(StringDecoder.decodeBytesThirdTwoKeys(-847459067, -28518700, byteArrayOf(), false))
      append(StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), -944264560, 994997926, false))
      append(')')
  }
}
