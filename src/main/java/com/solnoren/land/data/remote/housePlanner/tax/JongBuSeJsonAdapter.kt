/*
 * Converts between JSON objects and JongBuSe values. Reading matches each key against a two-entry
 * options table and parses both values with one shared Int adapter. It keeps them in nullable
 * locals until the object closes, and throws if either is still unset. Writing emits the same two
 * names in the same order.
 */
package com.solnoren.land.data.remote.housePlanner.tax

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class JongBuSeJsonAdapter(moshi: Moshi) : JsonAdapter<JongBuSe>() {
    /**
     * In fromJson, index 0 of these names maps to 종부세납부세액 and index 1 maps to 종부세합계, so their
     * order must match the when branches.
     */
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decrypt4(1163539969, 1587951350, -148331978, byteArrayOf(), 1428946348, false), StringDecoder.decrypt1(-749355057, -537673854, -469144959, byteArrayOf(), false))

    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), StringDecoder.decrypt4(1163539969, 1587951350, -148331978, byteArrayOf(), 1428946348, false))

    /**
     * Key order in the input does not matter, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): JongBuSe {
        var 종부세납부세액: Int? = null
        var 종부세합계: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for either field throws here rather than leaving the local null.
                0 -> 종부세납부세액 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decrypt4(1163539969, 1587951350, -148331978, byteArrayOf(), 1428946348, false), StringDecoder.decrypt4(1163539969, 1587951350, -148331978, byteArrayOf(), 1428946348, false), reader)
                1 -> 종부세합계 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decrypt1(-749355057, -537673854, -469144959, byteArrayOf(), false), StringDecoder.decrypt1(-749355057, -537673854, -469144959, byteArrayOf(), false), reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, which throws a missing-property error.
        return JongBuSe(
                종부세납부세액 = 종부세납부세액 ?: throw Util.missingProperty(StringDecoder.decrypt4(1163539969, 1587951350, -148331978, byteArrayOf(), 1428946348, false), StringDecoder.decrypt4(1163539969, 1587951350, -148331978, byteArrayOf(), 1428946348, false), reader),
                종부세합계 = 종부세합계 ?: throw Util.missingProperty(StringDecoder.decrypt1(-749355057, -537673854, -469144959, byteArrayOf(), false), StringDecoder.decrypt1(-749355057, -537673854, -469144959, byteArrayOf(), false), reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: JongBuSe?) {
        // A null value cannot be written, so this throws instead of emitting JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decrypt1(403211565, -1264078304, 1824612851, byteArrayOf(), false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decrypt4(1163539969, 1587951350, -148331978, byteArrayOf(), 1428946348, false))
        intAdapter.toJson(writer, value_.종부세납부세액)
        writer.name(StringDecoder.decrypt1(-749355057, -537673854, -469144959, byteArrayOf(), false))
        intAdapter.toJson(writer, value_.종부세합계)
        writer.endObject()
    }

    /**
     * The 30 is only an initial buffer size; the text is two decoded pieces plus a closing
     * parenthesis.
     */
    override fun toString() = buildString(30) { append(StringDecoder.decrypt9(byteArrayOf(), 1641087053, -1348292989, false)).append(StringDecoder.decrypt9(byteArrayOf(), -871731885, -921022931, false)).append(')') }
}
