/*
 * Reads and writes CommunityAlarmResponse as a JSON object with two members, passing each value
 * through a nullable Moshi adapter for Data or Int. Each decoded key string appears in both the
 * reader options and the writer calls, so JSON written here uses the keys the reader expects.
 */
package com.solnoren.land.data.remote.community.userInfo.stpulCommunity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class CommunityAlarmResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommunityAlarmResponse>() {
    // Index 0 is the data field, index 1 the result code field
    private val options: JsonReader.Options = JsonReader.Options
        .of(StringDecoder.decode(-227167968, byteArrayOf(), 548149386, 2002495406, false),
    StringDecoder.decode(-1698574400, 2106694005, byteArrayOf(), -103865952, -255961272, false))

    /**
     * Moshi puts this field name into its error messages; it matches option 0 above.
     */
    private val nullableDataAdapter = moshi.adapter<Data?>(Data::class.java, emptySet(),
        StringDecoder.decode(-227167968, byteArrayOf(), 548149386, 2002495406, false))
    /**
     * The boxed Integer type makes the adapter accept a JSON null, which a primitive int adapter
     * would reject.
     */
    private val nullableIntAdapter =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), StringDecoder.decode(-1698574400, 2106694005, byteArrayOf(),
            -103865952, -255961272, false))

    override fun fromJson(reader: JsonReader): CommunityAlarmResponse {
        // Defaults of null mean an absent key simply yields a null property, never an error.
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 or 1 selects the matching adapter, and -1 marks a name outside options; if a
            // key appears twice the later value overwrites the earlier.
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // The unmatched name and its whole value are both consumed so the loop resumes
                    // at the next member.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CommunityAlarmResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: CommunityAlarmResponse?) {
        if (value == null) {
            // Writing a null response throws instead of producing JSON null.
            throw NullPointerException(StringDecoder.decode(-488049298, byteArrayOf(), -2128508275, -100064865, -1565596267, false) )
        }
        // Both members are always written, in the same order as the options.
        writer.beginObject()
        writer.name(StringDecoder.decode(-227167968, byteArrayOf(), 548149386, 2002495406, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(-1698574400, 2106694005, byteArrayOf(), -103865952, -255961272, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * Joins two decoded strings and a closing parenthesis.
     */
    override fun toString(): String = "${StringDecoder.decode(-67627381, -1904976725, 578562345, byteArrayOf(), false)}${StringDecoder.decode(988012240, byteArrayOf(), 1134286566, 365338699, false)})"
}
