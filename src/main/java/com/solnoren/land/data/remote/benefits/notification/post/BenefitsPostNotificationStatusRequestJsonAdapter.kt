/*
 * Reads and writes BenefitsPostNotificationStatusRequest as a JSON object with two string members.
 * The same two decoded names feed both the options table used for reading and the writer.name
 * calls used for writing, so both directions agree on the keys. Changing one without the other
 * breaks round-tripping. Both fields share one nullable String adapter that is obtained from Moshi
 * at construction.
 */
package com.solnoren.land.data.remote.benefits.notification.post

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

internal class BenefitsPostNotificationStatusRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BenefitsPostNotificationStatusRequest>() {
  /**
   * Option order fixes what selectName returns: the first name gives 0, which maps to 알림구분, and
   * the second gives 1, which maps to 저장여부.
   */
  internal val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-1144402110, byteArrayOf(), 1090875691, -1352225426, -2069625271, false),
      StringDecoder.decode(115589658, byteArrayOf(), -787942143, false))

  /**
   * The third argument is the field name that Moshi reports in error messages from this delegate.
   */
  internal val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decode(-1144402110, byteArrayOf(), 1090875691, -1352225426, -2069625271, false))

  @Suppress("BOOLEAN_UNSUPPORTED_OPERATION",
      "COMPARE_TO_INVALID_PRIMITIVE_NUMBER_TYPE_CONVERSION",
      "BOOLEAN_BINARY_OPERATION", "COMPARE_BOOLEAN_INT_SHALLOW",
      "COMPARE_BOOLEAN_INT_DEEP")
  /**
   * A member absent from the JSON leaves its field null, and a repeated member keeps the last
   * value read.
   */
  override fun fromJson(reader: JsonReader): BenefitsPostNotificationStatusRequest {
    var 알림구분: String? = null
    var 저장여부: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          알림구분 = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          저장여부 = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue must follow skipName so that the whole value, nested objects or arrays
          // included, is consumed before the next hasNext.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BenefitsPostNotificationStatusRequest(
        알림구분 = 알림구분,
        저장여부 = 저장여부
    )
  }

  @Suppress("ObjectLiteralToLambda", "UNCHECKED_CAST")
  override fun toJson(writer: JsonWriter, value: BenefitsPostNotificationStatusRequest?) {
    // Serializing a null request throws instead of writing JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(byteArrayOf(), 49077173, 1793226153, 393425786, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(-1144402110, byteArrayOf(), 1090875691, -1352225426, -2069625271, false))
    nullableStringAdapter.toJson(writer, value.알림구분)
    writer.name(StringDecoder.decode(115589658, byteArrayOf(), -787942143, false))
    nullableStringAdapter.toJson(writer, value.저장여부)
    writer.endObject()
  }

  /**
   * 59 is only the builder's initial capacity; the text itself comes from decoded strings.
   */
  public override fun toString(): String = buildString(59) {
      append(StringDecoder.decode(83157811, -1968851082, -63696486, -1663207384, byteArrayOf(), false))
      append(StringDecoder.decode(-1647193111, byteArrayOf(), -59414604, -202486062, -288603032, false))
      append(')')
    }
}
