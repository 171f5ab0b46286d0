/*
 * Converts Data to and from JSON by hand through Moshi's reader and writer. fromJson walks one
 * object, matching each name against a single option and reading its value as a nullable string.
 * toJson writes that one field back under a key built by the same call. Both directions share the
 * options and string adapter that are built once in the constructor.
 */
package com.solnoren.land.data.remote.loanCnsel.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decodeKey(104643823, -810004548, 1881007821, byteArrayOf(), -1066277133, false))
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
            StringDecoder.decodeKey(104643823, -810004548, 1881007821, byteArrayOf(), -1066277133, false))

    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeText(-1693046943, byteArrayOf(), -1992523066, false))
        append(StringDecoder.decodeLabel(324470484, -257457732, 2035621971, 692722106, byteArrayOf(), false))
        append(')')
    }

    override fun fromJson(reader: JsonReader): Data {
        var 정상여부: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 when the name matches the only option and -1 for any other name.
            when (reader.selectName(this.options)) {
                0 -> {
                    정상여부 = this.nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the name alone would leave the reader on the value, so the value is
                    // consumed too.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key never appears, the field stays null and reading does not fail.
        return Data(
            정상여부
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected rather than written as JSON null.
        if (value == null) throw NullPointerException(StringDecoder.decodeMessage(-1609822376, 670911751, -696265620, byteArrayOf(), false))
        writer.beginObject()
        // The decodeKey arguments match those used for options, so fromJson can read back what
        // this writes.
        writer.name(StringDecoder.decodeKey(104643823, -810004548, 1881007821, byteArrayOf(), -1066277133, false))
        this.nullableStringAdapter.toJson(writer, value.`정상여부`)
        writer.endObject()
    }
}
