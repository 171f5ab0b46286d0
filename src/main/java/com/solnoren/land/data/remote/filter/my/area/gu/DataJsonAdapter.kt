/*
 * Reads and writes Data as a JSON object with Moshi. fromJson matches each key against the options
 * table, and the table's order decides which field each index fills. toJson writes the same four
 * names in the same order. The options entries, the selectName branches and the writer.name calls
 * must therefore stay aligned. One shared nullable String adapter handles all four values.
 */
package com.solnoren.land.data.remote.filter.my.area.gu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * selectName returns i for the i-th entry here, so entries 0 to 3 feed the four constructor
     * parameters in declaration order.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decode(1419990459, 270934446, 616765062, -1352699805, byteArrayOf(), false),
            StringDecoder.decode(byteArrayOf(), -1962781267, -1421123803, -313305594, -1288904064, false),
            StringDecoder.decode(-1793764650, 1131941109, byteArrayOf(), -696397891, 1074185867, false),
            StringDecoder.decode(1586080045, -210260172, byteArrayOf(), 1608009387, false)
    )

    /**
     * All four fields use this adapter; a JSON null reads back as null.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), StringDecoder.decode(1419990459, 270934446, 616765062, -1352699805, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        var wgs84중심경도: String? = null
        var wgs84중심위도: String? = null
        var 법정동코드: String? = null
        var 시군구명: String? = null
        // If a key appears twice, the later value overwrites the earlier one; a key that never
        // appears leaves its field null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> wgs84중심경도 = nullableStringAdapter.fromJson(reader)
                1 -> wgs84중심위도 = nullableStringAdapter.fromJson(reader)
                2 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
                3 -> 시군구명 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName drops the unmatched key and skipValue drops its whole value, nested
                    // content included, so the reader stops at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
                wgs84중심경도,
                wgs84중심위도,
                법정동코드,
                시군구명
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data throws NullPointerException instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(-965924572, byteArrayOf(), 819227818, -1319767169, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(1419990459, 270934446, 616765062, -1352699805, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.wgs84중심경도)
        writer.name(StringDecoder.decode(byteArrayOf(), -1962781267, -1421123803, -313305594, -1288904064, false))
        nullableStringAdapter.toJson(writer, value_.wgs84중심위도)
        writer.name(StringDecoder.decode(-1793764650, 1131941109, byteArrayOf(), -696397891, 1074185867, false))
        nullableStringAdapter.toJson(writer, value_.법정동코드)
        writer.name(StringDecoder.decode(1586080045, -210260172, byteArrayOf(), 1608009387, false))
        nullableStringAdapter.toJson(writer, value_.시군구명)
        writer.endObject()
    }

    /**
     * 26 is only the initial buffer capacity; the result is two decoded parts followed by ')'.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decode(535091120, -726130443, -1672191821, byteArrayOf(),
                1892238399, false))
        append(StringDecoder.decode(-1158603712, -1213632268, byteArrayOf(), 409003991, false))
        append(')')
    }
}
