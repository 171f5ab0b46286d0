/*
 * Converts a JSON object to and from Data without reflection. fromJson reads each name once and
 * matches it against the options table. It sends the value to a shared Int? or String? adapter,
 * then builds Data from whatever was found. toJson writes the six names back with the same decode
 * calls, so each options index must agree with its when branch and with the name toJson writes for
 * that field.
 */
package com.solnoren.land.data.remote.pilot.ohouPrcCountByArea

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * Position here is the contract with fromJson: entry 0 feeds the first when branch and entry 5
     * the last, so reordering only one side puts values into the wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-938408670, byteArrayOf(), 2006022279, -829833231, 1703434465, false),
        StringDecoder.decode(2147055141, -1212922194, byteArrayOf(), 1583888469, false),
        StringDecoder.decode(275041581, 1761161876, -376225494, byteArrayOf(), false),
        StringDecoder.decode(-2104818302, byteArrayOf(), -332357199, false),
        StringDecoder.decode(155360082, -472932458, byteArrayOf(), 190731301, -491930086, false),
        StringDecoder.decode(-1720621300, byteArrayOf(), 608646133, -39175900, false))

    /**
     * The third argument, the same decode call as options entry 0, is the field name Moshi puts in
     * its error messages; this one adapter serves both Int fields.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        StringDecoder.decode(-938408670, byteArrayOf(), 2006022279, -829833231, 1703434465, false))

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        StringDecoder.decode(275041581, 1761161876, -376225494, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        var 건수: Int? = null
        var 단지기본일련번호: Int? = null
        var 단지명: String? = null
        var 매물종별구분: String? = null
        var 지역명: String? = null
        var 지역코드: String? = null
        // Keys may arrive in any order; a key seen twice keeps its last value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 건수 = nullableIntAdapter.fromJson(reader)
                1 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                2 -> 단지명 = nullableStringAdapter.fromJson(reader)
                3 -> 매물종별구분 = nullableStringAdapter.fromJson(reader)
                4 -> 지역명 = nullableStringAdapter.fromJson(reader)
                5 -> 지역코드 = nullableStringAdapter.fromJson(reader)
                -1 -> { reader.skipName()
                    reader.skipValue() }
            }
        }
        reader.endObject()
        return Data(
            건수,
            단지기본일련번호,
            단지명,
            매물종별구분,
            지역명,
            지역코드
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // A null Data is rejected here rather than written as JSON null.
            throw NullPointerException(StringDecoder.decode(1569747685, byteArrayOf(), -1469904789, false))
        }
        // All six names are written even for null fields; whether a null pair reaches the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name(StringDecoder.decode(-938408670, byteArrayOf(), 2006022279, -829833231, 1703434465, false))
        nullableIntAdapter.toJson(writer, value.건수)
        writer.name(StringDecoder.decode(2147055141, -1212922194, byteArrayOf(), 1583888469, false))
        nullableIntAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decode(275041581, 1761161876, -376225494, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.단지명)
        writer.name(StringDecoder.decode(-2104818302, byteArrayOf(), -332357199, false))
        nullableStringAdapter.toJson(writer, value.매물종별구분)
        writer.name(StringDecoder.decode(155360082, -472932458, byteArrayOf(), 190731301, -491930086, false))
        nullableStringAdapter.toJson(writer, value.지역명)
        writer.name(StringDecoder.decode(-1720621300, byteArrayOf(), 608646133, -39175900, false))
        nullableStringAdapter.toJson(writer, value.지역코드)
        writer.endObject()
    }

    /**
     * The 26 is only the starting buffer capacity; the result is two decoded strings followed by
     * ')'.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decode(-125501305, byteArrayOf(), 1841038221, -1564857326, false))
            .append(StringDecoder.decode(-943920061, 202885857, 1536469098, byteArrayOf(), false)).append(')')
    }
}
