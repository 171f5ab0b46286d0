/*
 * Converts between JSON objects and ReportCd values with Moshi, reading and writing two nullable
 * string fields. The options table, the shared string adapter's field name and the names written
 * in toJson all come from the same decoder calls. That means the order of entries in options
 * decides which branch of fromJson fills which field. fromJson and toJson do not depend on each
 * other, and toString only labels the adapter.
 */
package com.solnoren.land.data.remote.talk.reportCdList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class ReportCdJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReportCd>() {

    /**
     * Entry 0 maps to the first when branch in fromJson and entry 1 to the second, so reordering
     * this table swaps which field each key fills.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodePair(1046297670, -1146389891, byteArrayOf(), false),
        StringDecoder.decodeBytesFirstQuad(byteArrayOf(), -543801295, 1013079614, 1629436329, 1699603795, false),
    )

    /**
     * One adapter serves both fields because both are String?; the third argument only supplies
     * the field name Moshi uses in its error messages.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet(),
        StringDecoder.decodePair(1046297670, -1146389891, byteArrayOf(), false)
    )

    override fun fromJson(
        reader: JsonReader
    ): ReportCd {
        // Both fields start null, so a key missing from the input gives null in the result, and a
        // key repeated in the input keeps its last value.
        var 공통코드: String? = null
        var 공통코드명: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching index into options, or -1 for a name that is not in
            // the table.
            when (reader.selectName(options)) {
                0 -> 공통코드 = nullableStringAdapter.fromJson(reader)
                1 -> 공통코드명 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ReportCd(
            공통코드 = 공통코드,
            공통코드명 = 공통코드명
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: ReportCd?
    ) {
        // A null value throws here rather than being written as a JSON null.
        if (value === null) {
            throw NullPointerException(
                StringDecoder.decodeQuad(-1691733346, -384021679, -715364826, -2033342846, byteArrayOf(), false)
            )
        }

        writer.beginObject()
        // Each name is written before its value; when a field is null, whether the pair appears
        // depends on the writer's serializeNulls setting.
        writer.name(StringDecoder.decodePair(1046297670, -1146389891, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.공통코드)
        writer.name(StringDecoder.decodeBytesFirstQuad(byteArrayOf(), -543801295, 1013079614, 1629436329, 1699603795, false))
        nullableStringAdapter.toJson(writer, value.공통코드명)
        writer.endObject()
    }

    /**
     * The 30 is only the builder's starting capacity, not a limit on the text length.
     */
    override fun toString(): String = buildString(30) {
        append(StringDecoder.decodeBytesFirstQuad(byteArrayOf(), -1203714235, 1366871197, -1593528025, -326592316, false))
        append(StringDecoder.decodeTriple(-113964995, 433387557, -161727672, byteArrayOf(), false))
        append(')')
    }
}
