/*
 * Converts a DataHeader to and from a JSON object with two string fields using Moshi. fromJson
 * walks the object's names in any order and matches each against the options table by index. It
 * skips unknown names, then throws if either field is missing or null. toJson writes both fields
 * in a fixed order. Every field name comes from the same StringDecoder calls, so the options, the
 * error messages and the output must all use matching calls to stay consistent.
 */
package com.solnoren.land.data.remote.gatewaywrapper

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class DataHeaderJsonAdapter(moshi: Moshi) : JsonAdapter<DataHeader>() {
    /**
     * Index order matters: selectName returns 0 for the first decoded name and 1 for the second,
     * and fromJson maps 0 to resultCode and 1 to message.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeBytesAtThirdOfFive(-1689479661, -1777365681, byteArrayOf(), -1569828452, false),
        StringDecoder.decodeBytesAtSecondOfSix(-108312119, byteArrayOf(), 1468108145, 518323359, -1102431042, false)
    )

    /**
     * One adapter serves both fields; it can yield null for a JSON null, which fromJson turns into
     * an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), StringDecoder.decodeBytesAtThirdOfFive(-1689479661, -1777365681, byteArrayOf(), -1569828452, false)
    )

    override fun fromJson(reader: JsonReader): DataHeader {
        var resultCode: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the matched name's position in options, or -1 when the name matches neither
            // entry.
            when (reader.selectName(options)) {
                // If a name appears twice, the later value overwrites the earlier one, so the last
                // occurrence wins.
                0 -> {
                    resultCode = stringAdapter.fromJson(reader)
                    // A present but null value fails at once, separately from the missing-field
                    // check after the loop.
                    if (resultCode == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decodeBytesAtThirdOfFive(-1689479661, -1777365681, byteArrayOf(), -1569828452, false), StringDecoder.decodeBytesAtThirdOfFive(-1689479661, -1777365681, byteArrayOf(), -1569828452, false),
                            reader
                        )
                    }
                }

                1 -> {
                    message = stringAdapter.fromJson(reader)
                    if (message == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decodeBytesAtSecondOfSix(-108312119, byteArrayOf(), 1468108145, 518323359, -1102431042, false),
                            StringDecoder.decodeBytesAtSecondOfSix(-108312119, byteArrayOf(), 1468108145, 518323359, -1102431042, false),
                            reader
                        )
                    }
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Discarding the whole value, nested or not, lets the loop resume at the next
                    // name.
                    reader.skipValue()
                }
            }
        }
        // Absent fields can only be detected once the whole object has been read.
        reader.endObject()
        // For example, an object holding only the second name leaves resultCode null and throws
        // here.
        if (resultCode == null) {
            throw Util.missingProperty(
                StringDecoder.decodeBytesAtThirdOfFive(-1689479661, -1777365681, byteArrayOf(), -1569828452, false),
                StringDecoder.decodeBytesAtThirdOfFive(-1689479661, -1777365681, byteArrayOf(), -1569828452, false), reader
            )
        }
        if (message == null) {
            throw Util.missingProperty(
                StringDecoder.decodeBytesAtSecondOfSix(-108312119, byteArrayOf(), 1468108145, 518323359, -1102431042, false),
                StringDecoder.decodeBytesAtSecondOfSix(-108312119, byteArrayOf(), 1468108145, 518323359, -1102431042, false), reader
            )
        }
        // Both locals are smart-cast to non-null by the checks above.
        return DataHeader(resultCode, message)
    }

    override fun toJson(writer: JsonWriter, value_: DataHeader?) {
        // A null value throws rather than being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeBytesAtSecondOfFour(995723589, byteArrayOf(), -1049223475, false)
            )
        }
        writer.beginObject()
        // The option-0 name pairs with resultCode and the option-1 name with message, matching
        // fromJson, so the output reads back.
        writer.name(StringDecoder.decodeBytesAtThirdOfFive(-1689479661, -1777365681, byteArrayOf(), -1569828452, false))
        stringAdapter.toJson(writer, value_.resultCode)
        writer.name(StringDecoder.decodeBytesAtSecondOfSix(-108312119, byteArrayOf(), 1468108145, 518323359, -1102431042, false))
        stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * Joins two decoded pieces and a closing parenthesis; 32 is only the builder's initial
     * capacity.
     */
    override fun toString(): String {
        return buildString(32) {
            append(StringDecoder.decodeBytesAtFirstOfSix(byteArrayOf(), 2048914576, 43626545,
                766062728, 2123027621, false))
            append(StringDecoder.decodeBytesAtSecondOfSix(227159288, byteArrayOf(), 878656746, -43209351, 1491224393, false))
            append(')')
        }
    }
}
