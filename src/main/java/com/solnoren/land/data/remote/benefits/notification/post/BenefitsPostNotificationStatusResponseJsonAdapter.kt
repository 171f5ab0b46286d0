/*
 * Converts BenefitsPostNotificationStatusResponse to and from a JSON object. Reading walks the
 * object once and dispatches each member by its index in options to either a Data adapter or a
 * boxed Int adapter, skipping anything unrecognised. Writing emits the same two keys in the same
 * order. Both delegates are requested from Moshi at construction, so creating this adapter fails
 * if Moshi cannot supply an adapter for Data.
 */
package com.solnoren.land.data.remote.benefits.notification.post

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

internal class BenefitsPostNotificationStatusResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BenefitsPostNotificationStatusResponse>() {
  /**
   * Index 0 is data and index 1 is resultCode, and the decoded strings match those passed to
   * writer.name in toJson.
   */
  internal val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(902279744, byteArrayOf(), 1435020648, -391481273, false),
      StringDecoder.decode(159077028, -195683759, byteArrayOf(), false))

  internal val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decode(902279744, byteArrayOf(), 1435020648, -391481273, false))

  /**
   * javaObjectType asks for java.lang.Integer, so a JSON null becomes a null resultCode instead of
   * failing as a primitive int would.
   */
  internal val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.decode(159077028, -195683759, byteArrayOf(), false))

  @Suppress("BOOLEAN_UNSUPPORTED_OPERATION",
      "COMPARE_TO_INVALID_PRIMITIVE_NUMBER_TYPE_CONVERSION",
      "BOOLEAN_BINARY_OPERATION", "COMPARE_BOOLEAN_INT_SHALLOW",
      "COMPARE_BOOLEAN_INT_DEEP")
  /**
   * No member is required: a missing one stays null, and the last occurrence of a duplicated
   * member wins.
   */
  override fun fromJson(reader: JsonReader): BenefitsPostNotificationStatusResponse {
    var `data`: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // The nested Data object is parsed completely by its own adapter before the loop moves
          // on.
          `data` = nullableDataAdapter.fromJson(reader)
        }
        1 -> {
          resultCode = nullableIntAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Consumes the unknown member's entire value so the reader is positioned at the next
          // name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BenefitsPostNotificationStatusResponse(
        `data` = `data`,
        resultCode = resultCode
    )
  }

  @Suppress("ObjectLiteralToLambda", "UNCHECKED_CAST")
  override
      fun toJson(writer: JsonWriter, value: BenefitsPostNotificationStatusResponse?) {
    // A null response is rejected with NullPointerException, while null fields are still handed to
    // their nullable adapters.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(-1464929991, 1764483308, -372805426, byteArrayOf(), -2145550133, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(902279744, byteArrayOf(), 1435020648, -391481273, false))
    nullableDataAdapter.toJson(writer, value.`data`)
    writer.name(StringDecoder.decode(159077028, -195683759, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * 60 is only the starting capacity of the builder.
   */
  public override fun toString(): String = buildString(60) {
      append(StringDecoder.decode(1991233389, -687490723, 1741540002, byteArrayOf(), false))
      append(StringDecoder.decode(-1854022245, 2015688788, byteArrayOf(), false))
      append(')')
    }
}
