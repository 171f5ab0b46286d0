/*
 * Moshi adapter that converts NotCnfrmNotiLastDateResponse to and from a JSON object with two
 * fields: a nullable Data and an Int resultCode. fromJson matches each key against options and
 * hands the value to nullableDataAdapter or intAdapter. It also tracks in a bit mask whether
 * resultCode was present. If it was, the primary constructor is called directly; otherwise a
 * defaults constructor, looked up once and cached in constructorRef, supplies the missing value.
 * toJson writes both fields in the same order as options.
 */
package com.solnoren.land.data.remote.notice.receive.notCnfrmNotiLastDate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class NotCnfrmNotiLastDateResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NotCnfrmNotiLastDateResponse>() {
  /**
   * The index order here drives the branches in fromJson: 0 selects data and 1 selects resultCode.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
    StringDecoder.decodeString(191843710, byteArrayOf(), -1611459306, false),
    StringDecoder.decodeText(byteArrayOf(), 1067773387, 1862031864, false)
  )

  @JvmField
  val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(
      Data::class.java,
      emptySet(),
      StringDecoder.decodeString(191843710, byteArrayOf(), -1611459306, false)
  )

  @JvmField
  val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
      Int::class.javaPrimitiveType!!,
      emptySet(),
      StringDecoder.decodeText(byteArrayOf(), 1067773387, 1862031864, false)
  )

  /**
   * Volatile makes a constructor cached by one thread visible to other threads; if two threads
   * race, the lookup simply runs twice.
   */
  @Volatile
  @JvmField
  var constructorRef: Constructor<NotCnfrmNotiLastDateResponse>? = null

  override fun toString(): String = buildString(50) {
		    append(StringDecoder.decodeMessage(byteArrayOf(), -980476424, -1803265772, 188872956, 320155797, false))
		    append(StringDecoder.decodeLiteral(byteArrayOf(), -1050446700, -1220666172, 285194027, false))
		    append(')')
		  }

  override fun fromJson(reader: JsonReader): NotCnfrmNotiLastDateResponse {
    var data: Data? = null
    var resultCode: Int? = 0
    // All bits start set, and a set bit means the matching parameter should take its default.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null is accepted here, and a missing key leaves data null.
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> {
          resultCode = intAdapter.fromJson(reader)
          if (resultCode == null) {
            throw Util.unexpectedNull(
                StringDecoder.decodeText(byteArrayOf(), 1067773387, 1862031864, false),
                StringDecoder.decodeText(byteArrayOf(), 1067773387, 1862031864, false),
                reader)
          }
          // Clear bit 1 so the default value of resultCode is not applied
          mask = mask and 2.inv()
        }
        else -> continue
      }
    }
    reader.endObject()
    // -1 with bit 1 cleared is -3, so resultCode came from the JSON and no default is needed.
    if (mask == -3) {
      return NotCnfrmNotiLastDateResponse(
          data = data,
          resultCode = resultCode!!
      )
    }
    // Fall back to the synthetic defaults constructor, cached after the first lookup
    var constructorRef = this.constructorRef
    if (constructorRef == null) {
      constructorRef = NotCnfrmNotiLastDateResponse::class.java.getDeclaredConstructor(Data::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = constructorRef
    }
    // The mask still has bit 1 set, so the constructor uses resultCode's default; the trailing
    // null fills the marker parameter.
    return constructorRef.newInstance(
        data,
        resultCode,
        mask,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: NotCnfrmNotiLastDateResponse?) {
    // A null value is rejected instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeMessage(byteArrayOf(), 1922448127, 410006426, -1750115882, -23099435, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeString(191843710, byteArrayOf(), -1611459306, false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decodeText(byteArrayOf(), 1067773387, 1862031864, false))
    intAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }
}
