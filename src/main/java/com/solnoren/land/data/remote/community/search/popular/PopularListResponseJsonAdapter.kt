/*
 * Converts PopularListResponse to and from JSON with Moshi. fromJson walks the object's entries
 * and matches each name against the options table by position. It hands each value to the nullable
 * Data or Int adapter and skips any name it does not match. toJson writes the two fields using the
 * same StringDecoder calls as names, so the options table and the written names must stay in the
 * same order.
 */
package com.solnoren.land.data.remote.community.search.popular

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class PopularListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PopularListResponse>() {

    /**
     * Position matters: index 0 is read into data and index 1 into resultCode.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            StringDecoder.decodeBytesFirst(byteArrayOf(), -142687932, -703348438, 1907164671, 1650588368,
                    false), StringDecoder.decodeBytesSecond(1588896853, byteArrayOf(), 1580909148, 1292351443,
                    -1614580577, false))

    /**
     * The third argument only labels this adapter's error messages with the field name.
     */
    private val nullableDataAdapter: JsonAdapter<Data?> =
        moshi.adapter(Data::class.java, emptySet(),
                StringDecoder.decodeBytesFirst(byteArrayOf(), -142687932, -703348438, 1907164671, 1650588368,
                        false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            StringDecoder.decodeBytesSecond(1588896853, byteArrayOf(), 1580909148, 1292351443, -1614580577,
                    false))

    /**
     * Fields absent from the input stay null, so an empty object gives PopularListResponse(null,
     * null). If a name repeats, the last value read wins.
     */
    override fun fromJson(reader: JsonReader): PopularListResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching option's index, or -1 when no option matches.
            when (reader.selectName(options)) {
                0 -> {
                    data = nullableDataAdapter.fromJson(reader)
                }
                1 -> {
                    resultCode = nullableIntAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value drops the whole entry, so the loop
                    // resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PopularListResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: PopularListResponse?) {
        // A null response is rejected rather than written out as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeBytesSecond(876246903, byteArrayOf(), 1250553964,
                    -842708568, 848524533, false))
        }
        writer.beginObject()
        // Because these names come from the same calls as the options, fromJson reads this output
        // back into the same fields.
        writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), -142687932, -703348438, 1907164671,
                        1650588368, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeBytesSecond(1588896853, byteArrayOf(), 1580909148, 1292351443,
                -1614580577, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * 41 is only the builder's initial capacity. The text is two decoded pieces followed by a
     * closing parenthesis.
     */
    override fun toString(): String =
        StringBuilder(41).append(StringDecoder.decodeBytesSecond(-339195777, byteArrayOf(), -855622046,
                        -1122773926, -1359552639, false))
                        .append(StringDecoder.decodeBytesFourth(-1495449687, 867147966, 687865532, byteArrayOf(),
                                -1396418033, false)).append(')').toString()
}
