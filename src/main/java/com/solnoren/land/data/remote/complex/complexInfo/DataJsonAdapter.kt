/*
 * Converts between JSON objects and Data with Moshi. fromJson walks the object's names, matches
 * each against options by index, reads its value with the string or Int adapter into a local, and
 * builds Data once the object ends. toJson writes the same ten names in the same order, each from
 * the same decode call used in options, so reading and writing stay paired. Both adapters come
 * from the Moshi passed to the constructor and serve both directions.
 */
package com.solnoren.land.data.remote.complex.complexInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * Name order here fixes the index that selectName returns, so entry n must match branch n in
     * fromJson and the n-th name written in toJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(425344501, 827251631, byteArrayOf(), false),
        StringDecoder.decode(-649469055, -412888837, byteArrayOf(), 1427807476, -1108180194, false),
        StringDecoder.decode(-40679774, byteArrayOf(), 1044608923, -1939388024, false),
        StringDecoder.decode(1354066646, 1820508446, byteArrayOf(), false),
        StringDecoder.decode(722777500, byteArrayOf(), -1296960006, false),
        StringDecoder.decode(1636693390, byteArrayOf(), 1918319040, false),
        StringDecoder.decode(1157341718, byteArrayOf(), 1188864059, 1012896256, false),
        StringDecoder.decode(-1090172143, byteArrayOf(), 2059075001, 725234345, false),
        StringDecoder.decode(413842331, -1693727484, -1405487350, 1672290841, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), -677251589, -712046521, 98700504, -1209907108, false),
    )


    /**
     * Returns null for a JSON null rather than failing; the trailing string is the name Moshi
     * reports in error messages.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(425344501, 827251631, byteArrayOf(), false))


    /**
     * Boxed Int type so a JSON null reads as null; only 단지기본일련번호 uses it.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decode(1354066646, 1820508446, byteArrayOf(), false))


    /**
     * Any name absent from the input leaves its local null, and a name seen twice keeps the later
     * value, e.g. a second occurrence of options[3] overwrites 단지기본일련번호.
     */
    override fun fromJson(reader: JsonReader): Data {
        var wgs84경도: String? = null
        var wgs84위도: String? = null
        var wgs84포인트: String? = null
        var 단지기본일련번호: Int? = null
        var 단지명: String? = null
        var 매물종별구분: String? = null
        var 매물종별구분명: String? = null
        var 물건식별자: String? = null
        var 법정동코드: String? = null
        var 재건축여부: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 without consuming an unmatched name, which is why that branch
            // skips both the name and the value.
            when (reader.selectName(this.options)) {
                0 -> wgs84경도 = this.nullableStringAdapter.fromJson(reader)
                1 -> wgs84위도 = this.nullableStringAdapter.fromJson(reader)
                2 -> wgs84포인트 = this.nullableStringAdapter.fromJson(reader)
                3 -> 단지기본일련번호 = this.nullableIntAdapter.fromJson(reader)
                4 -> 단지명 = this.nullableStringAdapter.fromJson(reader)
                5 -> 매물종별구분 = this.nullableStringAdapter.fromJson(reader)
                6 -> 매물종별구분명 = this.nullableStringAdapter.fromJson(reader)
                7 -> 물건식별자 = this.nullableStringAdapter.fromJson(reader)
                8 -> 법정동코드 = this.nullableStringAdapter.fromJson(reader)
                9 -> 재건축여부 = this.nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the reader is positioned after this object for the caller.
        reader.endObject()
        return Data(
            wgs84경도 = wgs84경도,
            wgs84위도 = wgs84위도,
            wgs84포인트 = wgs84포인트,
            단지기본일련번호 = 단지기본일련번호,
            단지명 = 단지명,
            매물종별구분 = 매물종별구분,
            매물종별구분명 = 매물종별구분명,
            물건식별자 = 물건식별자,
            법정동코드 = 법정동코드,
            재건축여부 = 재건축여부
        )
    }

    /**
     * Every name is written even when its value is null; Moshi's writer then drops null pairs
     * unless serializeNulls is enabled.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // A null Data cannot be written, so this fails before any output starts.
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), -1637470693, -1934708993, 988635254, false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decode(425344501, 827251631, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.wgs84경도)
        writer.name(StringDecoder.decode(-649469055, -412888837, byteArrayOf(), 1427807476, -1108180194, false))
        this.nullableStringAdapter.toJson(writer, value.wgs84위도)
        writer.name(StringDecoder.decode(-40679774, byteArrayOf(), 1044608923, -1939388024, false))
        this.nullableStringAdapter.toJson(writer, value.wgs84포인트)
        writer.name(StringDecoder.decode(1354066646, 1820508446, byteArrayOf(), false))
        this.nullableIntAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decode(722777500, byteArrayOf(), -1296960006, false))
        this.nullableStringAdapter.toJson(writer, value.단지명)
        writer.name(StringDecoder.decode(1636693390, byteArrayOf(), 1918319040, false))
        this.nullableStringAdapter.toJson(writer, value.매물종별구분)
        writer.name(StringDecoder.decode(1157341718, byteArrayOf(), 1188864059, 1012896256, false))
        this.nullableStringAdapter.toJson(writer, value.매물종별구분명)
        writer.name(StringDecoder.decode(-1090172143, byteArrayOf(), 2059075001, 725234345, false))
        this.nullableStringAdapter.toJson(writer, value.물건식별자)
        writer.name(StringDecoder.decode(413842331, -1693727484, -1405487350, 1672290841, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.법정동코드)
        writer.name(StringDecoder.decode(byteArrayOf(), -677251589, -712046521, 98700504, -1209907108, false))
        this.nullableStringAdapter.toJson(writer, value.재건축여부)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 26 is only an initial size hint; the result is two decoded parts followed by a
        // closing parenthesis.
        return StringBuilder(26).append(StringDecoder.decode(-1992112533, byteArrayOf(), 691915850, -245783593, -1899173949, false)).append(StringDecoder.decode(1198140282, 1244049435, byteArrayOf(), 958913640, -515851678, false)).append(')').toString()
    }
}
