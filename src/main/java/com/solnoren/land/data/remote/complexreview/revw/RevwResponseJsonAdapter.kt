/*
 * Converts RevwResponse to and from JSON for Moshi. fromJson reads one JSON object and matches
 * each key against options by position. It hands each value to a nullable adapter for Data, Int or
 * String, skips keys that do not match, and leaves any absent field null. toJson writes the three
 * fields in a fixed order, using key names from the same StringDecoder calls as options, so the
 * keys it reads and the keys it writes match. The options and the delegate adapters are built
 * once, when the adapter is constructed.
 */
package com.solnoren.land.data.remote.complexreview.revw

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * Moshi adapter for [RevwResponse].
 */
class RevwResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RevwResponse>() {
  /**
   * Order matters here: selectName returns 0, 1 or 2 by position in this list, and fromJson maps
   * those indexes to data, resultCode and message in turn.
   */
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeBytesFirst(byteArrayOf(), 2022593405, -1827273316, -825788236, false),
      StringDecoder.decodeBytesFourth(-634188743, 206022553, -968452291, byteArrayOf(), false),
      StringDecoder.decodeExtBytesFirst(byteArrayOf(), 323877544, -1639410139, -1952204734, 1512857377, false))

  val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), StringDecoder.decodeBytesFirst(byteArrayOf(), 2022593405, -1827273316, -825788236, false)
  )

  /**
   * javaObjectType asks for the boxed Integer type, so a JSON null can become a null resultCode
   * instead of failing.
   */
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeBytesFourth(-634188743, 206022553, -968452291, byteArrayOf(), false))

  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeExtBytesFirst(byteArrayOf(), 323877544, -1639410139, -1952204734, 1512857377, false)  )

  override fun fromJson(reader: JsonReader): RevwResponse {
    var data: Data? = null
    var resultCode: Int? = null
    var message: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If a key appears twice in the object, the later value overwrites the earlier one.
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        2 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RevwResponse(
        data = data,
        resultCode = resultCode,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: RevwResponse?) {
    // A null RevwResponse throws here instead of being written as a JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeBytesFirst(byteArrayOf(), -172108037, 2051864060, -1067099629, false)
)
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), 2022593405, -1827273316, -825788236, false)
)
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decodeBytesFourth(-634188743, 206022553, -968452291, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.name(StringDecoder.decodeExtBytesFirst(byteArrayOf(), 323877544, -1639410139, -1952204734, 1512857377, false)  )
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  /**
   * The 34 is only the starting buffer capacity; the text is two decoded strings followed by a
   * closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append(StringDecoder.decodeBytesSecond(1814174646, byteArrayOf(), 1630852600, -1835181263, false)
      )
    append(StringDecoder.decodeExtBytesFirst(byteArrayOf(), 1835057237, -96359741, -83616273, -1042151121, false)  )
    append(')')
  }
}
