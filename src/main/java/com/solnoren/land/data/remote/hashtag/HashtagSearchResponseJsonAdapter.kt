/*
 * Reads and writes HashtagSearchResponse as a JSON object with Moshi. fromJson matches each member
 * name against options, where index 0 maps to data and index 1 to resultCode, and hands each value
 * to the matching nullable adapter. toJson writes the same two names in that order through the
 * same adapters. options, the adapters and toJson all get their names from the same StringDecoder
 * calls, so reading and writing use the same names.
 */
package com.solnoren.land.data.remote.hashtag

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class HashtagSearchResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HashtagSearchResponse>() {

    /**
     * Order matters here: selectName returns the index of the matching entry, so entry 0 must stay
     * the data name and entry 1 the resultCode name.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 2083777995, 1240461480, -1659119511, false),
            StringDecoder.decodeThreeKeysThenBytes(1673723598, -1472167210, 1437467152, byteArrayOf(), false))

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
            Data::class.java, emptySet(),
            StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 2083777995, 1240461480, -1659119511, false))
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
            Int::class.javaObjectType, emptySet(),
            StringDecoder.decodeThreeKeysThenBytes(1673723598, -1472167210, 1437467152, byteArrayOf(), false))

    /**
     * A field missing from the input stays null. If a name appears twice, the last value read
     * wins.
     */
    override fun fromJson(reader: JsonReader): HashtagSearchResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip it and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // This consumes the object's closing brace after the loop, before the result is built.
        reader.endObject()
        return HashtagSearchResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: HashtagSearchResponse?) {
        // A null value is rejected with an exception instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeTwoKeysBytesTwoKeys(-1814229477, 1736056240, byteArrayOf(), 264263399, 1601727874, false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 2083777995, 1240461480, -1659119511, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeThreeKeysThenBytes(1673723598, -1472167210, 1437467152, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString {
            append(StringDecoder.decodeFourKeysThenBytes(710674898, 1331113554, -962788992, 2099450644, byteArrayOf(), false)).append(StringDecoder.decodeFourKeysThenBytes(-817085299, 1048913101, -1636953514, -304179300, byteArrayOf(), false)).append(')')
        }
    }
}
