/*
 * Converts one JSON object to a DanjiList and back with Moshi, carrying fifty named fields: the
 * two wgs84 fields are doubles, 등수 is an integer and the rest are strings. Reading walks the
 * object key by key, matches each key against a prepared name table, and hands the value to one of
 * three nullable delegate adapters. Writing emits the same names in the same order, using decode
 * calls with the same arguments as the table entries. The table, the branch numbers in fromJson
 * and the write order in toJson are linked only by position, so a field that is added or moved
 * must change in all three places together.
 */
package com.solnoren.land.data.remote.map.map250mBlwInfoList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * Holds no per-call state, so one instance can be reused for any number of reads and writes. The
 * moshi parameter is not kept as a property; it is used only to look up the three delegate
 * adapters while the instance is built.
 */
class DanjiListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DanjiList>() {
    // JSON field names are kept encoded and decoded at runtime
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-1387132029, byteArrayOf(), -347933747, -343048141, 1676395450, false),
        StringDecoder.decode(-1263923981, 1693358940, byteArrayOf(), false),
        StringDecoder.decode(-994076198, byteArrayOf(), -449815406, 860068420, false),
        StringDecoder.decode(721806357, 223459336, byteArrayOf(), -1632283661, false),
        StringDecoder.decode(byteArrayOf(), 1338772618, 304775606, 1745596136, 76461250, false),
        StringDecoder.decode(334974691, 1111628584, -82975402, byteArrayOf(), 1758104956, false),
        StringDecoder.decode(byteArrayOf(), 1176574362, 2131248972, false),
        StringDecoder.decode(byteArrayOf(), 680617581, -417831790, false),
        StringDecoder.decode(-473604784, byteArrayOf(), 1023669851, false),
        StringDecoder.decode(862070007, -1342885777, byteArrayOf(), -2116944782, 1559504089, false),
        StringDecoder.decode(byteArrayOf(), 1350464984, -1958680684, -1205486403, -1956548049, false),
        StringDecoder.decode(byteArrayOf(), 799879202, -555130821, 968331796, false),
        StringDecoder.decode(1190381981, 935415113, byteArrayOf(), 1735002530, 64333721, false),
        StringDecoder.decode(1551304970, byteArrayOf(), 1790488551, 1069843795, false),
        StringDecoder.decode(-372301542, 425558212, 978606849, byteArrayOf(), false),
        StringDecoder.decode(1168584235, -770396684, -1723390865, -819974754, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), 1705393228, -1902239248, false),
        StringDecoder.decode(byteArrayOf(), 278296984, -980045500, 2096845202, false),
        StringDecoder.decode(byteArrayOf(), -1952376481, -35613515, 251971474, false),
        StringDecoder.decode(1610415839, -428029213, byteArrayOf(), false),
        StringDecoder.decode(-1584128322, 1171915917, byteArrayOf(), 617876158, 1981240329, false),
        StringDecoder.decode(1267882402, byteArrayOf(), 92927077, 1377182586, 1657543254, false),
        StringDecoder.decode(byteArrayOf(), -1347515414, 375994088, 1525421316, false),
        StringDecoder.decode(2086083676, -2129003000, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), -1067540468, 1689503489, -1759231560, 1343172467, false),
        StringDecoder.decode(-1923595549, byteArrayOf(), 1412450096, false),
        StringDecoder.decode(2035284624, -875392883, -1578143114, 2080550687, byteArrayOf(), false),
        StringDecoder.decode(1947379222, -42197993, byteArrayOf(), -461050591, -25689061, false),
        StringDecoder.decode(1777634835, -2028790214, 1800456922, -1352860009, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), -1048793118, -1913789672, false),
        StringDecoder.decode(byteArrayOf(), 1661897459, 106777950, 321372473, -1212494837, false),
        StringDecoder.decode(872629861, -277314618, byteArrayOf(), 1322698334, false),
        StringDecoder.decode(byteArrayOf(), -1174193146, 643917954, -1004228197, false),
        StringDecoder.decode(-1738590264, byteArrayOf(), 436862650, -113817600, -920180653, false),
        StringDecoder.decode(-1695569183, 2010112628, byteArrayOf(), 601583057, -556907315, false),
        StringDecoder.decode(2085868234, byteArrayOf(), -189346976, false),
        StringDecoder.decode(-1804849511, 1405525575, 715741015, -940738470, byteArrayOf(), false),
        StringDecoder.decode(-540091295, -669525557, -1729883699, byteArrayOf(), -507231106, false),
        StringDecoder.decode(-340008633, byteArrayOf(), 853723129, -712752025, 1478328235, false),
        StringDecoder.decode(-735581009, -234609029, byteArrayOf(), false),
        StringDecoder.decode(1769335990, -1108720551, 18749509, byteArrayOf(), false),
        StringDecoder.decode(210068944, -1129681569, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), 1752842949, 1970417258, -1406608949, false),
        StringDecoder.decode(-1390238645, 169571736, -1500561617, -457872697, byteArrayOf(), false),
        StringDecoder.decode(-1459719843, -1108959034, 1400455110, byteArrayOf(), false),
        StringDecoder.decode(584522264, byteArrayOf(), -1797171240, false),
        StringDecoder.decode(-106039713, 399288638, 1788001891, byteArrayOf(), -318086314, false),
        StringDecoder.decode(-1654993079, byteArrayOf(), -1708892169, 2087450456, false),
        StringDecoder.decode(byteArrayOf(), 2143540463, -1238182687, 244092311, false),
        StringDecoder.decode(-706274409, 897231755, byteArrayOf(), 443846456, -1239904816, false)
    )
    /**
     * Shared by all forty-seven string fields. The third argument is the decode call used for
     * table entry 0, so the name appears in Moshi's error messages for this adapter no matter
     * which string field actually failed.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        StringDecoder.decode(-1387132029, byteArrayOf(), -347933747, -343048141, 1676395450, false))
    /**
     * Used for the two wgs84 fields, and its error-message name is the same decode call as table
     * entry 2. javaObjectType asks Moshi for the boxed Double, so a JSON null can come back as
     * null instead of failing as a primitive would.
     */
    val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(),
        StringDecoder.decode(-994076198, byteArrayOf(), -449815406, 860068420, false))
    /**
     * Used only for 등수, with the same decode call as table entry 48 for its error-message name.
     * The boxed Int type lets a JSON null map to null.
     */
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        StringDecoder.decode(byteArrayOf(), 2143540463, -1238182687, 244092311, false))

    /**
     * Expects the reader to be positioned at the start of a JSON object and leaves it just past
     * that object's closing brace. Keys may arrive in any order, and none is required.
     */
    override fun fromJson(reader: JsonReader): DanjiList {
        reader.beginObject()
        // Every field starts as null, so a key that never appears in the input reaches the
        // DanjiList constructor as null. The same happens to a key whose value is an explicit JSON
        // null. A key that appears twice keeps the value read last.
        var 단지기본일련번호: String? = null
        var 단지명: String? = null
        var wgs84위도: Double? = null
        var wgs84경도: Double? = null
        var 물건종류: String? = null
        var 평수: String? = null
        var 최대평수: String? = null
        var 최소평수: String? = null
        var 공급면적: String? = null
        var 최대공급면적: String? = null
        var 최소공급면적: String? = null
        var 계약면적: String? = null
        var 계약면적평수: String? = null
        var 최소계약면적: String? = null
        var 최소계약면적평수: String? = null
        var 최대계약면적: String? = null
        var 최대계약면적평수: String? = null
        var 준공년도: String? = null
        var 준공월: String? = null
        var 세대수: String? = null
        var 전세가율: String? = null
        var 매매전세차: String? = null
        var 용적률: String? = null
        var 시세총액: String? = null
        var 매매평균가: String? = null
        var 주간매매변동률: String? = null
        var 월간매매변동률: String? = null
        var 실거래매매평균가: String? = null
        var 매물매매평균가: String? = null
        var 매매평당가: String? = null
        var 전세평균가: String? = null
        var 주간전세변동률: String? = null
        var 월간전세변동률: String? = null
        var 실거래전세평균가: String? = null
        var 매물전세평균가: String? = null
        var 전세평당가: String? = null
        var 월세평균가: String? = null
        var 실거래월세보증금: String? = null
        var 실거래월세평균가: String? = null
        var 매물월세보증금: String? = null
        var 매물월세평균가: String? = null
        var 면적일련번호: String? = null
        var 대표평형여부: String? = null
        var 매물개수: String? = null
        var 기준년월일: String? = null
        var 대표평형순위: String? = null
        var 월세보증금: String? = null
        var 재건축여부: String? = null
        var 등수: Int? = null
        var 단지마커sns노출여부: String? = null
        // One iteration handles one key and its value, so the loop ends when the reader reaches
        // the closing brace of this object. Nested objects or arrays under an unknown key are
        // consumed whole by skipValue.
        while (reader.hasNext()) {
            // selectName returns the index of the key within options, or -1 when the key is not in
            // the table. For example, a key equal to table entry 3 returns 3 and fills the second
            // wgs84 field.
            when (reader.selectName(options)) {
                -1 -> {
                    // After a -1 result the unmatched name is still pending in the reader. It has
                    // to be skipped before its value can be skipped, or the next read would land
                    // on the name instead of the value.
                    reader.skipName()
                    reader.skipValue()
                }
                // A value of the wrong JSON type, such as an object where a string is expected,
                // makes the delegate adapter throw. Moshi reports that as a JsonDataException
                // naming the reader's path, and parsing of this object stops there.
                0 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
                1 -> 단지명 = nullableStringAdapter.fromJson(reader)
                // Both coordinate fields go through the double adapter, so the value reaching
                // DanjiList is a number already parsed by Moshi.
                2 -> wgs84위도 = nullableDoubleAdapter.fromJson(reader)
                3 -> wgs84경도 = nullableDoubleAdapter.fromJson(reader)
                4 -> 물건종류 = nullableStringAdapter.fromJson(reader)
                5 -> 평수 = nullableStringAdapter.fromJson(reader)
                6 -> 최대평수 = nullableStringAdapter.fromJson(reader)
                7 -> 최소평수 = nullableStringAdapter.fromJson(reader)
                8 -> 공급면적 = nullableStringAdapter.fromJson(reader)
                9 -> 최대공급면적 = nullableStringAdapter.fromJson(reader)
                10 -> 최소공급면적 = nullableStringAdapter.fromJson(reader)
                11 -> 계약면적 = nullableStringAdapter.fromJson(reader)
                12 -> 계약면적평수 = nullableStringAdapter.fromJson(reader)
                13 -> 최소계약면적 = nullableStringAdapter.fromJson(reader)
                14 -> 최소계약면적평수 = nullableStringAdapter.fromJson(reader)
                15 -> 최대계약면적 = nullableStringAdapter.fromJson(reader)
                16 -> 최대계약면적평수 = nullableStringAdapter.fromJson(reader)
                17 -> 준공년도 = nullableStringAdapter.fromJson(reader)
                18 -> 준공월 = nullableStringAdapter.fromJson(reader)
                19 -> 세대수 = nullableStringAdapter.fromJson(reader)
                20 -> 전세가율 = nullableStringAdapter.fromJson(reader)
                21 -> 매매전세차 = nullableStringAdapter.fromJson(reader)
                22 -> 용적률 = nullableStringAdapter.fromJson(reader)
                23 -> 시세총액 = nullableStringAdapter.fromJson(reader)
                24 -> 매매평균가 = nullableStringAdapter.fromJson(reader)
                25 -> 주간매매변동률 = nullableStringAdapter.fromJson(reader)
                26 -> 월간매매변동률 = nullableStringAdapter.fromJson(reader)
                27 -> 실거래매매평균가 = nullableStringAdapter.fromJson(reader)
                28 -> 매물매매평균가 = nullableStringAdapter.fromJson(reader)
                29 -> 매매평당가 = nullableStringAdapter.fromJson(reader)
                30 -> 전세평균가 = nullableStringAdapter.fromJson(reader)
                31 -> 주간전세변동률 = nullableStringAdapter.fromJson(reader)
                32 -> 월간전세변동률 = nullableStringAdapter.fromJson(reader)
                33 -> 실거래전세평균가 = nullableStringAdapter.fromJson(reader)
                34 -> 매물전세평균가 = nullableStringAdapter.fromJson(reader)
                35 -> 전세평당가 = nullableStringAdapter.fromJson(reader)
                36 -> 월세평균가 = nullableStringAdapter.fromJson(reader)
                37 -> 실거래월세보증금 = nullableStringAdapter.fromJson(reader)
                38 -> 실거래월세평균가 = nullableStringAdapter.fromJson(reader)
                39 -> 매물월세보증금 = nullableStringAdapter.fromJson(reader)
                40 -> 매물월세평균가 = nullableStringAdapter.fromJson(reader)
                41 -> 면적일련번호 = nullableStringAdapter.fromJson(reader)
                42 -> 대표평형여부 = nullableStringAdapter.fromJson(reader)
                43 -> 매물개수 = nullableStringAdapter.fromJson(reader)
                44 -> 기준년월일 = nullableStringAdapter.fromJson(reader)
                45 -> 대표평형순위 = nullableStringAdapter.fromJson(reader)
                46 -> 월세보증금 = nullableStringAdapter.fromJson(reader)
                47 -> 재건축여부 = nullableStringAdapter.fromJson(reader)
                // The only field read as an integer. An input number with a fractional part is
                // rejected by Moshi's integer reading and throws instead of being rounded.
                48 -> 등수 = nullableIntAdapter.fromJson(reader)
                49 -> 단지마커sns노출여부 = nullableStringAdapter.fromJson(reader)
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object. This
        // matters when the object sits inside an array or a larger document.
        reader.endObject()
        // Arguments are passed by position, so their order must match the parameter order of the
        // DanjiList constructor. Two neighbouring fields of the same type that were swapped here
        // would compile and still store each value in the other's slot.
        return DanjiList(
            단지기본일련번호, 단지명, wgs84위도, wgs84경도, 물건종류, 평수, 최대평수, 최소평수, 공급면적,
            최대공급면적, 최소공급면적, 계약면적, 계약면적평수, 최소계약면적, 최소계약면적평수, 최대계약면적,
            최대계약면적평수, 준공년도, 준공월, 세대수, 전세가율, 매매전세차, 용적률, 시세총액, 매매평균가,
            주간매매변동률, 월간매매변동률, 실거래매매평균가, 매물매매평균가, 매매평당가, 전세평균가,
            주간전세변동률, 월간전세변동률, 실거래전세평균가, 매물전세평균가, 전세평당가, 월세평균가,
            실거래월세보증금, 실거래월세평균가, 매물월세보증금, 매물월세평균가, 면적일련번호, 대표평형여부,
            매물개수, 기준년월일, 대표평형순위, 월세보증금, 재건축여부, 등수, 단지마커sns노출여부
        )
    }

    /**
     * Writes every field of the object, always in the table's order, with each value written by
     * the same delegate adapter that reads it. The output can therefore be read back by fromJson
     * with the same field assignment.
     */
    override fun toJson(writer: JsonWriter, value_: DanjiList?) {
        // A null DanjiList is rejected with a NullPointerException instead of being written as
        // JSON null. A caller that needs null support has to wrap this adapter, for example with
        // Moshi's nullSafe.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(962995907, 469151310, byteArrayOf(), -1959651552, 680304455, false))
        }
        // Each name is written before its value because JsonWriter requires a name before every
        // value inside an object. A value written without a name throws IllegalStateException.
        writer.beginObject()
        // The decode arguments here match table entry 0, and each later name call matches the
        // table entry at the same position. That keeps the names written here equal to the names
        // fromJson recognises.
        writer.name(StringDecoder.decode(-1387132029, byteArrayOf(), -347933747, -343048141, 1676395450, false))
        // When the field is null the delegate writes a JSON null. Moshi's JsonWriter then drops
        // the whole name and value pair unless the writer has serializeNulls turned on, so null
        // fields can be missing from the output.
        nullableStringAdapter.toJson(writer, value_.단지기본일련번호)
        writer.name(StringDecoder.decode(-1263923981, 1693358940, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.단지명)
        writer.name(StringDecoder.decode(-994076198, byteArrayOf(), -449815406, 860068420, false))
        // Writes the first coordinate as a JSON number through the double adapter, in the same
        // position it holds in the table.
        nullableDoubleAdapter.toJson(writer, value_.wgs84위도)
        writer.name(StringDecoder.decode(721806357, 223459336, byteArrayOf(), -1632283661, false))
        nullableDoubleAdapter.toJson(writer, value_.wgs84경도)
        writer.name(StringDecoder.decode(byteArrayOf(), 1338772618, 304775606, 1745596136, 76461250, false))
        nullableStringAdapter.toJson(writer, value_.물건종류)
        writer.name(StringDecoder.decode(334974691, 1111628584, -82975402, byteArrayOf(), 1758104956, false))
        nullableStringAdapter.toJson(writer, value_.평수)
        writer.name(StringDecoder.decode(byteArrayOf(), 1176574362, 2131248972, false))
        nullableStringAdapter.toJson(writer, value_.최대평수)
        writer.name(StringDecoder.decode(byteArrayOf(), 680617581, -417831790, false))
        nullableStringAdapter.toJson(writer, value_.최소평수)
        writer.name(StringDecoder.decode(-473604784, byteArrayOf(), 1023669851, false))
        nullableStringAdapter.toJson(writer, value_.공급면적)
        writer.name(StringDecoder.decode(862070007, -1342885777, byteArrayOf(), -2116944782, 1559504089, false))
        nullableStringAdapter.toJson(writer, value_.최대공급면적)
        writer.name(StringDecoder.decode(byteArrayOf(), 1350464984, -1958680684, -1205486403, -1956548049, false))
        nullableStringAdapter.toJson(writer, value_.최소공급면적)
        writer.name(StringDecoder.decode(byteArrayOf(), 799879202, -555130821, 968331796, false))
        nullableStringAdapter.toJson(writer, value_.계약면적)
        writer.name(StringDecoder.decode(1190381981, 935415113, byteArrayOf(), 1735002530, 64333721, false))
        nullableStringAdapter.toJson(writer, value_.계약면적평수)
        writer.name(StringDecoder.decode(1551304970, byteArrayOf(), 1790488551, 1069843795, false))
        nullableStringAdapter.toJson(writer, value_.최소계약면적)
        writer.name(StringDecoder.decode(-372301542, 425558212, 978606849, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.최소계약면적평수)
        writer.name(StringDecoder.decode(1168584235, -770396684, -1723390865, -819974754, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.최대계약면적)
        writer.name(StringDecoder.decode(byteArrayOf(), 1705393228, -1902239248, false))
        nullableStringAdapter.toJson(writer, value_.최대계약면적평수)
        writer.name(StringDecoder.decode(byteArrayOf(), 278296984, -980045500, 2096845202, false))
        nullableStringAdapter.toJson(writer, value_.준공년도)
        writer.name(StringDecoder.decode(byteArrayOf(), -1952376481, -35613515, 251971474, false))
        nullableStringAdapter.toJson(writer, value_.준공월)
        writer.name(StringDecoder.decode(1610415839, -428029213, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.세대수)
        writer.name(StringDecoder.decode(-1584128322, 1171915917, byteArrayOf(), 617876158, 1981240329, false))
        nullableStringAdapter.toJson(writer, value_.전세가율)
        writer.name(StringDecoder.decode(1267882402, byteArrayOf(), 92927077, 1377182586, 1657543254, false))
        nullableStringAdapter.toJson(writer, value_.매매전세차)
        writer.name(StringDecoder.decode(byteArrayOf(), -1347515414, 375994088, 1525421316, false))
        nullableStringAdapter.toJson(writer, value_.용적률)
        writer.name(StringDecoder.decode(2086083676, -2129003000, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.시세총액)
        writer.name(StringDecoder.decode(byteArrayOf(), -1067540468, 1689503489, -1759231560, 1343172467, false))
        nullableStringAdapter.toJson(writer, value_.매매평균가)
        writer.name(StringDecoder.decode(-1923595549, byteArrayOf(), 1412450096, false))
        nullableStringAdapter.toJson(writer, value_.주간매매변동률)
        writer.name(StringDecoder.decode(2035284624, -875392883, -1578143114, 2080550687, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.월간매매변동률)
        writer.name(StringDecoder.decode(1947379222, -42197993, byteArrayOf(), -461050591, -25689061, false))
        nullableStringAdapter.toJson(writer, value_.실거래매매평균가)
        writer.name(StringDecoder.decode(1777634835, -2028790214, 1800456922, -1352860009, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.매물매매평균가)
        writer.name(StringDecoder.decode(byteArrayOf(), -1048793118, -1913789672, false))
        nullableStringAdapter.toJson(writer, value_.매매평당가)
        writer.name(StringDecoder.decode(byteArrayOf(), 1661897459, 106777950, 321372473, -1212494837, false))
        nullableStringAdapter.toJson(writer, value_.전세평균가)
        writer.name(StringDecoder.decode(872629861, -277314618, byteArrayOf(), 1322698334, false))
        nullableStringAdapter.toJson(writer, value_.주간전세변동률)
        writer.name(StringDecoder.decode(byteArrayOf(), -1174193146, 643917954, -1004228197, false))
        nullableStringAdapter.toJson(writer, value_.월간전세변동률)
        writer.name(StringDecoder.decode(-1738590264, byteArrayOf(), 436862650, -113817600, -920180653, false))
        nullableStringAdapter.toJson(writer, value_.실거래전세평균가)
        writer.name(StringDecoder.decode(-1695569183, 2010112628, byteArrayOf(), 601583057, -556907315, false))
        nullableStringAdapter.toJson(writer, value_.매물전세평균가)
        writer.name(StringDecoder.decode(2085868234, byteArrayOf(), -189346976, false))
        nullableStringAdapter.toJson(writer, value_.전세평당가)
        writer.name(StringDecoder.decode(-1804849511, 1405525575, 715741015, -940738470, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.월세평균가)
        writer.name(StringDecoder.decode(-540091295, -669525557, -1729883699, byteArrayOf(), -507231106, false))
        nullableStringAdapter.toJson(writer, value_.실거래월세보증금)
        writer.name(StringDecoder.decode(-340008633, byteArrayOf(), 853723129, -712752025, 1478328235, false))
        nullableStringAdapter.toJson(writer, value_.실거래월세평균가)
        writer.name(StringDecoder.decode(-735581009, -234609029, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.매물월세보증금)
        writer.name(StringDecoder.decode(1769335990, -1108720551, 18749509, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.매물월세평균가)
        writer.name(StringDecoder.decode(210068944, -1129681569, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.면적일련번호)
        writer.name(StringDecoder.decode(byteArrayOf(), 1752842949, 1970417258, -1406608949, false))
        nullableStringAdapter.toJson(writer, value_.대표평형여부)
        writer.name(StringDecoder.decode(-1390238645, 169571736, -1500561617, -457872697, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.매물개수)
        writer.name(StringDecoder.decode(-1459719843, -1108959034, 1400455110, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.기준년월일)
        writer.name(StringDecoder.decode(584522264, byteArrayOf(), -1797171240, false))
        nullableStringAdapter.toJson(writer, value_.대표평형순위)
        writer.name(StringDecoder.decode(-106039713, 399288638, 1788001891, byteArrayOf(), -318086314, false))
        nullableStringAdapter.toJson(writer, value_.월세보증금)
        writer.name(StringDecoder.decode(-1654993079, byteArrayOf(), -1708892169, 2087450456, false))
        nullableStringAdapter.toJson(writer, value_.재건축여부)
        // Same decode arguments as table entry 48, paired with the only integer value in the
        // object.
        writer.name(StringDecoder.decode(byteArrayOf(), 2143540463, -1238182687, 244092311, false))
        // A null 등수 follows the same null rule as the string fields, and a present value is
        // written as a JSON integer.
        nullableIntAdapter.toJson(writer, value_.등수)
        // The last name, matching table entry 49, which is also the last branch in fromJson.
        writer.name(StringDecoder.decode(-706274409, 897231755, byteArrayOf(), 443846456, -1239904816, false))
        nullableStringAdapter.toJson(writer, value_.단지마커sns노출여부)
        // Closes the object opened at the start of toJson. Leaving it open would make the writer
        // reject later writes or its final close.
        writer.endObject()
    }

    /**
     * Gives the adapter a readable description for logs and error messages. It has no effect on
     * how JSON is read or written.
     */
    override fun toString(): String {
        // 31 is only the builder's starting capacity. The builder grows if the two decoded pieces
        // and the closing parenthesis need more room.
        return StringBuilder(31)
            .append(StringDecoder.decode(1932753453, byteArrayOf(), -66894940, false))
            .append(StringDecoder.decode(-362367358, byteArrayOf(), -548964088, -2091686644, false))
            .append(')')
            .toString()
    }
}
