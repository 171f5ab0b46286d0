/*
 * Converts TokListResponse to and from a JSON object with two keys: a nested Data object and an
 * integer result code. A two-entry key table drives reading. Writing emits the same two names,
 * built by the same decode calls as the table entries at index 0 and 1. The nested object is
 * handled by a Data adapter that Moshi supplies, so Data's own format is not handled here.
 */
package com.solnoren.land.data.remote.complexTok.tokList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class TokListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TokListResponse>() {
    /**
     * Index 0 feeds data and index 1 feeds resultCode in fromJson, so the order of these entries
     * must match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeThreeThenBytes(
            1074047797,
            985170058,
            -103086519,
            byteArrayOf(),
            false,
        ),
        StringDecoder.decodeOneBytesOne(
            1687029583,
            byteArrayOf(),
            -1378532094,
            false,
        ),
    )

    /**
     * Moshi looks up the adapter for Data here. Its field name reuses the decode call for key 0.
     */
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java,
        emptySet(),
        StringDecoder.decodeThreeThenBytes(
            1074047797,
            985170058,
            -103086519,
            byteArrayOf(),
            false,
        ),
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeOneBytesOne(
            1687029583,
            byteArrayOf(),
            -1378532094,
            false,
        ),
    )

    /**
     * A missing key, or one whose value is JSON null, leaves that property null. Unknown keys are
     * skipped, and a repeated key keeps the last value.
     */
    override fun fromJson(reader: JsonReader): TokListResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Reading the nested object is handed to the Data adapter, which must consume that
                // whole value before the loop continues.
                0 -> data = nullableDataAdapter.fromJson(reader)

                1 -> resultCode = nullableIntAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the name and then the value moves past the whole unknown pair,
                    // including any nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TokListResponse(
            data = data,
            resultCode = resultCode,
        )
    }

    /**
     * Always writes both keys in table order. A null value may be left out, depending on the
     * writer's serializeNulls setting.
     */
    override fun toJson(
        writer: JsonWriter,
        value: TokListResponse?,
    ) {
        // A null response is rejected instead of being written as JSON null. The exception message
        // comes from a decode call.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeBytesThenTwo(
                    byteArrayOf(),
                    1827894142,
                    1149415906,
                    false,
                ),
            )
        }

        writer.beginObject()
        writer.name(
            StringDecoder.decodeThreeThenBytes(
                1074047797,
                985170058,
                -103086519,
                byteArrayOf(),
                false,
            ),
        )
        // The nested object is written by the Data adapter. A null data is handled by that
        // adapter's own null handling.
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(
            StringDecoder.decodeOneBytesOne(
                1687029583,
                byteArrayOf(),
                -1378532094,
                false,
            ),
        )
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The capacity of 37 is only an initial size for the builder. The text is two decoded pieces
     * followed by a closing parenthesis.
     */
    override fun toString(): String =
        StringBuilder(37)
            .append(
                StringDecoder.decodeOneBytesOne(
                    2049907303,
                    byteArrayOf(),
                    766318054,
                    false,
                ),
            ).append(
                StringDecoder.decodeOneBytesTwo(
                    51429042,
                    byteArrayOf(),
                    -842198786,
                    -1572130206,
                    false,
                ),
            ).append(')')
            .toString()
}
