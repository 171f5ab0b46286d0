/*
 * Reads and writes Data as a JSON object with one optional string member, whose name comes from
 * the same StringDecoder call in options, the adapter lookup and toJson. fromJson skips
 * unrecognized members and leaves the field null when its member is missing or null; toJson writes
 * that single member back.
 */
package com.solnoren.land.data.remote.shortening

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeTwoIntsBytesTwoInts(
            -882910365, -342843303, byteArrayOf(), 1728013701, 857504421, false
        )
    )

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), StringDecoder.decodeTwoIntsBytesTwoInts(
            -882910365, -342843303, byteArrayOf(), 1728013701, 857504421, false
        )
    )

    /**
     * 26 only presizes the builder; the text is two StringDecoder pieces and a closing
     * parenthesis.
     */
    override fun toString(): String = StringBuilder(26).apply {
        append(
            StringDecoder.decodeTwoIntsBytes(
                386745814, 457862771, byteArrayOf(), false
            )
        )
        append(
            StringDecoder.decodeTwoIntsBytesInt(
                -1545622193, 1825194203, byteArrayOf(), -1944688170, false
            )
        )
        append(')')
    }.toString()

    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        // Starts null, so an object without this member still yields Data(null).
        var 단축키: String? = null
        while (reader.hasNext()) {
            // options lists one name, so only 0 or -1 can come back.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes a nested object or array whole, keeping the reader on the
                    // next name.
                    reader.skipValue()
                }

                // If the member appears twice, the last value wins.
                0 -> 단축키 = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return Data(
            단축키
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is refused instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeTwoIntsBytesTwoInts(
                    1993611208, -457995913, byteArrayOf(), -956957968, 1708234954, false
                )
            )
        }

        writer.beginObject()
        writer.name(
            StringDecoder.decodeTwoIntsBytesTwoInts(
                -882910365, -342843303, byteArrayOf(), 1728013701, 857504421, false
            )
        )
        nullableStringAdapter.toJson(writer, value.단축키)
        writer.endObject()
    }
}
