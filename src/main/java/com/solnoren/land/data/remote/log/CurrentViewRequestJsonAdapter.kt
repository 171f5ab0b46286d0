/*
 * Converts CurrentViewRequest objects to and from JSON with Moshi, passing the nested values to
 * User and Action adapters taken from the given Moshi instance. Reading goes through the object
 * once, matches each name against a two-entry options table and keeps the last value seen for each
 * property; writing emits user, then action. Each property name comes from a StringDecoder call,
 * and the same call with the same arguments supplies that property's option entry, adapter lookup
 * name and error arguments.
 */
package com.solnoren.land.data.remote.log

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

class CurrentViewRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CurrentViewRequest>() {
  /**
   * selectName returns the position in this table, so entry 0 must stay paired with the user
   * branch and entry 1 with the action branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeFourIntsBytes(1726398266, 651873566, -225397530, 1028037313, byteArrayOf(), false),
      StringDecoder.decodeBytesThreeInts(byteArrayOf(), 1699897181, 1650421642, 319767383, false))

  private val userAdapter: JsonAdapter<User> = moshi.adapter(User::class.java, emptySet(), StringDecoder.decodeFourIntsBytes(1726398266, 651873566, -225397530, 1028037313, byteArrayOf(), false))

  private val actionAdapter: JsonAdapter<Action> = moshi.adapter(Action::class.java, emptySet(), StringDecoder.decodeBytesThreeInts(byteArrayOf(), 1699897181, 1650421642, 319767383, false))

  override fun fromJson(reader: JsonReader): CurrentViewRequest {
    // Both start null so that a property absent from the input is caught after the loop instead of
    // being silently defaulted.
    var user: User? = null
    var action: Action? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null here fails at once, while a missing key is only caught after
        // endObject.
        0 -> user = userAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            StringDecoder.decodeFourIntsBytes(1726398266, 651873566, -225397530, 1028037313, byteArrayOf(), false),
            StringDecoder.decodeFourIntsBytes(1726398266, 651873566, -225397530, 1028037313, byteArrayOf(), false),
            reader)
        1 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            StringDecoder.decodeBytesThreeInts(byteArrayOf(), 1699897181, 1650421642, 319767383, false),
            StringDecoder.decodeBytesThreeInts(byteArrayOf(), 1699897181, 1650421642, 319767383, false), reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both properties are required: if either never appeared, a missing-property exception
    // carrying the reader's position is thrown and no object is built.
    return CurrentViewRequest(
        user = user ?: throw Util.missingProperty(StringDecoder.decodeFourIntsBytes(1726398266, 651873566, -225397530, 1028037313, byteArrayOf(), false), StringDecoder.decodeFourIntsBytes(1726398266, 651873566, -225397530, 1028037313, byteArrayOf(), false), reader),
        action = action ?: throw Util.missingProperty(StringDecoder.decodeBytesThreeInts(byteArrayOf(), 1699897181, 1650421642, 319767383, false), StringDecoder.decodeBytesThreeInts(byteArrayOf(), 1699897181, 1650421642, 319767383, false), reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CurrentViewRequest?) {
    // A null request is rejected instead of being written as a JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeBytesTwoInts(byteArrayOf(), 4425688, -1831597160, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeFourIntsBytes(1726398266, 651873566, -225397530, 1028037313, byteArrayOf(), false))
    userAdapter.toJson(writer, value.user)
    writer.name(StringDecoder.decodeBytesThreeInts(byteArrayOf(), 1699897181, 1650421642, 319767383, false))
    actionAdapter.toJson(writer, value.action)
    writer.endObject()
  }

  /**
   * The capacity of 40 only sizes the buffer; the text is two decoded parts and a closing
   * parenthesis.
   */
  override fun toString(): String = StringBuilder(40)
      .append(StringDecoder.decodeThreeIntsBytesInt(-1896699852, -1692058424, -1131392404, byteArrayOf(), 632971991, false))
      .append(StringDecoder.decodeFourIntsBytes(330246488, 66257458, 849000333, -1992517285, byteArrayOf(), false))
      .append(')')
      .toString()
}
