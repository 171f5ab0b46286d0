/*
 * Reads and writes Data as a JSON object with three keys, sending each key to a nested adapter
 * according to its position in the options table. Index 0 goes to the BenefitsMyStar adapter,
 * indices 1 and 2 share one list adapter, and unknown names are skipped. Writing emits all three
 * keys in the same order, even when a field is null.
 */
package com.solnoren.land.data.remote.benefits.ad

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * The order of these three names fixes the indices 0, 1 and 2 that fromJson matches on, so
     * reordering them would send values to the wrong fields unless the when branches change as
     * well.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeResource(-1764464519, -66492929, byteArrayOf(), 1759002021, false),
        StringDecoder.decodeName(1351216801, -1759835266, 1570406834, 123034706, byteArrayOf(), false),
        StringDecoder.decodeBody(1417347142, -2036638014, 618260601, byteArrayOf(), -245164813, false))

    private val nullableBenefitsMyStarAdapter: JsonAdapter<BenefitsMyStar?> =
        moshi.adapter<BenefitsMyStar?>(BenefitsMyStar::class.java, emptySet(),
            StringDecoder.decodeResource(-1764464519, -66492929, byteArrayOf(), 1759002021, false))

    /**
     * One adapter serves both middleList and bottomList because they share the same element type.
     */
    private val nullableListOfBenefitsAdItemAdapter: JsonAdapter<List<BenefitsAdItem>?> =
        moshi.adapter<List<BenefitsAdItem>?>(Types.newParameterizedType(List::class.java, BenefitsAdItem::class.java),
            emptySet(), StringDecoder.decodeText(1523253847, byteArrayOf(), -1894563283, -1484905320, false))

    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        // The locals start as null, so any key absent from the input leaves its field null and a
        // partial object still builds a Data.
        var top: BenefitsMyStar? = null
        var middleList: List<BenefitsAdItem>? = null
        var bottomList: List<BenefitsAdItem>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> top = nullableBenefitsMyStarAdapter.fromJson(reader)
                1 -> middleList = nullableListOfBenefitsAdItemAdapter.fromJson(reader)
                2 -> bottomList = nullableListOfBenefitsAdItemAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            top = top,
            middleList = middleList,
            bottomList = bottomList
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            // A null Data is rejected here instead of being written as JSON null, while null
            // fields inside it are handed to the nested adapters.
            throw NullPointerException(StringDecoder.decodeText(-1503472763, byteArrayOf(), 30976149, 1090230676, false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decodeResource(-1764464519, -66492929, byteArrayOf(), 1759002021, false))
        nullableBenefitsMyStarAdapter.toJson(writer, value_.top)
        writer.name(StringDecoder.decodeName(1351216801, -1759835266, 1570406834, 123034706, byteArrayOf(), false))
        nullableListOfBenefitsAdItemAdapter.toJson(writer, value_.middleList)
        writer.name(StringDecoder.decodeBody(1417347142, -2036638014, 618260601, byteArrayOf(), -245164813, false))
        nullableListOfBenefitsAdItemAdapter.toJson(writer, value_.bottomList)
        writer.endObject()
    }

    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeEntry(byteArrayOf(), 2128811393, 2100408602, 355299561, false))
            .append(StringDecoder.decodeLabel(266254506, byteArrayOf(), 1239219785, false))
            .append(')')
    }
}
