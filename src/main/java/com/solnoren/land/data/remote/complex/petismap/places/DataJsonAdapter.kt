/*
 * Reads and writes Data as a JSON object with two keys, one for the place list and one for
 * pagination. Both key names come from StringDecoder calls. The same calls feed the selection
 * options, the nested adapters' field names and the names that toJson writes, so reading and
 * writing match. Nested values go to Moshi adapters that are built once, in the constructor.
 */
package com.solnoren.land.data.remote.complex.petismap.places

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
     * Option order matters: selectName returns 0 for the first name and 1 for the second, and
     * fromJson maps these to list and pagination.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeWithFourKeys(-1032919115, 769800837, -699521455, 376588627,
        byteArrayOf(),
        false), StringDecoder.decodeWithLeadingKey(937581215, byteArrayOf(), 1978138235, 155667038,
        -2040083791, false))

    /**
     * The third argument only labels this field in Moshi's error messages.
     */
    private val nullableListOfPlaceAdapter: JsonAdapter<List<Place>?> = moshi.adapter(Types.newParameterizedType(
        List::class.java, Place::class.java),
            emptySet(),
            StringDecoder.decodeWithFourKeys(-1032919115, 769800837, -699521455, 376588627,
                    byteArrayOf(), false))

    private val nullablePaginationAdapter: JsonAdapter<Pagination?> = moshi.adapter<Pagination?>(
        Pagination::class.java,
        emptySet(),
        StringDecoder.decodeWithLeadingKey(937581215, byteArrayOf(), 1978138235, 155667038,
                -2040083791, false))

    override fun fromJson(reader: JsonReader): Data {
        // Keys absent from the input leave these null, and a repeated key overwrites the earlier
        // value.
        var list: List<Place>? = null
        var pagination: Pagination? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    list = nullableListOfPlaceAdapter.fromJson(reader)
                }

                1 -> {
                    pagination = nullablePaginationAdapter.fromJson(reader)
                }

                -1 -> {
                    // The name is skipped and then its value, so the reader stays aligned on the
                    // next pair.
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
        if (value == null) {
            // A null Data is rejected rather than written as JSON null.
            throw NullPointerException(StringDecoder.decodeWithThreeKeys(-472457838, 1832604351, 1632414828,
                    byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeWithFourKeys(-1032919115, 769800837, -699521455, 376588627,
                byteArrayOf(), false))
        // Both keys are always named here, and a null field is passed to its adapter as is.
        nullableListOfPlaceAdapter.toJson(writer, value.list)
        writer.name(StringDecoder.decodeWithLeadingKey(937581215, byteArrayOf(), 1978138235, 155667038,
                -2040083791, false))
        nullablePaginationAdapter.toJson(writer, value.pagination)
        writer.endObject()
    }

    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeWithSplitKeys(1261039418, 1629859450,
                byteArrayOf(),
                -986952577, -756258272,
                false))
        append(StringDecoder.decodeWithSplitKeys(670522325, 741926616,
                byteArrayOf(),
                -1244083260, -746928488,
                false))
        append(')')
    }
}
