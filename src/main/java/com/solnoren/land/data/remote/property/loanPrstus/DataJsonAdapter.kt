/*
 * Converts Data to and from a JSON object with Moshi, passing the single field through a String
 * adapter. fromJson records which parameters were read in a bit mask. If any was missing, it calls
 * Kotlin's synthetic defaults constructor by reflection and caches that constructor.
 */
package com.solnoren.land.data.remote.property.loanPrstus

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.STLbti

class DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbue(1511224296, 1243904080, byteArrayOf(), 1793058406, 820092376, false))

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      STLbti.STLbue(1511224296, 1243904080, byteArrayOf(), 1793058406, 820092376, false))

  /**
   * Filled lazily by fromJson. Volatile publishes it across threads, and a race only repeats the
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Data>? = null

  override fun toString(): String = buildString(26) {
      append(STLbti.STLbug(2002203310, 1075551182, 410319507, 1318136569, byteArrayOf(), false))
          .append(STLbti.STLbue(-1821541348, 1784028043, byteArrayOf(), 844018512, -345385997, false))
          .append(')')
    }

  override fun fromJson(reader: JsonReader): Data {
    var 정상처리건수: String? = null
    // A set bit means the parameter was not read. Starting at -1 sets every bit, so any unread
    // field gets its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws instead of using the default.
          정상처리건수 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(STLbti.STLbue(1511224296, 1243904080, byteArrayOf(), 1793058406, 820092376, false)
              , STLbti.STLbue(1511224296, 1243904080, byteArrayOf(), 1793058406, 820092376, false), reader)
          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals -2 only after bit 0 is cleared. For example, an empty object leaves -1 and
    // takes the reflective path.
    return   if (mask0 == 1.inv()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      Data(
          정상처리건수 = 정상처리건수 as String
      )   } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<Data> = this.constructorRef ?:
          Data::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the DefaultConstructorMarker slot. Because bit 0 is still set, the
      // null field value is replaced by the default.
      localConstructor.newInstance(
          정상처리건수,
          mask0,
          null
      )   }
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    // A null Data cannot be written.
    if (value_ == null) {
      throw NullPointerException(STLbti.STLbug(-847681244, -1807922476, -65683027, -1826473101, byteArrayOf(), false))
    }

    writer.beginObject()
    writer.name(STLbti.STLbue(1511224296, 1243904080, byteArrayOf(), 1793058406, 820092376, false))
    stringAdapter.toJson(writer, value_.정상처리건수)
    writer.endObject()
  }
}
