/*
 * Converts AutoKywrSerchData to and from a JSON object holding five nullable lists of
 * AutoKywrData. Field names come from StringDecoder calls: they are decoded once into `options`
 * for reading and decoded again on each write. One list adapter, obtained from the Moshi instance,
 * handles all five values. Reading matches names by their position in `options`, so the order of
 * that list, the `when` branches and the writes in toJson must stay aligned.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class AutoKywrSerchDataJsonAdapter(moshi: Moshi) : JsonAdapter<AutoKywrSerchData>() {
  /**
   * selectName returns the position of a matched name here, so entry 0 feeds COL_AT_JUSO through
   * entry 4 feeding COL_AT_VILLA.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeBytesEarly(807134290, byteArrayOf(), 663616204, -51077416, 1061358430, false),
      StringDecoder.decodeBytesLeading(byteArrayOf(), 1540418801, -1150506673, 605695630, false),
      StringDecoder.decodeCompact(-1153037959, byteArrayOf(), 1513134151, false),
      StringDecoder.decodeBytesMiddle(828919172, 1945037677, byteArrayOf(), -26588738, false),
      StringDecoder.decodeBytesLeading(byteArrayOf(), 1292521653, -1569871332, 846170508, false)
  )

  /**
   * One adapter serves all five fields because they share a type; the last argument is Moshi's
   * field-name argument and repeats the call used for options' first entry.
   */
  @JvmField
  val nullableListOfAutoKywrDataAdapter: JsonAdapter<List<AutoKywrData>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AutoKywrData::class.java),
      emptySet(), StringDecoder.decodeBytesEarly(807134290, byteArrayOf(), 663616204, -51077416, 1061358430,
      false))

  override fun fromJson(reader: JsonReader): AutoKywrSerchData {
    // Every field starts as null, so a name absent from the input stays null, and a name that
    // repeats keeps its last value.
    var COL_AT_JUSO: List<AutoKywrData>? = null
    var COL_AT_SCHOOL: List<AutoKywrData>? = null
    var COL_AT_SUBWAY: List<AutoKywrData>? = null
    var COL_AT_HSCM: List<AutoKywrData>? = null
    var COL_AT_VILLA: List<AutoKywrData>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> COL_AT_JUSO = nullableListOfAutoKywrDataAdapter.fromJson(reader)
        1 -> COL_AT_SCHOOL = nullableListOfAutoKywrDataAdapter.fromJson(reader)
        2 -> COL_AT_SUBWAY = nullableListOfAutoKywrDataAdapter.fromJson(reader)
        3 -> COL_AT_HSCM = nullableListOfAutoKywrDataAdapter.fromJson(reader)
        4 -> COL_AT_VILLA = nullableListOfAutoKywrDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Arguments are positional, so they follow the constructor's parameter order.
    return AutoKywrSerchData(COL_AT_JUSO, COL_AT_SCHOOL, COL_AT_SUBWAY, COL_AT_HSCM, COL_AT_VILLA)
  }

  override fun toJson(writer: JsonWriter, value_: AutoKywrSerchData?) {
    // A null value is rejected instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeBytesMiddle(1708048418, 1866854908, byteArrayOf(),
          -1653638879, false))
    }
    // All five names are always written; whether null lists appear in the output depends on the
    // writer's serializeNulls setting.
    writer.beginObject()
    writer.name(StringDecoder.decodeBytesEarly(807134290, byteArrayOf(), 663616204, -51077416, 1061358430, false))
    nullableListOfAutoKywrDataAdapter.toJson(writer, value_.COL_AT_JUSO)
    writer.name(StringDecoder.decodeBytesLeading(byteArrayOf(), 1540418801, -1150506673, 605695630, false))
    nullableListOfAutoKywrDataAdapter.toJson(writer, value_.COL_AT_SCHOOL)
    writer.name(StringDecoder.decodeCompact(-1153037959, byteArrayOf(), 1513134151, false))
    nullableListOfAutoKywrDataAdapter.toJson(writer, value_.COL_AT_SUBWAY)
    writer.name(StringDecoder.decodeBytesMiddle(828919172, 1945037677, byteArrayOf(), -26588738, false))
    nullableListOfAutoKywrDataAdapter.toJson(writer, value_.COL_AT_HSCM)
    writer.name(StringDecoder.decodeBytesLeading(byteArrayOf(), 1292521653, -1569871332, 846170508, false))
    nullableListOfAutoKywrDataAdapter.toJson(writer, value_.COL_AT_VILLA)
    writer.endObject()
  }

  /**
   * The description is two decoded pieces plus a closing parenthesis; 39 is only the builder's
   * starting capacity.
   */
  override fun toString(): String = buildString(39) {
      append(StringDecoder.decodeBytesTrailing(-738938929, 101325460, -838355880, 903215500, byteArrayOf(), false))
      append(StringDecoder.decodeBytesMiddle(1750484989, -730622224, byteArrayOf(), -553387831, false))
      append(')')
    }
}
