/*
 * Converts EventEnterResponse to and from JSON objects with Moshi, using one adapter per field.
 * fromJson matches each name against the options table, hands the value to that field's adapter,
 * and builds the response only after the object closes. toJson writes the three fields back in one
 * fixed order through the same adapters. Option indices 0, 1 and 2 must stay in step with the when
 * branches and with the names written in toJson.
 */
package com.solnoren.land.data.remote.eventEnter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

class EventEnterResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EventEnterResponse>() {

    /**
     * The position in this list is what selectName returns: 0 feeds data, 1 message, 2 resultCode.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decode5(byteArrayOf(), 630850543, 879216249, 810312848, false), StringDecoder.decode4(byteArrayOf(), 392458449, -1524793674, false), StringDecoder.decode6(-1599924476, -1709874761, 1111645280, 766580137, byteArrayOf(), false))


    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), StringDecoder.decode5(byteArrayOf(), 630850543, 879216249, 810312848, false))

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), StringDecoder.decode4(byteArrayOf(), 392458449, -1524793674, false))

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decode6(-1599924476, -1709874761, 1111645280, 766580137, byteArrayOf(), false))


    override fun fromJson(reader: JsonReader): EventEnterResponse? {
        // All three start null, so a key that never appears stays null, and a repeated key
        // overwrites the earlier value.
        var data: String? = null
        var message: String? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> data = this.nullableStringAdapter.fromJson(reader)
                // A message that is present but null fails here at once, unlike an absent message,
                // which fails only after the loop.
                1 -> message = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(StringDecoder.decode4(byteArrayOf(), 392458449, -1524793674, false), StringDecoder.decode4(byteArrayOf(), 392458449, -1524793674, false), reader)

                2 -> resultCode = this.nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Names not found in options give -1. Skipping both the name and the value
                    // keeps the reader lined up on the next pair.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // data and resultCode may stay null here, but a message that was never seen throws
        // missingProperty.
        return EventEnterResponse(
            data = data,
            message = message ?: throw Util.missingProperty(StringDecoder.decode4(byteArrayOf(), 392458449, -1524793674, false), StringDecoder.decode4(byteArrayOf(), 392458449, -1524793674, false), reader),
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: EventEnterResponse?) {
        // A null response is rejected with an exception rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode6(1171942207, -711943817, 1534093772, -152420974, byteArrayOf(), false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decode5(byteArrayOf(), 630850543, 879216249, 810312848, false))
        this.nullableStringAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decode4(byteArrayOf(), 392458449, -1524793674, false))
        this.stringAdapter.toJson(writer, value_.message)
        writer.name(StringDecoder.decode6(-1599924476, -1709874761, 1111645280, 766580137, byteArrayOf(), false))
        this.nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * The capacity of 40 only presizes the builder. The text is two decoded pieces followed by
     * ')'.
     */
    override fun toString(): String = StringBuilder(40)
        .append(StringDecoder.decode8(1423195221, -1736060318, 250987850, byteArrayOf(), 857970659, false))
        .append(StringDecoder.decode2(-1943710812, byteArrayOf(), 516393512, 924796226, 1587622136, false))
        .append(')')
        .toString()
}
