/*
 * Converts a JSON object with two known keys to and from Data, which holds a list of HubInfo
 * entries and a HubTitleInfo. Reading matches each key against options and hands its value to the
 * child adapter for that slot. Writing emits the same two keys in the same order through the same
 * adapters, so the key calls in options and in toJson must stay identical.
 */
package com.solnoren.land.data.remote.hubLink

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
     * List position is the index selectName returns. The first name maps to branch 0 (the hub
     * list) and the second to branch 1 (the title), so reordering these breaks fromJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbub(439416453, -139750258, -1610393725, byteArrayOf(), false),
        STLbti.STLbtz(-1385996164, byteArrayOf(), 2133118682, 247403422, false),
    )

  /**
   * The parameterized List type makes Moshi resolve an element adapter for HubInfo. The third
   * argument is only the field name Moshi reports in errors.
   */
  @JvmField
  val nullableListOfNullableHubInfoAdapter:
      JsonAdapter<List<HubInfo?>?> = moshi.adapter(
      Types.newParameterizedType(List::class.java,
          HubInfo::class.java),
      emptySet(),
      STLbti.STLbub(439416453, -139750258, -1610393725, byteArrayOf(), false))

  @JvmField
  val nullableHubTitleInfoAdapter: JsonAdapter<HubTitleInfo?>
      = moshi.adapter(HubTitleInfo::class.java,
      emptySet(),
      STLbti.STLbtz(-1385996164, byteArrayOf(), 2133118682, 247403422, false))

  override fun fromJson(reader: JsonReader): Data {
    // Both stay null when their key is absent, so an empty object reads as Data(null, null).
    var hubListInfo: List<HubInfo?>? = null
    var hubTitleInfo: HubTitleInfo? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        0 -> hubListInfo = nullableListOfNullableHubInfoAdapter.fromJson(reader)
        1 -> hubTitleInfo = nullableHubTitleInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        hubListInfo = hubListInfo,
        hubTitleInfo = hubTitleInfo
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    // Unlike fromJson, a null Data is rejected rather than written as JSON null.
    if (value == null) {
      throw NullPointerException(STLbti.STLbtz(-2085131756, byteArrayOf(), 956206975, 595337379, false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbub(439416453, -139750258, -1610393725, byteArrayOf(), false))
    nullableListOfNullableHubInfoAdapter.toJson(writer, value.hubListInfo)
    writer.name(STLbti.STLbtz(-1385996164, byteArrayOf(), 2133118682, 247403422, false))
    nullableHubTitleInfoAdapter.toJson(writer, value.hubTitleInfo)
    writer.endObject()
  }

  /**
   * Capacity 26 is only an initial buffer size. The text is two STLbti results followed by ')'.
   */
  override fun toString(): String = buildString(26) {
    append(STLbti.STLbtx(-1348207087, -1356211120, byteArrayOf(), false))
        .append(STLbti.STLbtw(-677397447, byteArrayOf(), -1543581850, false))
        .append(')')
  }
}
