/*
 * Converts ChamPointListResponse to and from a JSON object with two keys whose names are decoded
 * strings. fromJson walks the object key by key and matches each name against options by index.
 * Values go to a list adapter and an integer adapter, both built once from the Moshi instance.
 * toJson writes the same two keys in the same order, so each options entry's position must match
 * the when branch that handles it.
 */
package com.solnoren.land.data.remote.honeyComplex.chamPointList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class ChamPointListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChamPointListResponse>() {
  // JSON names are kept encoded and decoded at runtime.
  private val options: JsonReader.Options = JsonReader.Options.of(
    StringDecoder.decodeBytesThirdTwoKeys(1898370115, 749749938, byteArrayOf(), false),
    StringDecoder.decodeBytesThirdTwoKeys(1204100818, 818388858, byteArrayOf(), false))

  /**
   * The third argument only labels the field for Moshi's messages and uses the same decode call as
   * options entry 0.
   */
  private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
      moshi.adapter<List<Data>?>(Types.newParameterizedType(List::class.java,
      Data::class.java),
      emptySet(), StringDecoder.decodeBytesThirdTwoKeys(1898370115, 749749938, byteArrayOf(), false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeBytesThirdTwoKeys(1204100818, 818388858, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): ChamPointListResponse {
    // A key absent from the input leaves its local at null, and a key seen twice keeps its last
    // value.
    var data: List<Data>? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the position of the matching options entry, or -1 when the name matches
      // none of them.
      when (reader.selectName(options)) {
        0 -> data = nullableListOfDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName consumes the unmatched key and skipValue its whole value, nested content
          // included, so the next loop turn starts on a key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChamPointListResponse(
        data = data,
        resultCode = resultCode
    )
  }

  /**
   * The names use the same decode calls as options entries 0 and 1, so written output reads back
   * into the same fields.
   */
  override fun toJson(writer: JsonWriter, value: ChamPointListResponse?) {
    if (value == null) {
      // A null response cannot be serialized, so toJson throws before anything is written.
      throw NullPointerException(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -437751167, 253563497, -783428201, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeBytesThirdTwoKeys(1898370115, 749749938, byteArrayOf(), false))
    nullableListOfDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decodeBytesThirdTwoKeys(1204100818, 818388858, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The value 43 only sizes the builder. The result is two decoded pieces followed by a closing
   * parenthesis.
   */
  override fun toString(): String = buildString(43) {
    append(StringDecoder.decodeBytesThirdFourKeys(1197511584, 1522053102, byteArrayOf(), 1589007540, -584342545, false))
    append(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -687652095, -1369882907, -403307883, false))
    append(')')
  }
}
