/*
 * Converts Data to and from JSON through Moshi's streaming API. Positions 0 to 9 of the options
 * table are the branch numbers in fromJson, and toJson writes the same ten names in the same
 * order. Nine properties share one String? adapter and 거리 uses an Int? adapter, both taken from
 * the Moshi passed to the constructor. fromJson accepts keys in any order and leaves missing ones
 * null, while toJson rejects a null Data.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.academy

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * selectName returns a position in this table, so reordering entries must be mirrored both in
     * fromJson's branch numbers and in the decode arguments toJson uses for each key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-24287769, byteArrayOf(), -1999506062, -999917171, 611053184, false),
        StringDecoder.decode(1397642773, -1996452444, -1232060763, -1137380698, byteArrayOf(), false),
        StringDecoder.decode(1411352142, 54510951, byteArrayOf(), false),
        StringDecoder.decode(-410846273, byteArrayOf(), 1996302957, -191434599, -312286529, false),
        StringDecoder.decode(-1309524353, 675908375, 1808358214, byteArrayOf(), -1097119288, false),
        StringDecoder.decode(1889353205, 933017457, byteArrayOf(), -513466394, false),
        StringDecoder.decode(-1142001413, byteArrayOf(), -66093942, false),
        StringDecoder.decode(723876114, 1136541265, 540561310, byteArrayOf(), 2130773954, false),
        StringDecoder.decode(1761570166, byteArrayOf(), -1371535521, 260718141, false),
        StringDecoder.decode(1950591350, -716933044, -233865459, byteArrayOf(), false)
    )

    /**
     * The third argument repeats options entry 0 and is the field name Moshi reports in errors,
     * even though all nine string keys share this one adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decode(-24287769, byteArrayOf(), -1999506062, -999917171, 611053184, false)
    )

    /**
     * The boxed Integer class matches the nullable Int? property; the field name argument repeats
     * options entry 3.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decode(-410846273, byteArrayOf(), 1996302957, -191434599, -312286529, false)
    )

    /**
     * A repeated key keeps its last value. For example, an object whose only known key is options
     * entry 3 with value 250, plus any unknown keys, yields Data with 거리 = 250 and the other nine
     * properties null.
     */
    override fun fromJson(reader: JsonReader): Data {
        var wgs84경도: String? = null
        var wgs84위도: String? = null
        var wgs84포인트: String? = null
        var 거리: Int? = null
        var 교습계열명: String? = null
        var 대표종류: String? = null
        var 대표종류코드: String? = null
        var 시도교육청코드: String? = null
        var 학원명: String? = null
        var 학원지정번호: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // -1 means a key outside options; skipping both its name and its value keeps
                    // the reader positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> wgs84경도 = this.nullableStringAdapter.fromJson(reader)
                1 -> wgs84위도 = this.nullableStringAdapter.fromJson(reader)
                2 -> wgs84포인트 = this.nullableStringAdapter.fromJson(reader)
                3 -> 거리 = this.nullableIntAdapter.fromJson(reader)
                4 -> 교습계열명 = this.nullableStringAdapter.fromJson(reader)
                5 -> 대표종류 = this.nullableStringAdapter.fromJson(reader)
                6 -> 대표종류코드 = this.nullableStringAdapter.fromJson(reader)
                7 -> 시도교육청코드 = this.nullableStringAdapter.fromJson(reader)
                8 -> 학원명 = this.nullableStringAdapter.fromJson(reader)
                9 -> 학원지정번호 = this.nullableStringAdapter.fromJson(reader)
            }
        }
        // Consumes the closing brace so a caller reading an enclosing array continues from the
        // right token.
        reader.endObject()
        return Data(
            wgs84경도 = wgs84경도,
            wgs84위도 = wgs84위도,
            wgs84포인트 = wgs84포인트,
            거리 = 거리,
            교습계열명 = 교습계열명,
            대표종류 = 대표종류,
            대표종류코드 = 대표종류코드,
            시도교육청코드 = 시도교육청코드,
            학원명 = 학원명,
            학원지정번호 = 학원지정번호
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is refused with NullPointerException instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(104117963, 1764004063, -587845771, byteArrayOf(), false))
        }
        // Every key is written, including those whose property is null, each using the decode
        // arguments of its matching options entry.
        writer.beginObject()
        writer.name(StringDecoder.decode(-24287769, byteArrayOf(), -1999506062, -999917171, 611053184, false))
        this.nullableStringAdapter.toJson(writer, value.wgs84경도)
        writer.name(StringDecoder.decode(1397642773, -1996452444, -1232060763, -1137380698, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.wgs84위도)
        writer.name(StringDecoder.decode(1411352142, 54510951, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.wgs84포인트)
        writer.name(StringDecoder.decode(-410846273, byteArrayOf(), 1996302957, -191434599, -312286529, false))
        this.nullableIntAdapter.toJson(writer, value.거리)
        writer.name(StringDecoder.decode(-1309524353, 675908375, 1808358214, byteArrayOf(), -1097119288, false))
        this.nullableStringAdapter.toJson(writer, value.교습계열명)
        writer.name(StringDecoder.decode(1889353205, 933017457, byteArrayOf(), -513466394, false))
        this.nullableStringAdapter.toJson(writer, value.대표종류)
        writer.name(StringDecoder.decode(-1142001413, byteArrayOf(), -66093942, false))
        this.nullableStringAdapter.toJson(writer, value.대표종류코드)
        writer.name(StringDecoder.decode(723876114, 1136541265, 540561310, byteArrayOf(), 2130773954, false))
        this.nullableStringAdapter.toJson(writer, value.시도교육청코드)
        writer.name(StringDecoder.decode(1761570166, byteArrayOf(), -1371535521, 260718141, false))
        this.nullableStringAdapter.toJson(writer, value.학원명)
        writer.name(StringDecoder.decode(1950591350, -716933044, -233865459, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.학원지정번호)
        writer.endObject()
    }

    override fun toString(): String {
        // 26 is only the builder's initial capacity; the text is two decoded pieces followed by a
        // closing parenthesis.
        return buildString(26) {
            append(StringDecoder.decode(152878019, 40171987, byteArrayOf(), false))
            append(StringDecoder.decode(-1536852147, -1713985288, byteArrayOf(), false))
            append(')')
        }
    }
}
