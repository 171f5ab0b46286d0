/*
 * Converts a news list response between JSON and a NewsListResponse object, one property at a time
 * through nested Moshi adapters. fromJson matches names against a prebuilt options table, reads
 * each value with its delegate adapter and tracks in a bit mask which defaulted parameters were
 * seen. It then chooses between the plain constructor and a reflectively cached defaults
 * constructor. toJson writes the same two names in a fixed order.
 */
package com.solnoren.land.data.remote.news

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

public class NewsListResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NewsListResponse>() {
  /**
   * The order of names here fixes the indices that selectName returns: 0 leads to the list, 1 to
   * the result code.
   */
  @JvmField
  public val options: JsonReader.Options = JsonReader.Options.of(
    StringDecoder.decode(1380954652, byteArrayOf(), -345489492, -284611362, 353018048, false), 
    StringDecoder.decode(-644196456, 1787785013, 528420580, byteArrayOf(), 1831035450, false))

  @JvmField
  public val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(),
      StringDecoder.decode(1380954652, byteArrayOf(), -345489492, -284611362, 353018048, false))

  @JvmField
  public val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      StringDecoder.decode(-644196456, 1787785013, 528420580, byteArrayOf(), 1831035450, false))

  /**
   * This caches the defaults constructor after the first reflective lookup. Concurrent calls may
   * each look it up, and the last write wins.
   */
  @Volatile
  @JvmField
  public var constructorRef: Constructor<NewsListResponse>? = null

  public override fun fromJson(reader: JsonReader): NewsListResponse {
    var data: List<Data>? = null
    var resultCode: Int = 0
    // Every bit starts set. A cleared bit means the matching parameter was read from JSON, so it
    // gets no default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          data = nullableListOfDataAdapter.fromJson(reader)
        }
        1 -> {
          // A JSON null for the integer fails here with a message built from the decoded names,
          // rather than becoming 0.
          resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              StringDecoder.decode(-644196456, 1787785013, 528420580, byteArrayOf(), 1831035450,
              false),
              StringDecoder.decode(-644196456, 1787785013, 528420580, byteArrayOf(), 1831035450,
              false), reader)
          // This clears bit 1. For example, -1 and 0xfffffffd gives 0xfffffffd, which is the value
          // the check below expects.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals this value only when the result code was present. In that case no default is
    // needed.
    if (mask0 == 0xfffffffd.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      return NewsListResponse(
        data = data,
        resultCode = resultCode
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<NewsListResponse> = this.constructorRef ?:
          NewsListResponse::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask still has bit 1 set, so the constructor substitutes the declared default for
      // resultCode and ignores the placeholder 0.
      return localConstructor.newInstance(
          /* data = */ data,
          /* resultCode = */ resultCode,
          /* mask = */ mask0,
          /* DefaultConstructorMarker = */ null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: NewsListResponse?): Unit {
    // A null value is rejected instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decode(831822196, byteArrayOf(), 358534084,
          -1472905608, 1264872814, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(1380954652, byteArrayOf(), -345489492, -284611362, 353018048,
        false))
    nullableListOfDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decode(-644196456, 1787785013, 528420580, byteArrayOf(), 1831035450,
        false))
    intAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  public override fun toString(): String = buildString(38) {
      append(StringDecoder.decode(-627711076, -1299667097, byteArrayOf(), 1983572932, 742635638,
          false)).append(StringDecoder.decode(byteArrayOf(), 1637794915, -281617505, -1739472472,
          -1266288286, false)).append(')') }
}
