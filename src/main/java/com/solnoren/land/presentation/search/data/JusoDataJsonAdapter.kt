/*
 * Converts between JSON objects and JusoData for Moshi, reading and writing each of the nine
 * nullable string properties through one shared String adapter. Key names come from StringDecoder
 * calls. The options table built at construction supplies the indices 0 to 8 that fromJson
 * switches on, and toJson writes names produced by the same calls in the same order. fromJson
 * tolerates absent, repeated or unknown keys, while toJson rejects a null value.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class JusoDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JusoData>() {
    /**
     * The position of each entry is the index selectName returns, so reordering these nine entries
     * changes which property each key fills in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-889337003,
        348678992, -1274750302, -136946536, byteArrayOf(), false),StringDecoder.decode(-2038950296,
        -456288584, byteArrayOf(), false),StringDecoder.decode(byteArrayOf(), 1513543508,
        -1767320207, 1140830046, 1588371946, false),StringDecoder.decode(-1835826150, 1053808344,
        byteArrayOf(), -2085107214, false),StringDecoder.decode(609909520, 718477428, byteArrayOf(),
        false),StringDecoder.decode(1647235873, byteArrayOf(), -1745103144, 1882814667, 874049698,
        false),StringDecoder.decode(270587871, byteArrayOf(), 1088149062, false),StringDecoder.decode(1313688948,
        byteArrayOf(), -872763441, -651637276, 1351038411, false),StringDecoder.decode(294539299,
        byteArrayOf(), 645179449, 1174834175, -1131433624, false))

    /**
     * One String? adapter serves all nine properties; its third argument repeats the decode call
     * used for the first options entry.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), StringDecoder.decode(-889337003, 348678992, -1274750302, -136946536,
        byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): JusoData {
        // Each local starts null, so a key missing from the input leaves its property null rather
        // than failing.
        var BUBCODE: String? = null
        var SIDO: String? = null
        var GUGUN: String? = null
        var DONG: String? = null
        var SIDOORD: String? = null
        var JUSO_EXT: String? = null
        var WGS84_LNG: String? = null
        var WGS84_LAT: String? = null
        var JUSO_EXTION: String? = null
        // The reader throws here if the next token is not the start of an object, and endObject
        // below relies on the loop having consumed every member.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName matches the next name against options; for example, a name equal to the
            // third entry returns 2 and fills GUGUN. A key seen twice keeps its last value.
            when (reader.selectName(options)) {
                0 -> BUBCODE = nullableStringAdapter.fromJson(reader)
                1 -> SIDO = nullableStringAdapter.fromJson(reader)
                2 -> GUGUN = nullableStringAdapter.fromJson(reader)
                3 -> DONG = nullableStringAdapter.fromJson(reader)
                4 -> SIDOORD = nullableStringAdapter.fromJson(reader)
                5 -> JUSO_EXT = nullableStringAdapter.fromJson(reader)
                6 -> WGS84_LNG = nullableStringAdapter.fromJson(reader)
                7 -> WGS84_LAT = nullableStringAdapter.fromJson(reader)
                8 -> JUSO_EXTION = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName does not consume an unmatched name, so the name and then its
                    // value, however nested, must both be skipped to keep the reader aligned.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Named arguments keep each local paired with its property regardless of the parameter
        // order in JusoData.
        return JusoData(
            BUBCODE = BUBCODE,
            SIDO = SIDO,
            GUGUN = GUGUN,
            DONG = DONG,
            SIDOORD = SIDOORD,
            JUSO_EXT = JUSO_EXT,
            WGS84_LNG = WGS84_LNG,
            WGS84_LAT = WGS84_LAT,
            JUSO_EXTION = JUSO_EXTION
        )
    }

    override fun toJson(writer: JsonWriter, value: JusoData?) {
        // Null input is rejected with a decoded message instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(219674051, -2025908649, -285827889,
            byteArrayOf(), -1014141222, false))
        }
        // All nine names are written even when a value is null; whether a null member appears in
        // the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name(StringDecoder.decode(-889337003, 348678992, -1274750302, -136946536,
        byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.BUBCODE)
        writer.name(StringDecoder.decode(-2038950296, -456288584, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.SIDO)
        writer.name(StringDecoder.decode(byteArrayOf(), 1513543508, -1767320207, 1140830046,
        1588371946, false))
        nullableStringAdapter.toJson(writer, value.GUGUN)
        writer.name(StringDecoder.decode(-1835826150, 1053808344, byteArrayOf(), -2085107214,
        false))
        nullableStringAdapter.toJson(writer, value.DONG)
        writer.name(StringDecoder.decode(609909520, 718477428, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.SIDOORD)
        writer.name(StringDecoder.decode(1647235873, byteArrayOf(), -1745103144, 1882814667,
        874049698, false))
        nullableStringAdapter.toJson(writer, value.JUSO_EXT)
        writer.name(StringDecoder.decode(270587871, byteArrayOf(), 1088149062, false))
        nullableStringAdapter.toJson(writer, value.WGS84_LNG)
        writer.name(StringDecoder.decode(1313688948, byteArrayOf(), -872763441, -651637276,
        1351038411, false))
        nullableStringAdapter.toJson(writer, value.WGS84_LAT)
        writer.name(StringDecoder.decode(294539299, byteArrayOf(), 645179449, 1174834175,
        -1131433624, false))
        nullableStringAdapter.toJson(writer, value.JUSO_EXTION)
        writer.endObject()
    }

    /**
     * Presizes the builder to 30 characters and appends two decoded pieces followed by a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(30) {append(StringDecoder.decode(byteArrayOf(),
        954676831, 631532322, -643697146, 904051754, false));append(StringDecoder.decode(154532683,
        byteArrayOf(), 769974819, -387817141, 811163095, false));append(')')}
}
