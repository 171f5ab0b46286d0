/*
 * Converts between JSON objects and StarbucksResponse with Moshi: two known names are read into a
 * list of Data and a nullable Int, and any other name is skipped. fromJson fills locals and
 * records in a bit mask whether resultCode was seen. It then builds the result through the primary
 * constructor, or, when resultCode was absent, through a reflectively found defaults constructor
 * cached in constructorRef. toJson writes both properties in the same order as the options table.
 */
package com.solnoren.land.data.remote.complex.typeinfo.starbucks

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder
import java.lang.reflect.Constructor

public class StarbucksResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StarbucksResponse>() {
  /**
   * Index order matters: position 0 routes to data and position 1 to resultCode in fromJson's
   * when, and toJson writes names built from the same decode arguments.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-36678749, 2014889512, -1649257681, byteArrayOf(), -678099686, false),
      StringDecoder.decode(819289142, 1665789005, 1981000095, 1749298506, byteArrayOf(), false))

  private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(),
      StringDecoder.decode(-36678749, 2014889512, -1649257681, byteArrayOf(), -678099686, false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decode(819289142, 1665789005, 1981000095, 1749298506, byteArrayOf(), false))

  @Volatile
  private var constructorRef: Constructor<StarbucksResponse>? = null

  public override fun fromJson(reader: JsonReader): StarbucksResponse {
    var data: List<Data>? = null
    var resultCode: Int? = null
    // Starts with every bit set; bit 1 is cleared once resultCode is seen, even as JSON null, so
    // an explicit null is kept rather than replaced by a default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> data = nullableListOfDataAdapter.fromJson(reader)
        1 -> {
          resultCode = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Equal only when resultCode was read, e.g. -1 and 0xfffffffd gives 0xfffffffd; otherwise
    // mask0 stays -1 and is passed to the defaults constructor, whose trailing null fills the
    // marker slot.
    if (mask0 == 0xfffffffd.toInt()) {
      return StarbucksResponse(
        data = data,
        resultCode = resultCode
      )
    } else {
      val localConstructor: Constructor<StarbucksResponse> = this.constructorRef ?:
          StarbucksResponse::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      return localConstructor.newInstance(
        data,
        resultCode,
        mask0,
        null
      )
    }
  }

  /**
   * Throws on a null value instead of writing JSON null; whether null properties appear in the
   * output is left to the writer's null setting.
   */
  public override fun toJson(writer: JsonWriter, value_: StarbucksResponse?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decode(byteArrayOf(), -631498831, 1123377566, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(-36678749, 2014889512, -1649257681, byteArrayOf(), -678099686, false))
    nullableListOfDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decode(819289142, 1665789005, 1981000095, 1749298506, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  /**
   * The 39 only presizes the builder; the text is two decoded pieces and a closing parenthesis.
   */
  public override fun toString(): String = buildString(39) {
      append(StringDecoder.decode(-1114120347, 1301703365, byteArrayOf(), 1639798674, false))
          .append(StringDecoder.decode(2132716814, -2041100235, byteArrayOf(), -1163607059, 1063099724, false))
          .append(')') }
}
