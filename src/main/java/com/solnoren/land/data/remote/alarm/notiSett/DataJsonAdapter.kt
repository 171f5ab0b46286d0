/*
 * Converts Data to and from a JSON object with Moshi. fromJson walks the object once, maps each
 * matched name by its index to one local and skips the rest. toJson writes names produced by the
 * same decoding calls as options, in the same order, with one shared string adapter handling every
 * value.
 */
package com.solnoren.land.data.remote.alarm.notiSett

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * The order here fixes the index selectName returns, 0 for the first entry up to 4 for the
     * last, so reordering it desyncs the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeIntIntIntBytes(779725421, -1107445331, -291630395, byteArrayOf(), false),
        StringDecoder.decodeIntIntBytes(-1054679614, 672018795, byteArrayOf(), false),
        StringDecoder.decodeIntIntBytes(571260289, 831820492, byteArrayOf(), false),
        StringDecoder.decodeIntBytesInt(1129885701, byteArrayOf(), -1155567452, false),
        StringDecoder.decodeIntIntBytesInt(1245157629, 1071200037, byteArrayOf(), 484561418, false)
    )

    /**
     * This single adapter serves all five properties and passes JSON null through as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        StringDecoder.decodeIntIntIntBytes(779725421, -1107445331, -291630395, byteArrayOf(), false)
    )

    override fun fromJson(reader: JsonReader): Data {
        // Locals start null, so any key missing from the input gives a null property.
        var KB시세통계알림: String? = null
        var 단지알림: String? = null
        var 분양알림: String? = null
        var 우리집알림3: String? = null
        var 혜택_리워드: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a name repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> KB시세통계알림 = nullableStringAdapter.fromJson(reader)
                1 -> 단지알림 = nullableStringAdapter.fromJson(reader)
                2 -> 분양알림 = nullableStringAdapter.fromJson(reader)
                3 -> 우리집알림3 = nullableStringAdapter.fromJson(reader)
                4 -> 혜택_리워드 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // On -1 selectName leaves the name unconsumed, so both name and value are
                    // skipped to keep the reader aligned.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so an enclosing reader can continue.
        reader.endObject()
        return Data(
            KB시세통계알림 = KB시세통계알림,
            단지알림 = 단지알림,
            분양알림 = 분양알림,
            우리집알림3 = 우리집알림3,
            혜택_리워드 = 혜택_리워드
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeBytesIntInt(byteArrayOf(), -1533035238, 1736277897, false))
        }
        writer.beginObject()
        // Every property is written, including null ones.
        writer.name(StringDecoder.decodeIntIntIntBytes(779725421, -1107445331, -291630395, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.KB시세통계알림)
        writer.name(StringDecoder.decodeIntIntBytes(-1054679614, 672018795, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.단지알림)
        writer.name(StringDecoder.decodeIntIntBytes(571260289, 831820492, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.분양알림)
        writer.name(StringDecoder.decodeIntBytesInt(1129885701, byteArrayOf(), -1155567452, false))
        nullableStringAdapter.toJson(writer, value_.우리집알림3)
        writer.name(StringDecoder.decodeIntIntBytesInt(1245157629, 1071200037, byteArrayOf(), 484561418, false))
        nullableStringAdapter.toJson(writer, value_.혜택_리워드)
        writer.endObject()
    }

    override fun toString(): String {
        // 26 only presizes the builder; the text is two decoded pieces plus ')'.
        return StringBuilder(26)
            .append(StringDecoder.decodeIntBytesIntIntInt(-1783405638, byteArrayOf(), -2031443834, 1418328548, 1295480893, false))
            .append(StringDecoder.decodeIntIntIntBytes(-1445874763, -992583465, -1534109056, byteArrayOf(), false))
            .append(')')
            .toString()
    }
}
