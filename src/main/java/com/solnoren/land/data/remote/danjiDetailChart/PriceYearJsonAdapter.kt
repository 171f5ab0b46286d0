/*
 * Converts PriceYear to and from JSON with Moshi. fromJson reads one object and matches each key
 * by its index in options. It hands the value to the nullable Int adapter for year or the
 * List<PriceMonth> adapter for monthList, and skips unknown keys. A key that is absent leaves its
 * field null. toJson writes both keys in the same order, using the same calls that build options,
 * so its output reads back through fromJson.
 */
package com.solnoren.land.data.remote.danjiDetailChart

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.STLbti

class PriceYearJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PriceYear>() {
    /**
     * The order of the two names sets the indexes that fromJson relies on: 0 fills year and 1
     * fills monthList.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbtx(-1356312305, -1153887244,
        byteArrayOf(), false), STLbti.STLbty(byteArrayOf(), -702329700, 1687555345,
        -2094226018, false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(),
        STLbti.STLbty(byteArrayOf(), 857123243, 262995493, 1329926, false))

    /**
     * newParameterizedType keeps the element type, so Moshi decodes each list entry with the
     * PriceMonth adapter.
     */
    private val nullableListOfPriceMonthAdapter: JsonAdapter<List<PriceMonth>?> =
        moshi.adapter<List<PriceMonth>?>(Types.newParameterizedType(List::class.java,
        PriceMonth::class.java), emptySet(), STLbti.STLbub(-1257471913, -1373339505, -418435610,
        byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): PriceYear {
        var nullableIntReader: Int? = null
        var nullableListOfPriceMonthReader: List<PriceMonth>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // If a key repeats, the later value overwrites the earlier one.
                0 -> nullableIntReader = this.nullableIntAdapter.fromJson(reader)

                1 -> nullableListOfPriceMonthReader =
                        this.nullableListOfPriceMonthAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped as well, or the next selectName would read it as a
                    // name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PriceYear(
            year = nullableIntReader,
            monthList = nullableListOfPriceMonthReader
        )
    }

    override fun toJson(writer: JsonWriter, value_: PriceYear?) {
        // Only a null PriceYear is rejected; null fields are passed on to the nullable adapters.
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbtw(1727872344, byteArrayOf(), -1033476104, false))
        }

        writer.beginObject()
        writer.name(STLbti.STLbtx(-1356312305, -1153887244, byteArrayOf(), false))
        this.nullableIntAdapter.toJson(writer, value_.year)
        writer.name(STLbti.STLbty(byteArrayOf(), -702329700, 1687555345, -2094226018, false))
        this.nullableListOfPriceMonthAdapter.toJson(writer, value_.monthList)
        writer.endObject()
    }

    override fun toString(): String = buildString(31) {
        append(STLbti.STLbua(1278684976, -427335124, byteArrayOf(), 644720981, false)).
        append(STLbti.STLbuf(-716324163, 951311094, 1451325068,
                byteArrayOf(), -1925469077, false)).append(')')
    }
}
