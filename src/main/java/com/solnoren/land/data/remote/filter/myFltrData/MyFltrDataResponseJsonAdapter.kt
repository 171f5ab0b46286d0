/*
 * Converts MyFltrDataResponse to and from JSON with Moshi, reading and writing a nullable Data
 * object and a nullable Int in a fixed order. The options list, the two delegate adapters and
 * toJson take their names from matching StringDecoder calls. Index 0 of options therefore pairs
 * with data and index 1 with resultCode.
 */
package com.solnoren.land.data.remote.filter.myFltrData

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class MyFltrDataResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MyFltrDataResponse>() {

    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeThreeKeysBytesKey(2055909341, -1365127800, 433500454, byteArrayOf(), 646767587, false),
        StringDecoder.decodeTwoKeysBytesKey(-2142485420, -851520953, byteArrayOf(), 2024523981, false),
    )

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(
        Data::class.java,
        emptySet(),
        StringDecoder.decodeThreeKeysBytesKey(2055909341, -1365127800, 433500454, byteArrayOf(), 646767587, false),
    )

    /**
     * javaObjectType requests the boxed Integer type, so this adapter can carry a null resultCode.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeTwoKeysBytesKey(-2142485420, -851520953, byteArrayOf(), 2024523981, false),
    )

    override fun fromJson(reader: JsonReader): MyFltrDataResponse {
        var data: Data? = null
        // Both values stay null when their name is missing; if a name repeats, the last value
        // wins.
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return MyFltrDataResponse(
            data = data,
            resultCode = resultCode,
        )
    }

    override fun toJson(writer: JsonWriter, value: MyFltrDataResponse?) {
        if (value == null) {
            // A null response throws an exception instead of being written as JSON null.
            throw NullPointerException(StringDecoder.decodeKeyBytesKey(-420452403, byteArrayOf(), -1518088045, false))
        }

        writer.beginObject()
        // This uses the same StringDecoder call as options entry 0, so fromJson reads this value
        // back into data.
        writer.name(StringDecoder.decodeThreeKeysBytesKey(2055909341, -1365127800, 433500454, byteArrayOf(), 646767587, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(-2142485420, -851520953, byteArrayOf(), 2024523981, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * Builds a label from two StringDecoder results plus a closing parenthesis.
     */
    override fun toString(): String = StringDecoder.decodeThreeKeysBytesKey(1596678712, 208762406, -1473788102, byteArrayOf(), 1221079675, false) +
        StringDecoder.decodeFourKeysBytes(302445219, 1695767175, -1318837942, -1544805980, byteArrayOf(), false) +
        ')'
}
