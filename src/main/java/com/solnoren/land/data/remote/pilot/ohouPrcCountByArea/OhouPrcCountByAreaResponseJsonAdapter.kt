/*
 * Converts the response envelope to and from JSON. fromJson reads two known keys and skips any
 * other key. It passes the list to a parameterized List<Data> adapter from Moshi and the code to
 * an Int? adapter, then builds the response. toJson writes the same two names in table order and
 * rejects a null response.
 */
package com.solnoren.land.data.remote.pilot.ohouPrcCountByArea

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class OhouPrcCountByAreaResponseJsonAdapter(moshi: Moshi) : JsonAdapter<OhouPrcCountByAreaResponse>() {
    /**
     * Entry 0 is the list key and entry 1 is the result-code key, matching the 0 and 1 branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decode(-1946479188, 2044934795, byteArrayOf(), false),
            StringDecoder.decode(2085306191, -1796218934, byteArrayOf(), false))

    /**
     * Types.newParameterizedType builds the List<Data> type, so Moshi returns a collection adapter
     * that parses each element with the Moshi instance's adapter for Data.
     */
    private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java),
            emptySet(), StringDecoder.decode(-1946479188, 2044934795, byteArrayOf(), false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            StringDecoder.decode(2085306191, -1796218934, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): OhouPrcCountByAreaResponse {
        reader.beginObject()
        var _data: List<Data>? = null
        var _resultCode: Int? = null
        // A key that never appears leaves its value null, so an empty JSON object gives a response
        // with both fields null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> _data = nullableListOfDataAdapter.fromJson(reader)
                1 -> _resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> { reader.skipName()
                    reader.skipValue() }
            }
        }
        reader.endObject()
        return OhouPrcCountByAreaResponse(
                _data,
                _resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: OhouPrcCountByAreaResponse?) {
        if (value == null) {
            // A null response throws here instead of producing JSON null.
            throw NullPointerException(StringDecoder.decode(525885166, 1175753299, 1442839976, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-1946479188, 2044934795, byteArrayOf(), false))
        nullableListOfDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(2085306191, -1796218934, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(48) {
        append(StringDecoder.decode(-162314927, byteArrayOf(), 185878848, false))
            .append(StringDecoder.decode(1702352065, 1153107484, byteArrayOf(), 1994969705, 1129816292, false))
            .append(')')
    }
}
