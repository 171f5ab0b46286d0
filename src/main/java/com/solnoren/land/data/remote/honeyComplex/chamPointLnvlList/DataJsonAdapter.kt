/*
 * Reads and writes a Data record as a JSON object with Moshi. Five key names from StringDecoder
 * form the Options table, which maps each incoming key to an index from 0 to 4, and toJson writes
 * the same five names in the same order. The four integer fields share one nullable Int adapter,
 * and the last field uses a nullable String adapter.
 */
package com.solnoren.land.data.remote.honeyComplex.chamPointLnvlList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

internal class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Index order matters: positions 0 to 3 fill the four Int fields in declaration order, and
     * position 4 fills the String field, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesLastTwoKeys(-40145751,
            -1383505330, byteArrayOf(), false), StringDecoder.decodeBytesThirdThreeKeys(1064244838, -1799768280,
            byteArrayOf(), -520155889, false), StringDecoder.decodeBytesLastThreeKeys(-1480043609, 1626229059,
            1681035260, byteArrayOf(), false), StringDecoder.decodeBytesLastTwoKeys(-75118730, -1404827881,
            byteArrayOf(), false), StringDecoder.decodeBytesFourthFourKeys(1001483762, -122272242, -541182334,
            byteArrayOf(), 282333597, false))

    /**
     * This adapter is shared by all four Int fields; its field-name argument is the same decoded
     * string as option 0.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            StringDecoder.decodeBytesLastTwoKeys(-40145751, -1383505330, byteArrayOf(), false))

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            StringDecoder.decodeBytesFourthFourKeys(1001483762, -122272242, -541182334, byteArrayOf(), 282333597, false))

    /**
     * Keys may arrive in any order. A repeated key overwrites the earlier value, so the last
     * occurrence wins, and a JSON null leaves that field null.
     */
    override fun fromJson(reader: JsonReader): Data {
        var 단지기본일련번호: Int? = null
        var 분양단지일련번호: Int? = null
        var 단지설문일련번호: Int? = null
        var 등록자일련번호: Int? = null
        var 등록일시: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                1 -> 분양단지일련번호 = nullableIntAdapter.fromJson(reader)
                2 -> 단지설문일련번호 = nullableIntAdapter.fromJson(reader)
                3 -> 등록자일련번호 = nullableIntAdapter.fromJson(reader)
                4 -> 등록일시 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Because unknown keys are skipped, extra keys in the object do not fail the
                    // parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields whose keys never appeared stay null. For example, an object holding only the
        // fifth key yields four null Ints and that String.
        return Data(
            단지기본일련번호 = 단지기본일련번호,
            분양단지일련번호 = 분양단지일련번호,
            단지설문일련번호 = 단지설문일련번호,
            등록자일련번호 = 등록자일련번호,
            등록일시 = 등록일시
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // A null record throws here instead of being written as a JSON null.
            throw NullPointerException(StringDecoder.decodeBytesLastFourKeys(-28647668, -1500419728, -1882913999,
                        -603794836, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesLastTwoKeys(-40145751, -1383505330, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decodeBytesThirdThreeKeys(1064244838, -1799768280, byteArrayOf(), -520155889, false))
        nullableIntAdapter.toJson(writer, value.분양단지일련번호)
        writer.name(StringDecoder.decodeBytesLastThreeKeys(-1480043609, 1626229059, 1681035260, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.단지설문일련번호)
        writer.name(StringDecoder.decodeBytesLastTwoKeys(-75118730, -1404827881, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.등록자일련번호)
        // This is the same decode call as option 4, so the written key matches the one fromJson
        // selects for the String field.
        writer.name(StringDecoder.decodeBytesFourthFourKeys(1001483762, -122272242, -541182334, byteArrayOf(),
                282333597, false))
        nullableStringAdapter.toJson(writer, value.등록일시)
        writer.endObject()
    }

    /**
     * The capacity of 26 only presizes the builder; the result is two decoded pieces followed by a
     * closing parenthesis.
     */
    override fun toString(): String = StringBuilder(26)
            .append(StringDecoder.decodeBytesThirdFourKeys(340951250, -327321035, byteArrayOf(), 1228805269,
                    2081745527, false))
            .append(StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -1860843636, -524488909, -849355186,
                    -1619680312, false)).append(')')
            .toString()
}
