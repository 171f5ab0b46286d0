/*
 * Reads and writes Data as a JSON object with two optional string keys, using one nullable string
 * adapter from the given Moshi for both. The key names in options and in toJson are built from
 * identical calls.
 */
package com.solnoren.land.data.remote.cmntUserCert.cmntUserJoin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Data>() {
    /**
     * Position 0 maps to errorMsg and position 1 to result in fromJson's branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbuf(-706124163, 1961895872, -311343894, byteArrayOf(), -1721819577, false),
        STLbti.STLbtv(byteArrayOf(), 2132885247, 255674034, false),
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        STLbti.STLbuf(-706124163, 1961895872, -311343894, byteArrayOf(), -1721819577, false)
    )

    override fun fromJson(reader: JsonReader): Data {
        var errorMsg: String? = null
        var result: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognised keys and their values are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Missing keys and JSON nulls both leave the field null, so neither key is
                    // required.
                    errorMsg = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    result = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()

        // Data is built directly because neither of its parameters has a default that would need a
        // mask.
        return Data(
            errorMsg = errorMsg,
            result = result,
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null value throws rather than being written as JSON null.
        if (value == null) {
            throw NullPointerException(
                STLbti.STLbtz(1495289431, byteArrayOf(), 520020672, -1090043208, false)
            )
        }

        writer.beginObject()
        writer.name(STLbti.STLbuf(-706124163, 1961895872, -311343894, byteArrayOf(), -1721819577, false))
        nullableStringAdapter.toJson(writer, value.errorMsg)
        writer.name(STLbti.STLbtv(byteArrayOf(), 2132885247, 255674034, false))
        nullableStringAdapter.toJson(writer, value.result)
        writer.endObject()
    }

    /**
     * Capacity hint of 26; the text is the same for every adapter instance.
     */
    override fun toString(): String = buildString(26) {
        append(STLbti.STLbug(1519297, 1076188458, 1371703496, -1189732020, byteArrayOf(), false))
        append(STLbti.STLbub(-1403119685, 1312445891, -489557012, byteArrayOf(), false))
        append(')')
    }
}
