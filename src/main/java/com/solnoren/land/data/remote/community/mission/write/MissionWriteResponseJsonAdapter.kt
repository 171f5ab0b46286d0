/*
 * Converts between JSON and MissionWriteResponse. The nested data object goes to whatever adapter
 * Moshi resolves for Data, while message and resultCode go to string and integer adapters.
 * fromJson fills three locals by their index in options and skips unknown names. toJson writes the
 * three names back in a fixed order and throws on a null response.
 */
package com.solnoren.land.data.remote.community.mission.write

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class MissionWriteResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MissionWriteResponse>() {
    /**
     * Index order maps 0, 1 and 2 to data, message and resultCode. Each entry is the same decode
     * call that the matching adapter and writer.name use.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(485109265, byteArrayOf(), 488312988, -2130833786, false), StringDecoder.decode(byteArrayOf(), -867287250, 1707703462, 150289483, false), StringDecoder.decode(-1269038879, -2010525498, byteArrayOf(), -158955327, false))

    /**
     * The nested object is handed entirely to this adapter, which reads and writes the object's
     * own begin and end.
     */
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java,
            emptySet(), StringDecoder.decode(485109265, byteArrayOf(), 488312988, -2130833786, false))

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(byteArrayOf(), -867287250, 1707703462, 150289483, false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decode(-1269038879, -2010525498, byteArrayOf(), -158955327, false))

    override fun fromJson(reader: JsonReader): MissionWriteResponse {
        reader.beginObject()
        // These start as null, so any key missing from the input leaves its field null in the
        // response.
        var data: Data? = null
        var message: String? = null
        var resultCode: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // This call consumes the whole nested value, so the loop continues at the next
                // top-level name.
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> message = nullableStringAdapter.fromJson(reader)
                2 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unknown name and its value are both discarded, which keeps the reader
                    // lined up for hasNext.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MissionWriteResponse(
                data = data,
                message = message,
                resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: MissionWriteResponse?) {
        if (value_ == null) {
            // A null response is refused here rather than written out as JSON null.
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), -879736247, 1477475192, false))
        }
        writer.beginObject()
        // All three names are written every time, even when their values are null, in the same
        // order as options.
        writer.name(StringDecoder.decode(485109265, byteArrayOf(), 488312988, -2130833786, false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decode(byteArrayOf(), -867287250, 1707703462, 150289483, false))
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name(StringDecoder.decode(-1269038879, -2010525498, byteArrayOf(), -158955327, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * The 42 is only the builder's starting capacity; the label is two decoded parts followed by a
     * closing parenthesis.
     */
    override fun toString(): String = StringBuilder(42).apply {
        append(StringDecoder.decode(byteArrayOf(), 2122984451, -664279609, false))
        append(StringDecoder.decode(byteArrayOf(), 1949060619, -1994913185, 30129119, -1740130816, false))
        append(')')
    }.toString()
}
