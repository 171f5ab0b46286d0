/*
 * Converts between JSON objects and Data records with Moshi, one field at a time. The options
 * table, the three delegate adapters and both methods share one fixed order of sixteen keys.
 * fromJson looks up each incoming name's index in options and stores the value in a matching
 * local. toJson writes the same keys in the same order. Every field is nullable, so a missing key
 * gives null, and each value is parsed or written by the delegate adapter for its type.
 */
package com.solnoren.land.data.remote.map.scholBascInfoList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * The Moshi instance is used only to look up the delegate adapters below, and the adapter keeps no
 * state beyond these final fields.
 */
class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Sixteen key names, in the order that fromJson's when branches expect. selectName returns a
     * name's position in this list, so inserting or reordering an entry shifts every branch after
     * it. Any such change must be mirrored in both fromJson and toJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
    StringDecoder.decryptB(byteArrayOf(), 1770532115, 898907764, -336603447, 1883693807, false), StringDecoder.decryptC(byteArrayOf(), -314622008, 1747164965, -1416319989, false), StringDecoder.decryptD(2144129261, 553728346, byteArrayOf(), -581959304, false), StringDecoder.decryptE(2114596116, byteArrayOf(), 1447948188, -356287553, -290004783, false), StringDecoder.decryptF(-283026681, byteArrayOf(), 783408185, -1929512571, false), StringDecoder.decryptA(byteArrayOf(), 925491447, -108469804, false), StringDecoder.decryptC(byteArrayOf(), -254766827, 1898656150, -1620695529, false), StringDecoder.decryptG(-1196123605, 265132982, 220087907, byteArrayOf(), 1742644376, false), StringDecoder.decryptF(1609452000, byteArrayOf(), 162979194, -225021885, false), StringDecoder.decryptH(1779285164, 298324293, -1363202827, 804700698, byteArrayOf(), false), StringDecoder.decryptI(-1774012207, byteArrayOf(), 1869322668, false), StringDecoder.decryptG(850398081, 342122138, -1261102083, byteArrayOf(), -1908208802, false), StringDecoder.decryptC(byteArrayOf(), 963814156, -2024322491, -371584882, false), StringDecoder.decryptF(376161094, byteArrayOf(), 1197303076, 1685169549, false), StringDecoder.decryptJ(1450330144, 1747547180, byteArrayOf(), 1012783900, 1227136650, false), StringDecoder.decryptH(1436809684, 938465779, 199020818, -285363833, byteArrayOf(), false)
    )

    /**
     * Shared by all eight string fields. The third argument, the same value as the first option
     * name, is passed as the field name for this adapter lookup.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
          emptySet(),StringDecoder.decryptB(byteArrayOf(), 1770532115, 898907764, -336603447, 1883693807, false))

    /**
     * Uses the boxed Double type, so a JSON null reads as null instead of failing. Serves the six
     * decimal fields.
     */
    @JvmField
    val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
          emptySet(),StringDecoder.decryptC(byteArrayOf(), -314622008, 1747164965, -1416319989, false))

    /**
     * Serves the two integer fields. A value with a fraction, such as 3.5, fails to read rather
     * than being truncated.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
          emptySet(),StringDecoder.decryptG(850398081, 342122138, -1261102083, byteArrayOf(), -1908208802, false))

    public override fun fromJson(reader: JsonReader): Data {
        // All sixteen locals start as null, so a key absent from the input leaves that field null
        // in the result.
        var 학교식별자: String? = null
        var wgs84위도: Double? = null
        var wgs84경도: Double? = null
        var 학교과정분류구분: String? = null
        var 학교명: String? = null
        var 교사당학생수: Double? = null
        var 설립년월일: String? = null
        var 전화번호: String? = null
        var 주소: String? = null
        var 학교설립구분명: String? = null
        var 학급당학생수: Double? = null
        var 교원수: Int? = null
        var 법정동코드: String? = null
        var 구별교사당학생수: Double? = null
        var 총학생수: Int? = null
        var 구별학급당학생수: Double? = null
        // Throws if the next token is not the start of an object.
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(this.options)) {
                0 -> 학교식별자 = this.nullableStringAdapter.fromJson(reader)

                1 -> wgs84위도 = this.nullableDoubleAdapter.fromJson(reader)

                2 -> wgs84경도 = this.nullableDoubleAdapter.fromJson(reader)

                3 -> 학교과정분류구분 = this.nullableStringAdapter.fromJson(reader)

                4 -> 학교명 = this.nullableStringAdapter.fromJson(reader)

                5 -> 교사당학생수 = this.nullableDoubleAdapter.fromJson(reader)

                6 -> 설립년월일 = this.nullableStringAdapter.fromJson(reader)

                7 -> 전화번호 = this.nullableStringAdapter.fromJson(reader)

                8 -> 주소 = this.nullableStringAdapter.fromJson(reader)

                9 -> 학교설립구분명 = this.nullableStringAdapter.fromJson(reader)

                10 -> 학급당학생수 = this.nullableDoubleAdapter.fromJson(reader)

                11 -> 교원수 = this.nullableIntAdapter.fromJson(reader)

                12 -> 법정동코드 = this.nullableStringAdapter.fromJson(reader)

                13 -> 구별교사당학생수 = this.nullableDoubleAdapter.fromJson(reader)

                14 -> 총학생수 = this.nullableIntAdapter.fromJson(reader)

                15 -> 구별학급당학생수 = this.nullableDoubleAdapter.fromJson(reader)

                -1 -> {
                    // For an unknown name, selectName returns -1 without consuming it. The name is
                    // therefore skipped here, along with its value, which may be a nested object
                    // or array.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Nothing is checked for null here; Data receives whatever was read, including nulls for
        // absent keys.
        return Data(
            학교식별자 = 학교식별자,
            wgs84위도 = wgs84위도,
            wgs84경도 = wgs84경도,
            학교과정분류구분 = 학교과정분류구분,
            학교명 = 학교명,
            교사당학생수 = 교사당학생수,
            설립년월일 = 설립년월일,
            전화번호 = 전화번호,
            주소 = 주소,
            학교설립구분명 = 학교설립구분명,
            학급당학생수 = 학급당학생수,
            교원수 = 교원수,
            법정동코드 = 법정동코드,
            구별교사당학생수 = 구별교사당학생수,
            총학생수 = 총학생수,
            구별학급당학생수 = 구별학급당학생수
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // A null record is rejected rather than written as JSON null.
            throw NullPointerException(StringDecoder.decryptG(-1279218617, 1738671325, 428608413, byteArrayOf(), -1093093935, false))
        }
        writer.beginObject()
        // Keys are written in the same order and from the same decoder calls as options, so the
        // output reads back through fromJson field for field. Whether a null field appears as JSON
        // null or is left out depends on the writer's serializeNulls setting.
        writer.name(StringDecoder.decryptB(byteArrayOf(), 1770532115, 898907764, -336603447, 1883693807, false))
        this.nullableStringAdapter.toJson(writer, value.학교식별자)
        writer.name(StringDecoder.decryptC(byteArrayOf(), -314622008, 1747164965, -1416319989, false))
        this.nullableDoubleAdapter.toJson(writer, value.wgs84위도)
        writer.name(StringDecoder.decryptD(2144129261, 553728346, byteArrayOf(), -581959304, false))
        this.nullableDoubleAdapter.toJson(writer, value.wgs84경도)
        writer.name(StringDecoder.decryptE(2114596116, byteArrayOf(), 1447948188, -356287553, -290004783, false))
        this.nullableStringAdapter.toJson(writer, value.학교과정분류구분)
        writer.name(StringDecoder.decryptF(-283026681, byteArrayOf(), 783408185, -1929512571, false))
        this.nullableStringAdapter.toJson(writer, value.학교명)
        writer.name(StringDecoder.decryptA(byteArrayOf(), 925491447, -108469804, false))
        this.nullableDoubleAdapter.toJson(writer, value.교사당학생수)
        writer.name(StringDecoder.decryptC(byteArrayOf(), -254766827, 1898656150, -1620695529, false))
        this.nullableStringAdapter.toJson(writer, value.설립년월일)
        writer.name(StringDecoder.decryptG(-1196123605, 265132982, 220087907, byteArrayOf(), 1742644376, false))
        this.nullableStringAdapter.toJson(writer, value.전화번호)
        writer.name(StringDecoder.decryptF(1609452000, byteArrayOf(), 162979194, -225021885, false))
        this.nullableStringAdapter.toJson(writer, value.주소)
        writer.name(StringDecoder.decryptH(1779285164, 298324293, -1363202827, 804700698, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.학교설립구분명)
        writer.name(StringDecoder.decryptI(-1774012207, byteArrayOf(), 1869322668, false))
        this.nullableDoubleAdapter.toJson(writer, value.학급당학생수)
        writer.name(StringDecoder.decryptG(850398081, 342122138, -1261102083, byteArrayOf(), -1908208802, false))
        this.nullableIntAdapter.toJson(writer, value.교원수)
        writer.name(StringDecoder.decryptC(byteArrayOf(), 963814156, -2024322491, -371584882, false))
        this.nullableStringAdapter.toJson(writer, value.법정동코드)
        writer.name(StringDecoder.decryptF(376161094, byteArrayOf(), 1197303076, 1685169549, false))
        this.nullableDoubleAdapter.toJson(writer, value.구별교사당학생수)
        writer.name(StringDecoder.decryptJ(1450330144, 1747547180, byteArrayOf(), 1012783900, 1227136650, false))
        this.nullableIntAdapter.toJson(writer, value.총학생수)
        writer.name(StringDecoder.decryptH(1436809684, 938465779, 199020818, -285363833, byteArrayOf(), false))
        this.nullableDoubleAdapter.toJson(writer, value.구별학급당학생수)
        writer.endObject()
    }

    /**
     * The capacity of 26 is only an initial buffer size. The text is two decoded pieces followed
     * by a closing parenthesis.
     */
    override fun toString(): String = StringBuilder(26).append(StringDecoder.decryptH(-274944904, -204099168, -493273046, -928296909, byteArrayOf(), false)).append(StringDecoder.decryptC(byteArrayOf(), 567365989, 1206838724, -1260460050, false)).append(')').toString()
}
