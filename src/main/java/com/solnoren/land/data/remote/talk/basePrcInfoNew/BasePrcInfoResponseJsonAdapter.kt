/*
 * Reads and writes BasePrcInfoResponse as JSON through Moshi's streaming API. fromJson matches
 * each name against a two-entry options table and passes the value to the nullable Data or Int
 * adapter for that slot, while toJson writes both names in the same order through the same
 * adapters. Options entry 0, the Data adapter and the first written name use identical
 * StringDecoder arguments, as do entry 1, the Int adapter and the second name.
 */
package com.solnoren.land.data.remote.talk.basePrcInfoNew

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class BasePrcInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BasePrcInfoResponse>() {
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(1270648052, -91907987, 1581431792, byteArrayOf(), 1063007219, false),
        StringDecoder.decode(296639368, -1375039033, -1181908293, byteArrayOf(), 954511798, false)
    )

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java, emptySet(),
        StringDecoder.decode(1270648052, -91907987, 1581431792, byteArrayOf(), 1063007219, false)
    )

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        StringDecoder.decode(296639368, -1375039033, -1181908293, byteArrayOf(), 954511798, false)
    )

    /**
     * 41 is only a capacity hint for the builder, and the text always ends with ')'.
     */
    override fun toString(): String = buildString(41) {
        append(StringDecoder.decode(byteArrayOf(), 1709673356, -1141314862, false))
            .append(StringDecoder.decode(byteArrayOf(), -1846035700, 217135691, -1728704840, 1504779190, false))
            .append(')')
    }

    override fun fromJson(reader: JsonReader): BasePrcInfoResponse {
        var `data`: Data? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching index in options, and a repeated name overwrites the
            // earlier value, so the last one wins.
            when (reader.selectName(options)) {
                0 -> `data` = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field missing from the input stays null here instead of causing a failure.
        return BasePrcInfoResponse(
            `data` = `data`,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: BasePrcInfoResponse?) {
        if (value_ == null) {
            // A null value is rejected with an exception rather than written as JSON null.
            throw NullPointerException(StringDecoder.decode(873740653, 864362765, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(1270648052, -91907987, 1581431792, byteArrayOf(), 1063007219, false))
        nullableDataAdapter.toJson(writer, value_.`data`)
        writer.name(StringDecoder.decode(296639368, -1375039033, -1181908293, byteArrayOf(), 954511798, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }
}
