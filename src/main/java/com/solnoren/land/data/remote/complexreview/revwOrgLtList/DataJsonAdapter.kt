/*
 * Reads and writes Data as a JSON object with three members. One nullable Int adapter serves both
 * counts, and a parameterized List adapter handles the Revw items. fromJson gathers values into
 * locals and builds Data only after endObject, so member order in the input does not matter. The
 * counts may be absent or null, but the list must appear and be non-null. toJson writes all three
 * names in options order.
 */
package com.solnoren.land.data.remote.complexreview.revwOrgLtList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

public class DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Data>() {
  /**
   * Positions 0, 1 and 2 map to revwTotalCount, revwCount and revwList in fromJson, so reordering
   * these names requires reordering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.STLbuf(1922568367, 955368053, -1535082069, byteArrayOf(), -87423267, false),
      StringDecoder.STLbtx(-1705877780, 1251891939, byteArrayOf(), false),
      StringDecoder.STLbuc(byteArrayOf(), -975491039, 177591874, 168211034, -640744972, false))

  /**
   * Shared by both count fields, since each is an optional boxed Int.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.STLbuf(1922568367, 955368053, -1535082069, byteArrayOf(),
      -87423267, false))

  /**
   * The parameterized type carries Revw as the element type, so Moshi uses a Revw adapter for each
   * list item rather than reading an untyped list.
   */
  private val listOfRevwAdapter: JsonAdapter<List<Revw>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Revw::class.java), emptySet(),
      StringDecoder.STLbuc(byteArrayOf(), -975491039, 177591874, 168211034, -640744972, false))

  public override fun fromJson(reader: JsonReader): Data {
    var revwTotalCount: Int? = null
    var revwCount: Int? = null
    // This local is nullable only so that an absent member can be detected; Data itself requires a
    // list.
    var revwList: List<Revw>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> revwTotalCount = nullableIntAdapter.fromJson(reader)
        1 -> revwCount = nullableIntAdapter.fromJson(reader)
        // An explicit JSON null for the list fails here, with the field name and the reader's path
        // in the error.
        2 -> revwList = listOfRevwAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            StringDecoder.STLbuc(byteArrayOf(), -975491039, 177591874, 168211034, -640744972, false),
            StringDecoder.STLbuc(byteArrayOf(), -975491039, 177591874, 168211034, -640744972, false),
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the list member never appeared, missingProperty throws. For example, an object with only
    // the two counts fails, while one with only the list yields Data(null, null, list).
    return Data(
        revwTotalCount = revwTotalCount,
        revwCount = revwCount,
        revwList = revwList ?: throw Util.missingProperty(StringDecoder.STLbuc(byteArrayOf(),
            -975491039, 177591874, 168211034, -640744972, false), StringDecoder.STLbuc(byteArrayOf(),
            -975491039, 177591874, 168211034, -640744972, false), reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data cannot be written, so the adapter throws instead of emitting JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.STLbub(-1920789715, 437607948, -568531031,
          byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.STLbuf(1922568367, 955368053, -1535082069, byteArrayOf(), -87423267,
        false))
    nullableIntAdapter.toJson(writer, value.revwTotalCount)
    writer.name(StringDecoder.STLbtx(-1705877780, 1251891939, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.revwCount)
    writer.name(StringDecoder.STLbuc(byteArrayOf(), -975491039, 177591874, 168211034, -640744972,
        false))
    listOfRevwAdapter.toJson(writer, value.revwList)
    writer.endObject()
  }

  /**
   * Builds a fixed description from two decoded pieces and a closing parenthesis; 26 is only the
   * starting capacity.
   */
  public override fun toString(): String = buildString(26) {append(StringDecoder.STLbua(-987895053, 2048011888, byteArrayOf(), -1004818589, false))
      append(StringDecoder.STLbud(1765329403, byteArrayOf(), 54268828, -279477530, 579481871, false))
      append(')')}
}
