/*
 * Converts PplrKywrListResponse to and from JSON with Moshi. fromJson walks the object once,
 * matches each name against options and hands the value to the list adapter or the Int adapter,
 * skipping names it does not know. toJson writes both fields in the same order, so both directions
 * rely on the two names that options holds.
 */
package com.solnoren.land.data.remote.talk.pplrKywrList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

/**
 * Moshi JSON adapter for [PplrKywrListResponse].
 */
public class PplrKywrListResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PplrKywrListResponse>() {
  /**
   * selectName returns a position in this list, so the first entry must stay paired with data and
   * the second with resultCode in both fromJson and toJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeString(1745781262, 1476230265, -372021861, byteArrayOf(), -1379805581, false),
      StringDecoder.decryptString(2115092221, -1519807098, -1061049418, byteArrayOf(), false))

  private val nullableListOfKeywordInfoAdapter: JsonAdapter<List<KeywordInfo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, KeywordInfo::class.java),
      emptySet(),
      StringDecoder.decodeString(1745781262, 1476230265, -372021861, byteArrayOf(), -1379805581, false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decryptString(2115092221, -1519807098, -1061049418, byteArrayOf(), false))

  public override fun fromJson(reader: JsonReader): PplrKywrListResponse {
    // A key missing from the JSON leaves its field null, so an absent field never makes parsing
    // fail.
    var data: List<KeywordInfo>? = null
    var resultCode: Int? = null

    reader.beginObject()
    // If a key appears twice, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableListOfKeywordInfoAdapter.fromJson(reader)

        1 -> resultCode = nullableIntAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PplrKywrListResponse(
        data = data,
        resultCode = resultCode,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PplrKywrListResponse?): Unit {
    // A null value is rejected by throwing, not written out as JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.unscrambleString(-1509809909, 161914114, -1927893386,
          2145423106, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeString(1745781262, 1476230265, -372021861, byteArrayOf(), -1379805581, false))
    nullableListOfKeywordInfoAdapter.toJson(writer, value_.data)

    writer.name(StringDecoder.decryptString(2115092221, -1519807098, -1061049418, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value_.resultCode)

    writer.endObject()
  }

  /**
   * 42 only sets the builder's starting capacity; the text is two pieces from StringDecoder
   * followed by a closing parenthesis.
   */
  public override fun toString(): String = buildString(42) {
      append(StringDecoder.revealString(851967446, -982224678, byteArrayOf(), 2062072268, false))
          .append(StringDecoder.restoreString(-785213641, -1949319019, byteArrayOf(), -882624532, -381280385, false))
          .append(')')
  }
}
