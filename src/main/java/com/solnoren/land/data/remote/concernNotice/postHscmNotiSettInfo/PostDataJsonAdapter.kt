/*
 * Reads and writes PostData as a one-field JSON object through Moshi. fromJson walks the object's
 * names and matches each one against options. A matched value is parsed through
 * nullableIntAdapter. toJson writes that field under the same decoded name. Both directions share
 * the options and the Int adapter, which are built once in the constructor.
 */
package com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class PostDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PostData>() {
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeString(-600773206,
      1575533980, byteArrayOf(), 1691244637, -250525021, false))

  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeString(-600773206, 1575533980, byteArrayOf(), 1691244637,
      -250525021, false))

  override fun fromJson(reader: JsonReader): PostData {
    var 정상처리건수: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the matching entry in options, so 0 is the only known name
      // and -1 is any other.
      when (reader.selectName(options)) {
        0 -> 정상처리건수 = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // If the name never appears, or its value is JSON null, the count stays null.
    reader.endObject()
    return PostData(
        정상처리건수 = 정상처리건수)
  }

  override fun toJson(writer: JsonWriter, value: PostData?) {
    // A null value throws instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decryptString(-79680628, -660222443, 1620132839,
          byteArrayOf(), 105174365, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeString(-600773206, 1575533980, byteArrayOf(), 1691244637,
        -250525021, false))
    nullableIntAdapter.toJson(writer, value.정상처리건수)
    writer.endObject()
  }

  override fun toString(): String = StringBuilder(30)
      .append(StringDecoder.decodeText(-511096825, 1775381336, 2017253629, byteArrayOf(),
      false)).append(StringDecoder.decryptText(1150106234, -791256150, byteArrayOf(),
      561188532, false)).append(')').toString()
}
