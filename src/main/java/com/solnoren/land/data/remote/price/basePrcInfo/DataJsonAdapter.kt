/*
 * Converts between JSON objects and Data values through Moshi, carrying each of the 39 properties
 * as a nullable string. On reading, each incoming name is matched against a fixed option list. The
 * matched index picks the local variable to fill, and names that match nothing are skipped. On
 * writing, the same names are written in the same order, so output from toJson reads back through
 * fromJson. Both directions share one string adapter. Both also depend on the option list's order
 * lining up with the branch numbers in fromJson and with the sequence of name calls in toJson.
 * Field names are produced at runtime by decoder calls rather than written as literals, so a name
 * only round-trips if the list and the writer pass identical arguments to the same decoder
 * function.
 */
package com.solnoren.land.data.remote.price.basePrcInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder.decodeFourKeysDataFifth
import unnamed.StringDecoder.decodeFourKeysDataFirst
import unnamed.StringDecoder.decodeFourKeysDataFourth
import unnamed.StringDecoder.decodeFourKeysDataSecond
import unnamed.StringDecoder.decodeFourKeysDataThird
import unnamed.StringDecoder.decodeThreeKeysDataFirst
import unnamed.StringDecoder.decodeThreeKeysDataFourth
import unnamed.StringDecoder.decodeThreeKeysDataSecond
import unnamed.StringDecoder.decodeThreeKeysDataThird
import unnamed.StringDecoder.decodeTwoKeysDataFirst
import unnamed.StringDecoder.decodeTwoKeysDataSecond
import unnamed.StringDecoder.decodeTwoKeysDataThird

/**
 * Holds no state beyond the option list and the string adapter. Both are built once when the
 * adapter is constructed, and both read and write paths only read them.
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * Position matters here: selectName returns the index of the matching entry, and fromJson maps
     * index 0 to 공급면적, 1 to 공급면적평수, and so on up to 38 for 기타전용면적. Inserting, removing or
     * reordering an entry shifts every later index. That silently routes values into the wrong
     * property unless the when branches change with it. Building Options once lets the reader
     * match names against prepared encodings instead of rebuilding them on every read.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        decodeThreeKeysDataFirst(byteArrayOf(), -274126960, 1494009976,
            -1633873854, false), decodeFourKeysDataThird(1576609218,
            785870730, byteArrayOf(), -459709805,
            1746195722, false), decodeThreeKeysDataSecond(1564922553,
            byteArrayOf(), 643477592, 139290594, false),
        decodeTwoKeysDataFirst(byteArrayOf(), 1146322876, 1579314313,
            false), decodeFourKeysDataFifth(-1659687292, -783519127,
            -1115003080, 951558009, byteArrayOf(), false),
        decodeFourKeysDataFifth(-1098312925, -505783050, -1022260325,
            -1757388530, byteArrayOf(), false), decodeThreeKeysDataSecond(790403189,
            byteArrayOf(), 975999269, -1133614133, false),
        decodeThreeKeysDataSecond(-2002220434, byteArrayOf(),
            -1380713560, -1704563846, false),
        decodeThreeKeysDataThird(400849860, -2108811726, byteArrayOf(),
            -1250777940, false), decodeFourKeysDataFirst(byteArrayOf(),
            -1167213079, -933061149, -585274165,
            -1645754909, false), decodeFourKeysDataSecond(557664704,
            byteArrayOf(), -782403746, 1541448321,
            -1615684796, false), decodeThreeKeysDataFirst(byteArrayOf(),
            -1897712757, -883777505, 1203842856,
            false), decodeFourKeysDataThird(-2069889571, 2081128938,
            byteArrayOf(), -1232430658, -1402439585,
            false), decodeFourKeysDataSecond(2128546804, byteArrayOf(),
            400443355, -1062917888, -887281047, false),
        decodeTwoKeysDataSecond(1722649723, byteArrayOf(),
            -1240502577, false), decodeFourKeysDataSecond(-1237960084,
            byteArrayOf(), 166016227, 81526422,
            1233849348, false), decodeThreeKeysDataSecond(789166853,
            byteArrayOf(), -2061786931, -1210754819,
            false), decodeThreeKeysDataFirst(byteArrayOf(), -361121241,
            -1627245709, 1795695349, false),
        decodeThreeKeysDataFourth(1297123781, -1246005983,
            -477453660, byteArrayOf(), false),
        decodeThreeKeysDataSecond(-1944247626, byteArrayOf(), 1784212827,
            -1487485625, false), decodeFourKeysDataSecond(-1908428146,
            byteArrayOf(), 1363510825, 1285327012,
            -1078874204, false), decodeThreeKeysDataFourth(375433958,
            2054198091, 755597585, byteArrayOf(),
            false), decodeTwoKeysDataSecond(-877920169, byteArrayOf(),
            -2037019363, false), decodeThreeKeysDataFirst(byteArrayOf(),
            1140490404, -1986786818, 979631121,
            false), decodeFourKeysDataSecond(2071652204, byteArrayOf(),
            2139967664, -20141771, -429697010,
            false), decodeTwoKeysDataSecond(-851124635,
            byteArrayOf(), -458370573, false),
        decodeFourKeysDataFirst(byteArrayOf(), 424341142, -1053023410,
            -478959210, 636543645, false),
        decodeTwoKeysDataThird(-2037016531, 813756171, byteArrayOf(),
            false), decodeFourKeysDataSecond(572892911,
            byteArrayOf(), -1839681056, -1234920725,
            1159716554, false), decodeFourKeysDataFourth(-976684483,
            -1347556936, 317544194, byteArrayOf(),
            -794528578, false), decodeFourKeysDataFourth(-25147802,
            1500617024, -1662072814, byteArrayOf(),
            576856275, false), decodeFourKeysDataFourth(1210001547,
            -980667223, -1115638667, byteArrayOf(),
            1387249213, false), decodeFourKeysDataFirst(byteArrayOf(),
            1182899724, -1345398787, 2081106338,
            -539299433, false), decodeThreeKeysDataFourth(2137948728,
            -1982137816, 976324533, byteArrayOf(),
            false), decodeFourKeysDataThird(1402356254, -612400783,
            byteArrayOf(), 935440706, 306633321,
            false), decodeFourKeysDataFourth(862356453, 1980110990,
            -623839687, byteArrayOf(), 1799736944,
            false), decodeThreeKeysDataThird(109719965, -445640701,
            byteArrayOf(), -1688315357, false),
        decodeTwoKeysDataThird(-2062494110, -1386375117, byteArrayOf(),
            false), decodeTwoKeysDataThird(1829030767, -385093076,
            byteArrayOf(), false))

    /**
     * Every property goes through this single adapter, so a JSON null becomes Kotlin null and a
     * null property is handed to the writer as a null value. The third argument only labels
     * Moshi's messages about looking up the adapter. It repeats the decoder call and arguments of
     * the first option entry, so it names that one property even though the adapter serves all of
     * them.
     */
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(),
            decodeThreeKeysDataFirst(byteArrayOf(), -274126960, 1494009976,
                -1633873854, false)
        )

    /**
     * Reads one JSON object and returns a Data whose properties stay null for every key that was
     * absent or held null. A key that appears twice keeps its last value, because each branch
     * simply reassigns its variable. The reader must be positioned at the start of an object, or
     * beginObject throws.
     */
    override fun fromJson(reader: JsonReader): Data {
        // Every local starts as null so a missing key needs no separate tracking. The variables
        // correspond one to one, in order, with the option indices matched below.
        var 공급면적: String? = null
        var 공급면적평수: String? = null
        var 계약면적: String? = null
        var 계약면적평수: String? = null
        var 단지기본일련번호: String? = null
        var 매매거래금액: String? = null
        var 매매건수: String? = null
        var 매매계약시작년월일: String? = null
        var 매매계약종료년월일: String? = null
        var 매매상한가: String? = null
        var 매매일반거래가: String? = null
        var 매매평균가: String? = null
        var 매매하한가: String? = null
        var 매매해당층수: String? = null
        var 매물매매평균가: String? = null
        var 매물월세보증금평균가: String? = null
        var 매물월세평균가: String? = null
        var 매물전세평균가: String? = null
        var 면적일련번호: String? = null
        var 시세기준년월일: String? = null
        var 시세미제공사유: String? = null
        var 시세미제공사유상세: String? = null
        var 시세제공여부: String? = null
        var 월세건수: String? = null
        var 월세금액: String? = null
        var 월세보증금액: String? = null
        var 전세거래금액: String? = null
        var 전세건수: String? = null
        var 전세계약시작년월일: String? = null
        var 전세계약종료년월일: String? = null
        var 전세상한가: String? = null
        var 전세일반거래가: String? = null
        var 전세평균가: String? = null
        var 전세하한가: String? = null
        var 전세해당층수: String? = null
        var 주택형타입내용: String? = null
        var 월임대최고금액: String? = null
        var 월임대최저금액: String? = null
        var 기타전용면적: String? = null
        reader.beginObject()
        // The loop runs until the reader reaches the object's closing brace, so keys may arrive in
        // any order and any number of unknown keys may be mixed in.
        while (reader.hasNext()) {
            // selectName yields either a matched index or -1, so the numbered branches plus -1
            // cover every result as long as the option list keeps exactly one entry per branch.
            // Because of that, no else branch is present.
            when (reader.selectName(options)) {
                // For example, if the input holds the first option name with the value "84.5",
                // selectName returns 0 and this branch reads "84.5". 공급면적 then ends up as that
                // string.
                0 -> 공급면적 = nullableStringAdapter.fromJson(reader)
                1 -> 공급면적평수 = nullableStringAdapter.fromJson(reader)
                2 -> 계약면적 = nullableStringAdapter.fromJson(reader)
                3 -> 계약면적평수 = nullableStringAdapter.fromJson(reader)
                4 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
                5 -> 매매거래금액 = nullableStringAdapter.fromJson(reader)
                6 -> 매매건수 = nullableStringAdapter.fromJson(reader)
                7 -> 매매계약시작년월일 = nullableStringAdapter.fromJson(reader)
                8 -> 매매계약종료년월일 = nullableStringAdapter.fromJson(reader)
                9 -> 매매상한가 = nullableStringAdapter.fromJson(reader)
                10 -> 매매일반거래가 = nullableStringAdapter.fromJson(reader)
                11 -> 매매평균가 = nullableStringAdapter.fromJson(reader)
                12 -> 매매하한가 = nullableStringAdapter.fromJson(reader)
                13 -> 매매해당층수 = nullableStringAdapter.fromJson(reader)
                14 -> 매물매매평균가 = nullableStringAdapter.fromJson(reader)
                15 -> 매물월세보증금평균가 = nullableStringAdapter.fromJson(reader)
                16 -> 매물월세평균가 = nullableStringAdapter.fromJson(reader)
                17 -> 매물전세평균가 = nullableStringAdapter.fromJson(reader)
                18 -> 면적일련번호 = nullableStringAdapter.fromJson(reader)
                19 -> 시세기준년월일 = nullableStringAdapter.fromJson(reader)
                20 -> 시세미제공사유 = nullableStringAdapter.fromJson(reader)
                21 -> 시세미제공사유상세 = nullableStringAdapter.fromJson(reader)
                22 -> 시세제공여부 = nullableStringAdapter.fromJson(reader)
                23 -> 월세건수 = nullableStringAdapter.fromJson(reader)
                24 -> 월세금액 = nullableStringAdapter.fromJson(reader)
                25 -> 월세보증금액 = nullableStringAdapter.fromJson(reader)
                26 -> 전세거래금액 = nullableStringAdapter.fromJson(reader)
                27 -> 전세건수 = nullableStringAdapter.fromJson(reader)
                28 -> 전세계약시작년월일 = nullableStringAdapter.fromJson(reader)
                29 -> 전세계약종료년월일 = nullableStringAdapter.fromJson(reader)
                30 -> 전세상한가 = nullableStringAdapter.fromJson(reader)
                31 -> 전세일반거래가 = nullableStringAdapter.fromJson(reader)
                32 -> 전세평균가 = nullableStringAdapter.fromJson(reader)
                33 -> 전세하한가 = nullableStringAdapter.fromJson(reader)
                34 -> 전세해당층수 = nullableStringAdapter.fromJson(reader)
                35 -> 주택형타입내용 = nullableStringAdapter.fromJson(reader)
                36 -> 월임대최고금액 = nullableStringAdapter.fromJson(reader)
                37 -> 월임대최저금액 = nullableStringAdapter.fromJson(reader)
                // Index 38 is the last entry in options. A new property would take index 39 here,
                // be appended at the end of the list and get a matching name call in toJson.
                38 -> 기타전용면적 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The order matters: selectName leaves an unmatched name unconsumed, so
                    // skipName has to run before this call. skipValue then discards the whole
                    // value, including any nested object or array, and leaves the reader on the
                    // next key.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace. Without it, the caller's reader would still be inside this
        // object and the next read would fail or land on the wrong token.
        reader.endObject()
        // Named arguments tie each local to its Data property, so the argument order here does not
        // have to follow the option indices.
        return Data(
            공급면적 = 공급면적,
            공급면적평수 = 공급면적평수,
            계약면적 = 계약면적,
            계약면적평수 = 계약면적평수,
            단지기본일련번호 = 단지기본일련번호,
            매매거래금액 = 매매거래금액,
            매매건수 = 매매건수,
            매매계약시작년월일 = 매매계약시작년월일,
            매매계약종료년월일 = 매매계약종료년월일,
            매매상한가 = 매매상한가,
            매매일반거래가 = 매매일반거래가,
            매매평균가 = 매매평균가,
            매매하한가 = 매매하한가,
            매매해당층수 = 매매해당층수,
            매물매매평균가 = 매물매매평균가,
            매물월세보증금평균가 = 매물월세보증금평균가,
            매물월세평균가 = 매물월세평균가,
            매물전세평균가 = 매물전세평균가,
            면적일련번호 = 면적일련번호,
            시세기준년월일 = 시세기준년월일,
            시세미제공사유 = 시세미제공사유,
            시세미제공사유상세 = 시세미제공사유상세,
            시세제공여부 = 시세제공여부,
            월세건수 = 월세건수,
            월세금액 = 월세금액,
            월세보증금액 = 월세보증금액,
            전세거래금액 = 전세거래금액,
            전세건수 = 전세건수,
            전세계약시작년월일 = 전세계약시작년월일,
            전세계약종료년월일 = 전세계약종료년월일,
            전세상한가 = 전세상한가,
            전세일반거래가 = 전세일반거래가,
            전세평균가 = 전세평균가,
            전세하한가 = 전세하한가,
            전세해당층수 = 전세해당층수,
            주택형타입내용 = 주택형타입내용,
            월임대최고금액 = 월임대최고금액,
            월임대최저금액 = 월임대최저금액,
            기타전용면적 = 기타전용면적
        )
    }

    /**
     * Writes value as one JSON object. Its keys come from the same decoder calls, with the same
     * arguments, that build options, and they appear in the same order as the read branches. A
     * Data written here therefore reads back through fromJson with equal property values.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected with a NullPointerException rather than written as JSON null. A
        // caller that needs to pass null must wrap this adapter, for instance with nullSafe().
        if (value == null) {
            throw NullPointerException(
                decodeTwoKeysDataFirst(byteArrayOf(),
                    2093793103, -1315584087, false)
            )
        }
        // Each name call below must be followed by exactly one value before the next name, because
        // JsonWriter throws when two names arrive in a row.
        writer.beginObject()
        writer.name(decodeThreeKeysDataFirst(byteArrayOf(), -274126960,
            1494009976, -1633873854, false))
        // When 공급면적 is null and the writer's serializeNulls is off, the writer drops both the
        // pending name and the null, so the key is absent from the output. With serializeNulls on,
        // the key is written with a null value. Either form reads back as null.
        nullableStringAdapter.toJson(writer, value.공급면적)
        writer.name(decodeFourKeysDataThird(1576609218, 785870730,
            byteArrayOf(), -459709805, 1746195722, false))
        nullableStringAdapter.toJson(writer, value.공급면적평수)
        writer.name(decodeThreeKeysDataSecond(1564922553, byteArrayOf(),
            643477592, 139290594, false))
        nullableStringAdapter.toJson(writer, value.계약면적)
        // This name call repeats options index 3. If its arguments ever differ from that entry,
        // fromJson skips the key and 계약면적평수 comes back null.
        writer.name(decodeTwoKeysDataFirst(byteArrayOf(), 1146322876, 1579314313, false))
        nullableStringAdapter.toJson(writer, value.계약면적평수)
        writer.name(decodeFourKeysDataFifth(-1659687292, -783519127,
            -1115003080, 951558009, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(decodeFourKeysDataFifth(-1098312925, -505783050,
            -1022260325, -1757388530, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.매매거래금액)
        writer.name(decodeThreeKeysDataSecond(790403189, byteArrayOf(),
            975999269, -1133614133, false))
        nullableStringAdapter.toJson(writer, value.매매건수)
        writer.name(decodeThreeKeysDataSecond(-2002220434, byteArrayOf(),
            -1380713560, -1704563846, false))
        nullableStringAdapter.toJson(writer, value.매매계약시작년월일)
        writer.name(decodeThreeKeysDataThird(400849860, -2108811726, byteArrayOf(),
            -1250777940, false))
        nullableStringAdapter.toJson(writer, value.매매계약종료년월일)
        writer.name(decodeFourKeysDataFirst(byteArrayOf(),
            -1167213079, -933061149, -585274165,
            -1645754909, false))
        nullableStringAdapter.toJson(writer, value.매매상한가)
        writer.name(decodeFourKeysDataSecond(557664704, byteArrayOf(),
            -782403746, 1541448321, -1615684796, false))
        nullableStringAdapter.toJson(writer, value.매매일반거래가)
        writer.name(decodeThreeKeysDataFirst(byteArrayOf(), -1897712757,
            -883777505, 1203842856, false))
        nullableStringAdapter.toJson(writer, value.매매평균가)
        writer.name(decodeFourKeysDataThird(-2069889571, 2081128938,
            byteArrayOf(), -1232430658, -1402439585, false))
        nullableStringAdapter.toJson(writer, value.매매하한가)
        writer.name(decodeFourKeysDataSecond(2128546804, byteArrayOf(),
            400443355, -1062917888, -887281047, false))
        nullableStringAdapter.toJson(writer, value.매매해당층수)
        writer.name(decodeTwoKeysDataSecond(1722649723, byteArrayOf(),
            -1240502577, false))
        nullableStringAdapter.toJson(writer, value.매물매매평균가)
        writer.name(decodeFourKeysDataSecond(-1237960084, byteArrayOf(),
            166016227, 81526422, 1233849348, false))
        nullableStringAdapter.toJson(writer, value.매물월세보증금평균가)
        writer.name(decodeThreeKeysDataSecond(789166853, byteArrayOf(),
            -2061786931, -1210754819, false))
        nullableStringAdapter.toJson(writer, value.매물월세평균가)
        writer.name(decodeThreeKeysDataFirst(byteArrayOf(), -361121241,
            -1627245709, 1795695349, false))
        nullableStringAdapter.toJson(writer, value.매물전세평균가)
        writer.name(decodeThreeKeysDataFourth(1297123781, -1246005983,
            -477453660, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.면적일련번호)
        writer.name(decodeThreeKeysDataSecond(-1944247626, byteArrayOf(),
            1784212827, -1487485625, false))
        nullableStringAdapter.toJson(writer, value.시세기준년월일)
        writer.name(decodeFourKeysDataSecond(-1908428146, byteArrayOf(),
            1363510825, 1285327012, -1078874204, false))
        nullableStringAdapter.toJson(writer, value.시세미제공사유)
        writer.name(decodeThreeKeysDataFourth(375433958, 2054198091,
            755597585, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.시세미제공사유상세)
        writer.name(decodeTwoKeysDataSecond(-877920169, byteArrayOf(),
            -2037019363, false))
        nullableStringAdapter.toJson(writer, value.시세제공여부)
        writer.name(decodeThreeKeysDataFirst(byteArrayOf(), 1140490404,
            -1986786818, 979631121, false))
        nullableStringAdapter.toJson(writer, value.월세건수)
        writer.name(decodeFourKeysDataSecond(2071652204, byteArrayOf(),
            2139967664, -20141771, -429697010, false))
        nullableStringAdapter.toJson(writer, value.월세금액)
        writer.name(decodeTwoKeysDataSecond(-851124635, byteArrayOf(),
            -458370573, false))
        nullableStringAdapter.toJson(writer, value.월세보증금액)
        writer.name(decodeFourKeysDataFirst(byteArrayOf(),
            424341142, -1053023410, -478959210,
            636543645, false))
        nullableStringAdapter.toJson(writer, value.전세거래금액)
        writer.name(decodeTwoKeysDataThird(-2037016531,
            813756171, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.전세건수)
        writer.name(decodeFourKeysDataSecond(572892911, byteArrayOf(),
            -1839681056, -1234920725, 1159716554, false))
        nullableStringAdapter.toJson(writer, value.전세계약시작년월일)
        writer.name(decodeFourKeysDataFourth(-976684483,
            -1347556936, 317544194, byteArrayOf(),
            -794528578, false))
        nullableStringAdapter.toJson(writer, value.전세계약종료년월일)
        writer.name(decodeFourKeysDataFourth(-25147802, 1500617024,
            -1662072814, byteArrayOf(), 576856275,
            false))
        nullableStringAdapter.toJson(writer, value.전세상한가)
        writer.name(decodeFourKeysDataFourth(1210001547,
            -980667223, -1115638667, byteArrayOf(),
            1387249213, false))
        nullableStringAdapter.toJson(writer, value.전세일반거래가)
        writer.name(decodeFourKeysDataFirst(byteArrayOf(),
            1182899724, -1345398787, 2081106338,
            -539299433, false))
        nullableStringAdapter.toJson(writer, value.전세평균가)
        writer.name(decodeThreeKeysDataFourth(2137948728, -1982137816,
            976324533, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.전세하한가)
        writer.name(decodeFourKeysDataThird(1402356254, -612400783,
            byteArrayOf(), 935440706, 306633321, false))
        nullableStringAdapter.toJson(writer, value.전세해당층수)
        writer.name(decodeFourKeysDataFourth(862356453, 1980110990,
            -623839687, byteArrayOf(), 1799736944, false))
        nullableStringAdapter.toJson(writer, value.주택형타입내용)
        writer.name(decodeThreeKeysDataThird(109719965, -445640701, byteArrayOf(),
            -1688315357, false))
        nullableStringAdapter.toJson(writer, value.월임대최고금액)
        writer.name(decodeTwoKeysDataThird(-2062494110, -1386375117,
            byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.월임대최저금액)
        writer.name(decodeTwoKeysDataThird(1829030767, -385093076,
            byteArrayOf(), false))
        // The last pair mirrors option index 38. A new property needs its own name call with
        // arguments identical to its option entry. Its position here only affects output order,
        // since fromJson accepts keys in any order.
        nullableStringAdapter.toJson(writer, value.기타전용면적)
        // Closes the object opened by beginObject. Without it, the writer's document stays
        // incomplete and closing or flushing it fails.
        writer.endObject()
    }

    /**
     * Gives the adapter a readable label made of two decoded pieces followed by a closing
     * parenthesis. The 26 passed to buildString is only the builder's starting capacity, so a
     * longer result still works.
     */
    override fun toString(): String = buildString(26) {
        append(decodeThreeKeysDataFirst(byteArrayOf(), 569338178, 1971495364, -1805530588,
            false))
        append(decodeThreeKeysDataThird(-1881891471, 324211097, byteArrayOf(), 1230784193,
            false))
        append(')')
    }
}
