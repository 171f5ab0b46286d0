/*
 * Converts between JSON objects and DanjiList values through Moshi, reading and writing 44 named
 * properties. The key names are built once in options from StringDecoder.decode calls. fromJson
 * maps each key to a local variable by its index in that list, and toJson writes the keys back in
 * the same order. Two delegate adapters do the per-value work in both directions: one for nullable
 * String and one for nullable Double, which is used only for the two wgs84 coordinates. Every
 * property may be null on either side, and input keys outside options are skipped.
 */
package com.solnoren.land.data.remote.map.intgraCnrnInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * The Moshi instance is used only while the delegate adapters are created; it is a plain
 * constructor parameter, so the adapter keeps no reference to it.
 */
class DanjiListJsonAdapter(moshi: Moshi) : JsonAdapter<DanjiList>() {
    /**
     * Key table for selectName. The position of each entry is the number matched in fromJson's
     * when, so entry 0 feeds 단지기본일련번호 and entry 43 feeds 단지마커sns노출여부. Inserting, removing or
     * reordering an entry shifts every later index and routes values into the wrong locals, unless
     * the when branches and the toJson sequence change with it. As a property initializer it is
     * built once per adapter instance, not on every parse.
     */
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(byteArrayOf(), 1348588409, 574303031, false), StringDecoder.decode(776350702, 1046004176, byteArrayOf(), 525025725, 1854295241, false), StringDecoder.decode(byteArrayOf(), 1763965515, -1003486944, false), StringDecoder.decode(byteArrayOf(), -1162270736, 90755581, false), StringDecoder.decode(-1119914454, byteArrayOf(), -527214834, 318248767, false), StringDecoder.decode(-1175560601, byteArrayOf(), 339092790, false), StringDecoder.decode(-1326030580, 1065653664, -1812251241, byteArrayOf(), -429599984, false), StringDecoder.decode(-1263393772, byteArrayOf(), -1970564558, false), StringDecoder.decode(-1727591754, -1107745007, byteArrayOf(), -715682590, 2078996269, false), StringDecoder.decode(1951893709, 359845020, byteArrayOf(), -613014474, false), StringDecoder.decode(640934262, 2098721528, 1268600889, byteArrayOf(), false), StringDecoder.decode(168744326, byteArrayOf(), 224216560, false), StringDecoder.decode(-427917476, 817595740, -1595201050, byteArrayOf(), 300048523, false), StringDecoder.decode(-2047417848, 772913131, byteArrayOf(), false), StringDecoder.decode(byteArrayOf(), -210285635, 593427302, false), StringDecoder.decode(byteArrayOf(), 1724506796, 1880900716, 1346935661, -1492424430, false), StringDecoder.decode(591073637, -2113748280, byteArrayOf(), false), StringDecoder.decode(-1197466661, -1827354659, byteArrayOf(), -1594041690, false), StringDecoder.decode(729549667, -246486975, byteArrayOf(), -381833266, false), StringDecoder.decode(byteArrayOf(), -2052522356, 2048275286, false), StringDecoder.decode(-90411583, -961258242, 280440224, byteArrayOf(), false), StringDecoder.decode(868112290, -2077418268, byteArrayOf(), 1336997128, 1148919923, false), StringDecoder.decode(518938592, -1955771208, -1581802422, byteArrayOf(), 242596121, false), StringDecoder.decode(1410532169, 767778443, -1809079705, -96440467, byteArrayOf(), false), StringDecoder.decode(356581433, byteArrayOf(), -1714823157, -235220309, 1903901972, false), StringDecoder.decode(251431649, 2033906430, byteArrayOf(), false), StringDecoder.decode(184221625, -494274399, byteArrayOf(), false), StringDecoder.decode(2055756424, -431929892, byteArrayOf(), 618185132, false), StringDecoder.decode(-7997643, byteArrayOf(), 2040214007, 682221321, false), StringDecoder.decode(2084924773, 1314675984, -985127767, byteArrayOf(), -1312801198, false), StringDecoder.decode(byteArrayOf(), 661097014, -104948750, -762718990, false), StringDecoder.decode(17937877, -642022790, byteArrayOf(), 1941733131, false), StringDecoder.decode(5654091, byteArrayOf(), 1792930067, 1100767428, -68981351, false), StringDecoder.decode(-1199018233, -873313615, byteArrayOf(), -796235009, -36885216, false), StringDecoder.decode(1523568893, 2033099561, -745457500, byteArrayOf(), -1764022278, false), StringDecoder.decode(-212852830, byteArrayOf(), 1452940593, false), StringDecoder.decode(1726041953, byteArrayOf(), 1843810196, false), StringDecoder.decode(-61830845, byteArrayOf(), 1893531695, 1395693487, 654240530, false), StringDecoder.decode(-1438991378, byteArrayOf(), 203783246, 1068973492, false), StringDecoder.decode(-608221540, 900188636, byteArrayOf(), false), StringDecoder.decode(1932108145, -1053311152, 1346068340, -639310394, byteArrayOf(), false), StringDecoder.decode(-1378191838, -1838579769, 632924138, byteArrayOf(), -863772721, false), StringDecoder.decode(-23147454, -241571405, byteArrayOf(), 1921338097, -419775954, false), StringDecoder.decode(byteArrayOf(), -1072152344, -421852681, false))

    /**
     * Delegate for the 42 String-typed properties; its declared type String? lets JSON null come
     * back as null. The third argument is the field name Moshi puts in error messages, and its
     * decode arguments are the same as those of options entry 0.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(byteArrayOf(), 1348588409, 574303031, false))

    /**
     * Double::class.javaObjectType requests the adapter for boxed java.lang.Double rather than the
     * primitive double, so a JSON null yields null instead of failing. Its field name uses the
     * same decode arguments as options entry 2.
     */
    val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), StringDecoder.decode(byteArrayOf(), 1763965515, -1003486944, false))

    /**
     * Label of this adapter: two decoded pieces followed by a closing parenthesis. The 31 passed
     * to StringBuilder is only an initial capacity; longer text still fits because the builder
     * grows.
     */
    override fun toString(): String = StringBuilder(31).append(StringDecoder.decode(byteArrayOf(), 1166403215, -357032965, 1439199435, 986334701, false)).append(StringDecoder.decode(1026111982, -1719952523, byteArrayOf(), 22330540, false)).append(')').toString()

    /**
     * Reads one JSON object into a DanjiList. Every property starts as null and changes only if
     * its key is present, so a missing key, an explicit JSON null and an empty object {} all leave
     * the property null; no key is required. If a key appears twice, the later value overwrites
     * the earlier one.
     */
    override fun fromJson(reader: JsonReader): DanjiList {
        // Fails with a Moshi exception when the next token is not the start of an object, for
        // example an array or a bare string, so the reader must be positioned at exactly one
        // object.
        reader.beginObject()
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
        var 단지알림수신여부: String? = null
        var 단지마커sns노출여부: String? = null
        // Loops over the object's name/value pairs until the closing brace. Each branch below must
        // consume exactly one value, so that the next hasNext call sees the next name.
        while (reader.hasNext()) {
            // selectName compares the next name against options and returns the matching index,
            // consuming the name on a match. For example, a key equal to options entry 3 returns
            // 3, so its value goes through nullableDoubleAdapter into wgs84경도. A key that matches
            // no entry returns -1 and leaves the name unread.
            when (reader.selectName(options)) {
                // For the String branches, Moshi's nextString also accepts number tokens and
                // returns their text form, so a value sent as 12 arrives as "12".
                0 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
                1 -> 단지명 = nullableStringAdapter.fromJson(reader)
                // Only indices 2 and 3 use the Double adapter. Moshi's nextDouble also accepts a
                // quoted number, but non-numeric text makes the whole parse fail.
                2 -> wgs84위도 = nullableDoubleAdapter.fromJson(reader)
                3 -> wgs84경도 = nullableDoubleAdapter.fromJson(reader)
                4 -> 물건종류 = nullableStringAdapter.fromJson(reader)
                5 -> 평수 = nullableStringAdapter.fromJson(reader)
                6 -> 최대평수 = nullableStringAdapter.fromJson(reader)
                7 -> 최소평수 = nullableStringAdapter.fromJson(reader)
                8 -> 공급면적 = nullableStringAdapter.fromJson(reader)
                9 -> 최대공급면적 = nullableStringAdapter.fromJson(reader)
                10 -> 최소공급면적 = nullableStringAdapter.fromJson(reader)
                11 -> 준공년도 = nullableStringAdapter.fromJson(reader)
                12 -> 준공월 = nullableStringAdapter.fromJson(reader)
                13 -> 세대수 = nullableStringAdapter.fromJson(reader)
                14 -> 전세가율 = nullableStringAdapter.fromJson(reader)
                15 -> 매매전세차 = nullableStringAdapter.fromJson(reader)
                16 -> 용적률 = nullableStringAdapter.fromJson(reader)
                17 -> 시세총액 = nullableStringAdapter.fromJson(reader)
                18 -> 매매평균가 = nullableStringAdapter.fromJson(reader)
                19 -> 주간매매변동률 = nullableStringAdapter.fromJson(reader)
                20 -> 월간매매변동률 = nullableStringAdapter.fromJson(reader)
                21 -> 실거래매매평균가 = nullableStringAdapter.fromJson(reader)
                22 -> 매물매매평균가 = nullableStringAdapter.fromJson(reader)
                23 -> 매매평당가 = nullableStringAdapter.fromJson(reader)
                24 -> 전세평균가 = nullableStringAdapter.fromJson(reader)
                25 -> 주간전세변동률 = nullableStringAdapter.fromJson(reader)
                26 -> 월간전세변동률 = nullableStringAdapter.fromJson(reader)
                27 -> 실거래전세평균가 = nullableStringAdapter.fromJson(reader)
                28 -> 매물전세평균가 = nullableStringAdapter.fromJson(reader)
                29 -> 전세평당가 = nullableStringAdapter.fromJson(reader)
                30 -> 월세평균가 = nullableStringAdapter.fromJson(reader)
                31 -> 실거래월세보증금 = nullableStringAdapter.fromJson(reader)
                32 -> 실거래월세평균가 = nullableStringAdapter.fromJson(reader)
                33 -> 매물월세보증금 = nullableStringAdapter.fromJson(reader)
                34 -> 매물월세평균가 = nullableStringAdapter.fromJson(reader)
                35 -> 면적일련번호 = nullableStringAdapter.fromJson(reader)
                36 -> 대표평형여부 = nullableStringAdapter.fromJson(reader)
                37 -> 매물개수 = nullableStringAdapter.fromJson(reader)
                38 -> 기준년월일 = nullableStringAdapter.fromJson(reader)
                39 -> 대표평형순위 = nullableStringAdapter.fromJson(reader)
                40 -> 월세보증금 = nullableStringAdapter.fromJson(reader)
                41 -> 재건축여부 = nullableStringAdapter.fromJson(reader)
                42 -> 단지알림수신여부 = nullableStringAdapter.fromJson(reader)
                43 -> 단지마커sns노출여부 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Because selectName did not consume an unmatched name, the name is skipped
                    // here first and then its value, whatever its shape, so keys outside options
                    // are ignored. If the reader has failOnUnknown set, skipValue throws instead.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace and leaves the reader after this object, ready for the
        // caller's next token, such as the next element of an array.
        reader.endObject()
        // Passes all 44 locals to DanjiList by name. Since each may be null, the constructor
        // parameters must accept null, and nothing here checks that names or coordinates are
        // present.
        return DanjiList(
            단지기본일련번호 = 단지기본일련번호,
            단지명 = 단지명,
            wgs84위도 = wgs84위도,
            wgs84경도 = wgs84경도,
            물건종류 = 물건종류,
            평수 = 평수,
            최대평수 = 최대평수,
            최소평수 = 최소평수,
            공급면적 = 공급면적,
            최대공급면적 = 최대공급면적,
            최소공급면적 = 최소공급면적,
            준공년도 = 준공년도,
            준공월 = 준공월,
            세대수 = 세대수,
            전세가율 = 전세가율,
            매매전세차 = 매매전세차,
            용적률 = 용적률,
            시세총액 = 시세총액,
            매매평균가 = 매매평균가,
            주간매매변동률 = 주간매매변동률,
            월간매매변동률 = 월간매매변동률,
            실거래매매평균가 = 실거래매매평균가,
            매물매매평균가 = 매물매매평균가,
            매매평당가 = 매매평당가,
            전세평균가 = 전세평균가,
            주간전세변동률 = 주간전세변동률,
            월간전세변동률 = 월간전세변동률,
            실거래전세평균가 = 실거래전세평균가,
            매물전세평균가 = 매물전세평균가,
            전세평당가 = 전세평당가,
            월세평균가 = 월세평균가,
            실거래월세보증금 = 실거래월세보증금,
            실거래월세평균가 = 실거래월세평균가,
            매물월세보증금 = 매물월세보증금,
            매물월세평균가 = 매물월세평균가,
            면적일련번호 = 면적일련번호,
            대표평형여부 = 대표평형여부,
            매물개수 = 매물개수,
            기준년월일 = 기준년월일,
            대표평형순위 = 대표평형순위,
            월세보증금 = 월세보증금,
            재건축여부 = 재건축여부,
            단지알림수신여부 = 단지알림수신여부,
            단지마커sns노출여부 = 단지마커sns노출여부
        )
    }

    /**
     * Writes a DanjiList as one JSON object, with each key followed by its value from the matching
     * delegate. Each writer.name call repeats the decode arguments of the options entry at the
     * same position, so the output keys follow the options order; keep the two in step when adding
     * or moving a property.
     */
    override fun toJson(writer: JsonWriter, value: DanjiList?) {
        // A null DanjiList is refused with NullPointerException rather than written as JSON null;
        // a caller that wants null output must wrap this adapter, for example with nullSafe().
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-2022850801, 761952246, 701519238, byteArrayOf(), 478549543, false))
        }
        // Inside an object, JsonWriter requires a name before every value, which is why each
        // property is written as a name call followed by exactly one adapter call.
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), 1348588409, 574303031, false))
        // A null property is passed to the delegate and written as a JSON null. Whether its key
        // appears in the output depends on the writer's serializeNulls setting: when that setting
        // is off, Moshi drops the pending name of a null value.
        nullableStringAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decode(776350702, 1046004176, byteArrayOf(), 525025725, 1854295241, false))
        nullableStringAdapter.toJson(writer, value.단지명)
        // Coordinates are written as JSON numbers, not strings; for example, a wgs84위도 of 37.5
        // comes out as 37.5. JsonWriter rejects NaN or infinite values unless it is lenient.
        writer.name(StringDecoder.decode(byteArrayOf(), 1763965515, -1003486944, false))
        nullableDoubleAdapter.toJson(writer, value.wgs84위도)
        writer.name(StringDecoder.decode(byteArrayOf(), -1162270736, 90755581, false))
        nullableDoubleAdapter.toJson(writer, value.wgs84경도)
        writer.name(StringDecoder.decode(-1119914454, byteArrayOf(), -527214834, 318248767, false))
        nullableStringAdapter.toJson(writer, value.물건종류)
        writer.name(StringDecoder.decode(-1175560601, byteArrayOf(), 339092790, false))
        nullableStringAdapter.toJson(writer, value.평수)
        writer.name(StringDecoder.decode(-1326030580, 1065653664, -1812251241, byteArrayOf(), -429599984, false))
        nullableStringAdapter.toJson(writer, value.최대평수)
        writer.name(StringDecoder.decode(-1263393772, byteArrayOf(), -1970564558, false))
        nullableStringAdapter.toJson(writer, value.최소평수)
        writer.name(StringDecoder.decode(-1727591754, -1107745007, byteArrayOf(), -715682590, 2078996269, false))
        nullableStringAdapter.toJson(writer, value.공급면적)
        writer.name(StringDecoder.decode(1951893709, 359845020, byteArrayOf(), -613014474, false))
        nullableStringAdapter.toJson(writer, value.최대공급면적)
        writer.name(StringDecoder.decode(640934262, 2098721528, 1268600889, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.최소공급면적)
        writer.name(StringDecoder.decode(168744326, byteArrayOf(), 224216560, false))
        nullableStringAdapter.toJson(writer, value.준공년도)
        writer.name(StringDecoder.decode(-427917476, 817595740, -1595201050, byteArrayOf(), 300048523, false))
        nullableStringAdapter.toJson(writer, value.준공월)
        writer.name(StringDecoder.decode(-2047417848, 772913131, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.세대수)
        writer.name(StringDecoder.decode(byteArrayOf(), -210285635, 593427302, false))
        nullableStringAdapter.toJson(writer, value.전세가율)
        writer.name(StringDecoder.decode(byteArrayOf(), 1724506796, 1880900716, 1346935661, -1492424430, false))
        nullableStringAdapter.toJson(writer, value.매매전세차)
        writer.name(StringDecoder.decode(591073637, -2113748280, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.용적률)
        writer.name(StringDecoder.decode(-1197466661, -1827354659, byteArrayOf(), -1594041690, false))
        nullableStringAdapter.toJson(writer, value.시세총액)
        writer.name(StringDecoder.decode(729549667, -246486975, byteArrayOf(), -381833266, false))
        nullableStringAdapter.toJson(writer, value.매매평균가)
        writer.name(StringDecoder.decode(byteArrayOf(), -2052522356, 2048275286, false))
        nullableStringAdapter.toJson(writer, value.주간매매변동률)
        writer.name(StringDecoder.decode(-90411583, -961258242, 280440224, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.월간매매변동률)
        writer.name(StringDecoder.decode(868112290, -2077418268, byteArrayOf(), 1336997128, 1148919923, false))
        nullableStringAdapter.toJson(writer, value.실거래매매평균가)
        writer.name(StringDecoder.decode(518938592, -1955771208, -1581802422, byteArrayOf(), 242596121, false))
        nullableStringAdapter.toJson(writer, value.매물매매평균가)
        writer.name(StringDecoder.decode(1410532169, 767778443, -1809079705, -96440467, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.매매평당가)
        writer.name(StringDecoder.decode(356581433, byteArrayOf(), -1714823157, -235220309, 1903901972, false))
        nullableStringAdapter.toJson(writer, value.전세평균가)
        writer.name(StringDecoder.decode(251431649, 2033906430, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.주간전세변동률)
        writer.name(StringDecoder.decode(184221625, -494274399, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.월간전세변동률)
        writer.name(StringDecoder.decode(2055756424, -431929892, byteArrayOf(), 618185132, false))
        nullableStringAdapter.toJson(writer, value.실거래전세평균가)
        writer.name(StringDecoder.decode(-7997643, byteArrayOf(), 2040214007, 682221321, false))
        nullableStringAdapter.toJson(writer, value.매물전세평균가)
        writer.name(StringDecoder.decode(2084924773, 1314675984, -985127767, byteArrayOf(), -1312801198, false))
        nullableStringAdapter.toJson(writer, value.전세평당가)
        writer.name(StringDecoder.decode(byteArrayOf(), 661097014, -104948750, -762718990, false))
        nullableStringAdapter.toJson(writer, value.월세평균가)
        writer.name(StringDecoder.decode(17937877, -642022790, byteArrayOf(), 1941733131, false))
        nullableStringAdapter.toJson(writer, value.실거래월세보증금)
        writer.name(StringDecoder.decode(5654091, byteArrayOf(), 1792930067, 1100767428, -68981351, false))
        nullableStringAdapter.toJson(writer, value.실거래월세평균가)
        writer.name(StringDecoder.decode(-1199018233, -873313615, byteArrayOf(), -796235009, -36885216, false))
        nullableStringAdapter.toJson(writer, value.매물월세보증금)
        writer.name(StringDecoder.decode(1523568893, 2033099561, -745457500, byteArrayOf(), -1764022278, false))
        nullableStringAdapter.toJson(writer, value.매물월세평균가)
        writer.name(StringDecoder.decode(-212852830, byteArrayOf(), 1452940593, false))
        nullableStringAdapter.toJson(writer, value.면적일련번호)
        writer.name(StringDecoder.decode(1726041953, byteArrayOf(), 1843810196, false))
        nullableStringAdapter.toJson(writer, value.대표평형여부)
        writer.name(StringDecoder.decode(-61830845, byteArrayOf(), 1893531695, 1395693487, 654240530, false))
        nullableStringAdapter.toJson(writer, value.매물개수)
        writer.name(StringDecoder.decode(-1438991378, byteArrayOf(), 203783246, 1068973492, false))
        nullableStringAdapter.toJson(writer, value.기준년월일)
        writer.name(StringDecoder.decode(-608221540, 900188636, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.대표평형순위)
        writer.name(StringDecoder.decode(1932108145, -1053311152, 1346068340, -639310394, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.월세보증금)
        writer.name(StringDecoder.decode(-1378191838, -1838579769, 632924138, byteArrayOf(), -863772721, false))
        nullableStringAdapter.toJson(writer, value.재건축여부)
        writer.name(StringDecoder.decode(-23147454, -241571405, byteArrayOf(), 1921338097, -419775954, false))
        nullableStringAdapter.toJson(writer, value.단지알림수신여부)
        // Last key, matching options entry 43. A new DanjiList property needs a name/value pair
        // here, an options entry and a when branch, all at the same position.
        writer.name(StringDecoder.decode(byteArrayOf(), -1072152344, -421852681, false))
        nullableStringAdapter.toJson(writer, value.단지마커sns노출여부)
        // Closes the object; Moshi fails here if a name was written without its value, so each
        // name above must stay paired with its adapter call.
        writer.endObject()
    }
}
