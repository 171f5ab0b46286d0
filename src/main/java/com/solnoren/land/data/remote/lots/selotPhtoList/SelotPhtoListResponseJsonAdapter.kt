/*
 * Converts SelotPhtoListResponse to and from JSON with Moshi, passing the nested Data object and
 * the result code to adapters obtained from the given Moshi instance. Reading matches each name
 * against a two-entry options table, skips names it does not know, and records in a bit mask
 * whether the result code appeared. That mask decides which constructor builds the result. Writing
 * emits both names in a fixed order.
 */
package com.solnoren.land.data.remote.lots.selotPhtoList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.STLbti

class SelotPhtoListResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<SelotPhtoListResponse>() {
  /**
   * Index 0 routes to the data branch of fromJson and index 1 to the result code branch; toJson
   * writes the same two name values.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbtz(-391927743, byteArrayOf(), 304218098, -887942910, false),
      STLbti.STLbua(-439526490, -425925640, byteArrayOf(), 1975819894, false))

  private val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(),
      STLbti.STLbtz(-391927743, byteArrayOf(), 304218098, -887942910, false))

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), STLbti.STLbua(-439526490, -425925640, byteArrayOf(), 1975819894, false))

  /**
   * Filled lazily on the first read that lacks a result code; two threads racing here only repeat
   * the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<SelotPhtoListResponse>? = null

  override fun fromJson(reader: JsonReader): SelotPhtoListResponse {
    var data: Data? = null
    var resultCode: Int? = 0
    // Starts with every bit set; bit 1 means resultCode is still absent and is cleared once it is
    // read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A non-null value was expected.
          data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              STLbti.STLbug(1358322440, -1169524331, 508367890, 1396941502, byteArrayOf(), false),
              STLbti.STLbtz(-391927743, byteArrayOf(), 304218098, -887942910, false), reader)
        }
        1 -> {
          // A non-null value was expected.
          resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              STLbti.STLbua(-439526490, -425925640, byteArrayOf(), 1975819894, false),
              STLbti.STLbua(-439526490, -425925640, byteArrayOf(), 1975819894, false), reader)
          mask0 = mask0 and 0x2.inv()
        }
      }
    }
    reader.endObject()
    // Example: with both names present, mask0 goes from -1 to -1 and ~2, which is -3 (0xfffffffd),
    // so the primary constructor runs; if resultCode is missing, mask0 stays -1 and the other
    // branch runs.
    return if (mask0 == 0xfffffffd.toInt()) {
      @Suppress("UNCHECKED_CAST")
      SelotPhtoListResponse(
          data = data ?: throw Util.missingProperty(
              STLbti.STLbug(1358322440, -1169524331, 508367890, 1396941502, byteArrayOf(), false),
              STLbti.STLbtz(-391927743, byteArrayOf(), 304218098, -887942910, false), reader),
          resultCode = resultCode!!)
    } else {
      // The extra Int and marker parameters select the constructor that applies defaults; bit 1
      // still set in mask0 makes it use 0 for resultCode.
      val localConstructor: Constructor<SelotPhtoListResponse> = this.constructorRef ?:
          SelotPhtoListResponse::class.java.getDeclaredConstructor(Data::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Data has no default, so a missing data value fails in this branch as well.
      localConstructor.newInstance(
          data ?: throw Util.missingProperty(STLbti.STLbug(1358322440, -1169524331, 508367890,
              1396941502, byteArrayOf(), false),
              STLbti.STLbtz(-391927743, byteArrayOf(), 304218098, -887942910, false), reader),
          resultCode,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: SelotPhtoListResponse?) {
    if (value_ == null) {
      throw NullPointerException(STLbti.STLbue(310101798, 396373697, byteArrayOf(), 1997196704,
          -1113863265, false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbtz(-391927743, byteArrayOf(), 304218098, -887942910, false))
    dataAdapter.toJson(writer, value_.data)
    writer.name(STLbti.STLbua(-439526490, -425925640, byteArrayOf(), 1975819894, false))
    intAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
    append(STLbti.STLbub(-1369912474, 1904263208, 681222944, byteArrayOf(), false))
        .append(STLbti.STLbtz(1237326930, byteArrayOf(), 1454595269, -2146535790, false))
        .append(')')
  }
}
