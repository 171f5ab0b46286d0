/*
 * Converts Data to and from JSON by hand with Moshi's streaming reader and writer. The name
 * options and the nullable Int adapter are built once, when the adapter is constructed, and reused
 * on every call. fromJson walks the object and keeps only the value that matches option index 0,
 * skipping all other names, so a missing field leaves modifyCount null. toJson rejects a null
 * Data, then writes one name followed by the count.
 */
package com.solnoren.land.data.remote.community.userInfo.settingInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decode(1299065282, -76748096, byteArrayOf(), 1699757897, false)
        )

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        StringDecoder.decode(1299065282, -76748096, byteArrayOf(), 1699757897, false)
    )

    override fun fromJson(reader: JsonReader): Data {
        var modifyCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Index 0 is the only entry in options, and a repeated key overwrites the earlier
                // value.
                0 -> modifyCount = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            modifyCount = modifyCount
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // Only non-null Data values can be written, so a null value throws here.
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), -1719780539, -399698397, -1997599897, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(1299065282, -76748096, byteArrayOf(), 1699757897, false))
        nullableIntAdapter.toJson(writer, value.modifyCount)
        writer.endObject()
    }

    override fun toString(): String = buildString(26) {
        append(StringDecoder.decode(-475796654, -463229857, byteArrayOf(), -843613783, false))
        append(StringDecoder.decode(-1382227776, -772493462, 842933910, byteArrayOf(), 1949116689, false))
        append(')')
    }
}
