/*
 * Converts JSON objects to and from Data for Moshi, handling eight string fields. The key names
 * are computed once into the options table in a fixed order. fromJson maps each matched index onto
 * a local variable, then builds Data in one constructor call. toJson writes the same eight keys
 * from identical StringDecoder calls, so the two directions stay aligned only while both lists
 * keep matching arguments and order.
 */
package com.solnoren.land.data.remote.alarm.danji

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * Position in this list is the index selectName returns, so entry 0 feeds the first when
     * branch and entry 7 the last. Reordering entries without changing fromJson would silently
     * swap fields.
     */
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeThreeKeysFirst(-1634940798, 956202778,
            -797735340, byteArrayOf(), false), StringDecoder.decodeFourKeysFirst(-1591505986, -1509751339, -1798878590,
            18602253, byteArrayOf(), false), StringDecoder.decodeOneKeyEachSide(519267290, byteArrayOf(),
            1560142084, false),
            StringDecoder.decodeDataFirstTwoKeys(byteArrayOf(), 632725053, 518835513, false),
            StringDecoder.decodeTwoKeysEachSide(1232807561, -1520055932, byteArrayOf(), 682878048, -870015610,
                    false), StringDecoder.decodeThreeKeysThenOne(-976759191, -351036992, -2118775381, byteArrayOf(),
            1889949569, false), StringDecoder.decodeOneKeyThenTwo(-1940397648, byteArrayOf(), 1036631898,
            -1437040457, false), StringDecoder.decodeTwoKeysEachSide(1982030994, 1219353158, byteArrayOf(),
            -1800529449, 120818245, false))

    /**
     * One String adapter serves all eight fields. Its third argument is the field name Moshi can
     * use in error reports, here the same value as the first options entry.
     */
    val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            StringDecoder.decodeThreeKeysFirst(-1634940798, 956202778, -797735340, byteArrayOf(), false))

    /**
     * Each field starts as null and stays null if its key never appears. A repeated key overwrites
     * the earlier value, because each match simply reassigns.
     */
    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        var 법정동명: String? = null
        var 사용자일련번호: String? = null
        var 분양단지명: String? = null
        var 지역명: String? = null
        var 알림상세일련번호: String? = null
        var 부동산알림업무구분: String? = null
        var 알림수신여부: String? = null
        var 분양단지일련번호: String? = null
        while (reader.hasNext()) {
            // selectName gives the index of the matched options entry, or -1 when the name is not
            // in the table.
            when (reader.selectName(options)) {
                0 -> 법정동명 = this.nullableStringAdapter.fromJson(reader)
                1 -> 사용자일련번호 = this.nullableStringAdapter.fromJson(reader)
                2 -> 분양단지명 = this.nullableStringAdapter.fromJson(reader)
                3 -> 지역명 = this.nullableStringAdapter.fromJson(reader)
                4 -> 알림상세일련번호 = this.nullableStringAdapter.fromJson(reader)
                5 -> 부동산알림업무구분 = this.nullableStringAdapter.fromJson(reader)
                6 -> 알림수신여부 = this.nullableStringAdapter.fromJson(reader)
                7 -> 분양단지일련번호 = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
// Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped as well, or the next selectName call would meet a
                    // value where it expects a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(법정동명 = 법정동명, 사용자일련번호 = 사용자일련번호, 분양단지명 = 분양단지명,
                지역명 = 지역명, 알림상세일련번호 = 알림상세일련번호, 부동산알림업무구분 = 부동산알림업무구분,
                알림수신여부 = 알림수신여부, 분양단지일련번호 = 분양단지일련번호)
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // A null Data is rejected with an exception rather than written as a JSON null.
            throw NullPointerException(StringDecoder.decodeDataFirstTwoKeys(byteArrayOf(), -1976647160, 1693879459,
                    false))
        }
        // Keys are written in the same order as the options table, each followed by its value
        // through the shared adapter.
        writer.beginObject()
        writer.name(StringDecoder.decodeThreeKeysFirst(-1634940798, 956202778, -797735340, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.법정동명)
        writer.name(StringDecoder.decodeFourKeysFirst(-1591505986, -1509751339, -1798878590, 18602253, byteArrayOf(),
                false))
        this.nullableStringAdapter.toJson(writer, value.사용자일련번호)
        writer.name(StringDecoder.decodeOneKeyEachSide(519267290, byteArrayOf(), 1560142084, false))
        this.nullableStringAdapter.toJson(writer, value.분양단지명)
        writer.name(StringDecoder.decodeDataFirstTwoKeys(byteArrayOf(), 632725053, 518835513, false))
        this.nullableStringAdapter.toJson(writer, value.지역명)
        writer.name(StringDecoder.decodeTwoKeysEachSide(1232807561, -1520055932, byteArrayOf(), 682878048, -870015610,
                false))
        this.nullableStringAdapter.toJson(writer, value.알림상세일련번호)
        writer.name(StringDecoder.decodeThreeKeysThenOne(-976759191, -351036992, -2118775381, byteArrayOf(), 1889949569,
                false))
        this.nullableStringAdapter.toJson(writer, value.부동산알림업무구분)
        writer.name(StringDecoder.decodeOneKeyThenTwo(-1940397648, byteArrayOf(), 1036631898, -1437040457, false))
        this.nullableStringAdapter.toJson(writer, value.알림수신여부)
        writer.name(StringDecoder.decodeTwoKeysEachSide(1982030994, 1219353158, byteArrayOf(), -1800529449, 120818245,
                false))
        this.nullableStringAdapter.toJson(writer, value.분양단지일련번호)
        writer.endObject()
    }

    /**
     * Builds a short label from two decoded pieces and a closing parenthesis, starting with a
     * capacity of 26 characters.
     */
    override fun toString(): String = StringBuilder(26).apply {
        append(StringDecoder.decodeTwoKeysFirst(-117842845, 1259943638, byteArrayOf(), false))
        append(StringDecoder.decodeOneKeyEachSide(214320992, byteArrayOf(), -1135155945, false))
    }.append(')').toString()
}
