/*
 * Converts Pagination to and from a JSON object using Moshi's streaming reader and writer.
 * fromJson matches each key against a fixed five-entry name list and stores the value in a local
 * slot chosen by its position. It skips keys it does not know, then builds the result from
 * whatever slots were filled. toJson writes the same five names, built by the same STLbti calls,
 * in the same order. A single shared Int adapter handles every value in both directions.
 */
package com.solnoren.land.data.remote.complex.petismap.places

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class PaginationJsonAdapter(moshi: Moshi) : JsonAdapter<Pagination>() {

    /**
     * The position of each entry is the index that selectName returns: 0 count, 1 currentPage, 2
     * perPage, 3 total and 4 totalPages.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbud(-434998290, byteArrayOf(), 1629123654, -1214315389, 1455941671, false),
        STLbti.STLbtw(-1454507853, byteArrayOf(), 1453380926, false),
        STLbti.STLbty(byteArrayOf(), 981506873, -683131841, -1405888569, false),
        STLbti.STLbug(-946458688, 758845451, 416277501, 340918547, byteArrayOf(), false),
        STLbti.STLbtw(1060075341, byteArrayOf(), 649483739, false),
    )

    /**
     * The third argument is the property name Moshi puts in error messages; nullable means a JSON
     * null reads as null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        STLbti.STLbud(-434998290, byteArrayOf(), 1629123654, -1214315389, 1455941671, false))

    override fun fromJson(reader: JsonReader): Pagination {

        // Each slot starts null, so a key missing from the object gives a null field rather than
        // an error.
        var count: Int? = null
        var currentPage: Int? = null
        var perPage: Int? = null
        var total: Int? = null
        var totalPages: Int? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the slot; for example, 2 then 5
            // under index 0 gives count = 5.
            when (reader.selectName(options)) {
                0 -> count = nullableIntAdapter.fromJson(reader)
                1 -> currentPage = nullableIntAdapter.fromJson(reader)
                2 -> perPage = nullableIntAdapter.fromJson(reader)
                3 -> total = nullableIntAdapter.fromJson(reader)
                4 -> totalPages = nullableIntAdapter.fromJson(reader)
                -1 -> { // Unknown name, skip it.
                    // Both steps are needed: the name is consumed first, then the whole value,
                    // even if it is a nested object or array.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return Pagination(
            count = count,
            currentPage = currentPage,
            perPage = perPage,
            total = total,
            totalPages = totalPages
        )
    }

    override fun toJson(writer: JsonWriter, value_: Pagination?) {
        // A null Pagination cannot be written, so it fails here before any output starts.
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbtw(-1207583911, byteArrayOf(), -1166321517, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbud(-434998290, byteArrayOf(), 1629123654, -1214315389, 1455941671, false))
        // A null field is handed on as null, and the writer's serializeNulls setting decides
        // whether it shows up.
        nullableIntAdapter.toJson(writer, value_.count)
        writer.name(STLbti.STLbtw(-1454507853, byteArrayOf(), 1453380926, false))
        nullableIntAdapter.toJson(writer, value_.currentPage)
        writer.name(STLbti.STLbty(byteArrayOf(), 981506873, -683131841, -1405888569, false))
        nullableIntAdapter.toJson(writer, value_.perPage)
        writer.name(STLbti.STLbug(-946458688, 758845451, 416277501, 340918547, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.total)
        writer.name(STLbti.STLbtw(1060075341, byteArrayOf(), 649483739, false))
        nullableIntAdapter.toJson(writer, value_.totalPages)
        writer.endObject()
    }

    /**
     * Builds the description from two STLbti results followed by a closing parenthesis.
     */
    override fun toString(): String = STLbti.STLbuf(-2032728426, -169906706, -2054401799, byteArrayOf(), 1105253425, false) + STLbti.STLbtx(-1315118768, -432653534, byteArrayOf(), false) + ")"
}
