/*
 * Reads and writes GetVisitAreaResponse objects as a two-field JSON object for Moshi. The options
 * list, the two nested adapters and the names written in toJson follow one order: index 0 is data
 * and index 1 is resultCode. fromJson stores each field in a local as its key arrives, in any
 * order, and builds the response at the end. toJson writes both names every time.
 */
package com.solnoren.land.data.remote.talkEtc.getVisitArea

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class GetVisitAreaResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetVisitAreaResponse>() {
    /**
     * selectName returns a position in this list, so reordering it changes which field a key
     * fills.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decode(825695484, -1800285019, -505437171,
                        -2141630313, byteArrayOf(), false), 
            StringDecoder.decode(-2067280587, 1077605688, byteArrayOf(), false))

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> =
            moshi.adapter<Data?>(Data::class.java, emptySet(), StringDecoder.decode(825695484, -1800285019, -505437171,
                                -2141630313, byteArrayOf(), false))

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
            StringDecoder.decode(-2067280587, 1077605688, byteArrayOf(), false))

    /**
     * A key missing from the input leaves its field null. A repeated key keeps its last value,
     * because each match overwrites the local.
     */
    override fun fromJson(reader: JsonReader): GetVisitAreaResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> data = this.nullableDataAdapter.fromJson(reader)
                1 -> resultCode = this.nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key gives -1. Its name and its value are both skipped so the
                    // reader lands on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetVisitAreaResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetVisitAreaResponse?) {
        // A null response is refused with NullPointerException instead of being written as JSON
        // null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(-14456997, 191163378,
                        byteArrayOf(), 1573420268, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(825695484, -1800285019, -505437171,
                        -2141630313, byteArrayOf(), false))
        this.nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decode(-2067280587, 1077605688, byteArrayOf(), false))
        this.nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * The 42 only presizes the builder. The text is two decoded pieces and a closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append(StringDecoder.decode(1284808339, byteArrayOf(), 1385963726, 1659583040, false))
        append(StringDecoder.decode(byteArrayOf(), 1998551253, 869161896, 979933887, false))
        append(')')
    }
}
