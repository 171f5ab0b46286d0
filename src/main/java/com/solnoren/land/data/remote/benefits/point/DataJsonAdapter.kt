/*
 * Converts Data to and from a flat JSON object of eleven members: four Int fields and seven String
 * fields. The options table and the two Moshi delegate adapters are built once per instance and
 * shared by every call. fromJson matches each incoming name against options by position and hands
 * the value to the Int or String delegate. toJson writes the same names in the same order, using
 * the same StringDecoder.decode arguments as the options entries, so output read back by fromJson
 * lands in the same fields.
 */
package com.solnoren.land.data.remote.benefits.point

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
        moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * The position of each entry here is the index selectName returns, so the order must stay
     * aligned with the when branches 0 to 10 in fromJson and with the writer.name sequence in
     * toJson; inserting or reordering an entry shifts every later field.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(529194535, 1901982709, -2036903651, byteArrayOf(), -838609113, false), StringDecoder.decode(-1535717282, 66407035, byteArrayOf(), -2104788657, false), StringDecoder.decode(158148946, -198846325, byteArrayOf(), false), StringDecoder.decode(1916994626, 617023760, byteArrayOf(), false), StringDecoder.decode(1922698417, -670020867, -2089391534, byteArrayOf(), false), StringDecoder.decode(byteArrayOf(), -1776565331, 1521433603, false), StringDecoder.decode(-1036512142, byteArrayOf(), 826614448, 33115892, false), StringDecoder.decode(-1748692348, byteArrayOf(), -1030249415, 754198490, 918868464, false), StringDecoder.decode(-464679858, 493586867, byteArrayOf(), false), StringDecoder.decode(-625308617, -888705069, byteArrayOf(), false), StringDecoder.decode(-1920957805, 468496871, 1660575007, byteArrayOf(), false))

    /**
     * One delegate serves all four Int fields; its third argument reuses the first option's decode
     * call as the field label given to Moshi.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), StringDecoder.decode(529194535, 1901982709, -2036903651, byteArrayOf(), -838609113, false))

    /**
     * One delegate serves all seven String fields; its third argument reuses the second option's
     * decode call as the field label.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), StringDecoder.decode(-1535717282, 66407035, byteArrayOf(), -2104788657, false))

    /**
     * Each local starts null and changes only when its name is read, so a missing member and a
     * JSON null both give null in Data, and no member is required; if a name appears twice, the
     * later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): Data? {
        var 혜택잔여포인트금액: Int? = null
        var 제휴사키: String? = null
        var 혜택약관동의여부: String? = null
        var 제휴사회원식별자: String? = null
        var 혜택금월삭제예정포인트금액: Int? = null
        var 혜택당월교환예정포인트: Int? = null
        var provider: String? = null
        var nickname: String? = null
        var 제휴사코드: String? = null
        var 혜택누적교환포인트금액: Int? = null
        var sign_kb_yn: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching entry's index in options, or -1 for a name that is
            // not in the table.
            when (reader.selectName(options)) {
                0 -> 혜택잔여포인트금액 = nullableIntAdapter.fromJson(reader)
                1 -> 제휴사키 = nullableStringAdapter.fromJson(reader)
                2 -> 혜택약관동의여부 = nullableStringAdapter.fromJson(reader)
                3 -> 제휴사회원식별자 = nullableStringAdapter.fromJson(reader)
                4 -> 혜택금월삭제예정포인트금액 = nullableIntAdapter.fromJson(reader)
                5 -> 혜택당월교환예정포인트 = nullableIntAdapter.fromJson(reader)
                6 -> provider = nullableStringAdapter.fromJson(reader)
                7 -> nickname = nullableStringAdapter.fromJson(reader)
                8 -> 제휴사코드 = nullableStringAdapter.fromJson(reader)
                9 -> 혜택누적교환포인트금액 = nullableIntAdapter.fromJson(reader)
                10 -> sign_kb_yn = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue must follow skipName so that the unknown member's whole value,
                    // including any nested object or array, is consumed before hasNext is checked
                    // again.
                    reader.skipValue()
                }
            }
        }
        // endObject succeeds only because the loop has already consumed every member up to the
        // closing brace.
        reader.endObject()
        return Data(
            혜택잔여포인트금액 = 혜택잔여포인트금액,
            제휴사키 = 제휴사키,
            혜택약관동의여부 = 혜택약관동의여부,
            제휴사회원식별자 = 제휴사회원식별자,
            혜택금월삭제예정포인트금액 = 혜택금월삭제예정포인트금액,
            혜택당월교환예정포인트 = 혜택당월교환예정포인트,
            provider = provider,
            nickname = nickname,
            제휴사코드 = 제휴사코드,
            혜택누적교환포인트금액 = 혜택누적교환포인트금액,
            sign_kb_yn = sign_kb_yn
        )
    }

    /**
     * A null Data is not written as JSON null; it throws before any output starts, so the writer
     * is left untouched.
     */
    override fun toJson(writer: JsonWriter, `value`: Data?) {
        if (`value` == null) {
            throw NullPointerException(StringDecoder.decode(1765062232, byteArrayOf(), 619139256, -1751268481, false))
        }
        // Every name is written even when its value is null; the nullable delegates then write a
        // JSON null, which JsonWriter drops together with its name unless serializeNulls is
        // enabled.
        writer.beginObject()
        writer.name(StringDecoder.decode(529194535, 1901982709, -2036903651, byteArrayOf(), -838609113, false))
        nullableIntAdapter.toJson(writer, `value`.혜택잔여포인트금액)
        writer.name(StringDecoder.decode(-1535717282, 66407035, byteArrayOf(), -2104788657, false))
        nullableStringAdapter.toJson(writer, `value`.제휴사키)
        writer.name(StringDecoder.decode(158148946, -198846325, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, `value`.혜택약관동의여부)
        writer.name(StringDecoder.decode(1916994626, 617023760, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, `value`.제휴사회원식별자)
        writer.name(StringDecoder.decode(1922698417, -670020867, -2089391534, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, `value`.혜택금월삭제예정포인트금액)
        writer.name(StringDecoder.decode(byteArrayOf(), -1776565331, 1521433603, false))
        nullableIntAdapter.toJson(writer, `value`.혜택당월교환예정포인트)
        writer.name(StringDecoder.decode(-1036512142, byteArrayOf(), 826614448, 33115892, false))
        nullableStringAdapter.toJson(writer, `value`.provider)
        writer.name(StringDecoder.decode(-1748692348, byteArrayOf(), -1030249415, 754198490, 918868464, false))
        nullableStringAdapter.toJson(writer, `value`.nickname)
        writer.name(StringDecoder.decode(-464679858, 493586867, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, `value`.제휴사코드)
        writer.name(StringDecoder.decode(-625308617, -888705069, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, `value`.혜택누적교환포인트금액)
        writer.name(StringDecoder.decode(-1920957805, 468496871, 1660575007, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, `value`.sign_kb_yn)
        writer.endObject()
    }

    /**
     * Joins two decoded strings and closes the result with ')'.
     */
    override fun toString(): String = StringDecoder.decode(-1916031494, byteArrayOf(), 1295979462, 1298452639, false) + StringDecoder.decode(1003966124, 792434328, byteArrayOf(), -2063106232, -1178473126, false) + ')'
}
