/*
 * Converts between a JSON object and `Data`, whose constructor is filled here with 32 nullable
 * string values. `fromJson` walks the object's keys and matches each one against `options` by
 * position. It reads each matched value through the shared `nullableStringAdapter` into a local
 * variable, skips unmatched keys, and builds `Data` once the object ends. `toJson` writes the 32
 * names back in the same order as `options`, each followed by the matching property. Each options
 * index, its `when` branch and its `writer.name` call must stay aligned, or values land in the
 * wrong property.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaDealPriceAllSumry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

/**
 * Receives `moshi` only to look up the string adapter at construction; the instance keeps no
 * reference to it. After that the adapter holds only immutable fields, so one instance can serve
 * repeated reads and writes.
 */
class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Holds the 32 key names that `selectName` compares against, prepared once. The position of
     * each entry is the number `selectName` returns, so entry 0 feeds branch 0. Reordering,
     * inserting or removing an entry shifts every later branch unless `fromJson` is updated to
     * match. Each entry is built by an `STLbti` call whose arguments are repeated verbatim in the
     * matching `writer.name` call in `toJson`.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbtz(505981270, byteArrayOf(), -274574611,
            -2018947166, false), STLbti.STLbtv(byteArrayOf(), 65337672,
            -2138533946, false), STLbti.STLbug(2013088227, 2107323627,
            -836301286, 672200858, byteArrayOf(), false),
        STLbti.STLbug(-1769235512, -2041552069, -1060216631, 1655679524,
            byteArrayOf(), false), STLbti.STLbud(-1528635988, byteArrayOf(), -1232643413,
            1928813268, -733675230, false), STLbti.STLbug(-1148069221, 2092586508,
            -1397417054, 970496545, byteArrayOf(), false), STLbti.STLbuc(byteArrayOf(),
            -1058285257, 2103577348, 881741419, 839776827, false),
        STLbti.STLbud(68823227, byteArrayOf(), 2012684698, -1789656392,
            -914674082, false), STLbti.STLbuc(byteArrayOf(), -249430390,
            -327653942, -1691095159, -390622127, false), STLbti.STLbty(byteArrayOf(),
            -880473959, 775669836, 1510702677, false),
        STLbti.STLbub(-249132546, -877246908, -1032712927, byteArrayOf(),
            false), STLbti.STLbtz(1660396633, byteArrayOf(), 154756681, -1974934047,
            false), STLbti.STLbtz(-1539286879, byteArrayOf(), -413735949,
            -1522950370, false), STLbti.STLbuc(byteArrayOf(), -49006916,
            -739476128, 469283631, -1865521262, false), STLbti.STLbud(1548627763,
            byteArrayOf(), -1512266258, 1080732105, -1190209191,
            false), STLbti.STLbug(433410479, 1456575321, -308347716, -751658716, byteArrayOf(),
            false), STLbti.STLbty(byteArrayOf(), -187829048, -674355940,
            1545290457, false), STLbti.STLbty(byteArrayOf(), 1076886892,
            1060594093, 1683352044, false), STLbti.STLbtw(-1652248052,
            byteArrayOf(), 1651787974, false), STLbti.STLbuc(byteArrayOf(),
            -1551404594, 981182919, 642989306, -103834316, false),
        STLbti.STLbuf(1928410420, -2021363864, 1247858531, byteArrayOf(),
            -1343681646, false), STLbti.STLbua(-849071278, 1086738089,
            byteArrayOf(), 2104273943, false), STLbti.STLbua(668890860, -1477421973,
            byteArrayOf(), 1548127187, false), STLbti.STLbue(-439323274,
            -1932904836, byteArrayOf(), 1530654314, 271866972,
            false), STLbti.STLbtx(1585763812, -1083552187, byteArrayOf(),
            false), STLbti.STLbty(byteArrayOf(), 342404796, -665668125,
            901431613, false), STLbti.STLbuf(1066505561, 606076725, -388336494,
            byteArrayOf(), -215550235, false), STLbti.STLbty(byteArrayOf(),
            -1649347690, -425036767, -1627266815, false), STLbti.STLbub(1261802887,
            -1064816426, -135055717, byteArrayOf(), false),
        STLbti.STLbtv(byteArrayOf(), -1677096878, 569604702,
            false), STLbti.STLbtx(1294291673, -1539085236, byteArrayOf(),
            false), STLbti.STLbud(1575400758, byteArrayOf(), 1590056415,
            -1138279590, -21320337, false)
    )

    /**
     * One adapter is shared by all 32 properties, since every one is a nullable string.
     * `emptySet()` means no qualifier annotations take part in the lookup, and the third argument
     * is also produced by `STLbti`. The declared `String?` type lets JSON nulls be read as null
     * and null properties be passed back out.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), STLbti.STLbty(byteArrayOf(), -564671467, 825806577,
            -202612863, false))

    /**
     * Builds the description with an initial buffer capacity of 26 characters; a longer result
     * still works, the builder just grows.
     */
    override fun toString(): String = buildString(26) {
        // The text is assembled from two `STLbti` results followed by a closing parenthesis, so
        // changing it means changing these calls.
        append(STLbti.STLbtx(-1580475167, -215532039, byteArrayOf(), false))
        append(STLbti.STLbty(byteArrayOf(), -298000118, 1407212054,
            1031713698, false))
        append(')')
    }

    /**
     * Every local starts as null and is assigned only if its key appears, so a missing key leaves
     * that property null. An empty object `{}` yields a `Data` with all 32 values null, because no
     * key is required. If a key appears twice, the later assignment overwrites the earlier one, so
     * the last value wins.
     */
    override fun fromJson(reader: JsonReader): Data {
        var 단지기본일련번호: String? = null
        var 전세계약시작년월일: String? = null
        var 최대전용면적: String? = null
        var 시세노출사용여부: String? = null
        var 면적노출여부: String? = null
        var 최대공급면적: String? = null
        var 매매거래금액: String? = null
        var 전세계약종료년월일: String? = null
        var 일반가최대값: String? = null
        var 최소공급면적: String? = null
        var 매매계약종료년월일: String? = null
        var 건물식별자: String? = null
        var 월세계약시작년월일: String? = null
        var 상한가최대값: String? = null
        var 일반가최소값: String? = null
        var 전세해당층수: String? = null
        var 상한가최소값: String? = null
        var 시세존재여부: String? = null
        var 최소전용면적: String? = null
        var 월세보증금액: String? = null
        var 매매해당층수: String? = null
        var 매매계약시작년월일: String? = null
        var 월세금액: String? = null
        var 월세해당층수: String? = null
        var 전세거래금액: String? = null
        var 하한가최소값: String? = null
        var 최근시세년월: String? = null
        var 하한가최대값: String? = null
        var 월세계약종료년월일: String? = null
        var 매매전용면적: String? = null
        var 전세전용면적: String? = null
        var 월세전용면적: String? = null
        // Consumes the opening brace. It requires the next token to be the start of an object, so
        // a top-level array, string or null fails here before any field is read.
        reader.beginObject()
        // Loops until the closing brace of this object. Nested values are consumed whole by each
        // branch, so only this object's own keys are visited.
        while (reader.hasNext()) {
            // `selectName` returns the index of the matching `options` entry, or -1 when the key
            // matches none. For example, a key matching entry 11 returns 11 and sends its value to
            // 건물식별자, while an unknown key returns -1. The branches cover exactly 0 through 31 plus
            // -1, the full range the 32 options can produce.
            when (reader.selectName(this.options)) {
                // Each branch reads exactly one value, whether a string or null, which leaves the
                // reader at the next name or at the closing brace.
                0 -> 단지기본일련번호 = this.nullableStringAdapter.fromJson(reader)
                1 -> 전세계약시작년월일 = this.nullableStringAdapter.fromJson(reader)
                2 -> 최대전용면적 = this.nullableStringAdapter.fromJson(reader)
                3 -> 시세노출사용여부 = this.nullableStringAdapter.fromJson(reader)
                4 -> 면적노출여부 = this.nullableStringAdapter.fromJson(reader)
                5 -> 최대공급면적 = this.nullableStringAdapter.fromJson(reader)
                6 -> 매매거래금액 = this.nullableStringAdapter.fromJson(reader)
                7 -> 전세계약종료년월일 = this.nullableStringAdapter.fromJson(reader)
                8 -> 일반가최대값 = this.nullableStringAdapter.fromJson(reader)
                9 -> 최소공급면적 = this.nullableStringAdapter.fromJson(reader)
                10 -> 매매계약종료년월일 = this.nullableStringAdapter.fromJson(reader)
                11 -> 건물식별자 = this.nullableStringAdapter.fromJson(reader)
                12 -> 월세계약시작년월일 = this.nullableStringAdapter.fromJson(reader)
                13 -> 상한가최대값 = this.nullableStringAdapter.fromJson(reader)
                14 -> 일반가최소값 = this.nullableStringAdapter.fromJson(reader)
                15 -> 전세해당층수 = this.nullableStringAdapter.fromJson(reader)
                16 -> 상한가최소값 = this.nullableStringAdapter.fromJson(reader)
                17 -> 시세존재여부 = this.nullableStringAdapter.fromJson(reader)
                18 -> 최소전용면적 = this.nullableStringAdapter.fromJson(reader)
                19 -> 월세보증금액 = this.nullableStringAdapter.fromJson(reader)
                20 -> 매매해당층수 = this.nullableStringAdapter.fromJson(reader)
                21 -> 매매계약시작년월일 = this.nullableStringAdapter.fromJson(reader)
                22 -> 월세금액 = this.nullableStringAdapter.fromJson(reader)
                23 -> 월세해당층수 = this.nullableStringAdapter.fromJson(reader)
                24 -> 전세거래금액 = this.nullableStringAdapter.fromJson(reader)
                25 -> 하한가최소값 = this.nullableStringAdapter.fromJson(reader)
                26 -> 최근시세년월 = this.nullableStringAdapter.fromJson(reader)
                27 -> 하한가최대값 = this.nullableStringAdapter.fromJson(reader)
                28 -> 월세계약종료년월일 = this.nullableStringAdapter.fromJson(reader)
                29 -> 매매전용면적 = this.nullableStringAdapter.fromJson(reader)
                30 -> 전세전용면적 = this.nullableStringAdapter.fromJson(reader)
                31 -> 월세전용면적 = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // On -1 the name has not been consumed, so it must be skipped first. Both
                    // skips are needed: without `skipValue`, the unread value would be taken as
                    // the next key on the following pass.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, which marks this object as fully read; it has to come after
        // the loop has used up every name.
        reader.endObject()
        // Passes all 32 locals by name, so the order of these arguments does not matter. Any
        // property whose key never appeared is passed as null.
        return Data(
            단지기본일련번호 = 단지기본일련번호,
            전세계약시작년월일 = 전세계약시작년월일,
            최대전용면적 = 최대전용면적,
            시세노출사용여부 = 시세노출사용여부,
            면적노출여부 = 면적노출여부,
            최대공급면적 = 최대공급면적,
            매매거래금액 = 매매거래금액,
            전세계약종료년월일 = 전세계약종료년월일,
            일반가최대값 = 일반가최대값,
            최소공급면적 = 최소공급면적,
            매매계약종료년월일 = 매매계약종료년월일,
            건물식별자 = 건물식별자,
            월세계약시작년월일 = 월세계약시작년월일,
            상한가최대값 = 상한가최대값,
            일반가최소값 = 일반가최소값,
            전세해당층수 = 전세해당층수,
            상한가최소값 = 상한가최소값,
            시세존재여부 = 시세존재여부,
            최소전용면적 = 최소전용면적,
            월세보증금액 = 월세보증금액,
            매매해당층수 = 매매해당층수,
            매매계약시작년월일 = 매매계약시작년월일,
            월세금액 = 월세금액,
            월세해당층수 = 월세해당층수,
            전세거래금액 = 전세거래금액,
            하한가최소값 = 하한가최소값,
            최근시세년월 = 최근시세년월,
            하한가최대값 = 하한가최대값,
            월세계약종료년월일 = 월세계약종료년월일,
            매매전용면적 = 매매전용면적,
            전세전용면적 = 전세전용면적,
            월세전용면적 = 월세전용면적
        )
    }

    /**
     * Serializes one `Data` as a single JSON object, writing all 32 keys in a fixed order.
     */
    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null `Data` is rejected with a `NullPointerException` rather than written as JSON
        // null. The exception message also comes from `STLbti`.
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbuf(2120154275, -11561688,
                -781582895, byteArrayOf(), 207858324, false))
        }
        // Opens the output object. Every name is written, even when its value is null. Under
        // Moshi's `JsonWriter`, a null value is kept only when `serializeNulls` is enabled;
        // otherwise the name and the null are both dropped.
        writer.beginObject()
        // Uses the same arguments as `options` entry 0. Every later `writer.name` call repeats the
        // arguments of the next `options` entry in order, so the output key order follows the
        // `options` order.
        writer.name(STLbti.STLbtz(505981270, byteArrayOf(), -274574611,
            -2018947166, false))
        // Each name is followed by exactly one value, here 단지기본일련번호, which matches branch 0 on the
        // read side.
        this.nullableStringAdapter.toJson(writer, value_.단지기본일련번호)
        writer.name(STLbti.STLbtv(byteArrayOf(), 65337672,
            -2138533946, false))
        this.nullableStringAdapter.toJson(writer, value_.전세계약시작년월일)
        writer.name(STLbti.STLbug(2013088227, 2107323627,
            -836301286, 672200858, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value_.최대전용면적)
        writer.name(STLbti.STLbug(-1769235512, -2041552069,
            -1060216631, 1655679524, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value_.시세노출사용여부)
        writer.name(STLbti.STLbud(-1528635988, byteArrayOf(),
            -1232643413, 1928813268, -733675230, false))
        this.nullableStringAdapter.toJson(writer, value_.면적노출여부)
        writer.name(STLbti.STLbug(-1148069221, 2092586508,
            -1397417054, 970496545, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value_.최대공급면적)
        writer.name(STLbti.STLbuc(byteArrayOf(), -1058285257,
            2103577348, 881741419, 839776827, false))
        this.nullableStringAdapter.toJson(writer, value_.매매거래금액)
        writer.name(STLbti.STLbud(68823227, byteArrayOf(),
            2012684698, -1789656392, -914674082, false))
        this.nullableStringAdapter.toJson(writer, value_.전세계약종료년월일)
        writer.name(STLbti.STLbuc(byteArrayOf(), -249430390,
            -327653942, -1691095159, -390622127, false))
        this.nullableStringAdapter.toJson(writer, value_.일반가최대값)
        writer.name(STLbti.STLbty(byteArrayOf(), -880473959,
            775669836, 1510702677, false))
        this.nullableStringAdapter.toJson(writer, value_.최소공급면적)
        writer.name(STLbti.STLbub(-249132546, -877246908,
            -1032712927, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value_.매매계약종료년월일)
        writer.name(STLbti.STLbtz(1660396633, byteArrayOf(),
            154756681, -1974934047, false))
        this.nullableStringAdapter.toJson(writer, value_.건물식별자)
        writer.name(STLbti.STLbtz(-1539286879, byteArrayOf(),
            -413735949, -1522950370, false))
        this.nullableStringAdapter.toJson(writer, value_.월세계약시작년월일)
        writer.name(STLbti.STLbuc(byteArrayOf(), -49006916,
            -739476128, 469283631, -1865521262, false))
        this.nullableStringAdapter.toJson(writer, value_.상한가최대값)
        writer.name(STLbti.STLbud(1548627763, byteArrayOf(),
            -1512266258, 1080732105, -1190209191, false))
        this.nullableStringAdapter.toJson(writer, value_.일반가최소값)
        writer.name(STLbti.STLbug(433410479, 1456575321,
            -308347716, -751658716, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value_.전세해당층수)
        writer.name(STLbti.STLbty(byteArrayOf(), -187829048,
            -674355940, 1545290457, false))
        this.nullableStringAdapter.toJson(writer, value_.상한가최소값)
        writer.name(STLbti.STLbty(byteArrayOf(), 1076886892,
            1060594093, 1683352044, false))
        this.nullableStringAdapter.toJson(writer, value_.시세존재여부)
        // Repeats the arguments of `options` entry 18 and is paired with 최소전용면적, which branch 18
        // fills when reading.
        writer.name(STLbti.STLbtw(-1652248052, byteArrayOf(),
            1651787974, false))
        this.nullableStringAdapter.toJson(writer, value_.최소전용면적)
        writer.name(STLbti.STLbuc(byteArrayOf(), -1551404594,
            981182919, 642989306, -103834316, false))
        this.nullableStringAdapter.toJson(writer, value_.월세보증금액)
        writer.name(STLbti.STLbuf(1928410420, -2021363864,
            1247858531, byteArrayOf(), -1343681646, false))
        this.nullableStringAdapter.toJson(writer, value_.매매해당층수)
        writer.name(STLbti.STLbua(-849071278, 1086738089,
            byteArrayOf(), 2104273943, false))
        this.nullableStringAdapter.toJson(writer, value_.매매계약시작년월일)
        writer.name(STLbti.STLbua(668890860, -1477421973,
            byteArrayOf(), 1548127187, false))
        this.nullableStringAdapter.toJson(writer, value_.월세금액)
        writer.name(STLbti.STLbue(-439323274, -1932904836,
            byteArrayOf(), 1530654314, 271866972, false))
        this.nullableStringAdapter.toJson(writer, value_.월세해당층수)
        writer.name(STLbti.STLbtx(1585763812, -1083552187,
            byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value_.전세거래금액)
        writer.name(STLbti.STLbty(byteArrayOf(), 342404796,
            -665668125, 901431613, false))
        this.nullableStringAdapter.toJson(writer, value_.하한가최소값)
        writer.name(STLbti.STLbuf(1066505561, 606076725,
            -388336494, byteArrayOf(), -215550235, false))
        this.nullableStringAdapter.toJson(writer, value_.최근시세년월)
        writer.name(STLbti.STLbty(byteArrayOf(), -1649347690,
            -425036767, -1627266815, false))
        this.nullableStringAdapter.toJson(writer, value_.하한가최대값)
        writer.name(STLbti.STLbub(1261802887, -1064816426,
            -135055717, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value_.월세계약종료년월일)
        writer.name(STLbti.STLbtv(byteArrayOf(), -1677096878,
            569604702, false))
        this.nullableStringAdapter.toJson(writer, value_.매매전용면적)
        writer.name(STLbti.STLbtx(1294291673, -1539085236,
            byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value_.전세전용면적)
        // Repeats the arguments of `options` entry 31, the last one, paired with 월세전용면적 as in
        // branch 31. Any new property needs a matching name and value here as well as an options
        // entry and a branch.
        writer.name(STLbti.STLbud(1575400758, byteArrayOf(),
            1590056415, -1138279590, -21320337, false))
        this.nullableStringAdapter.toJson(writer, value_.월세전용면적)
        // Closes the object. It must follow the final value, or the writer is left inside an
        // unfinished object.
        writer.endObject()
    }
}
