/*
 * Converts TalkListResponse to and from JSON with Moshi. fromJson walks one JSON object, matches
 * each key against a two-name options table and hands the value to a nullable Data or Int adapter.
 * toJson writes the same two names in a fixed order, delegating each value to the same adapters.
 */
package com.solnoren.land.data.remote.talk.talkList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class TalkListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TalkListResponse>() {
    /**
     * The order here sets the index selectName returns: 0 for the Data field, 1 for the result
     * code. toJson reuses these decoded names, so reading and writing agree.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(), -1147928831, -1535259743, 950761391, -122233074, false),
        StringDecoder.decode(490004422, -448412760, byteArrayOf(), -1265856636, -915414279, false)
    )

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java, emptySet(),
        StringDecoder.decode(byteArrayOf(), -1147928831, -1535259743, 950761391, -122233074, false)
    )

    /**
     * The boxed Integer class matches the nullable Int? property type.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        StringDecoder.decode(490004422, -448412760, byteArrayOf(), -1265856636, -915414279, false)
    )

    override fun fromJson(reader: JsonReader): TalkListResponse {
        var dataValue: Data? = null
        var resultCodeValue: Int? = null

        reader.beginObject()
        // Keys may arrive in any order. A repeated key overwrites the earlier value, and a missing
        // key leaves its field null.
        while(reader.hasNext())
            when(reader.selectName(options)) {
                0 -> {
                    dataValue = nullableDataAdapter.fromJson(reader)
                }
                1 -> {
                    resultCodeValue = nullableIntAdapter.fromJson(reader)
                }
                -1 -> {
                    // Skipping both the name and its value keeps the reader aligned on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        reader.endObject()
        // No field is required, so {} yields TalkListResponse(null, null).
        return TalkListResponse(dataValue, resultCodeValue)
    }

    override fun toJson(writer: JsonWriter, value_: TalkListResponse?) {
        // A null response object is rejected rather than written as JSON null.
        if (value_ == null)
            throw NullPointerException(
                StringDecoder.decode(byteArrayOf(), -927509872, -1398247574, -2108284918,
                false)
            )
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), -1147928831, -1535259743, 950761391, -122233074, false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(
            StringDecoder.decode(490004422, -448412760, byteArrayOf(), -1265856636, -915414279,
            false)
        )
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * The buffer is presized to 38 characters for the appended text.
     */
    override fun toString(): String = buildString(38) {
        append(StringDecoder.decode(-1632329899, byteArrayOf(), 284688359, false))
        append(StringDecoder.decode(-893731207, byteArrayOf(), 1706204958, false))
        append(')')
    }
}
