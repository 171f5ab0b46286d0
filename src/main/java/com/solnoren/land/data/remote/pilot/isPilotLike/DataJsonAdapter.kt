/*
 * Streams the one-field isPilotLike Data to and from a JSON object. The single name in options
 * sits at index 0, and its value is handed to a shared nullable String adapter. toJson writes the
 * same name back, since it is built by the identical StringDecoder call.
 */
package com.solnoren.land.data.remote.pilot.isPilotLike

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter (
    moshi: Moshi
) : JsonAdapter<Data>() {

    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeTwoKeysDataKey(-1435275475, -1866785294, byteArrayOf(),
            -1258897052, false)
    )

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), StringDecoder.decodeTwoKeysDataKey(-1435275475, -1866785294, byteArrayOf(),
            -1258897052, false))

    /**
     * Unknown names are skipped, a missing name leaves the field null, and a repeated one keeps
     * the last value read. An empty object still returns a Data holding null.
     */
    override fun fromJson(reader: JsonReader): Data? {
        reader.beginObject()
        var 좋아요여부: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    좋아요여부 = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return Data(좋아요여부)
    }

    /**
     * A null value throws instead of being written as a JSON null. Otherwise the field is always
     * written, even when it is null.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeDataThenTwoKeys(byteArrayOf(), 664167723, 1081690407,
                false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeTwoKeysDataKey(-1435275475, -1866785294, byteArrayOf(),
            -1258897052, false))
        nullableStringAdapter.toJson(writer, value.좋아요여부)
        writer.endObject()
    }

    /**
     * The capacity of 26 only sizes the builder. The output is two decoded pieces plus a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeKeyDataThreeKeys(423821740, byteArrayOf(), 342038637,
            208988000, 1337108231, false))
        append(StringDecoder.decodeDataThenThreeKeys(byteArrayOf(), -616428708, 2038541172,
            1407631095, false))
        append(')')
    }
}
