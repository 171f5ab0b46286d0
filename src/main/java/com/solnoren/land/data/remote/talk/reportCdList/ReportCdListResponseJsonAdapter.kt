/*
 * Converts between JSON objects and ReportCdListResponse with Moshi, handing the nested Data
 * object to Moshi's Data adapter and the result code to a nullable Int adapter. fromJson walks the
 * object once, matches keys against options by index, skips all other keys and builds the response
 * from what it found. toJson writes the same two keys in a fixed order. The keys in options, the
 * adapters' field names and the names written in toJson come from identical decoder calls, so all
 * three must change together.
 */
package com.solnoren.land.data.remote.talk.reportCdList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class ReportCdListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReportCdListResponse>() {

    /**
     * Position matters: entry 0 fills data and entry 1 fills resultCode in fromJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodePair(2126086256, 70592059, byteArrayOf(), false),
        StringDecoder.decodeQuad(-1499622255, 215215788, 1740184311, 741726464, byteArrayOf(), false),
    )

    /**
     * The nested object is parsed by whatever adapter Moshi resolves for Data, so its rules and
     * parse errors come from that adapter.
     */
    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(
        Data::class.java, emptySet(),
        StringDecoder.decodePair(2126086256, 70592059, byteArrayOf(), false)
    )

    /**
     * javaObjectType asks for the boxed Integer adapter, which can read and write null; an adapter
     * for the primitive int would not allow a null result.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType, emptySet(),
        StringDecoder.decodeQuad(-1499622255, 215215788, 1740184311, 741726464, byteArrayOf(), false)
    )

    override fun fromJson(
        reader: JsonReader
    ): ReportCdListResponse {
        // Absent keys leave these null, and a key repeated in the input keeps its last value.
        var data: Data? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index of a matching entry in options, or -1 for any other name.
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ReportCdListResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: ReportCdListResponse?
    ) {
        // A null response throws here instead of producing a JSON null.
        if (value === null) {
            throw NullPointerException(
                StringDecoder.decodeMidBytesTriple(989049510, -1086555132, byteArrayOf(), -828739110, false)
            )
        }

        writer.beginObject()
        writer.name(StringDecoder.decodePair(2126086256, 70592059, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value.data)
        // resultCode is always written after data, whatever order the keys had when they were
        // read.
        writer.name(StringDecoder.decodeQuad(-1499622255, 215215788, 1740184311, 741726464, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * 42 is only the builder's starting capacity, not a limit on the text length.
     */
    override fun toString(): String = buildString(42) {
        append(StringDecoder.decodeBytesFirstTriple(byteArrayOf(), 1415641183, -772920858, 1894995516, false))
        append(StringDecoder.decodeMidBytesQuad(805527573, -1918442890, byteArrayOf(), 1148566031, -813872676, false))
        append(')')
    }
}
