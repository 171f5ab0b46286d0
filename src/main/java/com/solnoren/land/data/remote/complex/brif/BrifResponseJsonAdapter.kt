/*
 * Reads and writes BrifResponse as a JSON object through Moshi, with a nested Data value and a
 * nullable integer result code. A shared JsonReader.Options table picks each field during reading.
 * toJson writes the same two decoded names in the same order, so its output can be read back by
 * fromJson. Field values are handed to nullable adapters that are taken from the Moshi instance
 * when the adapter is constructed.
 */
package com.solnoren.land.data.remote.complex.brif

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class BrifResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BrifResponse>() {
    /**
     * Entry 0 is matched to data and entry 1 to resultCode. Their decode arguments reappear in the
     * adapter lookups and in the writer.name calls below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decode(byteArrayOf(), -1730945581, 1461575628,
            -1670566826, -289683894, false), StringDecoder.decode(554745332, 444879905,
            byteArrayOf(), -1362200841, -349038358, false))

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
        StringDecoder.decode(byteArrayOf(), -1730945581, 1461575628, -1670566826,
            -289683894, false))

    /**
     * javaObjectType requests the boxed Integer adapter, so a JSON null can be kept as a null
     * resultCode.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), StringDecoder.decode(554745332, 444879905, byteArrayOf(), -1362200841,
            -349038358, false))

    override fun fromJson(reader: JsonReader): BrifResponse {
        // Fields whose keys never appear stay null, and a repeated key keeps only its last value.
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 or 1 for the two names in options and -1 for any other name.
            // For unknown entries both the name and the value are skipped, so the reader stays in
            // step with the object.
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BrifResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: BrifResponse?) {
        // A null value is rejected with a NullPointerException instead of being written.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(805529546, byteArrayOf(), 826563854,
                -2082873259, 769354746, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), -1730945581, 1461575628,
            -1670566826, -289683894, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(554745332, 444879905, byteArrayOf(), -1362200841,
            -349038358, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The number 34 is only the builder's starting capacity. The text is two decoded parts
     * followed by ')'.
     */
    override fun toString(): String = buildString(34) {
        append(StringDecoder.decode(-2143436545, -1053509975, 482874965, -367132042,
            byteArrayOf(), false))
        append(StringDecoder.decode(-572806705, byteArrayOf(), -1916926841, false))
        append(')')
    }
}
