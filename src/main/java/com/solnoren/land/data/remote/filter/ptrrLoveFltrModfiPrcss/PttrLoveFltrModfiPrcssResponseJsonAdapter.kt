/*
 * Converts a response object holding a nullable data part and a nullable integer result code to
 * and from JSON with Moshi. The reader matches each field name against `options` and passes the
 * value to one of two delegate adapters built from the shared Moshi instance. It builds the
 * response once the object closes. The writer emits the same two names in the same order. Option
 * indexes and written names come from identical decoder calls, so both sets of arguments must
 * change together or reading and writing stop agreeing.
 */
package com.solnoren.land.data.remote.filter.ptrrLoveFltrModfiPrcss

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

public class PttrLoveFltrModfiPrcssResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PttrLoveFltrModfiPrcssResponse>() {
    /**
     * Index 0 selects the data field and index 1 the result code in `fromJson`, so reordering
     * these entries changes which adapter reads which value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeToken(-791014978, 1163732628, 1498634556, -1056806940,
            byteArrayOf(), false), StringDecoder.decodeField(byteArrayOf(),
            -1177688944, 583410635, 660000128, -254605758, false))

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java,
        emptySet(), StringDecoder.decodeToken(-791014978, 1163732628, 1498634556,
            -1056806940, byteArrayOf(), false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        StringDecoder.decodeField(byteArrayOf(), -1177688944, 583410635,
            660000128, -254605758, false))

    public override fun fromJson(reader: JsonReader): PttrLoveFltrModfiPrcssResponse {
        var data_: Data? = null
        var resultCode_: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A name seen twice overwrites the earlier value, so the last occurrence wins. A name
            // that never appears leaves its variable null, and the response is built with null
            // there.
            when (reader.selectName(options)) {
                0 -> data_ = nullableDataAdapter.fromJson(reader)
                1 -> resultCode_ = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // `skipValue` consumes the whole unknown value, nested objects and arrays
                    // included, so the loop resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PttrLoveFltrModfiPrcssResponse(
            data = data_,
            resultCode = resultCode_
        )
    }

    public override fun toJson(writer: JsonWriter, `value`: PttrLoveFltrModfiPrcssResponse?) {
        // A null response is rejected with an exception instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeMessage(byteArrayOf(),
                -1122970320, -1517117226, 1516312088, false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decodeToken(-791014978, 1163732628, 1498634556,
            -1056806940, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeField(byteArrayOf(), -1177688944, 583410635,
            660000128, -254605758, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * 52 is only the initial buffer capacity. The text is two decoded parts followed by a closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(52) {
            append(StringDecoder.decodeField(byteArrayOf(), -382275086, 611226933, 222690913, -654238923, false))
            append(StringDecoder.decodeParam(1581969477, 833361378, byteArrayOf(), -1140956619,
                2129562751, false))
            append(')')
        }
}
