/*
 * Converts Data to and from JSON with Moshi. The names, options and the two value adapters are
 * built once in the constructor and reused on every call. fromJson maps each object name to an
 * index through options and passes the value to the matching adapter. toJson always writes both
 * properties, in a fixed order.
 */
package com.solnoren.land.data.remote.talkEtc.postCnrnArea

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

public class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * The order of these two names sets the indices that selectName returns: 0 for the first and 1
   * for the second.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(1104461630,
      -686531374, -1390391213, -1287262943, byteArrayOf(), false), StringDecoder.decode(byteArrayOf(), -1025628038, 1826877484,
      896002641, 1761929041, false))

  /**
   * Uses the boxed Integer type, so a JSON null becomes a null count.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.decode(1104461630, -686531374, -1390391213, -1287262943, byteArrayOf(), false))

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decode(byteArrayOf(), -1025628038, 1826877484, 896002641, 1761929041, false))

  public override fun fromJson(reader: JsonReader): Data {
    // Both locals start as null, so a property missing from the input stays null here.
    var _reader_mergeAreaCount_: Int? = null
    var _reader_mergeResultState_: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a name appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name: skip it together with its value
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // Null is accepted, so mergeAreaCount is null both when the property is absent and when
          // it is JSON null.
          _reader_mergeAreaCount_ = nullableIntAdapter.fromJson(reader)
        }
        1 -> {
            // An explicit JSON null fails here at once with unexpectedNull, before the
            // missing-property check.
            _reader_mergeResultState_ = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull(StringDecoder.decode(byteArrayOf(), -1025628038, 1826877484, 896002641,
                1761929041, false), StringDecoder.decode(byteArrayOf(), -1025628038, 1826877484, 896002641,
                1761929041, false), reader)
        }
      }
    }
    reader.endObject()
    // If mergeResultState was never read, missingProperty throws a JsonDataException.
    // mergeAreaCount may stay null.
    return Data(
      mergeAreaCount = _reader_mergeAreaCount_,
      mergeResultState = _reader_mergeResultState_ ?: throw
          Util.missingProperty(StringDecoder.decode(byteArrayOf(), -1025628038, 1826877484, 896002641,
          1761929041, false), StringDecoder.decode(byteArrayOf(), -1025628038, 1826877484, 896002641,
          1761929041, false), reader))
  }

  public override fun toJson(writer: JsonWriter, value_: Data?) {
    // A null Data is rejected with NullPointerException instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decode(byteArrayOf(), -1219846573, 2110293764,
          -24971805, -2093333014, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(1104461630, -686531374, -1390391213, -1287262943, byteArrayOf(), false))
    // A null count goes to the nullable adapter and comes out as JSON null.
    nullableIntAdapter.toJson(writer, value_.mergeAreaCount)
    writer.name(StringDecoder.decode(byteArrayOf(), -1025628038, 1826877484, 896002641, 1761929041, false))
    stringAdapter.toJson(writer, value_.mergeResultState)
    writer.endObject()
  }

  /**
   * The 26 only sets the builder's starting capacity. The result is two decoded pieces followed by
   * ')'.
   */
  public override fun toString(): String = StringBuilder(26).apply {
      append(StringDecoder.decode(-1584750994, 304879367, 830966210, byteArrayOf(), false))
      append(StringDecoder.decode(-2029281193, -460346512, byteArrayOf(), false))
      append(')') }.toString()
}
