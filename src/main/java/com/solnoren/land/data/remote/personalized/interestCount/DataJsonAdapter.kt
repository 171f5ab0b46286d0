/*
 * Converts a JSON object to and from a Data value for Moshi, mapping six names to six fields.
 * Reading is driven by the options table: fromJson walks the object, selectName turns each name
 * into an index from 0 to 5, and the shared string adapter's result is stored in the matching
 * local before Data is built. toJson writes the same six names in the same order as options.
 */
package com.solnoren.land.data.remote.personalized.interestCount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * Moshi adapter for [Data]; every field is read and written as a nullable string.
 */
public class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * The position of each name here decides which branch of the when in fromJson receives it, so
   * reordering entries without reordering those branches would send values to the wrong fields.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(ByteArray(0), 1956200132, -307313135, false), StringDecoder.decode(-1098699856, 1593617303, -264408107, byteArrayOf(), -2127481802, false), StringDecoder.decode(1285787171, -1009375360, byteArrayOf(), false), StringDecoder.decode(ByteArray(0), -1577940845, -254558683, 1678240900, false), StringDecoder.decode(-1314511558, 504607424, -1532674654, -2136909347, ByteArray(0), false), StringDecoder.decode(-936146984, ByteArray(0), -338378321, -1794539474, 541678077, false))

  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decode(ByteArray(0), 1956200132, -307313135, false))

  override fun fromJson(reader: JsonReader): Data {
    // Every local starts as null, so any name missing from the input leaves that Data field null
    // instead of failing.
    var 관심매물개수: String? = null

    var 관심분양개수: String? = null

    var 문의한매물개수: String? = null
    reader.beginObject()
    var 최근본매물개수: String? = null
    var 최근본단지개수: String? = null
    var 관심단지개수: String? = null
    while (reader.hasNext()) {
      // selectName returns the name's index in options, or -1 for a name that is not listed.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped as well as the name, including any nested object or array,
          // so the reader is left at the next name.
          reader.skipValue()
        }
        // A repeated name overwrites the earlier value, so the last occurrence wins.
        0 -> 관심매물개수 = nullableStringAdapter.fromJson(reader)
        1 -> 관심분양개수 = nullableStringAdapter.fromJson(reader)
        2 -> 문의한매물개수 = nullableStringAdapter.fromJson(reader)
        3 -> 최근본매물개수 = nullableStringAdapter.fromJson(reader)
        4 -> 최근본단지개수 = nullableStringAdapter.fromJson(reader)
        5 -> 관심단지개수 = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return Data(
        관심매물개수 = 관심매물개수,
        관심분양개수 = 관심분양개수,
        문의한매물개수 = 문의한매물개수,
        최근본매물개수 = 최근본매물개수,
        최근본단지개수 = 최근본단지개수,
        관심단지개수 = 관심단지개수
        )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    // Only a null Data is rejected here; null field values inside it are still passed to the
    // string adapter.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(-505429680, ByteArray(0), -50397220, 1155195062, 1188134852, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(ByteArray(0), 1956200132, -307313135, false))
    nullableStringAdapter.toJson(writer, value.관심매물개수)
    writer.name(StringDecoder.decode(-1098699856, 1593617303, -264408107, byteArrayOf(), -2127481802, false))
    nullableStringAdapter.toJson(writer, value.관심분양개수)
    writer.name(StringDecoder.decode(1285787171, -1009375360, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.문의한매물개수)
    writer.name(StringDecoder.decode(ByteArray(0), -1577940845, -254558683, 1678240900, false))
    nullableStringAdapter.toJson(writer, value.최근본매물개수)
    writer.name(StringDecoder.decode(-1314511558, 504607424, -1532674654, -2136909347, ByteArray(0), false))
    nullableStringAdapter.toJson(writer, value.최근본단지개수)
    writer.name(StringDecoder.decode(-936146984, ByteArray(0), -338378321, -1794539474, 541678077, false))
    nullableStringAdapter.toJson(writer, value.관심단지개수)
    writer.endObject()
  }

  /**
   * The argument 26 only sets the builder's starting capacity and does not limit the length of the
   * result.
   */
  override fun toString(): String = buildString(26) {
      append(StringDecoder.decode(1082237237, 114697486, ByteArray(0), 1761474564, -1003114856, false))

      append(StringDecoder.decode(1550383036, ByteArray(0), 593623589, 309328823, -241730601, false))

      append(')')
    }
}
