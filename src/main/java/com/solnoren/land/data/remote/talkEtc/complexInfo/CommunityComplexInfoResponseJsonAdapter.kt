/*
 * Reads and writes CommunityComplexInfoResponse as a JSON object with two fields, handing each
 * field's value to a nullable adapter taken from the given Moshi instance. The options table, the
 * field adapters and toJson reuse the same decoded names, so reading and writing agree on keys.
 * fromJson walks the object once, fills locals and builds the response at the end, while toJson
 * writes both fields in a fixed order.
 */
package com.solnoren.land.data.remote.talkEtc.complexInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class CommunityComplexInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommunityComplexInfoResponse>() {
    /**
     * The order of entries drives fromJson's branches: entry 0 is routed to the Data adapter and
     * entry 1 to resultCode, so reordering them swaps the fields.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-493692081, 1687750582, 1983051836, byteArrayOf(), 723106288, false),
        StringDecoder.decode(2038092386, byteArrayOf(), 1483404118, -1583709695, false))

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
        StringDecoder.decode(-493692081, 1687750582, 1983051836, byteArrayOf(), 723106288, false))

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), StringDecoder.decode(2038092386, byteArrayOf(), 1483404118, -1583709695, false))

    override fun fromJson(reader: JsonReader): CommunityComplexInfoResponse {
        // Keys absent from the input leave these null, so an empty object yields a response with
        // both fields null.
        var `data`: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and a name not in options gives -1, so
            // it is skipped together with its value.
            when (reader.selectName(options)) {
                0 -> `data` = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CommunityComplexInfoResponse(
            `data` = `data`,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommunityComplexInfoResponse?) {
        // A null response is rejected rather than written as a JSON null.
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decode(1448787921, -42477873, -189065078, 1364753326, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-493692081, 1687750582, 1983051836, byteArrayOf(), 723106288, false))
        nullableDataAdapter.toJson(writer, value_.`data`)
        writer.name(StringDecoder.decode(2038092386, byteArrayOf(), 1483404118, -1583709695, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(50) {
        append(StringDecoder.decode(-283804333, byteArrayOf(), -300733518, -964959468, false))
            .append(StringDecoder.decode(byteArrayOf(), -622114369, -587773327, false))
            .append(')')
    }
}
