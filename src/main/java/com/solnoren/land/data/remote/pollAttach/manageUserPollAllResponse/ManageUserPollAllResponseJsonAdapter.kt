/*
 * Converts between JSON objects and ManageUserPollAllResponse with Moshi. The nested object is
 * handed to the adapter Moshi returns for Data, and the result code is handed to a nullable Int
 * adapter. The options table and writer.name use the same StringDecoder calls, so each index reads
 * and writes one key.
 */
package com.solnoren.land.data.remote.pollAttach.manageUserPollAllResponse

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class ManageUserPollAllResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ManageUserPollAllResponse>() {
    /**
     * Index 0 is the key for the Data payload and index 1 is the key for the result code, matching
     * the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeWithTwoKeys(byteArrayOf(), 1613656296, 1580487603, false),
        StringDecoder.decodeBeforeLastKey(2056445311, 1193824583, -1039489420, byteArrayOf(), -1694634386, false))

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java, emptySet(), StringDecoder.decodeWithTwoKeys(byteArrayOf(), 1613656296, 1580487603, false))

    /**
     * javaObjectType asks for the boxed Integer type, so the adapter can return null for a JSON
     * null instead of failing on a primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), StringDecoder.decodeBeforeLastKey(2056445311, 1193824583, -1039489420, byteArrayOf(), -1694634386, false))

    /**
     * Fields start as null, so a missing key gives null, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): ManageUserPollAllResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped together with their values, so extra server fields
                    // do not break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ManageUserPollAllResponse(
            data = data,
            resultCode = resultCode
        )
    }

    /**
     * Throws NullPointerException for a null response, then writes the payload before the result
     * code.
     */
    override fun toJson(writer: JsonWriter, value_: ManageUserPollAllResponse?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeBetweenKeyPairs(1824520787, 1417214629, byteArrayOf(), 1188847824, -898911307, false) )
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeWithTwoKeys(byteArrayOf(), 1613656296, 1580487603, false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decodeBeforeLastKey(2056445311, 1193824583, -1039489420, byteArrayOf(), -1694634386, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * 47 is only an initial capacity for the builder. The two decoded pieces are closed with ')'.
     */
    override fun toString(): String = buildString(47) {
        append(StringDecoder.decodeAfterThreeKeys(-48670343, -1839601258, 1414004654, byteArrayOf(), false)).
        append(StringDecoder.decodeAfterFourKeys(967305607, -671675606, -796321520, 880620407, byteArrayOf(), false)).
        append(')')
    }
}
