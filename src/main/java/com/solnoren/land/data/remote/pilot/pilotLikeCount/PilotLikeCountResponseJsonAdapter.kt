/*
 * Reads and writes PilotLikeCountResponse by hand, using the same pattern as DataJsonAdapter. Keys
 * are matched through an options table, values go to Moshi adapters built once in the constructor,
 * and unknown keys are skipped. The list adapter hands each array element to the adapter Moshi
 * resolves for Data, so every entry is parsed by that separate element adapter.
 */
package com.solnoren.land.data.remote.pilot.pilotLikeCount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class PilotLikeCountResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PilotLikeCountResponse>() {
    /**
     * Index 0 selects data and index 1 selects resultCode in fromJson, and toJson writes the same
     * two names, so all three places must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeThirdBytesTwoKeys(-5953793, -200599765, byteArrayOf(), false),
        StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), 1746794264, -850540118, 1136881337, 389531774, false)
    )
    private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
        moshi.adapter<List<Data>?>(
            Types.newParameterizedType(
                List::class.java,
                Data::class.java
            ),
            emptySet(),
            StringDecoder.decodeThirdBytesTwoKeys(-5953793, -200599765, byteArrayOf(), false)
        )
    /**
     * javaObjectType asks for the boxed Integer adapter, so a JSON null can land in the nullable
     * Int instead of needing a primitive.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(
            Int::class.javaObjectType,
            emptySet(),
            StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), 1746794264, -850540118, 1136881337, 389531774, false)
        )

    /**
     * Absent keys leave data or resultCode null, so callers see null rather than an empty list or
     * zero.
     */
    override fun fromJson(reader: JsonReader): PilotLikeCountResponse {
        var data: List<Data>? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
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
        return PilotLikeCountResponse(
            data = data,
            resultCode = resultCode
        )
    }

    /**
     * Passing null throws; otherwise both names are always written, and null values are kept or
     * dropped according to the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: PilotLikeCountResponse?) {
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeFourthBytesFourKeys(1033427386, 639367431, -1371570735, byteArrayOf(), 1636216499, false)
            )
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeThirdBytesTwoKeys(-5953793, -200599765, byteArrayOf(), false))
        nullableListOfDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), 1746794264, -850540118, 1136881337, 389531774, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * 44 is only the initial capacity hint for the builder.
     */
    override fun toString(): String = buildString(44) {
        append(StringDecoder.decodeThirdBytesTwoKeys(852790821, 1428797963, byteArrayOf(), false))
        append(StringDecoder.decodeSecondBytesThreeKeys(330692624, byteArrayOf(), 1244250310, -1632899630, false))
        append(')')
    }
}
