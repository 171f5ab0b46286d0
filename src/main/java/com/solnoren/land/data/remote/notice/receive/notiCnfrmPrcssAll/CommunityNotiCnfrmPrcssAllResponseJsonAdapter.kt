/*
 * Converts CommunityNotiCnfrmPrcssAllResponse to and from JSON, handing the nested object to a
 * Data adapter and the result code to an Int adapter. fromJson reads each field of the object and
 * records in a bit mask which defaulted arguments it saw. It then builds the result directly, or
 * through a reflective constructor that it looks up once and caches. toJson writes both fields in
 * a fixed order.
 */
package com.solnoren.land.data.remote.notice.receive.notiCnfrmPrcssAll

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.STLbti
import java.lang.reflect.Constructor

class CommunityNotiCnfrmPrcssAllResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<CommunityNotiCnfrmPrcssAllResponse>() {
  /**
   * Index 0 selects the data field and index 1 the result code; toJson makes the same STLbti calls
   * to name the fields, so the names it reads and writes match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbuf(96765523, 1164889747, 2119877503, byteArrayOf(), 1734473751, false),
      STLbti.STLbtz(959769626, byteArrayOf(), 853537273, -1176616232, false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      STLbti.STLbuf(96765523, 1164889747, 2119877503, byteArrayOf(), 1734473751, false))

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      STLbti.STLbtz(959769626, byteArrayOf(), 853537273, -1176616232, false))

  /**
   * Kept across calls; if two threads make the first call together, each may look the constructor
   * up, and the last one written is kept.
   */
  @Volatile
  private var constructorRef: Constructor<CommunityNotiCnfrmPrcssAllResponse>? = null

  override fun toString(): String = buildString(56) {
      append(STLbti.STLbue(-1191230409, -1973755554, byteArrayOf(), 1039599012, -1677704442, false))
          .append(STLbti.STLbug(-460517739, -784368706, -1846528051, -1001143005, byteArrayOf(), false))
          .append(')')
    }

  override fun fromJson(reader: JsonReader): CommunityNotiCnfrmPrcssAllResponse {
    var data: Data? = null
    // All bits start set, and reading resultCode clears bit 1 (-1 and 0xfffffffd gives -3); no
    // other bit is ever cleared.
    var mask0 = -1
    // This value is passed when resultCode is absent, and the defaults constructor ignores it
    // because bit 1 is still set.
    var resultCode: Int? = 0
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        // A JSON null here throws a JsonDataException rather than being stored.
        1 -> {
          // non-null by default
          resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              STLbti.STLbtz(959769626, byteArrayOf(), 853537273, -1176616232, false),
              STLbti.STLbtz(959769626, byteArrayOf(), 853537273, -1176616232, false), reader)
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
    // For example, an object that has the result code ends with mask -3 and takes the direct path;
    // an object without it keeps -1 and goes through the reflective path, so the class default is
    // used.
    return if (mask0 == 0xfffffffd.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      CommunityNotiCnfrmPrcssAllResponse(
          data,
          resultCode!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (lazily cached)
      @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<CommunityNotiCnfrmPrcssAllResponse> =
          this.constructorRef ?:
          CommunityNotiCnfrmPrcssAllResponse::class.java.getDeclaredConstructor(Data::class.java,
              Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      localConstructor.newInstance(
          data,
          resultCode,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: CommunityNotiCnfrmPrcssAllResponse?) {
    // A null value throws rather than being written as JSON null.
    if (value == null) {
      throw NullPointerException(STLbti.STLbtw(1128499783, byteArrayOf(), 82184083, false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbuf(96765523, 1164889747, 2119877503, byteArrayOf(), 1734473751, false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(STLbti.STLbtz(959769626, byteArrayOf(), 853537273, -1176616232, false))
    intAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }
}
