/*
 * Converts the banner Data object to and from a JSON object with two keys, each holding an
 * optional list. The options table, the two list adapters and toJson all use the same pair of
 * STLbti calls for the key names, so index 0 lines up with the main banner list and index 1 with
 * the sub banner list. Changing one of those calls without the others breaks the match between
 * reading and writing.
 */
package com.solnoren.land.data.remote.banner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.STLbti

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * Order matters here: selectName returns a position in this table, and the when branches in
   * fromJson treat position 0 as the main banner key and 1 as the sub banner key.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbud(1867477772, byteArrayOf(), -285924034, 838585088, -534078499, false),
      STLbti.STLbuf(2119282020, 2093835836, -921642806, byteArrayOf(), -842451468, false))

  @JvmField
  val nullableListOfMainBannerAdapter: JsonAdapter<List<MainBanner>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MainBanner::class.java),
      emptySet(), STLbti.STLbud(1867477772, byteArrayOf(), -285924034, 838585088, -534078499, false))

  @JvmField
  val nullableListOfSubBannerAdapter: JsonAdapter<List<SubBanner>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SubBanner::class.java),
      emptySet(), STLbti.STLbuf(2119282020, 2093835836, -921642806, byteArrayOf(), -842451468, false))

  /**
   * Keys may arrive in any order; a key that is absent leaves its list null, and a repeated key
   * overwrites the value read earlier.
   */
  override fun fromJson(reader: JsonReader): Data {
    reader.beginObject()
    var 메인배너정보: List<MainBanner>? = null
    var 서브배너정보: List<SubBanner>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 메인배너정보 = nullableListOfMainBannerAdapter.fromJson(reader)
        1 -> 서브배너정보 = nullableListOfSubBannerAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be skipped so that the reader is positioned at the
          // next name before hasNext runs again.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        메인배너정보 = 메인배너정보,
        서브배너정보 = 서브배너정보
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    if (value == null) {
      throw NullPointerException(STLbti.STLbty(byteArrayOf(), -1889289283, -1343605390, -983495514,
          false))
    }
    // Both keys are written even when a list is null, and the nested list adapter decides how a
    // null list is emitted.
    writer.beginObject()
    writer.name(STLbti.STLbud(1867477772, byteArrayOf(), -285924034, 838585088, -534078499, false))
    nullableListOfMainBannerAdapter.toJson(writer, value.메인배너정보)
    writer.name(STLbti.STLbuf(2119282020, 2093835836, -921642806, byteArrayOf(), -842451468, false))
    nullableListOfSubBannerAdapter.toJson(writer, value.서브배너정보)
    writer.endObject()
  }

  override fun toString(): String = buildString(26) { append(STLbti.STLbuc(byteArrayOf(), 986692606,
      -1166170000, -478455033, 1708444969, false)).append(STLbti.STLbug(-572793394, 1726137326, 863904077,
      -1502393341, byteArrayOf(), false)).append(')') }
}
