/*
 * Converts HscmPhto to and from a JSON object with Moshi, covering seven nullable fields: two
 * integers and five strings. fromJson matches each key against the options table by position and
 * hands value parsing to the shared Int and String adapters. It builds the object only after the
 * whole JSON object has been read. toJson writes the same keys in the same order through those
 * adapters, so the options table and the names written in toJson must stay aligned.
 */
package com.solnoren.land.data.remote.complexTok.pplrHscmPhtoList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class HscmPhtoJsonAdapter (moshi: Moshi) : JsonAdapter<HscmPhto>() {
    override fun toString(): String {
        return StringBuilder(30).append(StringDecoder.decode(553310767, 1360970608,
            286056142, byteArrayOf(),
            98740619,
            false)).append(StringDecoder.decode(byteArrayOf(), -117650721, 1405732722,
            false)).append(')').toString()
    }

    /**
     * selectName returns an index into this list, and the when branches in fromJson rely on that
     * order. For example, the fourth entry (index 3) fills contentCategory, so reordering entries
     * without changing those branches would put values into the wrong fields.
     */
    val options: Options = Options.of(
        StringDecoder.decode(-1179583018, byteArrayOf(), -6691095,
            false),
        StringDecoder.decode(1660183885, byteArrayOf(),
            665110508, 481135165, false),
        StringDecoder.decode(1966476139, byteArrayOf(),
            -1875835209, 1749393877, false),
        StringDecoder.decode(byteArrayOf(), -2107061465, -1027876373, 413066699,
            false),
        StringDecoder.decode(1545114434, byteArrayOf(), 636917788,
            false),
        StringDecoder.decode(-1392197759, 567950647, byteArrayOf(), false),
        StringDecoder.decode(1698712258, 314412530, -1517553779, byteArrayOf(), 510709602, false))

    /**
     * The boxed Integer class is requested rather than the primitive int, so the adapter can hold
     * a JSON null as a Kotlin null.
     */
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType, emptySet(), StringDecoder.decode(-1929376909, byteArrayOf(), 1698278951, false))

    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(1966476139, byteArrayOf(), -1875835209, 1749393877, false))

    /**
     * A key missing from the JSON leaves its local at null, with no error. If a key appears twice,
     * the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): HscmPhto? {
        reader.beginObject()
        var reviewSerialNumber: Int? = null
        var reviewContentSerialNumber: Int? = null
        var systemLastProcessedAt: String? = null
        var contentCategory: String? = null
        var contentFileName1920: String? = null
        var contentFileName320: String? = null
        var contentFileName800: String? = null
        // The loop consumes every name and value pair, which endObject below requires.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // 알 수 없는 이름을 만났습니다. 해당 값은 무시합니다.
                    reader.skipName()
                    reader.skipValue()
                }
                // Values are parsed through the shared adapters, so a JSON null yields null here
                // rather than an exception.
                0 -> reviewSerialNumber = nullableIntAdapter.fromJson(reader)
                1 -> reviewContentSerialNumber = nullableIntAdapter.fromJson(reader)
                2 -> systemLastProcessedAt = nullableStringAdapter.fromJson(reader)
                3 -> contentCategory = nullableStringAdapter.fromJson(reader)
                4 -> contentFileName1920 = nullableStringAdapter.fromJson(reader)
                5 -> contentFileName320 = nullableStringAdapter.fromJson(reader)
                6 -> contentFileName800 = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Arguments are passed by position, so their order must match the HscmPhto constructor.
        return HscmPhto(
            reviewSerialNumber,
            reviewContentSerialNumber,
            systemLastProcessedAt,
            contentCategory,
            contentFileName1920,
            contentFileName320,
            contentFileName800
        )
    }

    override fun toJson(writer: JsonWriter, value: HscmPhto?) {
        // A null HscmPhto is rejected outright instead of being written as JSON null.
        val nnValue = value ?: throw NullPointerException(StringDecoder.decode(-1162879619, 1511343766, 1384166236,
            byteArrayOf(), -1585338370,
            false))
        writer.beginObject()
        // Each name here is built with the same decode call as the matching options entry, so
        // output keys mirror the keys fromJson accepts.
        writer.name(StringDecoder.decode(-1179583018, byteArrayOf(), -6691095, false))
        // Whether a null field appears in the output is left to the writer, since Moshi writers
        // drop null-valued names unless serializeNulls is enabled.
        nullableIntAdapter.toJson(writer, nnValue.리뷰일련번호)
        writer.name(StringDecoder.decode(1660183885, byteArrayOf(),
            665110508, 481135165, false))
        nullableIntAdapter.toJson(writer, nnValue.리뷰컨텐츠일련번호)
        writer.name(StringDecoder.decode(1966476139, byteArrayOf(), -1875835209, 1749393877, false))
        nullableStringAdapter.toJson(writer, nnValue.시스템최종처리일시)
        writer.name(StringDecoder.decode(byteArrayOf(), -2107061465, -1027876373, 413066699,
            false))
        nullableStringAdapter.toJson(writer, nnValue.컨텐츠구분)
        writer.name(StringDecoder.decode(1545114434, byteArrayOf(), 636917788,
            false))
        nullableStringAdapter.toJson(writer, nnValue.컨텐츠파일명1920)
        writer.name(StringDecoder.decode(-1392197759, 567950647, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, nnValue.컨텐츠파일명320)
        writer.name(StringDecoder.decode(1698712258, 314412530, -1517553779, byteArrayOf(), 510709602, false))
        nullableStringAdapter.toJson(writer, nnValue.컨텐츠파일명800)
        writer.endObject()
    }

}
