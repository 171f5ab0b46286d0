/*
 * Converts Data to and from JSON by hand with Moshi's streaming reader and writer. fromJson
 * matches each key against options, hands the matching value to nullableIntAdapter, and skips any
 * other key. toJson writes the same single field back. Both directions share the two fields built
 * in the constructor, so a Moshi instance must be supplied before any call.
 */
package com.solnoren.land.data.remote.filter.ptrrLoveFltrModfiPrcss

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * Index 0 here is the only key fromJson keeps, and selectName returns -1 for every other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(864808352, 969973969, -1225181272,
            byteArrayOf(), 479690397, false)
    )


    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), StringDecoder.decode(864808352, 969973969, -1225181272,
        byteArrayOf(), 479690397, false)
    )

    override fun fromJson(reader: JsonReader): Data = reader.run {

        beginObject()
        var 정상처리건수: Int? = null
        while (hasNext()) {

            when (selectName(options)) {

                0 -> {
                    정상처리건수 = nullableIntAdapter.fromJson(reader)
                }
                -1 -> {
                    // The name and the value of an unknown key are skipped together, so extra
                    // fields in the input do not stop the parse.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        return@run Data(
            정상처리건수 = 정상처리건수
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        writer.run {
            if (value == null) throw NullPointerException(StringDecoder.decode(-1101552204,
                byteArrayOf(), -2137345375, 1318400404, false))
            beginObject()
            name(StringDecoder.decode(864808352, 969973969, -1225181272,
                byteArrayOf(), 479690397, false))
            nullableIntAdapter.toJson(writer, value.정상처리건수)
            endObject()
        }
    }

    override fun toString(): String =
        StringBuilder(26)
            .append(StringDecoder.decode(-125474055,
                byteArrayOf(), -912181885, false))
            .append(StringDecoder.decode(853426453,
                byteArrayOf(), -637965302, -103527520, -393681037, false))
            .append(')')
            .toString()

}
