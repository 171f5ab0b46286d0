/*
 * Converts FilterMultiSelectItem to and from JSON by hand for Moshi. Reading matches keys against
 * a two-entry option table and sends each value to a string or list adapter. Writing emits both
 * keys in the same order. The option order and the indexes in fromJson must stay aligned.
 */
package com.solnoren.land.data.remote.filter.all

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class FilterMultiSelectItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FilterMultiSelectItem>() {
    /**
     * Position 0 feeds fname and position 1 feeds value in fromJson, so reordering these entries
     * swaps the properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(), -1827517642, -1050403032, 84490788, -28522230, false),
        StringDecoder.decode(254730746, byteArrayOf(), 438149115, -1936381288, false)
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(byteArrayOf(), -1827517642, -1050403032, 84490788, -28522230, false))

    /**
     * Typed as List<String>, so array elements must be JSON strings to parse.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), StringDecoder.decode(254730746, byteArrayOf(), 438149115, -1936381288, false))

    /**
     * An absent key leaves its property null, and a duplicated key keeps the later value. An empty
     * object {} yields fname null and value null.
     */
    override fun fromJson(reader: JsonReader): FilterMultiSelectItem {
        var fname: String? = null
        var value: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> fname = nullableStringAdapter.fromJson(reader)
                1 -> value = nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name is consumed first so that skipValue drops only the unknown entry's
                    // value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FilterMultiSelectItem(
            fname = fname,
            value = value
        )
    }

    /**
     * A null item throws instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: FilterMultiSelectItem?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-1475298041, -898658074, byteArrayOf(), false))
        }

        // Both keys are always written, nulls included, using the same decoded text as the option
        // table.
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), -1827517642, -1050403032, 84490788, -28522230, false))
        nullableStringAdapter.toJson(writer, value.fname)
        writer.name(StringDecoder.decode(254730746, byteArrayOf(), 438149115, -1936381288, false))
        nullableListOfStringAdapter.toJson(writer, value.value)
        writer.endObject()
    }

    /**
     * 43 is a capacity hint; the result is two decoded pieces plus ")".
     */
    override fun toString(): String = buildString(43) {
        append(StringDecoder.decode(1411143753, byteArrayOf(), -1918791226, 1134994578, false))
        append(StringDecoder.decode(177810952, -628105847, 248469188, -2036651987, byteArrayOf(), false))
        append(')')
    }
}
