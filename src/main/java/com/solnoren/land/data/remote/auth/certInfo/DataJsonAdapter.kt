/*
 * Reads and writes Data as a JSON object with three members, matching member names against the
 * decoded names held in options. The order of options fixes the indexes that fromJson switches on:
 * 0 for userCI, 1 for devUserCI and 2 for userseq. toJson writes names built by the same
 * StringDecoder calls, in the same order, so fromJson can read its output back.
 */
package com.solnoren.land.data.remote.auth.certInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * The order of these entries must match the when branches in fromJson; reordering them would put
   * values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeThreeKeysBytesThird(-1454991172, -1282645629, byteArrayOf(),
              942448182, false),
      StringDecoder.decodeFourKeysBytesLast(-1915079373, -2022068488,
              -449949988, -444277516, byteArrayOf(), false),
      StringDecoder.decodeThreeKeysBytesSecond(-1455468509, byteArrayOf(),
              1215099789, 99122604, false))

  /**
   * The third argument is a field name that Moshi can use in messages about this adapter; both
   * string fields share this adapter.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(),
      StringDecoder.decodeThreeKeysBytesThird(-1454991172, -1282645629, byteArrayOf(),
              942448182, false))

  /**
   * javaObjectType gives the boxed Integer class, so a JSON null becomes a null userseq instead of
   * failing as a primitive int.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
      StringDecoder.decodeThreeKeysBytesSecond(-1455468509, byteArrayOf(), 1215099789,
              99122604, false))

  override fun fromJson(reader: JsonReader): Data {
    // Members that are missing from the JSON leave these null, so {} yields a Data with all three
    // fields null.
    var userCI: String? = null
    var devUserCI: String? = null
    var userseq: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // If a name appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> userCI = nullableStringAdapter.fromJson(reader)
        1 -> devUserCI =
            nullableStringAdapter.fromJson(reader)
        2 -> userseq = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        userCI = userCI,
        devUserCI = devUserCI,
        userseq = userseq
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data is rejected instead of being written as a JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(),
              -1101498141, 63597151, 1689007132, -736387045, false))
    }

    writer.beginObject()
    writer.name(StringDecoder.decodeThreeKeysBytesThird(-1454991172, -1282645629, byteArrayOf(), 942448182, false))
    nullableStringAdapter.toJson(writer, value.userCI)
    writer.name(StringDecoder.decodeFourKeysBytesLast(-1915079373, -2022068488, -449949988, -444277516, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.devUserCI)
    writer.name(StringDecoder.decodeThreeKeysBytesSecond(-1455468509, byteArrayOf(), 1215099789, 99122604, false))
    nullableIntAdapter.toJson(writer, value.userseq)
    writer.endObject()
  }

  /**
   * 26 is only the builder's starting capacity; it grows if the decoded parts are longer.
   */
  override fun toString(): String = buildString(26) {
      append(StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(), 431500711, -815399378, false))
      append(StringDecoder.decodeTwoKeysBytesSecond(-1591081439, byteArrayOf(), 1711323710, false))
      append(')')
    }
}
