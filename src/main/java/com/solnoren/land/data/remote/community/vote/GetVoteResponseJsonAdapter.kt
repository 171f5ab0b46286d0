/*
 * Converts between JSON objects and GetVoteResponse values with Moshi, covering a nested Data
 * field and a string result code. One JsonReader.Options table picks each field while reading.
 * toJson writes the same decoded names in the same order, so its output can be read back by
 * fromJson. Each field's value is handed to a nullable adapter that is taken from the Moshi
 * instance when the adapter is built.
 */
package com.solnoren.land.data.remote.community.vote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class GetVoteResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetVoteResponse>() {
    /**
     * Index 0 of this table leads to the data branch and index 1 to the resultCode branch in
     * fromJson. The same decode arguments are reused for the adapters and for writer.name, so the
     * keys stay consistent.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decode(1881142105, 421340995, 1623841546, byteArrayOf(),
            1434161134, false), StringDecoder.decode(-363334315, byteArrayOf(),
            395148306, -739044163, false))

    /**
     * The third argument is the field name that Moshi reports in errors raised by this nested
     * adapter.
     */
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
        StringDecoder.decode(1881142105, 421340995, 1623841546, byteArrayOf(), 1434161134,
            false))

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), StringDecoder.decode(-363334315, byteArrayOf(), 395148306, -739044163,
            false))

    override fun fromJson(reader: JsonReader): GetVoteResponse {
        // A key missing from the input leaves its field null, and a repeated key overwrites the
        // earlier value.
        var data: Data? = null
        var resultCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetVoteResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: GetVoteResponse?) {
        // A null value is rejected with a NullPointerException instead of being written as JSON
        // null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), 2129351774, 2011436935,
                -1660185725, 482223810, false))
        }
        // Both names are written every time, data first and then resultCode, whether or not the
        // field is null.
        writer.beginObject()
        writer.name(StringDecoder.decode(1881142105, 421340995, 1623841546, byteArrayOf(),
            1434161134, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(-363334315, byteArrayOf(), 395148306, -739044163,
            false))
        nullableStringAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The number 37 is only the builder's starting capacity. The text is two decoded parts
     * followed by ')'.
     */
    override fun toString(): String = buildString(37) {
        append(StringDecoder.decode(byteArrayOf(), 761849056, 935687426, false))
        append(StringDecoder.decode(-272936341, 1101710828, byteArrayOf(), false))
        append(')')
    }
}
