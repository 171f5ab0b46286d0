/*
 * Converts Data to and from a JSON object with a single nullable string field. The field's key is
 * produced by StringDecoder. fromJson matches each key against options and hands matched values to
 * nullableStringAdapter. toJson writes the same decoded key, then the value.
 */
package com.solnoren.land.data.remote.push

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter (
    moshi: Moshi
) : JsonAdapter<Data>() {
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(636234844, byteArrayOf(), -709179200, false))

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(636234844, byteArrayOf(), -709179200, false))

    override fun toString(): String = StringBuilder(26).append(StringDecoder.decode(1707702369, 897726762, byteArrayOf(), -1368208640, -1060525918, false)).append(StringDecoder.decode(-61362703, -199545626, byteArrayOf(), false)).append(')').toString()

    override fun fromJson(reader: JsonReader): Data {
        var string0: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for the one name in options and -1 for any other name. A repeated
            // key leaves string0 holding its last value.
            when (reader.selectName(this.options)) {
                0 -> string0 = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // If the key is absent, the field is null.
        return Data(
            string0
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // A null Data is rejected rather than written.
            throw NullPointerException(StringDecoder.decode(1260923356, -707588290, byteArrayOf(), 302203676, -59581724, false))
        }

        writer.beginObject()
        // The key is written on every call, before the value.
        writer.name(StringDecoder.decode(636234844, byteArrayOf(), -709179200, false))
        nullableStringAdapter.toJson(writer, value.최종처리건수)
        writer.endObject()
    }
}
