/*
 * Converts SchoolData to and from a JSON object of fourteen nullable string fields, using Moshi's
 * streaming reader and writer. The options table fixes each field's name and index. fromJson
 * matches incoming names against it by position, and toJson writes the same decoded names in the
 * same order. Every value goes through the one nullableStringAdapter, which is built from the
 * Moshi passed to the constructor. Unknown names are skipped, and absent names leave their field
 * null.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class SchoolDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SchoolData>() {
  /**
   * selectName returns index n for a name equal to the n-th decoded entry, so the when branches in
   * fromJson depend on this exact order; inserting or reordering an entry shifts every later
   * field.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(899640103, 1151415743, byteArrayOf(), 183954790, false),
      StringDecoder.decode(byteArrayOf(), -858075217, 1424251372, false),
      StringDecoder.decode(byteArrayOf(), -175913728, 1863524817, -1645628525, false),
      StringDecoder.decode(1616345643, byteArrayOf(), -812924205, -1314522641, false),
      StringDecoder.decode(1068397771, byteArrayOf(), -178587430, false),
      StringDecoder.decode(byteArrayOf(), -1348110322, 325805278, false),
      StringDecoder.decode(464832832, 2138151345, byteArrayOf(), 1011675254, 20880785, false),
      StringDecoder.decode(byteArrayOf(), 1018049840, 820042395, false),
      StringDecoder.decode(byteArrayOf(), -795644968, 344662444, false),
      StringDecoder.decode(byteArrayOf(), 1778514842, -1106375507, false),
      StringDecoder.decode(-307561325, 2052976529, byteArrayOf(), 1339187122, -1263426639, false),
      StringDecoder.decode(-842583188, byteArrayOf(), 68826149, 1804463455, -829254181, false),
      StringDecoder.decode(byteArrayOf(), 902281554, -943628932, -684770886, false),
      StringDecoder.decode(857507675, 1694548097, byteArrayOf(), false)
      )

  /**
   * All fourteen fields share this adapter for reading and writing; its third argument repeats the
   * first option's decoded name, which Moshi takes as the field name for the lookup.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), StringDecoder.decode(899640103, 1151415743, byteArrayOf(), 183954790, false))

  /**
   * A missing name or a JSON null leaves its local null, and a repeated name overwrites the
   * earlier value: two entries at index 0 keep the second.
   */
  override fun fromJson(reader: JsonReader): SchoolData {
    var bUBCODE: String? = null
    var cRWSCHOOL: String? = null
    var dONG: String? = null
    var gUGUN: String? = null
    var sCHCCODE: String? = null
    var sCHCNAME: String? = null
    var sCHNAME: String? = null
    var sCHNAMEEXT: String? = null
    var sCHUKEY: String? = null
    var sIDO: String? = null
    var wGS84LAT: String? = null
    var wGS84LNG: String? = null
    var xPOINT: String? = null
    var yPOINT: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // For a known name selectName consumes it and leaves the reader at the value; any name
      // outside options gives -1.
      when (reader.selectName(options)) {
        0 -> sIDO = nullableStringAdapter.fromJson(reader)
        1 -> gUGUN = nullableStringAdapter.fromJson(reader)
        2 -> dONG = nullableStringAdapter.fromJson(reader)
        3 -> bUBCODE = nullableStringAdapter.fromJson(reader)
        4 -> sCHNAME = nullableStringAdapter.fromJson(reader)
        5 -> sCHNAMEEXT = nullableStringAdapter.fromJson(reader)
        6 -> sCHUKEY = nullableStringAdapter.fromJson(reader)
        7 -> sCHCNAME = nullableStringAdapter.fromJson(reader)
        8 -> sCHCCODE = nullableStringAdapter.fromJson(reader)
        9 -> xPOINT = nullableStringAdapter.fromJson(reader)
        10 -> yPOINT = nullableStringAdapter.fromJson(reader)
        11 -> wGS84LAT = nullableStringAdapter.fromJson(reader)
        12 -> wGS84LNG = nullableStringAdapter.fromJson(reader)
        13 -> cRWSCHOOL = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Only the name was consumed, so the value must be skipped too, or the next selectName
          // would meet a value where it expects a name.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so an enclosing adapter resumes after this object.
    reader.endObject()
    // Named arguments tie each local to its property, so this order need not match options.
    return SchoolData(
        SIDO = sIDO,
        GUGUN = gUGUN,
        DONG = dONG,
        BUBCODE = bUBCODE,
        SCH_NAME = sCHNAME,
        SCH_NAME_EXT = sCHNAMEEXT,
        SCH_UKEY = sCHUKEY,
        SCH_CNAME = sCHCNAME,
        SCH_CCODE = sCHCCODE,
        XPOINT = xPOINT,
        YPOINT = yPOINT,
        WGS84_LAT = wGS84LAT,
        WGS84_LNG = wGS84LNG,
        CRW_SCHOOL = cRWSCHOOL
    )
  }

  override fun toJson(writer: JsonWriter, value: SchoolData?) {
    if (value == null) {
      // A null SchoolData throws instead of being written as JSON null, so callers must handle
      // null before calling this.
      throw NullPointerException(StringDecoder.decode(-1557748876, -1254932622, byteArrayOf(), -1084057351, -2065334222, false))
    }
    writer.beginObject()
    // Each name repeats the decode arguments of the matching options entry, so a written object
    // reads back into the same fields; whether a null property's name is kept depends on the
    // writer's serializeNulls setting.
    writer.name(StringDecoder.decode(899640103, 1151415743, byteArrayOf(), 183954790, false))
    nullableStringAdapter.toJson(writer, value.SIDO)
    writer.name(StringDecoder.decode(byteArrayOf(), -858075217, 1424251372, false))
    nullableStringAdapter.toJson(writer, value.GUGUN)
    writer.name(StringDecoder.decode(byteArrayOf(), -175913728, 1863524817, -1645628525, false))
    nullableStringAdapter.toJson(writer, value.DONG)
    writer.name(StringDecoder.decode(1616345643, byteArrayOf(), -812924205, -1314522641, false))
    nullableStringAdapter.toJson(writer, value.BUBCODE)
    writer.name(StringDecoder.decode(1068397771, byteArrayOf(), -178587430, false))
    nullableStringAdapter.toJson(writer, value.SCH_NAME)
    writer.name(StringDecoder.decode(byteArrayOf(), -1348110322, 325805278, false))
    nullableStringAdapter.toJson(writer, value.SCH_NAME_EXT)
    writer.name(StringDecoder.decode(464832832, 2138151345, byteArrayOf(), 1011675254, 20880785, false))
    nullableStringAdapter.toJson(writer, value.SCH_UKEY)
    writer.name(StringDecoder.decode(byteArrayOf(), 1018049840, 820042395, false))
    nullableStringAdapter.toJson(writer, value.SCH_CNAME)
    writer.name(StringDecoder.decode(byteArrayOf(), -795644968, 344662444, false))
    nullableStringAdapter.toJson(writer, value.SCH_CCODE)
    writer.name(StringDecoder.decode(byteArrayOf(), 1778514842, -1106375507, false))
    nullableStringAdapter.toJson(writer, value.XPOINT)
    writer.name(StringDecoder.decode(-307561325, 2052976529, byteArrayOf(), 1339187122, -1263426639, false))
    nullableStringAdapter.toJson(writer, value.YPOINT)
    writer.name(StringDecoder.decode(-842583188, byteArrayOf(), 68826149, 1804463455, -829254181, false))
    nullableStringAdapter.toJson(writer, value.WGS84_LAT)
    writer.name(StringDecoder.decode(byteArrayOf(), 902281554, -943628932, -684770886, false))
    nullableStringAdapter.toJson(writer, value.WGS84_LNG)
    writer.name(StringDecoder.decode(857507675, 1694548097, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.CRW_SCHOOL)
    writer.endObject()
  }

  /**
   * 32 is only the builder's starting capacity; the text is two decoded pieces followed by a
   * closing parenthesis.
   */
  override fun toString(): String = buildString(32) {
      append(StringDecoder.decode(-529024136, -1680861872, byteArrayOf(), -957642261, -901887179, false))
      append(StringDecoder.decode(521149687, -910310608, byteArrayOf(), false))
      append(')')
    }
}
