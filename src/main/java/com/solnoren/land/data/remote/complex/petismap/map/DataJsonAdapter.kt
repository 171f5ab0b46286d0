/*
 * Converts Data to and from JSON with Moshi. fromJson walks one object, matches each key against
 * options and hands the value to the list adapter or the pagination adapter, both built once in
 * the constructor from the given Moshi. Unmatched keys are skipped, and fields whose key never
 * appears stay null. toJson writes the two names in the same order as options, and each name comes
 * from the same decoder call as its option. Reading back what it wrote therefore fills both
 * fields.
 */
package com.solnoren.land.data.remote.complex.petismap.map

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * Entry order fixes the indices that selectName returns: the first entry gives 0, which
     * fromJson assigns to list, and the second gives 1, which fromJson assigns to pagination.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeFourKeysBytesFourth(-1979219327, 522553101, 1200469189, byteArrayOf(), -595994882,
            false),
        StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), 1428363922, 53022672, 457162916,
            1975811518, false))

    /**
     * The third argument is the field name Moshi puts in its error messages; it is the same
     * decoder call as option 0.
     */
    private val nullableListOfPetMarkerDataAdapter: JsonAdapter<List<PetMarkerData>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, PetMarkerData::class.java),
            emptySet(),
            StringDecoder.decodeFourKeysBytesFourth(-1979219327, 522553101, 1200469189, byteArrayOf(), -595994882,
                false))

    private val nullablePaginationAdapter: JsonAdapter<Pagination?> =
        moshi.adapter(Pagination::class.java,
            emptySet(), StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), 1428363922, 53022672,
                457162916, 1975811518, false))

    override fun fromJson(reader: JsonReader): Data? {
        var list: List<PetMarkerData>? = null
        var pagination: Pagination? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Each match simply reassigns its local, so a key that appears twice keeps the later
            // value.
            when (reader.selectName(options)) {
                0 -> list = nullableListOfPetMarkerDataAdapter.fromJson(reader)
                1 -> pagination = nullablePaginationAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            list = list,
            pagination = pagination
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is refused with an exception instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeThreeKeysBytesSecond(1473020824, byteArrayOf(),
                -1011366840, -81330996, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeFourKeysBytesFourth(-1979219327, 522553101, 1200469189, byteArrayOf(), -595994882,
            false))
        nullableListOfPetMarkerDataAdapter.toJson(writer, value.list)
        writer.name(StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), 1428363922, 53022672,
            457162916, 1975811518, false))
        nullablePaginationAdapter.toJson(writer, value.pagination)
        writer.endObject()
    }

    /**
     * The capacity of 26 only presizes the builder; the text is two decoder-produced pieces
     * followed by a closing parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(), -837636307, -1333601145, false))
        append(StringDecoder.decodeFourKeysBytesThird(1210037687, 241893257, byteArrayOf(), 320475277,
            -1134028959, false))
        append(')')
    }
}
