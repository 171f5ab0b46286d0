/*
 * Converts Data to and from a JSON object through Moshi. The options table holds seven keys in the
 * same order as the index branches in fromJson and the write order in toJson. Both delegate
 * adapters are fetched once from the given Moshi when the adapter is built. fromJson starts every
 * property at null and skips keys it does not know. toJson refuses a null Data but passes each
 * property, null ones included, to its delegate.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.starbucks

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * A key's position here is the index selectName returns, so this order must match the when
     * branches in fromJson: 0 through 6 are the Data properties in declaration order. Each entry
     * is the same decoded string that toJson writes for that property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeTwoKeysBytesTwoKeys(-1003504067, 332117221, byteArrayOf(), 921040041, 1875282745, false),
        StringDecoder.decodeThreeKeysBytesKey(1260275123, 459474888, 1053717314, byteArrayOf(), 1790249398, false),
        StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1880671777, -1017558775, -890891676, -499056043, false),
        StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 2063105349, 1124683263, -399329533, 808004052, false),
        StringDecoder.decodeKeyBytesKey(1312076562, byteArrayOf(), -869067676, false),
        StringDecoder.decodeKeyBytesThreeKeys(-166284995, byteArrayOf(), -1931633329, -419805164, 1681503542, false),
        StringDecoder.decodeTwoKeysBytesKey(1214041592, 32737989, byteArrayOf(), -2084407418, false)
    )

    /**
     * All six String properties share this adapter. The third argument is the field name Moshi
     * uses in its error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decodeTwoKeysBytesTwoKeys(-1003504067, 332117221, byteArrayOf(), 921040041, 1875282745, false)
    )

    /**
     * javaObjectType asks Moshi for the boxed Integer adapter, so a JSON null becomes a null 거리
     * instead of failing the way a primitive int would.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 2063105349, 1124683263, -399329533, 808004052, false)
    )

    /**
     * An empty object still yields a Data whose properties are all null. If a key appears twice,
     * the later value overwrites the earlier one.
     */
    override fun fromJson(
        reader: JsonReader
    ): Data {
        reader.beginObject()
        var wgs84경도: String? = null
        var wgs84위도: String? = null
        var wgs84포인트: String? = null
        var 거리: Int? = null
        var 상가식별자: String? = null
        var 상호명: String? = null
        var 지점명: String? = null
        while (reader.hasNext()) {
            // selectName returns -1 for any name that is not in options, which sends control to
            // the skip branch.
            when (reader.selectName(options)) {
                0 -> wgs84경도 = nullableStringAdapter.fromJson(reader)
                1 -> wgs84위도 = nullableStringAdapter.fromJson(reader)
                2 -> wgs84포인트 = nullableStringAdapter.fromJson(reader)
                3 -> 거리 = nullableIntAdapter.fromJson(reader)
                4 -> 상가식별자 = nullableStringAdapter.fromJson(reader)
                5 -> 상호명 = nullableStringAdapter.fromJson(reader)
                6 -> 지점명 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Both skips are needed. Without skipValue, the next loop pass would read the
                    // unknown key's value as if it were a name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The loop ends once hasNext is false, so this consumes the closing brace and leaves the
        // reader just after this object.
        reader.endObject()
        return Data(
            wgs84경도 = wgs84경도,
            wgs84위도 = wgs84위도,
            wgs84포인트 = wgs84포인트,
            거리 = 거리,
            상가식별자 = 상가식별자,
            상호명 = 상호명,
            지점명 = 지점명
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: Data?
    ) {
        // Only the Data itself must be non-null; its null properties are still written below.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeTwoKeysBytesKey(-404319034, -458240593, byteArrayOf(), 1758664430, false))
        }
        writer.beginObject()
        // Keys go out in the same order and with the same strings as options, so fromJson can read
        // this output back branch for branch.
        writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(-1003504067, 332117221, byteArrayOf(), 921040041, 1875282745, false))
        nullableStringAdapter.toJson(writer, value_.wgs84경도)
        writer.name(StringDecoder.decodeThreeKeysBytesKey(1260275123, 459474888, 1053717314, byteArrayOf(), 1790249398, false))
        nullableStringAdapter.toJson(writer, value_.wgs84위도)
        writer.name(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1880671777, -1017558775, -890891676, -499056043, false))
        nullableStringAdapter.toJson(writer, value_.wgs84포인트)
        writer.name(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 2063105349, 1124683263, -399329533, 808004052, false))
        nullableIntAdapter.toJson(writer, value_.거리)
        writer.name(StringDecoder.decodeKeyBytesKey(1312076562, byteArrayOf(), -869067676, false))
        nullableStringAdapter.toJson(writer, value_.상가식별자)
        writer.name(StringDecoder.decodeKeyBytesThreeKeys(-166284995, byteArrayOf(), -1931633329, -419805164, 1681503542, false))
        nullableStringAdapter.toJson(writer, value_.상호명)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(1214041592, 32737989, byteArrayOf(), -2084407418, false))
        nullableStringAdapter.toJson(writer, value_.지점명)
        writer.endObject()
    }

    /**
     * Joins two decoded strings and a closing parenthesis. The 26 is only the builder's starting
     * capacity.
     */
    override fun toString(): String {
        val description = StringBuilder(26).apply {
            append(StringDecoder.decodeThreeKeysBytesKey(522694032, -1825836327, 1004194215, byteArrayOf(), -382288228, false))
            append(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 2111944185, 1968708853, -428427332, 964525088, false))
            append(')')
        }.toString()
        return description
    }
}
