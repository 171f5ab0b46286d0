/*
 * Converts Data to and from JSON with Moshi. fromJson walks one object, matches each name against
 * options by index and passes the value to the nested list or Int adapter. toJson writes both
 * names in a fixed order. Reading and writing build their names from the same StringDecoder calls,
 * so the keys match.
 */
package com.solnoren.land.data.remote.community.search.recent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * The order of these two names sets the selectName indices used in fromJson; swapping them
     * would swap which adapter reads which value.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decode(byteArrayOf(), -1632569928, 527740407, -490657657, false),
            StringDecoder.decodeString(-1617025815, 162365780, byteArrayOf(), false)
    )

    val nullableListOfRecentListInfoAdapter: JsonAdapter<List<RecentListInfo>?> = moshi.adapter(Types.newParameterizedType(List::class.java, RecentListInfo::class.java), emptySet(), StringDecoder.decode(byteArrayOf(), -1632569928, 527740407, -490657657, false))
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeString(-1617025815, 162365780, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): Data? {
        var `최근검색어리스트`: List<RecentListInfo>? = null
        var `총개수`: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A field missing from the input stays null, and a repeated name overwrites the
            // earlier value because each match just reassigns the local.
            when (reader.selectName(options)) {
                0 -> `최근검색어리스트` = nullableListOfRecentListInfoAdapter.fromJson(reader)
                1 -> `총개수` = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole unknown value, including nested arrays or
                    // objects, so the loop resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
                `최근검색어리스트`,
                `총개수`
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            // A null Data is rejected rather than written as JSON null; null fields inside it
            // still go to the nullable adapters.
            throw NullPointerException(StringDecoder.decodeMessage(-462031119, -606529888, 1304542362, byteArrayOf(), -823757782, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), -1632569928, 527740407, -490657657, false))
        nullableListOfRecentListInfoAdapter.toJson(writer, value_.`최근검색어리스트`)
        writer.name(StringDecoder.decodeString(-1617025815, 162365780, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.`총개수`)
        writer.endObject()
    }

    /**
     * The capacity of 26 is only an initial size hint for the builder.
     */
    override fun toString(): String = StringBuilder(26)
            .append(StringDecoder.decodeString(1131918627, 480146592, byteArrayOf(), false))
            .append(StringDecoder.decodeText(-1607048658, -1762619694, byteArrayOf(), -1791083995, 2000259301, false))
            .append(')')
            .toString()
}
