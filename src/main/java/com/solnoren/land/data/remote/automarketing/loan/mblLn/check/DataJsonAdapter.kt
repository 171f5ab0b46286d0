/*
 * Converts Data to and from a JSON object with one string field. Reading matches keys against a
 * one-entry options table, and writing emits the same decoded name, so output can be read back by
 * this adapter.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.check

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * Holds a single key, so selectName returns 0 for it and -1 for any other key.
     */
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-2092946259, 392371864, byteArrayOf(), 1268534095, false))
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(-2092946259, 392371864, byteArrayOf(), 1268534095, false))

    override fun fromJson(reader: JsonReader): Data? {
        reader.beginObject()
        // Stays null when the key is absent; if the key repeats, the last value wins.
        var 정상처리건수: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    정상처리건수 = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    // skipValue drops the whole value, nested objects included, so the loop
                    // resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            정상처리건수
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // A null Data is rejected rather than written as JSON null.
            throw NullPointerException(StringDecoder.decode(1992745277, 358549773, 1683830844, -1290831897, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-2092946259, 392371864, byteArrayOf(), 1268534095, false))
        nullableStringAdapter.toJson(writer, value.정상처리건수)
        writer.endObject()
    }

    /**
     * 26 is only the starting buffer size for two decoded pieces and a closing parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decode(1730465103, 615349981, 2051222101, -1171732243, byteArrayOf(), false))
        append(StringDecoder.decode(785464814, -1215105969, 1704133130, 1287593208, byteArrayOf(), false))
        append(')')
    }
}
