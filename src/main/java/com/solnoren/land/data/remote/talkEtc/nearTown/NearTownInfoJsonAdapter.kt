/*
 * Converts NearTownInfo to and from JSON for Moshi by hand. The options table lists five key names
 * in a fixed order. fromJson matches each incoming key against that table by index and hands the
 * value to a shared nullable String or Float adapter. toJson writes the same five names in the
 * same order. Both directions rely on indices 0 to 4 matching the field order.
 */
package com.solnoren.land.data.remote.talkEtc.nearTown

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class NearTownInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NearTownInfo>() {
    /**
     * The position of each entry is the index that selectName returns, so reordering entries would
     * send values into the wrong fields.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbtw(429441555, byteArrayOf(), -2009270886, false),
        STLbti.STLbud(-716865390, byteArrayOf(), 266164170, -1724882718, -1608514520, false),
        STLbti.STLbug(-998539228, -310082821, -1690127001, -776815587, byteArrayOf(), false),
        STLbti.STLbtw(-412741954, byteArrayOf(), -451079026, false),
        STLbti.STLbtz(991793061, byteArrayOf(), -2121139515, 1284207206, false)
    )

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java, emptySet(), STLbti.STLbtw(429441555, byteArrayOf(), -2009270886, false)
        )

    /**
     * Uses the boxed Float type so that a JSON null can come back as null rather than a primitive.
     */
    @JvmField
    val nullableFloatAdapter: JsonAdapter<Float?> =
        moshi.adapter(
            Float::class.javaObjectType,
            emptySet(),
            STLbti.STLbtz(991793061, byteArrayOf(), -2121139515, 1284207206, false)
        )

    /**
     * Every local starts as null, so keys that never appear stay null, and a repeated key is
     * overwritten by its last occurrence.
     */
    override fun fromJson(reader: JsonReader): NearTownInfo {
        var 법정동코드: String? = null
        var 시도명3: String? = null
        var 시군구: String? = null
        var 법정동명: String? = null
        var 거리: Float? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching name in options, or -1 when the key is
            // not listed.
            when (reader.selectName(options)) {
                0 -> {
                    법정동코드 = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    시도명3 = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    시군구 = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    법정동명 = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    거리 = nullableFloatAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must also be consumed; otherwise the next loop pass would read it
                    // as a key.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the reader is positioned after this object.
        reader.endObject()
        return NearTownInfo(
            법정동코드 = 법정동코드,
            시도명3 = 시도명3,
            시군구 = 시군구,
            법정동명 = 법정동명,
            거리 = 거리
        )
    }

    override fun toJson(writer: JsonWriter, value: NearTownInfo?) {
        // A null top-level value is rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(STLbti.STLbug(572931031, 462141258, 973668848, 1599078444, byteArrayOf(), false))
        }

        writer.beginObject()
        writer.name(STLbti.STLbtw(429441555, byteArrayOf(), -2009270886, false))
        nullableStringAdapter.toJson(writer, value.`법정동코드`)
        writer.name(STLbti.STLbud(-716865390, byteArrayOf(), 266164170, -1724882718, -1608514520, false))
        nullableStringAdapter.toJson(writer, value.`시도명3`)
        writer.name(STLbti.STLbug(-998539228, -310082821, -1690127001, -776815587, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.`시군구`)
        writer.name(STLbti.STLbtw(-412741954, byteArrayOf(), -451079026, false))
        nullableStringAdapter.toJson(writer, value.`법정동명`)
        writer.name(STLbti.STLbtz(991793061, byteArrayOf(), -2121139515, 1284207206, false))
        nullableFloatAdapter.toJson(writer, value.`거리`)
        writer.endObject()
    }

    /**
     * Returns a label for debugging only; parsing and writing do not use it.
     */
    override fun toString(): String =
        STLbti.STLbud(-946779047, byteArrayOf(), 598469267, -1468544265, 1281922818, false) + STLbti.STLbua(
            1034972335,
            365082223,
            byteArrayOf(),
            940000683,
            false
        ) + ')'
}
