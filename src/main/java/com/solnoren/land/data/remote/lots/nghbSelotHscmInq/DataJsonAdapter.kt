/*
 * Converts between a JSON object and Data, whose only property is a list of NghbSelotHscmGrid.
 * fromJson hands the one recognised key to a list adapter obtained once from the shared Moshi
 * instance and skips every other key, and toJson writes that same single key back through the same
 * list adapter.
 */
package com.solnoren.land.data.remote.lots.nghbSelotHscmInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

/**
 * [Data] 의 Moshi JSON 어댑터
 */

class DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Data>() {
    /**
     * The 26 is only a starting capacity for the builder; the text is two StringDecoder results
     * followed by a closing parenthesis.
     */
    public override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeFourKeys(-2059923516, 1805937733, 69108277, 1996229816, byteArrayOf(), false))
        append(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -654089008, -854583685, -935497311, false))
        append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeThreeKeys(-916276954, -1280123555, 1239686736, byteArrayOf(), false))

    private val listOfNghbSelotHscmGridAdapter: JsonAdapter<List<NghbSelotHscmGrid>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, NghbSelotHscmGrid::class.java),
            emptySet(), StringDecoder.decodeThreeKeys(-916276954, -1280123555, 1239686736, byteArrayOf(), false))

    public override fun fromJson(reader: JsonReader): Data {
        var grid: List<NghbSelotHscmGrid>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present key whose value the list adapter turns into null is rejected with
                // unexpectedNull, not stored; a repeated key overwrites the earlier list.
                0 -> grid = listOfNghbSelotHscmGridAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decodeThreeKeys(-916276954, -1280123555, 1239686736, byteArrayOf(), false),
                    StringDecoder.decodeThreeKeys(-916276954, -1280123555, 1239686736, byteArrayOf(), false),
                    reader)
                else -> {
                    // The options table holds one name, so anything else gives -1 without
                    // consuming the name; skipping name then value keeps the reader aligned for
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Runs after endObject; if the key never appeared, grid is still null and missingProperty
        // throws, so a Data is never built without its list.
        return Data(
            grid ?: throw Util.missingProperty(
                StringDecoder.decodeThreeKeys(-916276954, -1280123555, 1239686736, byteArrayOf(), false),
                StringDecoder.decodeThreeKeys(-916276954, -1280123555, 1239686736, byteArrayOf(), false),
                reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1354171499, -333624585,
                -938207752, 307242975, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeThreeKeys(-916276954, -1280123555, 1239686736, byteArrayOf(), false))
        listOfNghbSelotHscmGridAdapter.toJson(writer, value_.nghbSelotHscmGrid)
        writer.endObject()
    }
}
