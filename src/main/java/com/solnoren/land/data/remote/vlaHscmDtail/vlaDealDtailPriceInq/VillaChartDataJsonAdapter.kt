/*
 * Converts VillaChartData to and from a JSON object with Moshi. The options table, the two
 * delegate adapters and the writer.name calls all use the same decoder calls for the field names.
 * This makes option index 0 pair with groupCategory and index 1 with items. Reading walks every
 * name in the object, hands each known value to its delegate adapter and skips the rest. Writing
 * calls name for both fields in a fixed order.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaDealDtailPriceInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class VillaChartDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VillaChartData>() {
    public override fun toString(): String = buildString(36) {
        append(StringDecoder.decodeAfterOneKey(-2058091590, byteArrayOf(), -2000878527, -685846434, false))
        append(StringDecoder.decodeLeading(byteArrayOf(), 1436301467, 956398531, -1490067238, false))
        append(')')
    }

    /**
     * selectName returns indices in this argument order, so reordering it requires matching
     * changes to the when branches in fromJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeAfterOneOfFourKeys(352999490, byteArrayOf(), 1996414565, -1992527186, 1821016070, false),
        StringDecoder.decodeAfterTwoOfFourKeys(1578006227, -1956736941, byteArrayOf(), 1149863965, -873088982, false),
    )

    /**
     * The third argument only labels this field in Moshi's error messages, and it reuses the first
     * option's decoder call.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        StringDecoder.decodeAfterOneOfFourKeys(352999490, byteArrayOf(), 1996414565, -1992527186, 1821016070, false),
    )

    @JvmField
    val nullableListOfVillaChartItemAdapter: JsonAdapter<List<VillaChartItem>?> =
        moshi.adapter<List<VillaChartItem>?>(Types.newParameterizedType(List::class.java, VillaChartItem::class.java),
            emptySet(),
            StringDecoder.decodeAfterTwoOfFourKeys(1578006227, -1956736941, byteArrayOf(), 1149863965, -873088982, false),
        )

    /**
     * Fields absent from the JSON stay null. A repeated name overwrites the earlier value, so the
     * last occurrence wins.
     */
    override fun fromJson(reader: JsonReader): VillaChartData {
        var groupCategory: String? = null
        var items: List<VillaChartItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this@VillaChartDataJsonAdapter.options)) {
                0 -> groupCategory = this@VillaChartDataJsonAdapter.nullableStringAdapter.fromJson(reader)
                1 -> items = this@VillaChartDataJsonAdapter.nullableListOfVillaChartItemAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VillaChartData(
            groupCategory = groupCategory,
            items = items,
        )
    }

    override fun toJson(writer: JsonWriter, value: VillaChartData?) {
        if (value == null) {
            // Only a null top-level value is rejected here, while null fields inside a non-null
            // value are passed on to the delegate adapters.
            throw NullPointerException(StringDecoder.decodeAfterTwoKeys(-1325241628, 734989758, byteArrayOf(), false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decodeAfterOneOfFourKeys(352999490, byteArrayOf(), 1996414565, -1992527186, 1821016070, false))
        this@VillaChartDataJsonAdapter.nullableStringAdapter.toJson(writer, value.groupCategory)
        writer.name(StringDecoder.decodeAfterTwoOfFourKeys(1578006227, -1956736941, byteArrayOf(), 1149863965, -873088982, false))
        this@VillaChartDataJsonAdapter.nullableListOfVillaChartItemAdapter.toJson(writer, value.items)
        writer.endObject()
    }
}
