/*
 * Converts AutoKywrSerchRequest to and from a JSON object with two string properties. fromJson
 * reads the object once, maps each name to an index through options, reads values with the shared
 * stringAdapter and skips unknown names. After endObject it builds the request and throws if
 * either property never appeared. toJson writes both properties in the same order as options.
 */
package com.solnoren.land.data.remote.search.autoKywrSerch

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class AutoKywrSerchRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AutoKywrSerchRequest>() {
  /**
   * selectName returns the position of a name in this list, so entries 0 and 1 must stay in line
   * with the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-1754986932,998700742,-1331180224,1891665935,byteArrayOf(),false),
      StringDecoder.decrypt(1339033371,byteArrayOf(),115665725,2011610410,53732634,false))

  /**
   * A single String adapter serves both properties; its name argument is the same call as options
   * entry 0.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decode(-1754986932,998700742,-1331180224,1891665935,byteArrayOf(),false))

  override fun fromJson(reader: JsonReader): AutoKywrSerchRequest {
    var 컬렉션설정명: String? = null
    var 검색키워드: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // If a name appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> {
          // The generated adapter prohibits nulls.
          컬렉션설정명 = stringAdapter.fromJson(reader) ?: throw
              // A JSON null is rejected here, while a missing key is only detected after the loop.
              Util.unexpectedNull(StringDecoder.decode(-1754986932,998700742,-1331180224,1891665935,byteArrayOf(),false),
              StringDecoder.decode(-1754986932,998700742,-1331180224,1891665935,byteArrayOf(),false), reader)
        }
        1 -> {
          // The generated adapter prohibits nulls.
          검색키워드 = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull(StringDecoder.decrypt(1339033371,byteArrayOf(),115665725,2011610410,53732634,false),
              StringDecoder.decrypt(1339033371,byteArrayOf(),115665725,2011610410,53732634,false), reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName drops only the name, so skipValue must also consume its value before the next
          // hasNext.
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // Each local is still null only if its key never appeared, and that case fails through
    // missingProperty.
    return AutoKywrSerchRequest(
      컬렉션설정명 = 컬렉션설정명 ?: throw
          Util.missingProperty(StringDecoder.decode(-1754986932,998700742,-1331180224,1891665935,byteArrayOf(),false),
          StringDecoder.decode(-1754986932,998700742,-1331180224,1891665935,byteArrayOf(),false), reader),
      검색키워드 = 검색키워드 ?: throw
          Util.missingProperty(StringDecoder.decrypt(1339033371,byteArrayOf(),115665725,2011610410,53732634,false),
          StringDecoder.decrypt(1339033371,byteArrayOf(),115665725,2011610410,53732634,false), reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AutoKywrSerchRequest?) {
    if (value_ == null) {
      // A null request is refused rather than written as JSON null.
      throw NullPointerException(StringDecoder.unscramble(byteArrayOf(),-1159113433,-1259302225,1988191371,743454383,false))
    }

    writer.beginObject()
    writer.name(StringDecoder.decode(-1754986932,998700742,-1331180224,1891665935,byteArrayOf(),false))
    stringAdapter.toJson(writer, value_.컬렉션설정명)
    writer.name(StringDecoder.decrypt(1339033371,byteArrayOf(),115665725,2011610410,53732634,false))
    stringAdapter.toJson(writer, value_.검색키워드)
    writer.endObject()
  }

  /**
   * The text is built from two pieces plus a closing parenthesis, with room for 42 characters
   * reserved up front.
   */
  override fun toString(): String = buildString(42) {
      append(StringDecoder.reveal(-677834860,-1588367801,-1974713443,byteArrayOf(),1060599289,false))
      append(StringDecoder.unmask(-1159026016,byteArrayOf(),-1132926607,-2114134827,false))
      append(')')
  }
}
