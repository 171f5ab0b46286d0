/*
 * Converts JSON objects to and from DongHoListResponse values using Moshi's streaming reader and
 * writer. Reading makes one pass over the object's names and matches each against a two-entry
 * options table. Each matched value goes to a nested list-of-Data or Int adapter, and any other
 * name is skipped; both fields must be present and non-null before the response is built. Writing
 * emits the same two names in a fixed order through the same nested adapters. The StringDecoder
 * calls for the options table have the same arguments as those used when writing, so both
 * directions use the same names.
 */
package com.solnoren.land.data.remote.complex.main.dongholist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

class DongHoListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DongHoListResponse>() {

    /**
     * Index order matters: fromJson maps selectName result 0 to the data field and 1 to
     * resultCode, so reordering these entries would swap which adapter reads which value.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeKey(
            -1615342299,
            1536823008,
            byteArrayOf(),
            300523056,
            -1330977554,
            false
        ),
        StringDecoder.decodeName(
            -1621205077,
            -2096508501,
            byteArrayOf(),
            -2002580874,
            false
        )
    )

    /**
     * Built once from the Moshi instance passed in; the third argument repeats the decodeKey call
     * of options entry 0.
     */
    @JvmField
    val listOfDataAdapter: JsonAdapter<List<Data>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            Data::class.java
        ),
        emptySet(),
        StringDecoder.decodeKey(
            -1615342299,
            1536823008,
            byteArrayOf(),
            300523056,
            -1330977554,
            false
        )
    )

    /**
     * Built once; the third argument repeats the decodeName call of options entry 1.
     */
    @JvmField
    val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        StringDecoder.decodeName(
            -1621205077,
            -2096508501,
            byteArrayOf(),
            -2002580874,
            false
        )
    )

    /**
     * Both locals start null, so a null after the loop means that name never appeared; a repeated
     * name just overwrites the earlier value. For example, an object holding an unrelated name
     * followed by the two known names yields -1, 0 and 1 from selectName: the first is skipped,
     * then data and resultCode are filled.
     */
    override fun fromJson(reader: JsonReader): DongHoListResponse {
        reader.beginObject()
        var data: List<Data>? = null
        var resultCode: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here fails at once with unexpectedNull, instead of leaving data null
                // and later reporting it as missing.
                0 -> data = listOfDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decodeName(
                        750501163,
                        307077607,
                        byteArrayOf(),
                        -289410368,
                        false
                    ),
                    StringDecoder.decodeKey(
                        -1615342299,
                        1536823008,
                        byteArrayOf(),
                        300523056,
                        -1330977554,
                        false
                    ),
                    reader
                )
                1 -> resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decodeName(
                        -1621205077,
                        -2096508501,
                        byteArrayOf(),
                        -2002580874,
                        false
                    ),
                    StringDecoder.decodeName(
                        -1621205077,
                        -2096508501,
                        byteArrayOf(),
                        -2002580874,
                        false
                    ),
                    reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed because selectName leaves an unmatched name unread;
                    // skipValue drops a nested array or object whole, so the loop resumes at the
                    // next name.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, which is only reachable once hasNext has returned false.
        reader.endObject()
        // Missing-property errors are raised only here, after the whole object has been read, so
        // the check does not depend on field order.
        return DongHoListResponse(
            data = data ?: throw Util.missingProperty(
                StringDecoder.decodeName(
                    750501163,
                    307077607,
                    byteArrayOf(),
                    -289410368,
                    false
                ),
                StringDecoder.decodeKey(
                    -1615342299,
                    1536823008,
                    byteArrayOf(),
                    300523056,
                    -1330977554,
                    false
                ),
                reader
            ),
            resultCode = resultCode ?: throw Util.missingProperty(
                StringDecoder.decodeName(
                    -1621205077,
                    -2096508501,
                    byteArrayOf(),
                    -2002580874,
                    false
                ),
                StringDecoder.decodeName(
                    -1621205077,
                    -2096508501,
                    byteArrayOf(),
                    -2002580874,
                    false
                ),
                reader
            )
        )
    }

    /**
     * A null value is rejected with a NullPointerException rather than being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: DongHoListResponse?) {
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decodeMessage(
                    byteArrayOf(),
                    1821029150,
                    1068197997,
                    false
                )
            )
        }
        // Names are always written in the order data then resultCode, each followed by its value
        // through the nested adapter, whatever order they were read in.
        writer.beginObject()
        writer.name(
            StringDecoder.decodeKey(
                -1615342299,
                1536823008,
                byteArrayOf(),
                300523056,
                -1330977554,
                false
            )
        )
        listOfDataAdapter.toJson(writer, value_.data)
        writer.name(
            StringDecoder.decodeName(
                -1621205077,
                -2096508501,
                byteArrayOf(),
                -2002580874,
                false
            )
        )
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * Joins two decoded pieces and a closing parenthesis; the capacity of 40 only presizes the
     * buffer.
     */
    override fun toString(): String = buildString(capacity = 40) {
        append(
            StringDecoder.decodeText(
                16395787,
                byteArrayOf(),
                1548523313,
                false
            )
        )
        append(
            StringDecoder.decodeValue(
                byteArrayOf(),
                -820982306,
                1414329007,
                1923835632,
                -1041668353,
                false
            )
        )
        append(')')
    }
}
