/*
 * Converts HugRequestData to and from a JSON object using Moshi, with one delegate adapter per
 * value type and a fixed table of seven property names shared by reading and writing. fromJson
 * reads the fields in any order into nullable locals and records in a bit mask whether webCheck
 * was seen. It then builds the object either directly or through a cached reflective constructor
 * that fills in defaults. toJson writes the same seven names in table order. The only mutable
 * state is the lazily cached constructor.
 */
package com.solnoren.land.data.remote.complex.typeinfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.StringDecoder

/**
 * Holds the name table, three delegate adapters and a constructor cache, all created once per
 * Moshi instance. Each fromJson and toJson call keeps its own state in local variables.
 */
class HugRequestDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<HugRequestData>() {
  /**
   * The selectName index of each entry drives the when branches in fromJson, so entry 0 is tag,
   * entries 1 to 5 are the five doubles in declaration order, and entry 6 is webCheck. Changing
   * the order here without changing those branches would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeThreeKeysDataKey(269143455, -292990873, 1350065614, byteArrayOf(),
      204047273, false), StringDecoder.decodeDataThreeKeys(byteArrayOf(), -2058271181, 1717127015, -526827172, false),
      StringDecoder.decodeDataFourKeys(byteArrayOf(), -1438399073, 474674575, 387288494, -1926032875, false),
      StringDecoder.decodeDataTwoKeys(byteArrayOf(), -682735393, -867099816, false),
      StringDecoder.decodeTwoKeysDataKey(1444391075, 1194986203, byteArrayOf(), -510725739, false),
      StringDecoder.decodeFourKeysData(-761207131, -2028959861, -1786787797, 1095702051, byteArrayOf(), false),
      StringDecoder.decodeThreeKeysData(941403210, 2093653932, 1195375714, byteArrayOf(), false))

  /**
   * The third argument is the same name as options entry 0 and is passed to Moshi alongside the
   * type when the delegate is looked up.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), StringDecoder.decodeThreeKeysDataKey(269143455, -292990873, 1350065614, byteArrayOf(),
      204047273, false))

  /**
   * One adapter serves all five Double fields, because they share a type and Moshi keys adapters
   * by type and annotations.
   */
  private val doubleAdapter: JsonAdapter<Double> =
      moshi.adapter(Double::class.javaPrimitiveType, emptySet(),
      StringDecoder.decodeDataThreeKeys(byteArrayOf(), -2058271181, 1717127015, -526827172, false))

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decodeThreeKeysData(941403210, 2093653932, 1195375714, byteArrayOf(), false))

  @Volatile
  private var constructorRef: Constructor<HugRequestData>? = null

  /**
   * A field that is present with a null value fails at once with unexpectedNull. A required field
   * that is absent fails after the object closes with missingProperty. If a name repeats, the
   * later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): HugRequestData {
    var tag: Int? = null
    var zoomLevel: Double? = null
    var startLat: Double? = null
    var startLng: Double? = null
    var endLat: Double? = null
    var endLng: Double? = null
    var webCheck: String? = null
    // The mask starts with every bit set. Bit 6 (0x40) is cleared only when webCheck is read,
    // matching its parameter position 6 in the constructor.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the matching options entry, or -1 when the name is not in
      // the table.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name keeps the reader in step for unknown
          // properties, including nested objects and arrays.
          reader.skipValue()
        }
        // intAdapter returns null only for a JSON null, which becomes an error here because tag is
        // non-nullable.
        0 -> tag = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeThreeKeysDataKey(269143455, -292990873, 1350065614, byteArrayOf(), 204047273, false),
            StringDecoder.decodeThreeKeysDataKey(269143455, -292990873, 1350065614, byteArrayOf(), 204047273, false), reader)
        1 -> zoomLevel = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeDataThreeKeys(byteArrayOf(), -2058271181, 1717127015, -526827172, false),
            StringDecoder.decodeDataThreeKeys(byteArrayOf(), -2058271181, 1717127015, -526827172, false), reader)
        2 -> startLat = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeDataFourKeys(byteArrayOf(), -1438399073, 474674575, 387288494, -1926032875, false),
            StringDecoder.decodeDataFourKeys(byteArrayOf(), -1438399073, 474674575, 387288494, -1926032875, false), reader)
        3 -> startLng = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeDataTwoKeys(byteArrayOf(), -682735393, -867099816, false),
            StringDecoder.decodeDataTwoKeys(byteArrayOf(), -682735393, -867099816, false), reader)
        4 -> endLat = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeTwoKeysDataKey(1444391075, 1194986203, byteArrayOf(), -510725739, false),
            StringDecoder.decodeTwoKeysDataKey(1444391075, 1194986203, byteArrayOf(), -510725739, false), reader)
        5 -> endLng = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeFourKeysData(-761207131, -2028959861, -1786787797, 1095702051, byteArrayOf(), false),
            StringDecoder.decodeFourKeysData(-761207131, -2028959861, -1786787797, 1095702051, byteArrayOf(), false), reader)
        // Reading webCheck is the only step that changes the mask. Fields without defaults are
        // tracked just by their nullable locals.
        6 -> {
          webCheck = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeThreeKeysData(941403210, 2093653932, 1195375714, byteArrayOf(), false),
              StringDecoder.decodeThreeKeysData(941403210, 2093653932, 1195375714, byteArrayOf(), false), reader)
          // Example: -1 and the inverse of 0x40 gives 0xFFFFFFBF, which is -65 as an Int.
          mask0 = mask0 and 0x00000040.inv()
        }
      }
    }
    // endObject must come after the loop has consumed every name and value. It fails if the reader
    // is not at the closing brace.
    reader.endObject()
    // The mask equals 0xFFFFFFBF only when webCheck was read, so every argument is known and the
    // normal constructor can be used. In that branch webCheck!! cannot fail, because a null value
    // would have thrown inside the loop.
    if (mask0 == 0xFFFFFFBF.toInt()) {
      // All parameters with defaults are non-null, call the constructor directly.
      return HugRequestData(
          tag = tag ?: throw Util.missingProperty(StringDecoder.decodeThreeKeysDataKey(269143455, -292990873, 1350065614, byteArrayOf(), 204047273, false), StringDecoder.decodeThreeKeysDataKey(269143455, -292990873, 1350065614, byteArrayOf(), 204047273, false), reader),
          zoomLevel = zoomLevel ?: throw Util.missingProperty(StringDecoder.decodeDataThreeKeys(byteArrayOf(), -2058271181, 1717127015, -526827172, false), StringDecoder.decodeDataThreeKeys(byteArrayOf(), -2058271181, 1717127015, -526827172, false), reader),
          startLat = startLat ?: throw Util.missingProperty(StringDecoder.decodeDataFourKeys(byteArrayOf(), -1438399073, 474674575, 387288494, -1926032875, false), StringDecoder.decodeDataFourKeys(byteArrayOf(), -1438399073, 474674575, 387288494, -1926032875, false), reader),
          startLng = startLng ?: throw Util.missingProperty(StringDecoder.decodeDataTwoKeys(byteArrayOf(), -682735393, -867099816, false), StringDecoder.decodeDataTwoKeys(byteArrayOf(), -682735393, -867099816, false), reader),
          endLat = endLat ?: throw Util.missingProperty(StringDecoder.decodeTwoKeysDataKey(1444391075, 1194986203, byteArrayOf(), -510725739, false), StringDecoder.decodeTwoKeysDataKey(1444391075, 1194986203, byteArrayOf(), -510725739, false), reader),
          endLng = endLng ?: throw Util.missingProperty(StringDecoder.decodeFourKeysData(-761207131, -2028959861, -1786787797, 1095702051, byteArrayOf(), false), StringDecoder.decodeFourKeysData(-761207131, -2028959861, -1786787797, 1095702051, byteArrayOf(), false), reader),
          webCheck = webCheck!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<HugRequestData> = this.constructorRef ?:
          HugRequestData::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Double::class.javaPrimitiveType, Double::class.javaPrimitiveType,
          Double::class.javaPrimitiveType, Double::class.javaPrimitiveType,
          Double::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // With webCheck absent, the mask stays -1 and is passed with webCheck as null. A set bit 6
      // tells Kotlin's defaults constructor to use the declared default instead of that null. The
      // final null fills the DEFAULT_CONSTRUCTOR_MARKER parameter.
      return localConstructor.newInstance(
          tag ?: throw Util.missingProperty(StringDecoder.decodeThreeKeysDataKey(269143455, -292990873, 1350065614, byteArrayOf(), 204047273, false), StringDecoder.decodeThreeKeysDataKey(269143455, -292990873, 1350065614, byteArrayOf(), 204047273, false), reader),
          zoomLevel ?: throw Util.missingProperty(StringDecoder.decodeDataThreeKeys(byteArrayOf(), -2058271181, 1717127015, -526827172, false), StringDecoder.decodeDataThreeKeys(byteArrayOf(), -2058271181, 1717127015, -526827172, false), reader),
          startLat ?: throw Util.missingProperty(StringDecoder.decodeDataFourKeys(byteArrayOf(), -1438399073, 474674575, 387288494, -1926032875, false), StringDecoder.decodeDataFourKeys(byteArrayOf(), -1438399073, 474674575, 387288494, -1926032875, false), reader),
          startLng ?: throw Util.missingProperty(StringDecoder.decodeDataTwoKeys(byteArrayOf(), -682735393, -867099816, false), StringDecoder.decodeDataTwoKeys(byteArrayOf(), -682735393, -867099816, false), reader),
          endLat ?: throw Util.missingProperty(StringDecoder.decodeTwoKeysDataKey(1444391075, 1194986203, byteArrayOf(), -510725739, false), StringDecoder.decodeTwoKeysDataKey(1444391075, 1194986203, byteArrayOf(), -510725739, false), reader),
          endLng ?: throw Util.missingProperty(StringDecoder.decodeFourKeysData(-761207131, -2028959861, -1786787797, 1095702051, byteArrayOf(), false), StringDecoder.decodeFourKeysData(-761207131, -2028959861, -1786787797, 1095702051, byteArrayOf(), false), reader),
          webCheck, mask0, null)
    }
  }

  /**
   * Every field is written on each call, including webCheck, so reading the output back always
   * takes the direct-constructor branch.
   */
  override fun toJson(writer: JsonWriter, value: HugRequestData?) {
    // A null value throws instead of writing a JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeFourKeysData(-890367722, 1040965500, -287060464, -2097258400, byteArrayOf(), false) )
    }

    // The names come from the same decoder calls as options, in the same order. This keeps output
    // readable by fromJson.
    writer.beginObject()
    writer.name(StringDecoder.decodeThreeKeysDataKey(269143455, -292990873, 1350065614, byteArrayOf(), 204047273, false))
    intAdapter.toJson(writer, value.tag)
    writer.name(StringDecoder.decodeDataThreeKeys(byteArrayOf(), -2058271181, 1717127015, -526827172, false))
    doubleAdapter.toJson(writer, value.zoomLevel)
    writer.name(StringDecoder.decodeDataFourKeys(byteArrayOf(), -1438399073, 474674575, 387288494, -1926032875, false))
    doubleAdapter.toJson(writer, value.startLat)
    writer.name(StringDecoder.decodeDataTwoKeys(byteArrayOf(), -682735393, -867099816, false))
    doubleAdapter.toJson(writer, value.startLng)
    writer.name(StringDecoder.decodeTwoKeysDataKey(1444391075, 1194986203, byteArrayOf(), -510725739, false))
    doubleAdapter.toJson(writer, value.endLat)
    writer.name(StringDecoder.decodeFourKeysData(-761207131, -2028959861, -1786787797, 1095702051, byteArrayOf(), false))
    doubleAdapter.toJson(writer, value.endLng)
    writer.name(StringDecoder.decodeThreeKeysData(941403210, 2093653932, 1195375714, byteArrayOf(), false))
    // stringAdapter is given the non-null webCheck, so a JSON string is written for it.
    stringAdapter.toJson(writer, value.webCheck)
    writer.endObject()
  }

  /**
   * 36 is only the builder's starting capacity. The text is two decoded pieces followed by a
   * closing parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append(StringDecoder.decodeKeyDataKey(745757157, byteArrayOf(), 1740758165, false))
            append(StringDecoder.decodeTwoKeysDataKey(1130529041, -1444922883, byteArrayOf(), 1575040928, false))
            append(')')
        }
}
