/*
 * Reads and writes Data as a JSON object of seven nullable string fields. fromJson matches each
 * incoming name to its index in options, reads the value with the one shared string adapter, and
 * skips unknown names. toJson writes the same seven names in the same order as options. Each name
 * is built from identical decode arguments in options and in toJson, so JSON written here reads
 * back into the same fields; changing one without the other breaks that round trip.
 */
package com.solnoren.land.data.remote.filter.my

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * The position of each name here is the index selectName returns. Entry 0 feeds 마이필터상세 and
     * entry 6 feeds 필터별명, so reordering entries without reordering the when branches swaps fields.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decode(1653423451, byteArrayOf(), 1104606972, false),
            StringDecoder.decode(1382050280, byteArrayOf(), -1521670305, -2004172946, -1163448809, false),
            StringDecoder.decode(762399006, -1534724091, byteArrayOf(), false),
            StringDecoder.decode(1208365822, -924840565, byteArrayOf(), false),
            StringDecoder.decode(-1105759546, byteArrayOf(), -1972341836, 1777403495, 888698376, false),
            StringDecoder.decode(2098815905, 1368638896, byteArrayOf(), 459094053, false),
            StringDecoder.decode(byteArrayOf(), -457272196, -1836688810, -2081815857, false)
    )

    /**
     * One adapter serves all seven fields. The third argument repeats options entry 0 and is
     * passed as the field name for this adapter lookup.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
            String::class.java,
            emptySet(),
            StringDecoder.decode(1653423451, byteArrayOf(), 1104606972, false)
    )

    override fun fromJson(reader: JsonReader): Data {
        // Each local starts as null, so a name missing from the input leaves its field null. A
        // name repeated in the input keeps its last value.
        var 마이필터상세: String? = null
        var 마이필터일련번호: String? = null
        var 사용자일련번호: String? = null
        var 처리일시: String? = null
        var 최애필터여부: String? = null
        var 필터구분: String? = null
        var 필터별명: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the options index of a matching name, or -1 when none matches.
            when (reader.selectName(options)) {
                0 -> 마이필터상세 = nullableStringAdapter.fromJson(reader)
                1 -> 마이필터일련번호 = nullableStringAdapter.fromJson(reader)
                2 -> 사용자일련번호 = nullableStringAdapter.fromJson(reader)
                3 -> 처리일시 = nullableStringAdapter.fromJson(reader)
                4 -> 최애필터여부 = nullableStringAdapter.fromJson(reader)
                5 -> 필터구분 = nullableStringAdapter.fromJson(reader)
                6 -> 필터별명 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped as well as the name; otherwise the next pass of
                    // the loop would try to read that value as a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(마이필터상세, 마이필터일련번호, 사용자일련번호, 처리일시, 최애필터여부, 필터구분, 필터별명
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data throws here instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-483117568, -121447353, -946121732, 2107902346,
                    byteArrayOf(), false))
        }
        // Each name is written just before its value. Whether a null value appears in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name(StringDecoder.decode(1653423451, byteArrayOf(), 1104606972, false))
        nullableStringAdapter.toJson(writer, value.마이필터상세)
        writer.name(StringDecoder.decode(1382050280, byteArrayOf(), -1521670305, -2004172946, -1163448809, false))
        nullableStringAdapter.toJson(writer, value.마이필터일련번호)
        writer.name(StringDecoder.decode(762399006, -1534724091, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.사용자일련번호)
        writer.name(StringDecoder.decode(1208365822, -924840565, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.처리일시)
        writer.name(StringDecoder.decode(-1105759546, byteArrayOf(), -1972341836, 1777403495, 888698376, false))
        nullableStringAdapter.toJson(writer, value.최애필터여부)
        writer.name(StringDecoder.decode(2098815905, 1368638896, byteArrayOf(), 459094053, false))
        nullableStringAdapter.toJson(writer, value.필터구분)
        writer.name(StringDecoder.decode(byteArrayOf(), -457272196, -1836688810, -2081815857, false))
        nullableStringAdapter.toJson(writer, value.필터별명)
        writer.endObject()
    }

    /**
     * The text is two decoded pieces followed by a closing parenthesis. 26 is only the builder's
     * starting capacity.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decode(1428919113, 344161922, -664808973, byteArrayOf(), false))
        append(StringDecoder.decode(1227096826, 948025631, 2087151017, 671398691, byteArrayOf(), false))
        append(')')
    }
}
