/*
 * Reads and writes a TodayHouseItem as a JSON object with seven keys through Moshi. Each key name
 * comes from StringDecoder.decode, and the same decode arguments fill both the reader options and
 * the names written in toJson, so reading and writing use matching keys. fromJson hands each value
 * to a nullable adapter picked by the matched key's position, and toJson writes all seven keys in
 * that same order. The nested photos list and writer object go to adapters Moshi supplies for
 * those types.
 */
package com.solnoren.land.data.remote.ohou

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.collections.emptySet
import unnamed.StringDecoder

class TodayHouseItemJsonAdapter(moshi: Moshi) : JsonAdapter<TodayHouseItem>() {
  /**
   * Order matters here because selectName returns a position in this list, and fromJson maps
   * positions 0 through 6 to title, projectId, areaType, ohouseLink, updatedAt, photos and writer.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(1565162584,
      -1906358651, byteArrayOf(), false),
      StringDecoder.decode(-849423575, -260656249, 1630437073, -1830916609, byteArrayOf(), false),
      StringDecoder.decode(234799740, 1364426406, byteArrayOf(), 193053065, false),
      StringDecoder.decode(327025691, byteArrayOf(), -1141607249, 837801505, -104261555, false),
      StringDecoder.decode(-1327704037, byteArrayOf(), 736226606, -1483370221, false),
      StringDecoder.decode(-1704827984, byteArrayOf(), 1534246874, false),
      StringDecoder.decode(1493161534, byteArrayOf(), -801755610, false))

  /**
   * One String adapter serves title, areaType, ohouseLink and updatedAt.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decode(1565162584, -1906358651, byteArrayOf(), false))

  /**
   * javaObjectType requests the boxed Integer type, so a JSON null can come back as null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decode(-849423575, -260656249, 1630437073, -1830916609,
      byteArrayOf(), false))

  /**
   * The element type has to be built with Types.newParameterizedType, because the List class
   * literal alone carries no element type.
   */
  private val nullableListOfPhotosAdapter: JsonAdapter<List<Photos>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Photos::class.java), emptySet(),
      StringDecoder.decode(-1704827984, byteArrayOf(), 1534246874, false))

  private val nullableWriterAdapter: JsonAdapter<Writer?> = moshi.adapter(Writer::class.java,
      emptySet(), StringDecoder.decode(1493161534, byteArrayOf(), -801755610, false))

  /**
   * Every field starts null and stays null if its key is absent, and a repeated key keeps its last
   * value, so an empty object {} gives an item with all seven values null.
   */
  override fun fromJson(reader: JsonReader): TodayHouseItem {
    var title: String? = null
    var projectId: Int? = null
    var areaType: String? = null
    var ohouseLink: String? = null
    var updatedAt: String? = null
    var photos: List<Photos>? = null
    var writer: Writer? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = nullableStringAdapter.fromJson(reader)
        1 -> projectId = nullableIntAdapter.fromJson(reader)
        2 -> areaType = nullableStringAdapter.fromJson(reader)
        3 -> ohouseLink = nullableStringAdapter.fromJson(reader)
        4 -> updatedAt = nullableStringAdapter.fromJson(reader)
        5 -> photos = nullableListOfPhotosAdapter.fromJson(reader)
        6 -> writer = nullableWriterAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TodayHouseItem(
        title = title,
        projectId = projectId,
        areaType = areaType,
        ohouseLink = ohouseLink,
        updatedAt = updatedAt,
        photos = photos,
        writer = writer
    )
  }

  /**
   * A null item is rejected rather than written as JSON null, but all seven names are still
   * written when a field is null, and the nullable adapters handle those values.
   */
  override fun toJson(writer: JsonWriter, value_: TodayHouseItem?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decode(-95371636, -64737877, 504763560, 2078177568,
          byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(1565162584, -1906358651, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name(StringDecoder.decode(-849423575, -260656249, 1630437073, -1830916609, byteArrayOf(),
        false))
    nullableIntAdapter.toJson(writer, value_.projectId)
    writer.name(StringDecoder.decode(234799740, 1364426406, byteArrayOf(), 193053065, false))
    nullableStringAdapter.toJson(writer, value_.areaType)
    writer.name(StringDecoder.decode(327025691, byteArrayOf(), -1141607249, 837801505, -104261555,
        false))
    nullableStringAdapter.toJson(writer, value_.ohouseLink)
    writer.name(StringDecoder.decode(-1327704037, byteArrayOf(), 736226606, -1483370221, false))
    nullableStringAdapter.toJson(writer, value_.updatedAt)
    writer.name(StringDecoder.decode(-1704827984, byteArrayOf(), 1534246874, false))
    nullableListOfPhotosAdapter.toJson(writer, value_.photos)
    writer.name(StringDecoder.decode(1493161534, byteArrayOf(), -801755610, false))
    nullableWriterAdapter.toJson(writer, value_.writer)
    writer.endObject()
  }

  /**
   * The result is two decoded parts plus a closing parenthesis, and 36 is only the builder's
   * starting capacity.
   */
  override fun toString(): String = StringBuilder(36).append(StringDecoder.decode(1010732709,
      byteArrayOf(), -1313927413, false)).append(StringDecoder.decode(1979101450, 174567348,
      -889492978, byteArrayOf(), 296047089, false)).append(')').toString()
}
