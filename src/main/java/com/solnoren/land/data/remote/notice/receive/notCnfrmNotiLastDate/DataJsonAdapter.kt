/*
 * Converts Data to and from a JSON object by hand through Moshi's streaming reader and writer.
 * fromJson matches each property name against the two-entry options table: index 0 fills 구분 and
 * index 1 fills 최신일, and both use one shared nullable string adapter. toJson writes the same two
 * names in the same order.
 */
package com.solnoren.land.data.remote.notice.receive.notCnfrmNotiLastDate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

internal class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * The position of each name in this list is the index that selectName returns, so this order
     * must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeString(789852451, 1313889444, byteArrayOf(), -1780631164, 2115568967, false),
      StringDecoder.decryptString(-161305482, byteArrayOf(), 904192418, -1003763318, false)
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), StringDecoder.decodeString(789852451, 1313889444, byteArrayOf(), -1780631164, 2115568967, false))

    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        var 구분: String? = null
        var 최신일: String? = null

        while (reader.hasNext()) {
            // A key that is absent leaves its field null, and a repeated key keeps the last value
            // read.
            when (reader.selectName(options)) {
                0 -> 구분 = nullableStringAdapter.fromJson(reader)
                1 -> 최신일 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(구분, 최신일)
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // A null Data is rejected here instead of being written as JSON null.
            throw NullPointerException(StringDecoder.unmaskString(-1571617197, 1470582856, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeString(789852451, 1313889444, byteArrayOf(), -1780631164, 2115568967, false))
        nullableStringAdapter.toJson(writer, value.구분)
        writer.name(StringDecoder.decryptString(-161305482, byteArrayOf(), 904192418, -1003763318, false))
        nullableStringAdapter.toJson(writer, value.최신일)
        writer.endObject()
    }

    override fun toString(): String = StringDecoder.decipherString(-419819870, 81640162, 2020385431,
        452393875, byteArrayOf(), false) + (StringDecoder.revealString(205099836, 622624789, 1867156659,
        byteArrayOf(), 1840710267, false) + ')')
}
