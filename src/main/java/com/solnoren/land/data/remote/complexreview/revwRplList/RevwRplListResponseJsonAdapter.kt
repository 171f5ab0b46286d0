/*
 * Converts RevwRplListResponse to and from a JSON object with two fields: a nullable list of Data
 * and a nullable Int result code. The options table, the two field adapters and toJson share the
 * same two decoded names. Each name's position in options decides which branch of fromJson reads
 * it. fromJson hands each value to its field adapter and builds the response once the object
 * closes, while toJson writes both fields in a fixed order.
 */
package com.solnoren.land.data.remote.complexreview.revwRplList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class RevwRplListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RevwRplListResponse>() {
    /**
     * Position matters: selectName returns 0 for the first name and 1 for the second, so swapping
     * the arguments would feed the list value to the Int adapter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesFourthThreeKeys(-1815108954, 232336623, -1538217737, byteArrayOf(), false), StringDecoder.decodeBytesSecondTwoKeys(399463536, byteArrayOf(), -1066561592, false))

    /**
     * Requested as the parameterized type List<Data>, so each element of the list goes through
     * Moshi's adapter for Data.
     */
    private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
            moshi.adapter<List<Data>?>(Types.newParameterizedType(List::class.java, Data::class.java), setOf(), StringDecoder.decodeBytesFourthThreeKeys(-1815108954, 232336623, -1538217737, byteArrayOf(), false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, setOf(), StringDecoder.decodeBytesSecondTwoKeys(399463536, byteArrayOf(), -1066561592, false))

    override fun fromJson(reader: JsonReader): RevwRplListResponse {
        var data: List<Data>? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated name keeps its last value, and a missing name leaves its field null.
            when (reader.selectName(options)) {
                0 -> data = nullableListOfDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RevwRplListResponse(
                data = data,
                resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: RevwRplListResponse?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeBytesSecondThreeKeys(-642535800, byteArrayOf(), 1124664235, 1375278864, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesFourthThreeKeys(-1815108954, 232336623, -1538217737, byteArrayOf(), false))
        nullableListOfDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeBytesSecondTwoKeys(399463536, byteArrayOf(), -1066561592, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(41).append(StringDecoder.decodeBytesSecondThreeKeys(-1000355271, byteArrayOf(), 1679157657, -423731282, false)).append(StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), -41806145, 920131831, false)).append(')').toString()
}
