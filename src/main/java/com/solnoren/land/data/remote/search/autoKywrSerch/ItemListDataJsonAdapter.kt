/*
 * Converts ItemListData to and from a JSON object with five keys, each holding a nullable list of
 * Data. A single list adapter, obtained once from the Moshi instance, reads and writes all five
 * values. fromJson matches each incoming key against the options table and stores the list in the
 * slot for that key's index. toJson writes the same five keys in the same order, so the options
 * order, the when branches and the writer sequence must stay aligned.
 */
package com.solnoren.land.data.remote.search.autoKywrSerch

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.STLbti

public class ItemListDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ItemListData>() {
  /**
   * selectName returns a key's position in this list, 0 to 4, so reordering these entries would
   * send values to the wrong fields in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbtz(2047016387,
      byteArrayOf(), -1652539951, 658109689, false), STLbti.STLbua(-1064060405, 379291309,
      byteArrayOf(), 645526760, false), STLbti.STLbue(524457027, -205795310, byteArrayOf(),
      513252346, -769357459, false), STLbti.STLbtw(-1074733820, byteArrayOf(), -1533598487,
      false), STLbti.STLbtw(484178166, byteArrayOf(), 375270740, false))

  /**
   * All five fields share this one adapter; the third argument repeats the first key name as the
   * field name Moshi associates with it.
   */
  private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java),
      emptySet(), STLbti.STLbtz(2047016387, byteArrayOf(), -1652539951, 658109689, false))

  override fun fromJson(reader: JsonReader): ItemListData {
    // Every slot starts as null, so a key absent from the input produces a null list rather than
    // an error.
    var COL_AT_JUSO: List<Data>? = null
    var COL_AT_SCHOOL: List<Data>? = null
    var COL_AT_SUBWAY: List<Data>? = null
    var COL_AT_HSCM: List<Data>? = null
    var COL_AT_VILLA: List<Data>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If a key appears twice, each read overwrites the slot, so the last occurrence wins.
        0 -> COL_AT_JUSO = nullableListOfDataAdapter.fromJson(reader)
        1 -> COL_AT_SCHOOL = nullableListOfDataAdapter.fromJson(reader)
        2 -> COL_AT_SUBWAY = nullableListOfDataAdapter.fromJson(reader)
        3 -> COL_AT_HSCM = nullableListOfDataAdapter.fromJson(reader)
        4 -> COL_AT_VILLA = nullableListOfDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ItemListData(
        COL_AT_JUSO = COL_AT_JUSO,
        COL_AT_SCHOOL = COL_AT_SCHOOL,
        COL_AT_SUBWAY = COL_AT_SUBWAY,
        COL_AT_HSCM = COL_AT_HSCM,
        COL_AT_VILLA = COL_AT_VILLA
    )
  }

  override fun toJson(writer: JsonWriter, value: ItemListData?) {
    // Individual lists may be null, but the whole object may not: a null value throws instead of
    // writing JSON null.
    if (value == null) {
      throw NullPointerException(STLbti.STLbtv(byteArrayOf(), -757992363, -1651526000, false))
    }
    // All five keys are written every time, including those whose list is null, so the output
    // shape never depends on the content.
    writer.beginObject()
    writer.name(STLbti.STLbtz(2047016387, byteArrayOf(), -1652539951, 658109689, false))
    nullableListOfDataAdapter.toJson(writer, value.COL_AT_JUSO)
    writer.name(STLbti.STLbua(-1064060405, 379291309, byteArrayOf(), 645526760, false))
    nullableListOfDataAdapter.toJson(writer, value.COL_AT_SCHOOL)
    writer.name(STLbti.STLbue(524457027, -205795310, byteArrayOf(), 513252346, -769357459,
        false))
    nullableListOfDataAdapter.toJson(writer, value.COL_AT_SUBWAY)
    writer.name(STLbti.STLbtw(-1074733820, byteArrayOf(), -1533598487, false))
    nullableListOfDataAdapter.toJson(writer, value.COL_AT_HSCM)
    writer.name(STLbti.STLbtw(484178166, byteArrayOf(), 375270740, false))
    nullableListOfDataAdapter.toJson(writer, value.COL_AT_VILLA)
    writer.endObject()
  }

  /**
   * The 34 only sets the builder's starting capacity; a longer text still fits.
   */
  public override fun toString(): String = buildString(34) {
    append(STLbti.STLbua(-894647456, -1574511828, byteArrayOf(), -1026890446, false))
    append(STLbti.STLbub(978763598, -430497161, -1294790551, byteArrayOf(), false))
    append(')')
  }
}
