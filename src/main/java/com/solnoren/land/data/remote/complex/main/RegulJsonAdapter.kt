/*
 * Reads and writes Regul as a JSON object of four nullable strings through Moshi. fromJson maps
 * each key, by its position in options, to one of four locals and builds Regul after the object
 * closes, and toJson writes the same four names in that order. One nullable string adapter serves
 * all four fields. Each name comes from a decode call repeated identically in options and toJson,
 * which keeps the two directions aligned.
 */
package com.solnoren.land.data.remote.complex.main

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class RegulJsonAdapter(moshi: Moshi) : JsonAdapter<Regul>() {
    /**
     * Position in this list fixes which Regul argument each key feeds: index 0 feeds the first
     * argument and index 3 the fourth.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-65057204, byteArrayOf(), 2056364637, -1965708550, 1295945414, false), StringDecoder.decode(184041682, 104312723, byteArrayOf(), 1366406727, false), StringDecoder.decode(1189148974, 1792650406, byteArrayOf(), false), StringDecoder.decode(-1345050890, 1986748066, byteArrayOf(), 1307741299, false))
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), StringDecoder.decode(-65057204, byteArrayOf(), 2056364637, -1965708550, 1295945414, false))
    override fun fromJson(reader: JsonReader): Regul? {
        // A key missing from the input leaves its value null, and a repeated key keeps its last
        // value.
        var result0: String? = null
        var result1: String? = null
        var result2: String? = null
        var result3: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> result0 = nullableStringAdapter.fromJson(reader)
                1 -> result1 = nullableStringAdapter.fromJson(reader)
                2 -> result2 = nullableStringAdapter.fromJson(reader)
                3 -> result3 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                else -> {
                }
            }
        }
        reader.endObject()
        return Regul(result0, result1, result2, result3)
    }
    override fun toJson(writer: JsonWriter, value: Regul?) {
        if (value == null) {
            // A null Regul throws here instead of being written as JSON null.
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), -1212477541, -1761322343, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-65057204, byteArrayOf(), 2056364637, -1965708550, 1295945414, false))
        nullableStringAdapter.toJson(writer, value.규제기준일련번호)
        writer.name(StringDecoder.decode(184041682, 104312723, byteArrayOf(), 1366406727, false))
        nullableStringAdapter.toJson(writer, value.규제명)
        writer.name(StringDecoder.decode(1189148974, 1792650406, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decode(-1345050890, 1986748066, byteArrayOf(), 1307741299, false))
        nullableStringAdapter.toJson(writer, value.법정동코드)
        writer.endObject()
    }
    override fun toString(): String {
        // The number 27 only sets the builder's initial capacity.
        return StringBuilder(27).append(StringDecoder.decode(byteArrayOf(), -345548022, 945050639, 948049157, false)).append(StringDecoder.decode(byteArrayOf(), -2080867496, 253282297, 325184501, 240237173, false)).append(')').toString()
    }
}
