/*
 * Maps between a JSON object and a Data value of 26 fields, using Moshi. Key names come from
 * STLbti calls and are kept in the options table, whose index order sets which field each key
 * fills on read. fromJson walks the object key by key and dispatches on that index to one of three
 * delegate adapters, for String, Int or Any. toJson writes the same 26 keys in the same index
 * order, so the read and write paths share the key set. The delegate adapters are created once in
 * the constructor and reused on every call.
 */
package com.solnoren.land.data.remote.complex.propertybydong

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

/**
 * The Moshi instance is used only during construction to obtain the three delegate adapters; it is
 * not kept as a field.
 */
class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * The position of each entry is the index that reader.selectName returns, so the when branches
     * in fromJson depend on this order. Moving, adding or removing an entry means renumbering
     * those branches and reordering toJson to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbtw(-884389704, byteArrayOf(), -651293032, false),
        STLbti.STLbtz(896997259, byteArrayOf(), 1802744864, -497152135, false),
        STLbti.STLbug(-1449934018, 1588319358, -1545716782, -935910718, byteArrayOf(), false),
        STLbti.STLbtv(byteArrayOf(), -2117717905, 502228087, false),
        STLbti.STLbuc(byteArrayOf(), 1122409577, -1247561886, 1149749169, -339574678, false),
        STLbti.STLbtz(-1309822067, byteArrayOf(), 967462429, 1426239282, false),
        STLbti.STLbtx(-1001756892, -380460, byteArrayOf(), false),
        STLbti.STLbub(1873258696, 975292616, -1749060661, byteArrayOf(), false),
        STLbti.STLbtz(1182431756, byteArrayOf(), -1198714051, 1022542717, false),
        STLbti.STLbug(-1805253596, 1484987488, -47334202, 1706706476, byteArrayOf(), false),
        STLbti.STLbua(1476306775, 1925619730, byteArrayOf(), 2019496302, false),
        STLbti.STLbtv(byteArrayOf(), 1660626442, -584259402, false),
        STLbti.STLbtv(byteArrayOf(), 489840556, 1677172177, false),
        STLbti.STLbuf(1493358009, -1981223501, -361323667, byteArrayOf(), -786253785, false),
        STLbti.STLbua(1898499234, 837657148, byteArrayOf(), -1040884403, false),
        STLbti.STLbub(-416840583, -872095064, -1377524472, byteArrayOf(), false),
        STLbti.STLbtx(-936831487, -1188232224, byteArrayOf(), false),
        STLbti.STLbue(-2042966824, 811915024, byteArrayOf(), 430300362, 1028139822, false),
        STLbti.STLbtz(-677032181, byteArrayOf(), -1839335368, 852456070, false),
        STLbti.STLbug(-1133848659, 1943085145, -1052532526, -963945642, byteArrayOf(), false),
        STLbti.STLbug(-931156623, 1226378911, 70386327, -353165371, byteArrayOf(), false),
        STLbti.STLbtx(203529999, -1592177290, byteArrayOf(), false),
        STLbti.STLbud(-431805200, byteArrayOf(), 1667640061, -16479738, -2074930028, false),
        STLbti.STLbud(663288421, byteArrayOf(), -1723628611, -2116237070, 1576013257, false),
        STLbti.STLbtw(1098412099, byteArrayOf(), -1076356199, false),
        STLbti.STLbud(979061561, byteArrayOf(), -602974835, 956983554, 1161623368, false)
    )

    /**
     * The third argument is the field name Moshi uses in its error messages; it is built with the
     * same STLbti arguments as option 0 and is shared by every String field.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), STLbti.STLbtw(-884389704, byteArrayOf(), -651293032, false))

    /**
     * javaObjectType asks for the boxed Integer adapter, so a missing key or a JSON null can end
     * as a null Int rather than forcing a primitive. The field-name argument repeats option 5.
     */
    private val nullableIntAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType, emptySet(), STLbti.STLbtz(-1309822067, byteArrayOf(), 967462429, 1426239282, false))

    /**
     * With Any as the target, Moshi builds nested maps, lists, strings, numbers as Double and
     * booleans, so the two Any fields keep whatever structure the server sends. The field-name
     * argument repeats option 12.
     */
    private val nullableAnyAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, emptySet(), STLbti.STLbtv(byteArrayOf(), 489840556, 1677172177, false))

    /**
     * Reads exactly one JSON object. beginObject fails if the next token is anything else,
     * including a top-level null, because this adapter has no null handling of its own.
     */
    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        // Every local starts as null, so a key that never appears leaves its field null in the
        // result, and an empty object gives a Data with all 26 fields null.
        var 계약면적: String? = null
        var 계약면적평: String? = null
        var 공급면적: String? = null
        var 공급면적평: String? = null
        var 기준년월: String? = null
        var 단지기본일련번호: Int? = null
        var 동일련번호: Int? = null
        var 매매상한가: String? = null
        var 매매일반거래가: String? = null
        var 매매하한가: String? = null
        var 면적일련번호: Int? = null
        var 물건식별자: String? = null
        var 시세미제공사유내용: Any? = null
        var 전용면적: String? = null
        var 전용면적평: String? = null
        var 주택형타입내용: Any? = null
        var 동명: String? = null
        var 호명: String? = null
        var 호일련번호: Int? = null
        var 시세노출사용여부: String? = null
        var 전체세대여부: String? = null
        var 전체세대수: String? = null
        var 최소면적: String? = null
        var 최대면적: String? = null
        var 최소가: String? = null
        var 최대가: String? = null
        // Keys may arrive in any order. If a key occurs twice, the later value overwrites the
        // earlier one, because each branch is a plain assignment.
        while (reader.hasNext()) {
            // Example: for an object holding the key that matches option 5 with value 12, plus an
            // unknown key whose value is an array, the first key selects index 5 and sets 단지기본일련번호
            // to 12. The second key returns -1 and is skipped along with its whole array.
            when (reader.selectName(options)) {
                0 -> 계약면적 = nullableStringAdapter.fromJson(reader)
                1 -> 계약면적평 = nullableStringAdapter.fromJson(reader)
                2 -> 공급면적 = nullableStringAdapter.fromJson(reader)
                3 -> 공급면적평 = nullableStringAdapter.fromJson(reader)
                4 -> 기준년월 = nullableStringAdapter.fromJson(reader)
                // Indices 5, 6, 10 and 18 go through the Int adapter. A value it cannot read as an
                // int makes Moshi throw, and the whole read fails.
                5 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                6 -> 동일련번호 = nullableIntAdapter.fromJson(reader)
                7 -> 매매상한가 = nullableStringAdapter.fromJson(reader)
                8 -> 매매일반거래가 = nullableStringAdapter.fromJson(reader)
                9 -> 매매하한가 = nullableStringAdapter.fromJson(reader)
                10 -> 면적일련번호 = nullableIntAdapter.fromJson(reader)
                11 -> 물건식별자 = nullableStringAdapter.fromJson(reader)
                // Indices 12 and 15 are the only fields read as Any.
                12 -> 시세미제공사유내용 = nullableAnyAdapter.fromJson(reader)
                13 -> 전용면적 = nullableStringAdapter.fromJson(reader)
                14 -> 전용면적평 = nullableStringAdapter.fromJson(reader)
                15 -> 주택형타입내용 = nullableAnyAdapter.fromJson(reader)
                16 -> 동명 = nullableStringAdapter.fromJson(reader)
                17 -> 호명 = nullableStringAdapter.fromJson(reader)
                18 -> 호일련번호 = nullableIntAdapter.fromJson(reader)
                19 -> 시세노출사용여부 = nullableStringAdapter.fromJson(reader)
                20 -> 전체세대여부 = nullableStringAdapter.fromJson(reader)
                21 -> 전체세대수 = nullableStringAdapter.fromJson(reader)
                22 -> 최소면적 = nullableStringAdapter.fromJson(reader)
                23 -> 최대면적 = nullableStringAdapter.fromJson(reader)
                24 -> 최소가 = nullableStringAdapter.fromJson(reader)
                25 -> 최대가 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // On -1 selectName has not consumed the name, so skipName must come first.
                    // skipValue then discards the value and any nested content, keeping the reader
                    // aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject requires that every key was consumed, which the loop guarantees by reading or
        // skipping each one.
        reader.endObject()
        // Named arguments make the mapping independent of the parameter order in Data.
        return Data(
            계약면적 = 계약면적,
            계약면적평 = 계약면적평,
            공급면적 = 공급면적,
            공급면적평 = 공급면적평,
            기준년월 = 기준년월,
            단지기본일련번호 = 단지기본일련번호,
            동일련번호 = 동일련번호,
            매매상한가 = 매매상한가,
            매매일반거래가 = 매매일반거래가,
            매매하한가 = 매매하한가,
            면적일련번호 = 면적일련번호,
            물건식별자 = 물건식별자,
            시세미제공사유내용 = 시세미제공사유내용,
            전용면적 = 전용면적,
            전용면적평 = 전용면적평,
            주택형타입내용 = 주택형타입내용,
            동명 = 동명,
            호명 = 호명,
            호일련번호 = 호일련번호,
            시세노출사용여부 = 시세노출사용여부,
            전체세대여부 = 전체세대여부,
            전체세대수 = 전체세대수,
            최소면적 = 최소면적,
            최대면적 = 최대면적,
            최소가 = 최소가,
            최대가 = 최대가,
        )
    }

    /**
     * Writes all 26 keys in option-index order, each built with the same STLbti arguments as the
     * option at that position. Whether a null field still appears in the output is decided by the
     * JsonWriter's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        // Unlike the field values, the Data itself may not be null; a null value throws before
        // anything is written.
        if (value == null) {
            throw NullPointerException(STLbti.STLbtx(-2039347024, -701912, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbtw(-884389704, byteArrayOf(), -651293032, false))
        nullableStringAdapter.toJson(writer, value.계약면적)
        writer.name(STLbti.STLbtz(896997259, byteArrayOf(), 1802744864, -497152135, false))
        nullableStringAdapter.toJson(writer, value.계약면적평)
        writer.name(STLbti.STLbug(-1449934018, 1588319358, -1545716782, -935910718, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.공급면적)
        writer.name(STLbti.STLbtv(byteArrayOf(), -2117717905, 502228087, false))
        nullableStringAdapter.toJson(writer, value.공급면적평)
        writer.name(STLbti.STLbuc(byteArrayOf(), 1122409577, -1247561886, 1149749169, -339574678, false))
        nullableStringAdapter.toJson(writer, value.기준년월)
        writer.name(STLbti.STLbtz(-1309822067, byteArrayOf(), 967462429, 1426239282, false))
        nullableIntAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(STLbti.STLbtx(-1001756892, -380460, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.동일련번호)
        writer.name(STLbti.STLbub(1873258696, 975292616, -1749060661, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.매매상한가)
        writer.name(STLbti.STLbtz(1182431756, byteArrayOf(), -1198714051, 1022542717, false))
        nullableStringAdapter.toJson(writer, value.매매일반거래가)
        writer.name(STLbti.STLbug(-1805253596, 1484987488, -47334202, 1706706476, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.매매하한가)
        writer.name(STLbti.STLbua(1476306775, 1925619730, byteArrayOf(), 2019496302, false))
        nullableIntAdapter.toJson(writer, value.면적일련번호)
        writer.name(STLbti.STLbtv(byteArrayOf(), 1660626442, -584259402, false))
        nullableStringAdapter.toJson(writer, value.물건식별자)
        // Index 12 and, two keys later, index 15 go through the Any adapter, which writes back
        // whatever structure was read.
        writer.name(STLbti.STLbtv(byteArrayOf(), 489840556, 1677172177, false))
        nullableAnyAdapter.toJson(writer, value.시세미제공사유내용)
        writer.name(STLbti.STLbuf(1493358009, -1981223501, -361323667, byteArrayOf(), -786253785, false))
        nullableStringAdapter.toJson(writer, value.전용면적)
        writer.name(STLbti.STLbua(1898499234, 837657148, byteArrayOf(), -1040884403, false))
        nullableStringAdapter.toJson(writer, value.전용면적평)
        writer.name(STLbti.STLbub(-416840583, -872095064, -1377524472, byteArrayOf(), false))
        nullableAnyAdapter.toJson(writer, value.주택형타입내용)
        writer.name(STLbti.STLbtx(-936831487, -1188232224, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.동명)
        writer.name(STLbti.STLbue(-2042966824, 811915024, byteArrayOf(), 430300362, 1028139822, false))
        nullableStringAdapter.toJson(writer, value.호명)
        writer.name(STLbti.STLbtz(-677032181, byteArrayOf(), -1839335368, 852456070, false))
        nullableIntAdapter.toJson(writer, value.호일련번호)
        writer.name(STLbti.STLbug(-1133848659, 1943085145, -1052532526, -963945642, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.시세노출사용여부)
        writer.name(STLbti.STLbug(-931156623, 1226378911, 70386327, -353165371, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.전체세대여부)
        writer.name(STLbti.STLbtx(203529999, -1592177290, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.전체세대수)
        writer.name(STLbti.STLbud(-431805200, byteArrayOf(), 1667640061, -16479738, -2074930028, false))
        nullableStringAdapter.toJson(writer, value.최소면적)
        writer.name(STLbti.STLbud(663288421, byteArrayOf(), -1723628611, -2116237070, 1576013257, false))
        nullableStringAdapter.toJson(writer, value.최대면적)
        writer.name(STLbti.STLbtw(1098412099, byteArrayOf(), -1076356199, false))
        nullableStringAdapter.toJson(writer, value.최소가)
        writer.name(STLbti.STLbud(979061561, byteArrayOf(), -602974835, 956983554, 1161623368, false))
        nullableStringAdapter.toJson(writer, value.최대가)
        // Closing here pairs with beginObject above. Both must stay balanced, or the writer
        // rejects the document.
        writer.endObject()
    }

    /**
     * The 26 passed to buildString is only the initial capacity of the builder, not a limit on the
     * result length. The text is two STLbti results followed by a closing parenthesis.
     */
    override fun toString(): String = buildString(26) { append(STLbti.STLbue(640197271, -1149950894, byteArrayOf(), -950917794, 1445482676, false)); append(STLbti.STLbtz(-1375039129, byteArrayOf(), 886726126, -37788664, false)); append(')') }
}
