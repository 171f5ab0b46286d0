/*
 * Reads and writes CnrnHscmInfoResponse as a JSON object. Its data member is a nested object
 * handled by a Data adapter obtained from Moshi, and its resultCode is a nullable Int. The options
 * table, the field names passed to moshi.adapter and the names written in toJson all use the same
 * two decode calls, which keeps them in step.
 */
package com.solnoren.land.data.remote.complexConcern.cnrnHscmInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class CnrnHscmInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CnrnHscmInfoResponse>() {
    /**
     * Position matters: selectName returns 0 for the first name, which is routed to data, and 1
     * for the second, which is routed to resultCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeY(byteArrayOf(), 1467403098, 1919180973, 314631903, false), StringDecoder.decodeZ(-1705567955, byteArrayOf(), -426667887, 1797060640, false))

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java,
      emptySet(), StringDecoder.decodeY(byteArrayOf(), 1467403098, 1919180973, 314631903, false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeZ(-1705567955, byteArrayOf(), -426667887, 1797060640, false))

    override fun toString(): String = StringDecoder.decodeY(byteArrayOf(), 17154921, 75736129, -2077033892, false)+StringDecoder.decodeX(-589944565, -800801639, byteArrayOf(), false)+')'

    override fun fromJson(reader: JsonReader): CnrnHscmInfoResponse {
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
                    // skipValue then discards the whole value of that name, nested objects or
                    // arrays included, so the loop resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CnrnHscmInfoResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: CnrnHscmInfoResponse?) {
        // A null response cannot be written, while null fields inside it are passed on to the
        // nullable adapters.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeY(byteArrayOf(), 49349948, -388180026, -968776515, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeY(byteArrayOf(), 1467403098, 1919180973, 314631903, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeZ(-1705567955, byteArrayOf(), -426667887, 1797060640, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }
}
