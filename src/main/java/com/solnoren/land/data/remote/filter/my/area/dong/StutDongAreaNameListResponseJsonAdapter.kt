/*
 * Reads and writes StutDongAreaNameListResponse with Moshi, using a list adapter for data and a
 * boxed Int adapter for resultCode. The names come from StringDecoder calls listed once in options
 * and repeated in the same order in the adapters and in toJson, so an object that is written reads
 * back into the same fields.
 */
package com.solnoren.land.data.remote.filter.my.area.dong

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class StutDongAreaNameListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StutDongAreaNameListResponse>() {
    /**
     * Position 0 maps to data and position 1 maps to resultCode in fromJson, so this order must
     * stay in step with the when branches.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        unnamed.StringDecoder.decodeThreeIntsBytesInt(628471565, 124599226,
            -903220343, byteArrayOf(), -1942651995, false),
        unnamed.StringDecoder.decodeBytesThreeInts(byteArrayOf(), -535372795, -939695149,
            -1166137242, false),
    )

    /**
     * Types.newParameterizedType builds the List<Data> type, so Moshi supplies an adapter for the
     * whole list, which hands each element to its adapter for Data.
     */
    @JvmField
    val nullableListOfDataAdapter: JsonAdapter<List<Data>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Data::class.java),
        emptySet(),
        unnamed.StringDecoder.decodeThreeIntsBytesInt(628471565, 124599226, -903220343, byteArrayOf(),
            -1942651995, false),
    )
    /**
     * javaObjectType gives the boxed Integer class rather than primitive int, which matches the
     * nullable Int? field.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        unnamed.StringDecoder.decodeBytesThreeInts(byteArrayOf(), -535372795, -939695149,
            -1166137242, false),
    )

    /**
     * A missing key leaves data or resultCode null, and a repeated key keeps the last value read.
     */
    override fun fromJson(reader: JsonReader): StutDongAreaNameListResponse {
        var data: List<Data>? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableListOfDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName does not consume a name it cannot match, so skipName must run
                    // before skipValue.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StutDongAreaNameListResponse(
            data = data,
            resultCode = resultCode,
        )
    }

    override fun toJson(writer: JsonWriter, value: StutDongAreaNameListResponse?) {
        // A null response is rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(unnamed.StringDecoder.decodeBytesTwoInts(byteArrayOf(), -786200381, -89126184, false))
        }

        writer.beginObject()
        writer.name(unnamed.StringDecoder.decodeThreeIntsBytesInt(628471565, 124599226, -903220343, byteArrayOf(),
            -1942651995, false))
        nullableListOfDataAdapter.toJson(writer, value.data)
        writer.name(unnamed.StringDecoder.decodeBytesThreeInts(byteArrayOf(), -535372795, -939695149,
            -1166137242, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * 50 sets only the builder's starting capacity; the text is two decoded pieces and a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(50) {
        append(unnamed.StringDecoder.decodeTwoIntsBytesTwoInts(-1086493029, 565457780, byteArrayOf(), 417488029,
            -1832112696, false)).append(unnamed.StringDecoder.decodeFourIntsBytes(-1837726691, -531627441,
            2134921552, 2010656842, byteArrayOf(), false))
                append(')')
    }
}
