/*
 * Reads and writes Data as a JSON object with one string field through Moshi. The options table,
 * the string adapter and the name written by toJson all take the same decode call, so reading and
 * writing use one key. fromJson keeps the value under that key and skips every other key, while
 * toJson writes that key and value back.
 */
package com.solnoren.land.data.remote.community.userInfo.usrCommentMod

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    @JvmField
    val options: JsonReader.Options = JsonReader.Options
        .of(StringDecoder.decode(byteArrayOf(), -192276241, 1490208743, false))

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), StringDecoder.decode(byteArrayOf(), -192276241, 1490208743, false))

    override fun toString(): String = StringBuilder(26).apply {
        append(StringDecoder.decode(129384105, -473213945, 201036223, 1768485420, byteArrayOf(),
            false))
        append(StringDecoder.decode(-335892927, -1190308626, -583712257, byteArrayOf(),
            -709026781, false))
        append(')')
    }.toString()

    override fun fromJson(reader: JsonReader): Data {
        var stringValue: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Index 0 is the only option, and a repeated key keeps the last value read.
                0 -> stringValue = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped along with their values so parsing continues, and a
                    // missing key leaves the field null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
                stringValue
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(1966680004, byteArrayOf(),
                -1179676128, 873161450, 592760346, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), -192276241, 1490208743, false))
        nullableStringAdapter.toJson(writer, value.정상처리여부)
        writer.endObject()
    }
}
