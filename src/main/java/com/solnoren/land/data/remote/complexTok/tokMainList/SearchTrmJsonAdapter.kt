/*
 * Converts SearchTrm objects to and from JSON objects with seven nullable string fields, using
 * Moshi's streaming reader and writer. One option table maps incoming key names to indexes 0 to 6.
 * toJson writes the same seven names in the same order, so reading and writing stay matched only
 * while both lists change together. A single nullable string adapter, built once from the Moshi
 * instance passed in, reads and writes every field value.
 */
package com.solnoren.land.data.remote.complexTok.tokMainList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type
import unnamed.StringDecoder

class SearchTrmJsonAdapter(moshi: Moshi) : JsonAdapter<SearchTrm>() {
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeIntDataInt(-1067952399,
        byteArrayOf(),
        -284176126, false), StringDecoder.decodeIntIntIntDataInt(316930863, 1855261743, -1344764229,
        byteArrayOf(),
        -933692559, false), StringDecoder.decodeIntIntIntData(-509218213, 1501137071, 1382901228,
        byteArrayOf(),
        false), StringDecoder.decodeIntIntIntDataInt(-1965949077, 1052405825, 791619550,
        byteArrayOf(),
        -1704079277, false), StringDecoder.decodeIntIntData(-1988330387, 2004694180,
        byteArrayOf(),
        false), StringDecoder.decodeIntDataIntInt(1478384676,
        byteArrayOf(),
        157607763, -1518180909, false),
        StringDecoder.decodeIntDataInt(-1747704249, byteArrayOf(), 832081910,
            false))

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?>

    init {
        val type: Type = String::class.java
        val emptySet: Set<Annotation> = emptySet()
        // The third argument is the field name Moshi puts in error messages. It is the same
        // decoded name as options entry 0, although this one adapter then serves all seven fields.
        this.nullableStringAdapter = moshi.adapter(type,
            emptySet, StringDecoder.decodeIntDataInt(-1067952399,
                byteArrayOf(),
                -284176126, false))
    }

    override fun fromJson(reader: JsonReader): SearchTrm {
        reader.beginObject()
        // Every field starts as null, so a key missing from the input leaves that property null. A
        // key that appears twice keeps its later value.
        var 시작날짜: String? = null
        var 시작요일: String? = null
        var 종료날짜: String? = null
        var 종료요일: String? = null
        var 인기텍스트: String? = null
        var 관심단지텍스트: String? = null
        var 기간텍스트: String? = null
        while (reader.hasNext()) {
            // selectName gives the key's position in options, or -1 when no entry matches.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> 시작날짜 = this.nullableStringAdapter.fromJson(reader)
                1 -> 시작요일 = this.nullableStringAdapter.fromJson(reader)
                2 -> 종료날짜 = this.nullableStringAdapter.fromJson(reader)
                3 -> 종료요일 = this.nullableStringAdapter.fromJson(reader)
                4 -> 인기텍스트 = this.nullableStringAdapter.fromJson(reader)
                5 -> 관심단지텍스트 = this.nullableStringAdapter.fromJson(reader)
                6 -> 기간텍스트 = this.nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return SearchTrm(시작날짜 = 시작날짜, 시작요일 = 시작요일, 종료날짜 = 종료날짜, 종료요일 = 종료요일,
            인기텍스트 = 인기텍스트, 관심단지텍스트 = 관심단지텍스트, 기간텍스트 = 기간텍스트)
    }

    override fun toJson(writer: JsonWriter, value_: SearchTrm?) {
        // A null object is rejected with an exception instead of being written as a JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeIntDataInt(-1220922984,
                byteArrayOf(), -1859384566, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeIntDataInt(-1067952399,
            byteArrayOf(),
            -284176126, false))
        // A null property goes through the nullable adapter as a JSON null. Whether its key then
        // appears in the output depends on the writer's serializeNulls setting.
        this.nullableStringAdapter.toJson(writer, value_.시작날짜)
        writer.name(StringDecoder.decodeIntIntIntDataInt(316930863, 1855261743, -1344764229,
            byteArrayOf(),
            -933692559, false))
        this.nullableStringAdapter.toJson(writer, value_.시작요일)
        writer.name(StringDecoder.decodeIntIntIntData(-509218213, 1501137071, 1382901228,
            byteArrayOf(),
            false))
        this.nullableStringAdapter.toJson(writer, value_.종료날짜)
        writer.name(StringDecoder.decodeIntIntIntDataInt(-1965949077, 1052405825, 791619550,
            byteArrayOf(),
            -1704079277, false))
        this.nullableStringAdapter.toJson(writer, value_.종료요일)
        writer.name(StringDecoder.decodeIntIntData(-1988330387, 2004694180,
            byteArrayOf(),
            false))
        this.nullableStringAdapter.toJson(writer, value_.인기텍스트)
        writer.name(StringDecoder.decodeIntDataIntInt(1478384676,
            byteArrayOf(),
            157607763, -1518180909, false))
        this.nullableStringAdapter.toJson(writer, value_.관심단지텍스트)
        writer.name(StringDecoder.decodeIntDataInt(-1747704249,
            byteArrayOf(),
            832081910, false))
        this.nullableStringAdapter.toJson(writer, value_.기간텍스트)
        writer.endObject()
    }

    /**
     * The description is built again on every call from two decoded pieces plus a closing
     * parenthesis.
     */
    override fun toString(): String {
        val result =
            StringDecoder.decodeIntIntIntIntData(1576018780, -1123991204, 363024344, 274605286, byteArrayOf(),
                false) + StringDecoder.decodeDataIntIntIntInt(byteArrayOf(),
                291602512,
                -1800242391, 1901300676, -334195008, false) + ')'
        return result
    }
}
