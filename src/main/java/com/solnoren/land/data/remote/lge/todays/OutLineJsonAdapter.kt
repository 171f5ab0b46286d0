/*
 * Converts OutLine to and from a JSON object with three keys, handing each key's value to a nested
 * Moshi adapter for ProductInfo, a List of LgeHardLink or PopUpInfo. Each key name comes from an
 * STLbti call, and the same calls appear in options, in the adapter lookups and in toJson, so
 * reading and writing share one key set. fromJson matches keys by their index in options, and
 * toJson writes them back in that same order.
 */
package com.solnoren.land.data.remote.lge.todays

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.STLbti

internal class OutLineJsonAdapter(moshi: Moshi) : JsonAdapter<OutLine>() {
  /**
   * Positions 0, 1 and 2 here must match the branches in fromJson; reordering these names would
   * route values to the wrong adapter.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbue(-208704311, -2081879389,
      byteArrayOf(), -642283805, -1916231769, false), STLbti.STLbud(-1522897209, byteArrayOf(), -680696497,
      792404466, -1646197438, false), STLbti.STLbtw(-750887394, byteArrayOf(), 1597987766, false))

  @JvmField
  val nullableProductInfoAdapter: JsonAdapter<ProductInfo?> =
      moshi.adapter(ProductInfo::class.java, emptySet(), STLbti.STLbue(-208704311, -2081879389, byteArrayOf(),
      -642283805, -1916231769, false))

  /**
   * Types.newParameterizedType lets Moshi resolve the element type LgeHardLink instead of a raw
   * List.
   */
  @JvmField
  val nullableListOfLgeHardLinkAdapter: JsonAdapter<List<LgeHardLink>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LgeHardLink::class.java), emptySet(),
      STLbti.STLbud(-1522897209, byteArrayOf(), -680696497, 792404466, -1646197438, false))

  @JvmField
  val nullablePopUpInfoAdapter: JsonAdapter<PopUpInfo?> =
      moshi.adapter(PopUpInfo::class.java, emptySet(), STLbti.STLbtw(-750887394, byteArrayOf(),
      1597987766, false))

  public override fun fromJson(reader: JsonReader): OutLine? {
    reader.beginObject()

    var productinfo: ProductInfo? = null
    var lgehardlink: List<LgeHardLink>? = null
    var popupinfo: PopUpInfo? = null

    // Keys that are absent leave their variable null, so a partial object still yields an OutLine;
    // a repeated key keeps its last value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> productinfo = nullableProductInfoAdapter.fromJson(reader)
        1 -> lgehardlink = nullableListOfLgeHardLinkAdapter.fromJson(reader)
        2 -> popupinfo = nullablePopUpInfoAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return OutLine(productinfo, lgehardlink, popupinfo)
  }

  public override fun toJson(writer: JsonWriter, value_: OutLine?) {
    // The nested values may be null, but a null OutLine itself is rejected instead of being
    // written.
    if (value_ == null) {
      throw NullPointerException(STLbti.STLbua(-1791703354, -1794621849, byteArrayOf(),
          -521122366, false))
    }

    // The keys are written in options order, each followed by its nested adapter's output.
    writer.beginObject()
    writer.name(STLbti.STLbue(-208704311, -2081879389, byteArrayOf(), -642283805, -1916231769,
        false))
    nullableProductInfoAdapter.toJson(writer, value_.productInfo)
    writer.name(STLbti.STLbud(-1522897209, byteArrayOf(), -680696497, 792404466, -1646197438,
        false))
    nullableListOfLgeHardLinkAdapter.toJson(writer, value_.lgeHardLink)
    writer.name(STLbti.STLbtw(-750887394, byteArrayOf(), 1597987766, false))
    nullablePopUpInfoAdapter.toJson(writer, value_.popUpInfo)
    writer.endObject()
  }

  /**
   * The capacity of 29 is only an initial buffer size; the text is two STLbti results followed by
   * ')'.
   */
  public override fun toString(): String = StringBuilder(29)
      .append(STLbti.STLbtv(byteArrayOf(), -1907411883, 1254184446, false))
      .append(STLbti.STLbtz(-2015963209, byteArrayOf(), 2096529588, 1455901224, false))
      .append(')')
      .toString()

}
