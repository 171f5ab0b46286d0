/*
 * Converts Data to and from JSON with Moshi. fromJson walks one object and matches each name
 * against a one-entry options table, then hands the matching value to a nullable Int adapter.
 * toJson writes that same name and value back.
 */
package com.solnoren.land.data.remote.community.etc.mngUserTopicList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException

import unnamed.STLbti

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Has only one name, so selectName can return only 0 for it or -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbud(-2024511686, byteArrayOf(), 872362207, 606187258, -1355523991, false))

    /**
     * Uses the boxed Integer type, so a JSON null reads as null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), STLbti.STLbud(-2024511686, byteArrayOf(), 872362207, 606187258, -1355523991, false))

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): Data {
        // Stays null if the name never appears, giving Data(null).
        var 처리건수: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 처리건수 = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            처리건수
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(
                STLbti.STLbtz(527152101, byteArrayOf(), -1108633272, -2008659895, false)
            )
        }
        writer.beginObject()
        writer.name(STLbti.STLbud(-2024511686, byteArrayOf(), 872362207, 606187258, -1355523991, false))
        nullableIntAdapter.toJson(writer, value_.처리건수)
        writer.endObject()
    }

    override fun toString(): String = buildString(26) {
        append(STLbti.STLbue(-1164232123, 1038047181, byteArrayOf(), 1276115097, -1924583441, false))
        append(STLbti.STLbuf(1987071117, -1714286237, 1394222004, byteArrayOf(), 602481707, false))
        append(')')
    }
}
