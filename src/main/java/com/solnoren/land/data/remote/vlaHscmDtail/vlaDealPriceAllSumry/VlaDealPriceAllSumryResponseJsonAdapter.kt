/*
 * Converts the response to and from JSON with Moshi. fromJson reads one object, matches each field
 * name against options by index and hands each value to the nullable Data or Int adapter. toJson
 * writes the same two names in the same order. Both fields start as null, so a name missing from
 * the input leaves that field null.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaDealPriceAllSumry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class VlaDealPriceAllSumryResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VlaDealPriceAllSumryResponse>() {
  /**
   * Index 0 is the same string passed to the Data adapter and to the first writer.name call, and
   * index 1 pairs with resultCode. Reordering them breaks the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-829379977, 2124512390,
      byteArrayOf(), 991168682, -1694586184, false), StringDecoder.decrypt(-196503909, 530883048, byteArrayOf(),
      -1563525757, false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java,
      emptySet(), StringDecoder.decode(-829379977, 2124512390, byteArrayOf(), 991168682, -1694586184, false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), StringDecoder.decrypt(-196503909, 530883048, byteArrayOf(), -1563525757, false))

  override fun fromJson(reader: JsonReader): VlaDealPriceAllSumryResponse {
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a name appears more than once, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VlaDealPriceAllSumryResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: VlaDealPriceAllSumryResponse?) {
    // A null response is rejected with an exception instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decipher(-1890804896, 595628938, -858975908, byteArrayOf(), -1748298720,
          false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(-829379977, 2124512390, byteArrayOf(), 991168682, -1694586184, false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decrypt(-196503909, 530883048, byteArrayOf(), -1563525757, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The capacity of 50 only sizes the initial buffer. The text is two decoded parts followed by a
   * closing parenthesis.
   */
  override fun toString(): String = buildString(50) {
  	append(StringDecoder.unscramble(byteArrayOf(), -752684601, -1053341444, 564656991,
  			false))
  	append(StringDecoder.unmask(585412226, byteArrayOf(), -1242533145, 721369789,
  			false))
  	append(')')
  }
}
