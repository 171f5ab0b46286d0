/*
 * Converts between a Data value and a JSON object with one string member, for Moshi. The name list
 * and the nullable string adapter are built once when the adapter is created and reused by both
 * directions.
 */
package com.solnoren.land.data.remote.notice.complex

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * One name is passed, so selectName returns 0 for that name and -1 for any other.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decodeFourKeys(byteArrayOf(), -1743040685, 1925746624, -2141790978, -409925496, false))
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decodeFourKeys(byteArrayOf(), -1743040685, 1925746624, -2141790978, -409925496, false)
    )
    override fun toString(): String {
        // 26 only sets the starting buffer size.
        val sb = StringBuilder(26)
        sb.append(StringDecoder.decodeThreeKeys(-771769859, 468611452, 1569654251, byteArrayOf(), false))
        sb.append(StringDecoder.decodeMixedKeys(427777333, 1657130844, byteArrayOf(), 964653924, false))
        sb.append(')')
        return sb.toString()
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): Data {
        // Stays null if the member is absent or holds JSON null.
        var progress: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated member overwrites the earlier value, so the last one wins.
                0 -> progress = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(progress)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // A null Data is rejected instead of being written as JSON null.
            throw NullPointerException(StringDecoder.decodeSplitKeys(1407626932, byteArrayOf(), 984721814, false))
        }
        writer.beginObject()
        // Uses the same name text as options, so output reads back through fromJson.
        writer.name(StringDecoder.decodeFourKeys(byteArrayOf(), -1743040685, 1925746624, -2141790978, -409925496, false))
        nullableStringAdapter.toJson(writer, value.처리여부)
        writer.endObject()
    }
}
