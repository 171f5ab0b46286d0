/*
 * Converts UsrCommentModResponse to and from a JSON object with two fields: a nullable Data and a
 * nullable Int result code. fromJson matches each name against options by index and passes the
 * value to one of the two child adapters. toJson writes the same two names, in the same order,
 * through the same adapters.
 */
package com.solnoren.land.data.remote.community.userInfo.usrCommentMod

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class UsrCommentModResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UsrCommentModResponse>() {
  /**
   * The order here sets the indexes in fromJson: name 0 fills data and name 1 fills resultCode,
   * using the same StringDecoder calls that toJson writes.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(unnamed.StringDecoder.decode(431698892, byteArrayOf(), 430663636, 994384851, false),
      unnamed.StringDecoder.decrypt(-1785423107, byteArrayOf(), 1331097220, false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      unnamed.StringDecoder.decode(431698892, byteArrayOf(), 430663636, 994384851, false))

  /**
   * javaObjectType asks for boxed Integer, so a JSON null can come back as Kotlin null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), unnamed.StringDecoder.decrypt(-1785423107, byteArrayOf(), 1331097220, false))

  override fun fromJson(reader: JsonReader): UsrCommentModResponse {
    var localData: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    // Fields absent from the input stay null, and a repeated key keeps its last value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> localData = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping only the name would leave its value to be read as the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UsrCommentModResponse(
        data = localData,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: UsrCommentModResponse?) {
    // A null response throws here instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(unnamed.StringDecoder.decipher(354761448, -1770214095, byteArrayOf(),
          false))
    }

    writer.beginObject()
    writer.name(unnamed.StringDecoder.decode(431698892, byteArrayOf(), 430663636, 994384851,
        false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(unnamed.StringDecoder.decrypt(-1785423107, byteArrayOf(), 1331097220, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * 43 is only the starting capacity of the builder and does not limit the length.
   */
  override fun toString(): String = buildString(43) {
      append(unnamed.StringDecoder.unscramble(-1013000433, -979996635, -227481523, byteArrayOf(),
          416610018, false))
      append(unnamed.StringDecoder.resolve(-1607106693, 1438148443, -317313116, -1089071467,
          byteArrayOf(), false))
      append(')')
    }
}
