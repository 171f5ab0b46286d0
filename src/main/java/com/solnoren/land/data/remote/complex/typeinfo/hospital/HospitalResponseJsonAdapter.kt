/*
 * Converts HospitalResponse to and from JSON with Moshi, delegating the list to a List<Data>
 * adapter and the code to a nullable Int adapter. fromJson records in a bit mask whether
 * resultCode appeared, so an absent key falls back to the default of 0 while an explicit null
 * stays null.
 */
package com.solnoren.land.data.remote.complex.typeinfo.hospital

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class HospitalResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<HospitalResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
    StringDecoder.STLbug(-1046152560, -1362568630, 1006632248, 1324749432, byteArrayOf(), false),
    StringDecoder.STLbud(-933865496, byteArrayOf(), 1845252207, -1473037711, 559029670, false)
  )

  @Volatile private var constructorRef: Constructor<HospitalResponse>? = null

  private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> = moshi.adapter(
    Types.newParameterizedType(List::class.java, Data::class.java),
    emptySet(),
    StringDecoder.STLbug(-1046152560, -1362568630, 1006632248, 1324749432, byteArrayOf(), false)
  )

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
    Int::class.javaObjectType,
    emptySet(),
    StringDecoder.STLbud(-933865496, byteArrayOf(), 1845252207, -1473037711, 559029670, false)
  )

  override fun fromJson(reader: JsonReader): HospitalResponse {
    reader.beginObject()
    var data: List<Data>? = null
    var resultCode: Int? = null
    // Bit 1 is cleared once resultCode is read; a set bit means its default value applies.
    var mask: Int = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // No mask bit is cleared here because data has no default value.
          data = nullableListOfDataAdapter.fromJson(reader)
        }
        1 -> {
          resultCode = nullableIntAdapter.fromJson(reader)
          // Clearing bit 1 of -1 gives -3, the value tested after the loop.
          mask = mask and 2.inv()
        }
      }
    }
    reader.endObject()
    // For {"resultCode":null} the mask is -3 and the plain constructor keeps the null. For
    // {"data":[]} it stays -1, so the path below runs.
    if (mask == -3) {
      return HospitalResponse(
        data,
        resultCode,
      )
    }
    // Use the synthetic defaults constructor so missing fields get their default values.
    val localConstructor: Constructor<HospitalResponse> = this.constructorRef
      ?: HospitalResponse::class.java.getDeclaredConstructor(
        List::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also {
        this.constructorRef = it
      }
    // With bit 1 still set, the defaults constructor ignores the null resultCode passed here and
    // uses 0; the final null fills the marker parameter.
    return localConstructor.newInstance(
      data,
      resultCode,
      mask,
      null,
    )
  }

  override fun toJson(writer: JsonWriter, value_: HospitalResponse?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.STLbtw(-1657309177, byteArrayOf(), 489698383, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.STLbug(-1046152560, -1362568630, 1006632248, 1324749432, byteArrayOf(), false))
    nullableListOfDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.STLbud(-933865496, byteArrayOf(), 1845252207, -1473037711, 559029670, false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
    append(StringDecoder.STLbud(776225220, byteArrayOf(), -469009997, -1892961922, -1169993085, false))
      .append(StringDecoder.STLbtv(byteArrayOf(), -1552092614, 629774800, false))
      .append(')')
  }
}
