/*
 * Converts Data to and from JSON by hand with Moshi's streaming reader and writer. fromJson walks
 * the object once, matching each key against options by position and passing its value to one
 * shared nullable Int adapter. toJson writes the four keys back in the same order. The options
 * entries, the names in toJson and the when branches must stay in step, index 0 through 3 in field
 * order.
 */
package com.solnoren.land.data.remote.complexreview.register

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * selectName returns an entry's position in this list, so reordering it without changing the
     * when branches would put values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbty(byteArrayOf(), 425154467, -2112823491, -1886626940, false)
        ,STLbti.STLbud(-71855771, byteArrayOf(), -1054861077, 1450496711, -787552866, false)
        ,STLbti.STLbuc(byteArrayOf(), -114077054, -195460099, 2131707486, 916737771, false)
        ,STLbti.STLbuc(byteArrayOf(), 1691462164, 51879051, -1268436805, -399567447, false)
    )

    /**
     * One adapter is built once and reused for all four fields, so every field is decoded and
     * encoded the same way.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), STLbti.STLbty(byteArrayOf(), 425154467, -2112823491, -1886626940, false)
    )

    override fun fromJson(reader: JsonReader): Data {
        // All four start null, so a key missing from the input leaves its count null. A repeated
        // key overwrites the earlier value: the first key arriving as 5 and then 7 ends as 7.
        var userPolTotalCount: Int? = null
        var userRevwTotalCount: Int? = null
        var userPolRegiCount: Int? = null
        var userRevwRegiCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> userPolTotalCount = nullableIntAdapter.fromJson(reader)
                1 -> userRevwTotalCount = nullableIntAdapter.fromJson(reader)
                2 -> userPolRegiCount = nullableIntAdapter.fromJson(reader)
                3 -> userRevwRegiCount = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // An unmatched key needs both its name and its value skipped, or the next
                    // selectName call would land on the leftover value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            userPolTotalCount = userPolTotalCount,
            userRevwTotalCount = userRevwTotalCount,
            userPolRegiCount = userPolRegiCount,
            userRevwRegiCount = userRevwRegiCount
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // A null Data has no JSON form here, so the caller gets a NullPointerException.
            throw NullPointerException(STLbti.STLbty(byteArrayOf(), 105014886, -434872279, -1530803437, false)
            )
        }

        writer.beginObject()
        writer.name(STLbti.STLbty(byteArrayOf(), 425154467, -2112823491, -1886626940, false)
        )
        nullableIntAdapter.toJson(writer, value.userPolTotalCount)
        writer.name(STLbti.STLbud(-71855771, byteArrayOf(), -1054861077, 1450496711, -787552866, false)
        )
        nullableIntAdapter.toJson(writer, value.userRevwTotalCount)
        writer.name(STLbti.STLbuc(byteArrayOf(), -114077054, -195460099, 2131707486, 916737771, false)
        )
        nullableIntAdapter.toJson(writer, value.userPolRegiCount)
        writer.name(STLbti.STLbuc(byteArrayOf(), 1691462164, 51879051, -1268436805, -399567447, false)
        )
        nullableIntAdapter.toJson(writer, value.userRevwRegiCount)
        writer.endObject()
    }

    /**
     * Gives only text from two STLbti calls plus a closing parenthesis, with no field values.
     */
    override fun toString(): String = STLbti.STLbty(byteArrayOf(), 634102987, -1576526776, 1496686658, false)+STLbti.STLbtx(-1400411830, 17667760, byteArrayOf(), false)+")"
}
