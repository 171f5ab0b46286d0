/*
 * Converts InfoDate to and from a JSON object with Moshi. fromJson matches each incoming name
 * against the shared options table. It uses the returned index, 0 to 5, to choose which local
 * variable to fill. toJson writes the same names in the same order. Every value passes through one
 * nullable String adapter.
 */
package com.solnoren.land.data.remote.complexTok.pplrHscmPhtoList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class InfoDateJsonAdapter(moshi: Moshi) : JsonAdapter<InfoDate>() {

    /**
     * Order here is the contract: selectName returns a position in this list, so position 2 fills
     * the third property. Reordering entries without changing the when branches would swap fields.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(1953466197, byteArrayOf(), -974561361, false),
        StringDecoder.decode(-1776527855, byteArrayOf(), 1930873803, -709276983, -1121192636, false),
        StringDecoder.decode(-1511065772, byteArrayOf(), -1069906686, false),
        StringDecoder.decode(1050223274, byteArrayOf(), -1860348280, false),
        StringDecoder.decode(byteArrayOf(), 2109328565, 1181648236, -614942231, false),
        StringDecoder.decode(424527217, -30619145, byteArrayOf(), -1252958100, false)
    )

    /**
     * One nullable String adapter serves all six fields, so a JSON null reads back as a Kotlin
     * null for any of them.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(1953466197, byteArrayOf(), -974561361, false))

    override fun fromJson(reader: JsonReader): InfoDate {
        // Each local starts as null, so a key absent from the input leaves that property null in
        // the result.
        var 시작날짜: String? = null
        var 시작년: String? = null
        var 시작요일: String? = null
        var 종료날짜: String? = null
        var 종료년: String? = null
        var 종료요일: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, because each branch simply reassigns
            // its variable.
            when (reader.selectName(options)) {
                0 -> {
                    시작날짜 = nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    시작년 = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    시작요일 = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    종료날짜 = nullableStringAdapter.fromJson(reader)
                }

                4 -> {
                    종료년 = nullableStringAdapter.fromJson(reader)
                }

                5 -> {
                    종료요일 = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown names yield -1. Both the name and its value must be skipped, or the
                    // next selectName would land on a value instead of a name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InfoDate(
            시작날짜 = 시작날짜,
            시작년 = 시작년,
            시작요일 = 시작요일,
            종료날짜 = 종료날짜,
            종료년 = 종료년,
            종료요일 = 종료요일
        )
    }

    override fun toJson(writer: JsonWriter, value: InfoDate?) {
        // A null InfoDate is refused rather than written as JSON null, so callers must check
        // before passing a nullable value.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(1669462870, -995403755, -858982054, byteArrayOf(), 124286270, false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decode(1953466197, byteArrayOf(), -974561361, false))
        nullableStringAdapter.toJson(writer, value.시작날짜)
        writer.name(StringDecoder.decode(-1776527855, byteArrayOf(), 1930873803, -709276983, -1121192636, false))
        nullableStringAdapter.toJson(writer, value.시작년)
        writer.name(StringDecoder.decode(-1511065772, byteArrayOf(), -1069906686, false))
        nullableStringAdapter.toJson(writer, value.시작요일)
        writer.name(StringDecoder.decode(1050223274, byteArrayOf(), -1860348280, false))
        nullableStringAdapter.toJson(writer, value.종료날짜)
        writer.name(StringDecoder.decode(byteArrayOf(), 2109328565, 1181648236, -614942231, false))
        nullableStringAdapter.toJson(writer, value.종료년)
        writer.name(StringDecoder.decode(424527217, -30619145, byteArrayOf(), -1252958100, false))
        nullableStringAdapter.toJson(writer, value.종료요일)
        writer.endObject()
    }

    /**
     * Builds a fixed description from two decoded pieces plus a closing parenthesis. The 30 is
     * only the starting buffer capacity.
     */
    override fun toString(): String = StringBuilder(30)
        .append(StringDecoder.decode(-1914533061, 911960227, byteArrayOf(), -1220025184, false))
        .append(StringDecoder.decode(213156634, byteArrayOf(), -645423106, 1372109570, false))
        .append(')')
        .toString()
}
