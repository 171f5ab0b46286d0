/*
 * Converts SetStpulConsentResponse to and from a JSON object with two fields. fromJson matches
 * each name against options: index 0 goes to the Data adapter, index 1 goes to the Int adapter,
 * and unknown names are skipped. The result is only built after the object closes. Both fields are
 * required. A JSON null fails as soon as it is read, and an absent field fails after the loop.
 * toJson writes the two fields in the same order.
 */
package com.solnoren.land.data.remote.auth.stpulConsentRequest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

class SetStpulConsentResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SetStpulConsentResponse>() {
  /**
   * Order matters here. selectName returns a position in this list, so entry 0 must stay the data
   * name and entry 1 the result code name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-1154707521,
      860190939, 90446286, byteArrayOf(), false), StringDecoder.decode(177957150, byteArrayOf(),
      867714265, false))

  private val dataAdapter: JsonAdapter<Data> =
      moshi.adapter(Data::class.java, emptySet(), StringDecoder.decode(-1154707521, 860190939,
      90446286, byteArrayOf(), false))

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      StringDecoder.decode(177957150, byteArrayOf(), 867714265, false))

  override fun toString(): String = buildString(45) {
      append(StringDecoder.decode(1391305276, -1847782313, -1760997420, byteArrayOf(), false))
      append(StringDecoder.decode(-572525418, byteArrayOf(), 1523211027, -9870577, 1014860978, false))
      append(')')
  }

  override fun fromJson(reader: JsonReader): SetStpulConsentResponse {
    reader.beginObject()
    var data: Data? = null
    var resultCode: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the nested adapter returns null, unexpectedNull is thrown at once, before the rest of
        // the object is read.
        0 -> data = dataAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull(StringDecoder.decode(1028767241, -1747949598, 1075141633, byteArrayOf(),
            -696970343, false), StringDecoder.decode(-1154707521, 860190939, 90446286, byteArrayOf(),
            false), reader)
        1 -> resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            StringDecoder.decode(177957150, byteArrayOf(), 867714265, false),
            StringDecoder.decode(177957150, byteArrayOf(), 867714265, false), reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field that is still null here never appeared in the object, so missingProperty is thrown
    // instead of building a partial response.
    return SetStpulConsentResponse(
        data = data ?: throw Util.missingProperty(StringDecoder.decode(1028767241, -1747949598,
            1075141633, byteArrayOf(), -696970343, false), StringDecoder.decode(-1154707521,
            860190939, 90446286, byteArrayOf(), false), reader),
        resultCode = resultCode ?: throw Util.missingProperty(StringDecoder.decode(177957150,
            byteArrayOf(), 867714265, false), StringDecoder.decode(177957150, byteArrayOf(),
            867714265, false), reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: SetStpulConsentResponse?) {
    // A null response cannot be written; the exception is thrown before any output starts.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(84305094, 1648495556, 1650050874,
          byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(-1154707521, 860190939, 90446286, byteArrayOf(), false))
    dataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decode(177957150, byteArrayOf(), 867714265, false))
    intAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }
}
