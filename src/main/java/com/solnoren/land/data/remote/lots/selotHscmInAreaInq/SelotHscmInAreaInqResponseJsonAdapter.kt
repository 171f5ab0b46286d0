/*
 * Converts SelotHscmInAreaInqResponse to and from JSON with Moshi. fromJson matches each field
 * name against options and hands the value to the list or int adapter. It records in mask0 whether
 * resultCode appeared, then builds the object either directly or through a cached defaults
 * constructor. toJson writes both fields in the same order under the same names.
 */
package com.solnoren.land.data.remote.lots.selotHscmInAreaInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.STLbti

class SelotHscmInAreaInqResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SelotHscmInAreaInqResponse>() {
  /**
   * Index 0 maps to data and index 1 to resultCode in fromJson; toJson writes names built by the
   * same calls.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbtx(-722022658, -1840199376, byteArrayOf(), false),
      STLbti.STLbug(-1781637613, -668350694, -54055547, -2012950233, byteArrayOf(), false)
      )

  private val listOfDataAdapter: JsonAdapter<List<Data>> = moshi.adapter(Types.newParameterizedType( List :: class.java, Data :: class.java), setOf(), STLbti.STLbtx(-722022658, -1840199376, byteArrayOf(), false))

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(kotlin.Int::class.javaPrimitiveType!!, setOf(), STLbti.STLbug(-1781637613, -668350694, -54055547, -2012950233, byteArrayOf(), false))

  /**
   * Holds the defaults constructor, looked up on the first fromJson without resultCode and reused
   * afterwards; concurrent first calls may each look it up.
   */
  @Volatile
  private var constructorRef: Constructor<SelotHscmInAreaInqResponse>? = null

  override fun toString(): String = StringBuilder(0x30).append(STLbti.STLbuf(2000968613, 1873605801, 1059167280, byteArrayOf(), 1441464424, false)).append(STLbti.STLbtw(-759292072, byteArrayOf(), 1954651562, false)).append(')').toString()

  override fun fromJson(reader: JsonReader): SelotHscmInAreaInqResponse {
    var data: List<Data>? = null
    var resultCode: Int? = 0
    // -1 sets all bits; while bit 1 (0x2) stays set, resultCode is unread and takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here throws; a repeated name overwrites the earlier value.
          data = this.listOfDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(STLbti.STLbug(-1350223618, -451191517, 1503661487, 1125528144, byteArrayOf(), false), STLbti.STLbtx(-722022658, -1840199376, byteArrayOf(), false), reader)
        }
        1 -> {
          resultCode = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(STLbti.STLbug(-1781637613, -668350694, -54055547, -2012950233, byteArrayOf(), false), STLbti.STLbug(-1781637613, -668350694, -54055547, -2012950233, byteArrayOf(), false), reader)
          // Clears bit 1: -1 and ~2 gives -3, the value the check below expects.
          mask0 = mask0 and 0x2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A mask of -3 means resultCode was read, so the plain constructor applies, e.g. for
    // {"data":[],"resultCode":5}.
    if (mask0 == 0x2.inv()) {
      if (data == null) throw Util.missingProperty(STLbti.STLbug(-1350223618, -451191517, 1503661487, 1125528144, byteArrayOf(), false), STLbti.STLbtx(-722022658, -1840199376, byteArrayOf(), false), reader)

      return SelotHscmInAreaInqResponse(
          data = data,
          resultCode = resultCode as Int
      )
    }

    // resultCode was absent: go through the synthetic defaults constructor so its default value applies
    val localConstructor: Constructor<SelotHscmInAreaInqResponse> = this.constructorRef
        ?: SelotHscmInAreaInqResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // data has no default, so its absence throws on this path too.
    if (data == null) throw Util.missingProperty(STLbti.STLbug(-1350223618, -451191517, 1503661487, 1125528144, byteArrayOf(), false), STLbti.STLbtx(-722022658, -1840199376, byteArrayOf(), false), reader)

    // mask0 is still -1, so the constructor ignores the placeholder resultCode of 0 and applies
    // the declared default; the trailing null fills the marker slot.
    return localConstructor.newInstance(
        data,
        resultCode,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: SelotHscmInAreaInqResponse?) {
    if (value_ == null) {
      // Null values are rejected rather than written as JSON null.
      throw NullPointerException(STLbti.STLbud(453829328, byteArrayOf(), 513869857, -146213838, -1880004556, false))
    }

    // Both fields are always written, resultCode included even when it is 0.
    writer.beginObject()
    writer.name(STLbti.STLbtx(-722022658, -1840199376, byteArrayOf(), false))
    this.listOfDataAdapter.toJson(writer, value_.data)
    writer.name(STLbti.STLbug(-1781637613, -668350694, -54055547, -2012950233, byteArrayOf(), false))
    this.intAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }
}
