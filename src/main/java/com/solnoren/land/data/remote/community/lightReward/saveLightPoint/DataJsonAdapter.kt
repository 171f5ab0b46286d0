/*
 * Converts Data to and from a JSON object using Moshi's streaming reader and writer. Three
 * property names come from StringDecoder calls. fromJson matches incoming keys against options by
 * position, and toJson writes the same names in the same order. All values go through one nullable
 * String adapter that the constructor obtains from Moshi.
 */
package com.solnoren.land.data.remote.community.lightReward.saveLightPoint

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * selectName returns a position in this list, so the order must match the when branches 0, 1,
     * 2 and the name order written by toJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(byteArrayOf(), 123292450, -327915069, false), StringDecoder.decode(-683970996, 906543917, -423569374, -910132983, byteArrayOf(), false), StringDecoder.decode(-1745821431, byteArrayOf(), 2025493644, false))
    /**
     * The third argument reuses the decode call of the first option name.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(byteArrayOf(), 123292450, -327915069, false))

    /**
     * A missing key leaves its property null, and a repeated key overwrites the earlier value, so
     * the last one wins.
     */
    override fun fromJson(reader: JsonReader): Data {
        var 라이트잔여갯수: String? = null
        var 당일라이트갯수: String? = null
        var 라이트가능갯수: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
                when (reader.selectName(options)) {
                -1 -> {
                        // An unrecognised name needs both skips so the reader moves past the name
                        // and its value before the next hasNext.
                        reader.skipName()
                        reader.skipValue()
                }
                0 -> 당일라이트갯수 = nullableStringAdapter.fromJson(reader)
                1 -> 라이트가능갯수 = nullableStringAdapter.fromJson(reader)
                    2 -> 라이트잔여갯수 = nullableStringAdapter.fromJson(reader)
            }
        }
        // The object must be closed before building Data so the reader is positioned after it.
        reader.endObject()
        return Data(
            당일라이트갯수 = 당일라이트갯수,
            라이트가능갯수 = 라이트가능갯수,
            라이트잔여갯수 = 라이트잔여갯수
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            // A null Data cannot be written and throws with a decoded message instead of emitting
            // JSON null.
            throw NullPointerException(StringDecoder.decode(-1643505215, -390930410, 941412258, 1056094603, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), 123292450, -327915069, false))
        nullableStringAdapter.toJson(writer, value_.당일라이트갯수)
        writer.name(StringDecoder.decode(-683970996, 906543917, -423569374, -910132983, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.라이트가능갯수)
        writer.name(StringDecoder.decode(-1745821431, byteArrayOf(), 2025493644, false))
        nullableStringAdapter.toJson(writer, value_.라이트잔여갯수)
        writer.endObject()
    }

    override fun toString(): String {
        // 26 is only the initial capacity; the text is two decoded parts followed by ')'.
        return buildString(26) {
            append(StringDecoder.decode(byteArrayOf(), 1093133415, -889704629, -1778149419, -1721303704, false)).append(StringDecoder.decode(585164657, 856175179, byteArrayOf(), false)).append(')')
        }
    }
}
