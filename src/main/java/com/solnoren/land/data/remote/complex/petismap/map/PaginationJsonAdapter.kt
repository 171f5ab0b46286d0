/*
 * Reads and writes Pagination as one JSON object through Moshi. A single nullable Int adapter,
 * fetched once from the given Moshi, serves all five fields. fromJson matches each key against
 * options by index and assigns the value to the field at that position, skipping unknown keys and
 * leaving missing ones null. toJson writes the five names and values in the same order as options,
 * using the same decoder calls, and rejects a null Pagination.
 */
package com.solnoren.land.data.remote.complex.petismap.map

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class PaginationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Pagination>() {

    /**
     * Position fixes the mapping in fromJson: index 0 is count, 1 currentPage, 2 perPage, 3 total
     * and 4 totalPages. Reordering these entries without changing fromJson would put values into
     * the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeFourKeysBytesFourth(1231822606, 562349372, -602831977, byteArrayOf(),
            1964575508, false),
        StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), 1807311495, 1349768346,
            -533645490, false),
        StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(), -378084347, -1771786506, false),
        StringDecoder.decodeThreeKeysBytesFourth(1297609354, -894567990, -1337259530, byteArrayOf(), false),
        StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), 1926443450, 865938265,
            -935562959, false))

    /**
     * javaObjectType requests the boxed Integer so the adapter can be typed Int?; the field name
     * passed is the same decoder call as option 0 and feeds Moshi's error messages.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeFourKeysBytesFourth(1231822606, 562349372, -602831977, byteArrayOf(),
            1964575508, false))

    override fun fromJson(reader: JsonReader): Pagination? {
        var count: Int? = null
        var currentPage: Int? = null
        var perPage: Int? = null
        var total: Int? = null
        var totalPages: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Key order in the JSON does not matter: keys total then count give index 3 and then
            // 0, filling total and count. A repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> count = nullableIntAdapter.fromJson(reader)
                1 -> currentPage = nullableIntAdapter.fromJson(reader)
                2 -> perPage = nullableIntAdapter.fromJson(reader)
                3 -> total = nullableIntAdapter.fromJson(reader)
                4 -> totalPages = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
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

    override fun toJson(writer: JsonWriter, value: Pagination?) {
        // A null Pagination is refused with NullPointerException rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeThreeKeysBytesSecond(-1189591853, byteArrayOf(), 1611035119,
                553768242, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeFourKeysBytesFourth(1231822606, 562349372, -602831977, byteArrayOf(),
            1964575508, false))
        nullableIntAdapter.toJson(writer, value.count)
        writer.name(StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), 1807311495, 1349768346,
            -533645490, false))
        nullableIntAdapter.toJson(writer, value.currentPage)
        writer.name(StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(), -378084347, -1771786506, false))
        nullableIntAdapter.toJson(writer, value.perPage)
        writer.name(StringDecoder.decodeThreeKeysBytesFourth(1297609354, -894567990, -1337259530, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.total)
        writer.name(StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), 1926443450, 865938265,
            -935562959, false))
        nullableIntAdapter.toJson(writer, value.totalPages)
        writer.endObject()
    }

    /**
     * The capacity of 32 only presizes the builder for two decoder-produced pieces and a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append(StringDecoder.decodeTwoKeysBytesSecond(-662265830, byteArrayOf(), 713602380, false))
        append(StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -1263620256, -1359493774,
            -552233993, 11223790, false))
        append(')')
    }
}
