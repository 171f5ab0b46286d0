/*
 * Reads and writes a TradeType as a JSON object of two nullable strings through Moshi's streaming
 * API. The options table, the fromJson branches and the toJson names list 거래유형코드 and then 저장여부,
 * using identical StringDecoder calls, so each index from selectName maps to the right local. Both
 * values go through one shared nullableStringAdapter.
 */
package com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class TradeTypeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TradeType>() {

    /**
     * Entry 0 is 거래유형코드 and entry 1 is 저장여부, and this order must match the when-branches below.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decodeThreeIntsBytesInt(-53206992, 550953606, -909426547, byteArrayOf(), 685363846, false),
            StringDecoder.decodeThreeIntsBytesInt(-1366934047, 823213330, -683329546, byteArrayOf(), -554347902, false))

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.javaObjectType, emptySet(),
            StringDecoder.decodeThreeIntsBytesInt(-53206992, 550953606, -909426547, byteArrayOf(), 685363846, false))

    override fun fromJson(reader: JsonReader): TradeType {
        // Missing names leave these null, and a repeated name keeps the last value read.
        var 거래유형코드: String? = null
        var 저장여부: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 거래유형코드 = nullableStringAdapter.fromJson(reader)
                1 -> 저장여부 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName left the unknown name unread, so it is consumed before its value
                    // is skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TradeType(
                거래유형코드,
                저장여부)}

    override fun toJson(writer: JsonWriter, value: TradeType?) {
        // Null input throws here rather than being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeTwoIntsBytesInt(1833335578, -1113772095, byteArrayOf(), -739901163, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeThreeIntsBytesInt(-53206992, 550953606, -909426547, byteArrayOf(), 685363846, false))
        nullableStringAdapter.toJson(writer, value.거래유형코드)
        writer.name(StringDecoder.decodeThreeIntsBytesInt(-1366934047, 823213330, -683329546, byteArrayOf(), -554347902, false))
        nullableStringAdapter.toJson(writer, value.저장여부)
        writer.endObject()
    }

    /**
     * 31 is only the starting capacity of the builder.
     */
    override fun toString(): String = buildString(31) {
        append(StringDecoder.decodeBytesFourInts(byteArrayOf(), -97662619, -1798893392, 1107511897, 1838927254, false))
                .append(StringDecoder.decodeIntBytesThreeInts(601837147, byteArrayOf(), 617960626, -339971740, 933192901, false))
                .append(')')
    }
}
