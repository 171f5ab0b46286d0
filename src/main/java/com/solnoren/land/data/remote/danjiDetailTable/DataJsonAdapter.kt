/*
 * Converts between a JSON object and a Data value with Moshi, using thirteen field names that each
 * map to one Data constructor parameter. The options table, the two delegate adapters and the
 * writer's name calls all draw on the same StringDecoder calls, so reading and writing use
 * matching keys. fromJson collects each field into a local nullable and skips unknown keys. It
 * builds Data only after the object closes. toJson writes the fields back in the same order as the
 * options table.
 */
package com.solnoren.land.data.remote.danjiDetailTable

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * The Moshi instance is used only during construction, to look up the two delegate adapters, and
 * the class keeps no per-call state.
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    // JSON field names, decoded at runtime; indices match the Data constructor order
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decryptString1(-1905253555, 1776184986, byteArrayOf(), 1919821720, -772216551, false),
        StringDecoder.decryptString2(-1661090033, byteArrayOf(), -1520885592, -1514496243, -1098168226, false), 
        StringDecoder.decryptString3(1866944759, 321794930, byteArrayOf(), false), 
        StringDecoder.decryptString4(846579453, byteArrayOf(), 2128350628, false), 
        StringDecoder.decryptString5(-421902708, -1239371758, byteArrayOf(), -906099862, false), 
        StringDecoder.decryptString1(258952553, -83640207, byteArrayOf(), -2116948479, -835430925, false), 
        StringDecoder.decryptString4(-1227307512, byteArrayOf(), 1369366980, false), 
        StringDecoder.decryptString1(-608074848, -2062224771, byteArrayOf(), 662375315, -1175326243, false), 
        StringDecoder.decryptString6(-555804831, -1708520710, 1983307887, byteArrayOf(), 1030122571, false), 
        StringDecoder.decryptString3(1787054738, 1289070616, byteArrayOf(), false), 
        StringDecoder.decryptString7(587020364, 575732391, 787807845, -766918941, byteArrayOf(), false), 
        StringDecoder.decryptString8(byteArrayOf(), -722300389, -1002003363, false), 
        StringDecoder.decryptString9(-1537910741, byteArrayOf(), 299891081, -2104419118, false),
    )

    /**
     * Delegate for the Int? fields 월세금액, 매매실거래금액, 전세실거래금액 and 보증금액. Moshi's three-argument lookup
     * takes a field name, here the same StringDecoder call as options entry 0.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        StringDecoder.decryptString1(-1905253555, 1776184986, byteArrayOf(), 1919821720, -772216551, false))
    /**
     * Delegate for the nine String? fields; its field-name argument repeats the call for options
     * entry 1.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decryptString2(-1661090033, byteArrayOf(), -1520885592, -1514496243, -1098168226, false))

    /**
     * A missing key leaves its local null, and a repeated key keeps the last value read because
     * each match overwrites its local. No field is required, so an empty object yields a Data with
     * every property null.
     */
    override fun fromJson(reader: JsonReader): Data {
        var 월세금액: Int? = null
        var 계약일: String? = null
        var 매매실거래금액: Int? = null
        var 조회기간: String? = null
        var 전세실거래금액: Int? = null
        var 해당층수: String? = null
        var 계약년: String? = null
        var 계약월: String? = null
        var 물건거래구분: String? = null
        var 계약년월: String? = null
        var 보증금액: Int? = null
        var 물건거래명: String? = null
        var 취소년월일: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the position of the matching name in options, or -1 when nothing
            // matches; for example, a key equal to the fourth entry returns 3 and fills 조회기간.
            when (reader.selectName(options)) {
                0 -> 월세금액 = nullableIntAdapter.fromJson(reader)
                1 -> 계약일 = nullableStringAdapter.fromJson(reader)
                2 -> 매매실거래금액 = nullableIntAdapter.fromJson(reader)
                3 -> 조회기간 = nullableStringAdapter.fromJson(reader)
                4 -> 전세실거래금액 = nullableIntAdapter.fromJson(reader)
                5 -> 해당층수 = nullableStringAdapter.fromJson(reader)
                6 -> 계약년 = nullableStringAdapter.fromJson(reader)
                7 -> 계약월 = nullableStringAdapter.fromJson(reader)
                8 -> 물건거래구분 = nullableStringAdapter.fromJson(reader)
                9 -> 계약년월 = nullableStringAdapter.fromJson(reader)
                10 -> 보증금액 = nullableIntAdapter.fromJson(reader)
                11 -> 물건거래명 = nullableStringAdapter.fromJson(reader)
                12 -> 취소년월일 = nullableStringAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // The arguments are positional, so this order must follow Data's constructor exactly.
        return Data(월세금액, 계약일, 매매실거래금액, 조회기간, 전세실거래금액, 해당층수, 계약년, 계약월, 물건거래구분, 계약년월, 보증금액, 물건거래명, 취소년월일)
    }

    /**
     * Passing null throws NullPointerException rather than writing a JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decryptString9(-749198361, byteArrayOf(), -1062132567, -1308747379, false))
        }

        writer.beginObject()
        // Each name call repeats the arguments of the matching options entry, so every key written
        // here is one fromJson accepts; editing one side without the other breaks a round trip.
        writer.name(StringDecoder.decryptString1(-1905253555, 1776184986, byteArrayOf(), 1919821720, -772216551, false))
        // Null properties go to the delegate like any other value, so every key is emitted in the
        // same fixed order.
        nullableIntAdapter.toJson(writer, value_.월세금액)
        writer.name(StringDecoder.decryptString2(-1661090033, byteArrayOf(), -1520885592, -1514496243, -1098168226, false))
        nullableStringAdapter.toJson(writer, value_.계약일)
        writer.name(StringDecoder.decryptString3(1866944759, 321794930, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.매매실거래금액)
        writer.name(StringDecoder.decryptString4(846579453, byteArrayOf(), 2128350628, false))
        nullableStringAdapter.toJson(writer, value_.조회기간)
        writer.name(StringDecoder.decryptString5(-421902708, -1239371758, byteArrayOf(), -906099862, false))
        nullableIntAdapter.toJson(writer, value_.전세실거래금액)
        writer.name(StringDecoder.decryptString1(258952553, -83640207, byteArrayOf(), -2116948479, -835430925, false))
        nullableStringAdapter.toJson(writer, value_.해당층수)
        writer.name(StringDecoder.decryptString4(-1227307512, byteArrayOf(), 1369366980, false))
        nullableStringAdapter.toJson(writer, value_.계약년)
        writer.name(StringDecoder.decryptString1(-608074848, -2062224771, byteArrayOf(), 662375315, -1175326243, false))
        nullableStringAdapter.toJson(writer, value_.계약월)
        writer.name(StringDecoder.decryptString6(-555804831, -1708520710, 1983307887, byteArrayOf(), 1030122571, false))
        nullableStringAdapter.toJson(writer, value_.물건거래구분)
        writer.name(StringDecoder.decryptString3(1787054738, 1289070616, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.계약년월)
        writer.name(StringDecoder.decryptString7(587020364, 575732391, 787807845, -766918941, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.보증금액)
        writer.name(StringDecoder.decryptString8(byteArrayOf(), -722300389, -1002003363, false))
        nullableStringAdapter.toJson(writer, value_.물건거래명)
        writer.name(StringDecoder.decryptString9(-1537910741, byteArrayOf(), 299891081, -2104419118, false))
        nullableStringAdapter.toJson(writer, value_.취소년월일)
        writer.endObject()
    }

    /**
     * Joins two StringDecoder results and a closing parenthesis; the capacity given to
     * StringBuilder is only its starting size.
     */
    override fun toString(): String = StringBuilder(26).append(StringDecoder.decryptString3(1114743887, 1089689705, byteArrayOf(), false)).append(StringDecoder.decryptString10(byteArrayOf(), 812047512, 321686145, 802281556, false)).append(')').toString()
}
