/*
 * Converts PostSelotNotiSettInfoResponse to and from JSON through Moshi. fromJson reads the
 * object's fields and uses the options index to pick which child adapter (Data or Int) parses each
 * value. It records in mask0 whether resultCode was seen. When it was seen, the primary
 * constructor is called. When it was not, the synthetic default-value constructor is called
 * through reflection and cached in constructorRef. toJson writes both fields in a fixed order with
 * the same child adapters.
 */
package com.solnoren.land.data.remote.notice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

import unnamed.StringDecoder

class PostSelotNotiSettInfoResponseJsonAdapter(
    moshi: Moshi) : JsonAdapter<PostSelotNotiSettInfoResponse>() {
  /**
   * selectName returns each name's position in this list, so index 0 picks the data branch and
   * index 1 picks the resultCode branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-728717646, 1708841265, -1990267800, -1746558522, byteArrayOf(),
          false), StringDecoder.decode(348002518, -185170367, 1570264518, byteArrayOf(),
      false))

  private val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decode(-728717646, 1708841265, -1990267800, -1746558522, byteArrayOf(),
          false))

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      StringDecoder.decode(348002518, -185170367, 1570264518, byteArrayOf(), false))

  // Cached synthetic constructor used when default values must be applied
  @Volatile
  private var constructorRef: Constructor<PostSelotNotiSettInfoResponse>? = null

  @Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER")
  override fun fromJson(reader: JsonReader): PostSelotNotiSettInfoResponse {
    // resultCode starts at 0 so that there is always a valid int to pass to the synthetic
    // constructor's primitive slot when the field is absent.
    var `data`: Data? = null
    var resultCode: Int? = 0
    // All bits start set. Clearing bit 1 marks resultCode as supplied, so -1 means the default
    // applies and -3 means a value was read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for data fails at once, while a missing data key fails only after the
          // object ends.
          `data` = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              StringDecoder.decode(401323213, -1824991424, byteArrayOf(), -1076323095, false),
              StringDecoder.decode(-728717646, 1708841265, -1990267800, -1746558522,
                  byteArrayOf(), false), reader)
        }
        1 -> {
          resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              StringDecoder.decode(348002518, -185170367, 1570264518, byteArrayOf(), false),
              StringDecoder.decode(348002518, -185170367, 1570264518, byteArrayOf(), false),
              reader)
          // resultCode was present
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Names outside options are skipped together with their values, so extra fields are
          // ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: when resultCode was read, mask0 = -1 and 0xfffffffd = -3, so the direct constructor
    // is used.
    if (mask0 == 0xfffffffd.toInt()) {
      return PostSelotNotiSettInfoResponse(
          `data` = `data` ?: throw Util.missingProperty(
              StringDecoder.decode(401323213, -1824991424, byteArrayOf(), -1076323095, false),
              StringDecoder.decode(-728717646, 1708841265, -1990267800, -1746558522,
                  byteArrayOf(), false), reader),
          resultCode = resultCode!!
      )
    } else {
      // Example: when resultCode is absent, mask0 stays -1, so bit 1 tells the synthetic
      // constructor to use the Kotlin default instead of the placeholder 0.
      val localConstructor: Constructor<PostSelotNotiSettInfoResponse> = this.constructorRef
          ?: PostSelotNotiSettInfoResponse::class.java.getDeclaredConstructor(Data::class.java,
              Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
              `data` ?: throw Util.missingProperty(
                  StringDecoder.decode(401323213, -1824991424, byteArrayOf(), -1076323095, false),
                  StringDecoder.decode(-728717646, 1708841265, -1990267800, -1746558522,
                      byteArrayOf(), false), reader),
              resultCode,
              mask0,
              null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: PostSelotNotiSettInfoResponse?) {
    // A null value is rejected rather than written as a JSON null.
    if (value_ == null) {
      throw NullPointerException(
          StringDecoder.decode(1174079322, byteArrayOf(), -573926963, 1887503992, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(-728717646, 1708841265, -1990267800, -1746558522,
        byteArrayOf(), false))
    dataAdapter.toJson(writer, value_.`data`)
    writer.name(StringDecoder.decode(348002518, -185170367, 1570264518, byteArrayOf(), false))
    intAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  /**
   * The initial capacity of 51 only presizes the builder.
   */
  override fun toString(): String = buildString(51) {
      append(StringDecoder.decode(byteArrayOf(), -1815196994, -867971290, 2127453350, 255574559,
          false))
      append(StringDecoder.decode(-1672208842, byteArrayOf(), -1084980946, 312322860, 896769997,
          false))
      append(')')
    }
}
