/*
 * Reads and writes Data as a JSON object with Moshi. Keys are matched by position in a precomputed
 * options table, and every value goes through one shared nullable String adapter. fromJson gathers
 * the fields into locals and builds Data only after the object ends, so keys may arrive in any
 * order. toJson writes all five keys in a fixed order, null values included. The key text comes
 * from StringDecoder calls that are repeated in options and in toJson, so the two lists must stay
 * in step.
 */
package com.solnoren.land.data.remote.alarm.newsale

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * The position of each name in this list is the case number that selectName returns in
     * fromJson. For example, a key matching the third entry returns 2 and fills 공급면적, so
     * reordering this list changes which field each key fills.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(byteArrayOf(), 1683520245, -1815366093, -276923616, false), StringDecoder.decode(549938380, byteArrayOf(), -1209257273, 1599054514, 660478842, false), StringDecoder.decode(byteArrayOf(), 1882565979, -890291285, -1727040209, -27339140, false), StringDecoder.decode(byteArrayOf(), -172882848, 640536485, -92230717, -84351174, false), StringDecoder.decode(-870250525, byteArrayOf(), -1963292355, -1216880761, false))

    /**
     * Created once per adapter and reused for all five fields. The third argument is the field
     * name Moshi uses in error messages, and it is built by the same decode call as the first
     * options entry.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(byteArrayOf(), 1683520245, -1815366093, -276923616, false))

    /**
     * Each field starts as null, so a key missing from the input leaves that field null rather
     * than causing an error.
     */
    override fun fromJson(reader: JsonReader): Data {
        var 단지기본일련번호: String? = null
        var 거래유형: String? = null
        var 공급면적: String? = null
        var 단지명: String? = null
        var 알림구분: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched index or -1. A repeated key overwrites the earlier
            // value, so the last one wins.
            when (reader.selectName(options)) {
                0 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
                1 -> 거래유형 = nullableStringAdapter.fromJson(reader)
                2 -> 공급면적 = nullableStringAdapter.fromJson(reader)
                3 -> 단지명 = nullableStringAdapter.fromJson(reader)
                4 -> 알림구분 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed. skipName drops the unmatched key, and skipValue
                    // consumes its whole value, nested objects or arrays included, so the loop
                    // resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        // This must follow the loop so the reader moves past the object before Data is built.
        reader.endObject()
        return Data(단지기본일련번호 = 단지기본일련번호, 거래유형 = 거래유형,
        공급면적 = 공급면적, 단지명 = 단지명,
        알림구분 = 알림구분)
    }

    /**
     * A null Data is rejected rather than written as JSON null. Each out.name call must be
     * followed by its value write in this order, because JsonWriter expects a value after every
     * name.
     */
    override fun toJson(out: JsonWriter, value_: Data?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(-827136509, byteArrayOf(), -1652818151, 1659643088, 1643014425, false))
        }
        out.beginObject()
        out.name(StringDecoder.decode(byteArrayOf(), 1683520245, -1815366093, -276923616, false))
        nullableStringAdapter.toJson(out, value_.단지기본일련번호)
        out.name(StringDecoder.decode(549938380, byteArrayOf(), -1209257273, 1599054514, 660478842, false))
        nullableStringAdapter.toJson(out, value_.거래유형)
        out.name(StringDecoder.decode(byteArrayOf(), 1882565979, -890291285, -1727040209, -27339140, false))
        nullableStringAdapter.toJson(out, value_.공급면적)
        out.name(StringDecoder.decode(byteArrayOf(), -172882848, 640536485, -92230717, -84351174, false))
        nullableStringAdapter.toJson(out, value_.단지명)
        out.name(StringDecoder.decode(-870250525, byteArrayOf(), -1963292355, -1216880761, false))
        nullableStringAdapter.toJson(out, value_.알림구분)
        out.endObject()
    }

    /**
     * The capacity of 26 only presizes the builder. The text is two decoded pieces plus a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decode(byteArrayOf(), -2125724913, -992707705, 994790427, 279448, false))
        append(StringDecoder.decode(byteArrayOf(), -730971257, 584217206, false))
        append(')')
    }
}
