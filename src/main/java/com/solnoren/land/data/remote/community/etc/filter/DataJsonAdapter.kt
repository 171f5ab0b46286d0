/*
 * Converts Data to and from a JSON object with Moshi. The order of the two names in options sets
 * what selectName returns: index 0 fills 공통코드 and index 1 fills 공통코드명. toJson writes the same two
 * names in the same order. Both fields share one nullable string adapter, so a JSON null or a key
 * missing from the input leaves that field null.
 */
package com.solnoren.land.data.remote.community.etc.filter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Data>() {
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeText(
            -1761895205, byteArrayOf(), 1081462147, false,
        ), StringDecoder.decodeLabel(
            byteArrayOf(), -508097630, -429933654, 520857569,
            false,
        )
    )

    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java, emptySet(),
            StringDecoder.decodeText(
                -1761895205, byteArrayOf(), 1081462147,
                false,
            )
        )

    override fun fromJson(reader: JsonReader): Data {
        var 공통코드: String? = null
        var 공통코드명: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key reassigns the local, so the last value read for that name is the
                // one kept.
                0 -> 공통코드 = nullableStringAdapter.fromJson(reader)
                1 -> 공통코드명 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName gives -1 for a name not in options. Skipping both the name and
                    // its value keeps the reader on the next key, so unknown keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            공통코드,
            공통코드명
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: Data?
    ) {
        // A null Data is rejected with an exception rather than written as a JSON null.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeMessage(
                    1903208456, -427285608, 280279282, byteArrayOf(),
                    false,
                )
            )
        }
        writer.beginObject()
        writer.name(
            StringDecoder.decodeText(
                -1761895205, byteArrayOf(), 1081462147, false,
            )
        )
        nullableStringAdapter.toJson(writer, value.공통코드)
        writer.name(
            StringDecoder.decodeLabel(
                byteArrayOf(), -508097630, -429933654,
                520857569, false,
            )
        )
        nullableStringAdapter.toJson(writer, value.공통코드명)
        writer.endObject()
    }

    override fun toString(): String = StringDecoder.decodeName(
        -1799883835, 1056581332, byteArrayOf(),
        false,
    ) +
            StringDecoder.decodeValue(
                -1349670084, -1622722476, byteArrayOf(),
                -474012278, false,
            ) + ')'
}
