/*
 * Converts between JSON objects and Data with Moshi, reading and writing two nullable string
 * fields. The same StringDecoder call supplies a key to the options table and to writer.name, so
 * index 0 and index 1 each map to one key in both directions.
 */
package com.solnoren.land.data.remote.pollAttach.manageUserPollAllResponse

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * Order matters: selectName returns 0 for the first key and 1 for the second, matching the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBetweenKeyPairs(315607108, 1782017702, byteArrayOf(), -1769746736, -1248311085, false),
        StringDecoder.decodeWithTwoKeys(byteArrayOf(), -1223020165, -1703775147, false))

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), StringDecoder.decodeBetweenKeyPairs(315607108, 1782017702, byteArrayOf(), -1769746736, -1248311085, false))

    /**
     * Both fields start as null, so a missing key gives null, and a repeated key keeps its last
     * value.
     */
    override fun fromJson(reader: JsonReader): Data {
        var result: String? = null
        var totalCount: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> result = nullableStringAdapter.fromJson(reader)
                1 -> totalCount = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName consumes the unmatched key, and skipValue then drops its value,
                    // including any nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            result = result,
            totalCount = totalCount
        )
    }

    /**
     * Throws NullPointerException for a null Data, then writes both keys in options order, even
     * when a field is null.
     */
    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeBeforeLastKey(-1037930267, 2138958463, -727741877, byteArrayOf(), -903078308, false) )
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeBetweenKeyPairs(315607108, 1782017702, byteArrayOf(), -1769746736, -1248311085, false))
        nullableStringAdapter.toJson(writer, value_.result)
        writer.name(StringDecoder.decodeWithTwoKeys(byteArrayOf(), -1223020165, -1703775147, false))
        nullableStringAdapter.toJson(writer, value_.totalCount)
        writer.endObject()
    }

    override fun toString(): String {
        // 26 is only an initial capacity: the text is two decoded pieces closed by ')'.
        return buildString(26) {
            append(StringDecoder.decodeWithThreeKeys(byteArrayOf(), 1985561836, -1990268542, 1747521466, false)).
            append(StringDecoder.decodeAfterTwoKeys(-1219439022, -1168940370, byteArrayOf(), false)).
            append(')')
        }
    }
}
