/*
 * Converts between JSON objects and Data by hand with Moshi. The options table, the two value
 * adapters and the names written in toJson all use the same decoded key strings. Indexes 0, 1 and
 * 2 of options must therefore stay lined up with the branches in fromJson and with the order of
 * writes in toJson. Reading gathers each field into a local and builds Data once the object ends.
 */
package com.solnoren.land.data.remote.complexreview.pollitemlist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * The position in this list is the index selectName returns, so reordering it would route
     * values into the wrong fields.
     */
    @JvmField
    val options: JsonReader.Options =
            JsonReader.Options.of(
                StringDecoder.decode(byteArrayOf(), 236566901, -1755585019, -1269130688, 715654630, false),
                StringDecoder.decode(90070748, 2028434642, byteArrayOf(), 985334499, -56157157, false),
                StringDecoder.decode(1602021531, -964995554, byteArrayOf(), -1655354194, false))

    /**
     * The third argument is only the field name Moshi uses when reporting errors, and this one
     * adapter serves both String fields.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        StringDecoder.decode(byteArrayOf(), 236566901, -1755585019, -1269130688, 715654630, false))

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        StringDecoder.decode(90070748, 2028434642, byteArrayOf(), 985334499, -56157157, false))
            
    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        var 단지설문내용: String? = null
        var 단지설문일련번호: Int? = null
        var 설문항목구분: String? = null
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and a missing key leaves its local
            // null.
            when (reader.selectName(options)) {
                0 -> 단지설문내용 = nullableStringAdapter.fromJson(reader)
                1 -> 단지설문일련번호 = nullableIntAdapter.fromJson(reader)
                2 -> 설문항목구분 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume an unmatched name, so the name must be skipped
                    // before its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
                단지설문내용 = 단지설문내용,
                단지설문일련번호 = 단지설문일련번호,
                설문항목구분 = 설문항목구분
                )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // Every key is written even for null fields, and the writer's null setting decides whether
        // those pairs are kept.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(-1024376020, -551746711, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), 236566901, -1755585019, -1269130688, 715654630, false))
        nullableStringAdapter.toJson(writer, value_.단지설문내용)
        writer.name(StringDecoder.decode(90070748, 2028434642, byteArrayOf(), 985334499, -56157157, false))
        nullableIntAdapter.toJson(writer, value_.단지설문일련번호)
        writer.name(StringDecoder.decode(1602021531, -964995554, byteArrayOf(), -1655354194, false))
        nullableStringAdapter.toJson(writer, value_.설문항목구분)
        writer.endObject()
    }

    /**
     * 26 is only the builder's starting capacity.
     */
    override fun toString() = buildString(26) {
        append(StringDecoder.decode(-1684102050, -1753522865, byteArrayOf(), false))
                .append(StringDecoder.decode(byteArrayOf(), -1189952665, 1643740250, -1730193550, false))
                .append(')')
    }
}
