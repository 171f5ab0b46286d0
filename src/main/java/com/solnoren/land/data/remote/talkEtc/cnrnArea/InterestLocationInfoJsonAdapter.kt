/*
 * Converts between JSON objects and InterestLocationInfo with Moshi, using delegate adapters for
 * nullable Int, String and Double values. The twelve key names come from StringDecoder calls. The
 * same calls, in the same order, build the options table used for reading and supply the names
 * that toJson writes. fromJson matches each key to its index in that table and stores the value in
 * a local variable, and toJson writes all twelve keys in table order. Every field is nullable, so
 * reading does not fail when a key is missing.
 */
package com.solnoren.land.data.remote.talkEtc.cnrnArea

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * Takes the Moshi instance only to look up the three delegate adapters during construction; it is
 * not kept as a property afterwards.
 */
class InterestLocationInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InterestLocationInfo>() {
    /**
     * Entry order sets the indices that selectName returns in fromJson, and entry n is the same
     * key that toJson writes n-th. Reordering or inserting an entry therefore means changing both
     * the when branches and the write sequence.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options
        .of(StringDecoder.STLbtw(-1296760009, byteArrayOf(), 1680560236, false), StringDecoder.STLbtx(-432373937, -379707280, byteArrayOf(), false), StringDecoder.STLbud(-962525093, byteArrayOf(), -1963481627, 1283718579, 1014611450, false), StringDecoder.STLbtv(byteArrayOf(), -644108236, 1670263161, false), StringDecoder.STLbtx(166050303, -1914164876, byteArrayOf(), false), StringDecoder.STLbtv(byteArrayOf(), -2133571011, 535616900, false), StringDecoder.STLbtx(-1966089541, -767297640, byteArrayOf(), false), StringDecoder.STLbty(byteArrayOf(), 758193105, -232046174, -1790363615, false), StringDecoder.STLbtv(byteArrayOf(), 1358127276, 548637158, false), StringDecoder.STLbtz(-1627772604, byteArrayOf(), -1370056294, 1070960272, false), StringDecoder.STLbud(1813155706, byteArrayOf(), 120322072, -855562165, 299698180, false), StringDecoder.STLbtv(byteArrayOf(), 2133375582, -1181008568, false))

    /**
     * The third argument is the field name Moshi uses when reporting errors, here the key of
     * option 0; this adapter also reads and writes options 8 and 9.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.STLbtw(-1296760009, byteArrayOf(), 1680560236, false))

    /**
     * Reuses the key of option 1 as its error field name and serves options 1 to 5, 10 and 11.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), StringDecoder.STLbtx(-432373937, -379707280, byteArrayOf(), false))

    /**
     * Reuses the key of option 6 as its error field name and serves options 6 and 7.
     */
    @JvmField
    val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), StringDecoder.STLbtx(-1966089541, -767297640, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): InterestLocationInfo {
        reader.beginObject()
        // Each local starts as null, so a key absent from the input leaves that field null in the
        // result, and a key that appears twice keeps the last value read.
        var 사용자일련번호: Int? = null
        var 법정동코드: String? = null
        var 법정동레벨: String? = null
        var 시도명2: String? = null
        var 시군구: String? = null
        var 법정동명: String? = null
        var wgs84중심위도: Double? = null
        var wgs84중심경도: Double? = null
        var 주변검색레벨: Int? = null
        var 주변검색건수: Int? = null
        var 인증구분: String? = null
        var 관심동네변경가능여부: String? = null

        while (reader.hasNext()) {
            // Consumes the next key and returns its table index, or returns -1 when the key is not
            // in the table.
            when (reader.selectName(options)) {
                0 -> 사용자일련번호 = nullableIntAdapter.fromJson(reader)
                1 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
                2 -> 법정동레벨 = nullableStringAdapter.fromJson(reader)
                3 -> 시도명2 = nullableStringAdapter.fromJson(reader)
                4 -> 시군구 = nullableStringAdapter.fromJson(reader)
                5 -> 법정동명 = nullableStringAdapter.fromJson(reader)
                6 -> wgs84중심위도 = nullableDoubleAdapter.fromJson(reader)
                7 -> wgs84중심경도 = nullableDoubleAdapter.fromJson(reader)
                8 -> 주변검색레벨 = nullableIntAdapter.fromJson(reader)
                9 -> 주변검색건수 = nullableIntAdapter.fromJson(reader)
                10 -> 인증구분 = nullableStringAdapter.fromJson(reader)
                11 -> 관심동네변경가능여부 = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name: skip it together with its value
                    reader.skipName()
                    // Both calls are needed because a -1 result leaves the name unconsumed;
                    // skipValue then drops the value whatever its shape, including nested objects
                    // or arrays.
                    reader.skipValue()
                }
            }
        }
        // Requires the reader to be at the closing brace, which hasNext returning false guarantees
        // here.
        reader.endObject()
        // Arguments are passed by position, so their order must match the InterestLocationInfo
        // constructor parameters.
        return InterestLocationInfo(
            사용자일련번호,
            법정동코드,
            법정동레벨,
            시도명2,
            시군구,
            법정동명,
            wgs84중심위도,
            wgs84중심경도,
            주변검색레벨,
            주변검색건수,
            인증구분,
            관심동네변경가능여부
        )
    }

    override fun toJson(writer: JsonWriter, value: InterestLocationInfo?) {
        // A null object is rejected rather than written as JSON null, while null field values
        // inside a non-null object are still accepted.
        if (value == null) {
            throw NullPointerException(StringDecoder.STLbug(1591856767, -2107284543, -1970214318, -1783506747, byteArrayOf(), false))
        }
        writer.beginObject()
        // Each name is followed immediately by its value. A null field still has its name written,
        // and whether the pair appears in the output then depends on the writer's serializeNulls
        // setting.
        writer.name(StringDecoder.STLbtw(-1296760009, byteArrayOf(), 1680560236, false))
        nullableIntAdapter.toJson(writer, value.사용자일련번호)
        writer.name(StringDecoder.STLbtx(-432373937, -379707280, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.법정동코드)
        writer.name(StringDecoder.STLbud(-962525093, byteArrayOf(), -1963481627, 1283718579, 1014611450, false))
        nullableStringAdapter.toJson(writer, value.법정동레벨)
        writer.name(StringDecoder.STLbtv(byteArrayOf(), -644108236, 1670263161, false))
        nullableStringAdapter.toJson(writer, value.시도명2)
        writer.name(StringDecoder.STLbtx(166050303, -1914164876, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.시군구)
        writer.name(StringDecoder.STLbtv(byteArrayOf(), -2133571011, 535616900, false))
        nullableStringAdapter.toJson(writer, value.법정동명)
        writer.name(StringDecoder.STLbtx(-1966089541, -767297640, byteArrayOf(), false))
        nullableDoubleAdapter.toJson(writer, value.wgs84중심위도)
        writer.name(StringDecoder.STLbty(byteArrayOf(), 758193105, -232046174, -1790363615, false))
        nullableDoubleAdapter.toJson(writer, value.wgs84중심경도)
        writer.name(StringDecoder.STLbtv(byteArrayOf(), 1358127276, 548637158, false))
        nullableIntAdapter.toJson(writer, value.주변검색레벨)
        writer.name(StringDecoder.STLbtz(-1627772604, byteArrayOf(), -1370056294, 1070960272, false))
        nullableIntAdapter.toJson(writer, value.주변검색건수)
        writer.name(StringDecoder.STLbud(1813155706, byteArrayOf(), 120322072, -855562165, 299698180, false))
        nullableStringAdapter.toJson(writer, value.인증구분)
        writer.name(StringDecoder.STLbtv(byteArrayOf(), 2133375582, -1181008568, false))
        nullableStringAdapter.toJson(writer, value.관심동네변경가능여부)
        writer.endObject()
    }

    /**
     * Builds the description from two decoded pieces and a closing parenthesis; 42 is only the
     * initial buffer capacity, not a length limit.
     */
    override fun toString(): String = StringBuilder(42)
        .append(StringDecoder.STLbuf(-1543724113, 157705141, -403786430, byteArrayOf(), -340835104, false))
        .append(StringDecoder.STLbtz(-1600685857, byteArrayOf(), 187145686, -1570233369, false))
        .append(')')
        .toString()
}
