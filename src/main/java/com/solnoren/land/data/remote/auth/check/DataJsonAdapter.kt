/*
 * Maps Data to and from a JSON object with a single key. The same StringDecoder.decode call,
 * repeated with identical arguments, supplies that key for the options table, the string-adapter
 * lookup and the name toJson writes, so reading and writing use the same key.
 */
package com.solnoren.land.data.remote.auth.check

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-2129187533, 1921671829, -1404281134, byteArrayOf(), false)
    )

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        StringDecoder.decode(-2129187533, 1921671829, -1404281134, byteArrayOf(), false)
    )

    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        var access_token: String? = null
        // Unknown keys, where selectName returns -1, are skipped together with their values. A
        // repeated key keeps its last value, and a missing key leaves access_token null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> access_token = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return Data(access_token)
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected, but a null access_token inside a Data is still written through
        // the string adapter.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decode(-1514038160, 1785243784, byteArrayOf(), -1739527298, false)
            )
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-2129187533, 1921671829, -1404281134, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.access_token)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(26)
        .append(StringDecoder.decode(-105946155, byteArrayOf(), -386989197, 2146345242, false))
        .append(StringDecoder.decode(-1036557161, byteArrayOf(), -1234187993, -34366110, 1565678387, false))
        .append(')')
        .toString()
}
