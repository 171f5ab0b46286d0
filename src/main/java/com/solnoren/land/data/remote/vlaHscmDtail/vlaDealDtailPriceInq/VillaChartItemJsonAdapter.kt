/*
 * Converts VillaChartItem to and from JSON with Moshi, matching keys by their position in a name
 * table. fromJson matches each object key against options, reads its value through a nullable Int
 * or String adapter into a local, then builds the item. toJson writes the same five names in the
 * same order. The options order, the when indices and the names written in toJson must stay
 * aligned.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaDealDtailPriceInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class VillaChartItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VillaChartItem>() {
    /**
     * Entry i selects branch i in fromJson, so the entries map in order to 지역평균, 시세하한, 년월, 시세상한
     * and 시세일반; reordering them changes which property a key fills.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbty(byteArrayOf(), 905697488, 1847640703, -665158584, false),
        STLbti.STLbua(965265749, -263187432, byteArrayOf(), 2043420780, false),
        STLbti.STLbuf(1471174644, 1443492676, 2042269948, byteArrayOf(), 1697527957, false),
        STLbti.STLbtw(538849698, byteArrayOf(), -1349506803, false),
        STLbti.STLbtw(-1688046686, byteArrayOf(), -574734924, false),
    )

    /**
     * One instance serves all four Int? properties, each read and written in turn.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), STLbti.STLbty(byteArrayOf(), 905697488, 1847640703, -665158584, false))

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), STLbti.STLbuf(1471174644, 1443492676, 2042269948, byteArrayOf(), 1697527957, false))

    /**
     * Builds the description from two generated strings followed by a closing parenthesis, into a
     * builder sized for 36 characters.
     */
    override fun toString(): String = buildString(36) {
        append(STLbti.STLbty(byteArrayOf(), -795855133, -835234410, 1966546751, false))
            .append(STLbti.STLbtx(-935196523, 1887072076, byteArrayOf(), false))
            .append(')')
    }

    /**
     * Keys may arrive in any order; an absent key leaves its property null, and a repeated key
     * keeps the last value read.
     */
    override fun fromJson(reader: JsonReader): VillaChartItem {
        var KRegion: Int? = null
        var KPriceMax: Int? = null
        var KDate: String? = null
        var KPriceUp: Int? = null
        var KRegionAvg: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matched option, or -1 when the key is not in the
            // table.
            when (reader.selectName(options)) {
                0 -> KRegion = nullableIntAdapter.fromJson(reader)
                1 -> KPriceMax = nullableIntAdapter.fromJson(reader)
                2 -> KDate = nullableStringAdapter.fromJson(reader)
                3 -> KPriceUp = nullableIntAdapter.fromJson(reader)
                4 -> KRegionAvg = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value leaves the reader at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A value found under the option-0 key becomes 지역평균, and so on by index.
        return VillaChartItem(
            지역평균 = KRegion,
            시세하한 = KPriceMax,
            년월 = KDate,
            시세상한 = KPriceUp,
            시세일반 = KRegionAvg,
        )
    }

    override fun toJson(writer: JsonWriter, value_: VillaChartItem?) {
        // A null item is rejected instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbue(771923869, 271978188, byteArrayOf(), -86743948, -692002464, false))
        }
        // Every property is written even when null, in the same order as options.
        writer.beginObject()
        writer.name(STLbti.STLbty(byteArrayOf(), 905697488, 1847640703, -665158584, false))
        nullableIntAdapter.toJson(writer, value_.지역평균)
        writer.name(STLbti.STLbua(965265749, -263187432, byteArrayOf(), 2043420780, false))
        nullableIntAdapter.toJson(writer, value_.시세하한)
        writer.name(STLbti.STLbuf(1471174644, 1443492676, 2042269948, byteArrayOf(), 1697527957, false))
        nullableStringAdapter.toJson(writer, value_.년월)
        writer.name(STLbti.STLbtw(538849698, byteArrayOf(), -1349506803, false))
        nullableIntAdapter.toJson(writer, value_.시세상한)
        writer.name(STLbti.STLbtw(-1688046686, byteArrayOf(), -574734924, false))
        nullableIntAdapter.toJson(writer, value_.시세일반)
        writer.endObject()
    }
}
