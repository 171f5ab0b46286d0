/*
 * Converts FilterGoodsCategoryItem to and from JSON by hand for Moshi. Reading matches each key
 * against a fixed option table and routes it to a string or list adapter. Writing always emits all
 * three keys in a fixed order. Both directions depend on the option order, the key text and the
 * indexes in fromJson agreeing.
 */
package com.solnoren.land.data.remote.filter.all

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class FilterGoodsCategoryItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FilterGoodsCategoryItem>() {
    /**
     * Order matters: selectName returns the position of a match, so entries 0, 1 and 2 must stay
     * aligned with category, fname and value in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-2146103993, -1573255058, byteArrayOf(), 977471676, 708692207, false),
        StringDecoder.decode(-711346678, -2059044037, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), -944377165, -2112566668, 1336252867, -1317225868, false)
    )

    /**
     * One adapter serves both string properties; the label passed is the same decoded text as the
     * first option entry.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(-2146103993, -1573255058, byteArrayOf(), 977471676, 708692207, false))

    /**
     * Built for List<String>, so a JSON array whose elements are not strings fails here rather
     * than producing a mixed list.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), StringDecoder.decode(byteArrayOf(), -944377165, -2112566668, 1336252867, -1317225868, false))

    /**
     * A missing key leaves its property null, and a repeated key keeps the last value read. For
     * example, an object holding only the key at index 1 and one unknown key yields category null,
     * fname set, value null.
     */
    override fun fromJson(reader: JsonReader): FilterGoodsCategoryItem {
        var category: String? = null
        var fname: String? = null
        var value: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> category = nullableStringAdapter.fromJson(reader)
                1 -> fname = nullableStringAdapter.fromJson(reader)
                2 -> value = nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Fails if the reader is not at the end of the object begun above.
        reader.endObject()
        return FilterGoodsCategoryItem(
            category = category,
            fname = fname,
            value = value
        )
    }

    /**
     * Rejects a null item outright instead of writing a JSON null.
     */
    override fun toJson(writer: JsonWriter, value: FilterGoodsCategoryItem?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-1927010547, byteArrayOf(), -972901760, 832852958, false))
        }

        // Every key is written even when its property is null; the nested adapters handle the null
        // itself.
        writer.beginObject()
        writer.name(StringDecoder.decode(-2146103993, -1573255058, byteArrayOf(), 977471676, 708692207, false))
        nullableStringAdapter.toJson(writer, value.category)
        writer.name(StringDecoder.decode(-711346678, -2059044037, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.fname)
        writer.name(StringDecoder.decode(byteArrayOf(), -944377165, -2112566668, 1336252867, -1317225868, false))
        nullableListOfStringAdapter.toJson(writer, value.value)
        writer.endObject()
    }

    /**
     * The 45 is only an initial capacity; the text is two decoded pieces followed by ")".
     */
    override fun toString(): String = buildString(45) {
        append(StringDecoder.decode(357151544, 2049188696, -1959368061, byteArrayOf(), -334744991, false))
        append(StringDecoder.decode(byteArrayOf(), 1271928831, 1422660559, 178075533, false))
        append(')')
    }
}
