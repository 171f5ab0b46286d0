/*
 * Reads and writes a Data object as a seven-field JSON object through Moshi: two nullable doubles
 * and five nullable strings, handled by two shared delegate adapters built from the given Moshi
 * instance. The options list fixes the field names once. fromJson matches incoming names against
 * it by index, fills seven locals and builds Data from them by position. toJson writes the same
 * names in the same order, and keys absent from the input leave their field null.
 */
package com.solnoren.land.data.remote.complex.typeinfo.hospital

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Order is the contract here. selectName returns a matched name's position in this list, and
     * toJson passes the same StringDecoder arguments in the same order, so reordering one side
     * alone swaps fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.STLbub(-417302119, 1780050005, 1515012599, byteArrayOf(), false),
        StringDecoder.STLbud(1378262408, byteArrayOf(), 848033749, 1502039425, -1730796296, false),
        StringDecoder.STLbuc(byteArrayOf(), 348075874, 2074209482, -83124266, 1657155042, false),
        StringDecoder.STLbtw(1625369858, byteArrayOf(), 390463127, false),
        StringDecoder.STLbue(-1627023770, 1896994485, byteArrayOf(), 1377446001, 541816267, false),
        StringDecoder.STLbuc(byteArrayOf(), 1583595105, 820697557, -640140808, -1530119955, false),
        StringDecoder.STLbtv(byteArrayOf(), 1414584238, 39544426, false)
    )

    /**
     * The boxed Double type lets JSON null come back as Kotlin null; the third argument is a field
     * name Moshi uses in its error messages.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType,
        emptySet(),
        StringDecoder.STLbub(-417302119, 1780050005, 1515012599, byteArrayOf(), false)
    )

    /**
     * Shared by all five string fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.STLbuc(byteArrayOf(), 348075874, 2074209482, -83124266, 1657155042, false)
    )

    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        var wgs84경도: Double? = null
        var wgs84위도: Double? = null
        var 대표종류코드: String? = null
        var 병원목록: String? = null
        var 종류혼합여부: String? = null
        var 대표종류: String? = null
        var 병원개수: String? = null
        // A repeated key overwrites the earlier value, since each branch simply reassigns its
        // variable.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value has to be skipped too, otherwise the next selectName would be
                    // positioned on a value rather than a name.
                    reader.skipValue()
                }

                0 ->
                    wgs84경도 = nullableDoubleAdapter.fromJson(reader)

                1 ->
                    wgs84위도 = nullableDoubleAdapter.fromJson(reader)

                2 ->
                    대표종류코드 = nullableStringAdapter.fromJson(reader)

                3 ->
                    병원목록 = nullableStringAdapter.fromJson(reader)

                4 ->
                    종류혼합여부 = nullableStringAdapter.fromJson(reader)

                5 ->
                    대표종류 = nullableStringAdapter.fromJson(reader)

                6 ->
                    병원개수 = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Arguments go by position, so this order must match Data's constructor; an empty object
        // {} yields a Data with all seven fields null.
        return Data(
            wgs84경도,
            wgs84위도,
            대표종류코드,
            병원목록,
            종류혼합여부,
            대표종류,
            병원개수
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            // Only the top-level value is rejected; null fields inside it are handed to the
            // delegate adapters.
            throw NullPointerException(
                StringDecoder.STLbub(-1190677923, -1557832350, -2012281972, byteArrayOf(), false)
            )
        }
        writer.beginObject()
        writer.name(StringDecoder.STLbub(-417302119, 1780050005, 1515012599, byteArrayOf(), false))
        nullableDoubleAdapter.toJson(writer, value_.wgs84경도)
        writer.name(StringDecoder.STLbud(1378262408, byteArrayOf(), 848033749, 1502039425, -1730796296, false))
        nullableDoubleAdapter.toJson(writer, value_.wgs84위도)
        writer.name(StringDecoder.STLbuc(byteArrayOf(), 348075874, 2074209482, -83124266, 1657155042, false))
        nullableStringAdapter.toJson(writer, value_.대표종류코드)
        writer.name(StringDecoder.STLbtw(1625369858, byteArrayOf(), 390463127, false))
        nullableStringAdapter.toJson(writer, value_.병원목록)
        writer.name(StringDecoder.STLbue(-1627023770, 1896994485, byteArrayOf(), 1377446001, 541816267, false))
        nullableStringAdapter.toJson(writer, value_.종류혼합여부)
        writer.name(StringDecoder.STLbuc(byteArrayOf(), 1583595105, 820697557, -640140808, -1530119955, false))
        nullableStringAdapter.toJson(writer, value_.대표종류)
        writer.name(StringDecoder.STLbtv(byteArrayOf(), 1414584238, 39544426, false))
        nullableStringAdapter.toJson(writer, value_.병원개수)
        writer.endObject()
    }

    /**
     * 26 is only the builder's initial capacity, not a length limit.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.STLbtw(-577263593, byteArrayOf(), -1613396907, false))
            .append(StringDecoder.STLbuc(byteArrayOf(), 92778186, 347484933, 2116461360, -1332310705, false))
            .append(')')
    }
}
