/*
 * A Moshi adapter that converts an InfoResponse to and from a JSON object with two fields, a list
 * of Data and an Int result code. The Moshi instance supplies the list and Int adapters at
 * construction, and each field value is handed to one of them. fromJson matches field names
 * against options, skips unknown names, and then requires both fields to be present. toJson writes
 * the same two names, in the same order.
 */
package com.solnoren.land.data.remote.complex.restebrhs.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class InfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<InfoResponse>() {
  /**
   * selectName returns the index of the matched name, so the first entry maps to case 0 (data) and
   * the second to case 1 (resultCode). The names written in toJson come from the same decoder
   * calls and must stay aligned with these.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeIntIntIntBytes(-1646779559,
      -1218380881, -483808957, byteArrayOf(), false), StringDecoder.decodeIntBytesIntIntInt(1001975911, byteArrayOf(),
      776325420, 1629600173, -996095290, false))

  @JvmField
  val listOfDataAdapter: JsonAdapter<List<Data>> = moshi.adapter(Types.newParameterizedType(
      List::class.java, Data::class.java), emptySet(), StringDecoder.decodeIntIntIntBytes(-1646779559, -1218380881, -483808957,
      byteArrayOf(), false))

  @JvmField
  val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), StringDecoder.decodeIntBytesIntIntInt(1001975911, byteArrayOf(), 776325420, 1629600173, -996095290, false))

  override fun fromJson(reader: JsonReader): InfoResponse {
    var list: List<Data>? = null
    var int: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated name overwrites the earlier value, and a name not in options returns -1.
      when (reader.selectName(options)) {
        // An explicit JSON null throws unexpectedNull instead of leaving the field unset.
        0 -> list = listOfDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -1827136360, 1270641666, -301907644, false),
            StringDecoder.decodeIntIntIntBytes(-1646779559, -1218380881, -483808957, byteArrayOf(), false), reader)
        1 -> int = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            StringDecoder.decodeIntBytesIntIntInt(1001975911, byteArrayOf(), 776325420, 1629600173, -996095290, false),
            StringDecoder.decodeIntBytesIntIntInt(1001975911, byteArrayOf(), 776325420, 1629600173, -996095290, false), reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value leaves the reader at the next name or at the end
          // of the object.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If either field never appeared, missingProperty is thrown, so an object holding only the
    // list fails on resultCode.
    return InfoResponse(
        data = list ?: throw Util.missingProperty(
            StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -1827136360, 1270641666, -301907644, false),
            StringDecoder.decodeIntIntIntBytes(-1646779559, -1218380881, -483808957, byteArrayOf(), false), reader),
        resultCode = int ?: throw Util.missingProperty(
            StringDecoder.decodeIntBytesIntIntInt(1001975911, byteArrayOf(), 776325420, 1629600173, -996095290, false),
            StringDecoder.decodeIntBytesIntIntInt(1001975911, byteArrayOf(), 776325420, 1629600173, -996095290, false), reader)
    )
  }

  /**
   * A null value throws rather than writing a JSON null.
   */
  override fun toJson(writer: JsonWriter, value: InfoResponse?) {
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeIntBytesIntInt(-1818981201, byteArrayOf(), 1811378525, -960654505,
          false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeIntIntIntBytes(-1646779559, -1218380881, -483808957, byteArrayOf(), false))
    listOfDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decodeIntBytesIntIntInt(1001975911, byteArrayOf(), 776325420, 1629600173, -996095290, false))
    intAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The 34 is only the builder's initial capacity, and the result is the two decoded pieces
   * followed by ')'.
   */
  override fun toString(): String = buildString(34) {
      append(StringDecoder.decodeIntIntBytes(-1195079446, 1420537718, byteArrayOf(), false))
      append(StringDecoder.decodeIntIntIntBytesInt(812464669, -336714671, -1355029361, byteArrayOf(), 1503313529, false))
      append(')')
    }
}
