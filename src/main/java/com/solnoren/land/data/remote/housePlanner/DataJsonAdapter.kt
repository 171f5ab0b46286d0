/*
 * Converts a Data object to and from a JSON object with Moshi, using one key for each of its 41
 * properties. fromJson walks the object key by key, matches each name against a prebuilt option
 * table, and passes the value to one of six delegate adapters chosen by the property's type.
 * toJson writes the same keys in the same index order through the same delegates. Each key comes
 * from a StringDecoder call, and each table slot uses the same call and arguments as the
 * writer.name call for that property, so reading and writing share one name-to-property mapping.
 * The delegates are looked up once, at construction, and both directions reuse them.
 */
package com.solnoren.land.data.remote.housePlanner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

/**
 * The Moshi instance is used only in the field initializers below to resolve the delegate
 * adapters, and is not kept afterwards. The adapter holds no state that changes per call, so one
 * instance can serve repeated reads and writes.
 */
class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Table of the 41 accepted keys. The position of each entry is the number that selectName
     * returns in fromJson, so entry 0 feeds the when-branch 0 and entry 40 feeds branch 40. toJson
     * writes the same keys in the same order. Inserting, removing or reordering an entry shifts
     * every later index and requires the same change in the when-branches and the writer calls.
     * JsonReader.Options encodes the names once, so matching a key needs no string comparison on
     * each read.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeString2(827767126, -1979438930, 1656569187, -1610712873, byteArrayOf(), false),
        StringDecoder.decodeString3(byteArrayOf(), -2115634582, -109505021, 89650249, -239854608, false),
        StringDecoder.decodeString2(1525014549, 318429110, -838584766, -855463574, byteArrayOf(), false),
        StringDecoder.decodeString4(813359579, byteArrayOf(), -1494930212, false),
        StringDecoder.decodeString5(byteArrayOf(), -1601987255, -552052118, false),
        StringDecoder.decodeString6(504381916, byteArrayOf(), 1165266006, -1209408003, 1972271719, false),
        StringDecoder.decodeString4(-1951413385, byteArrayOf(), -1405409977, false),
        StringDecoder.decodeString7(-225909788, 640023011, byteArrayOf(), -237399156, false),
        StringDecoder.decodeString6(1218153148, byteArrayOf(), -289051876, 1655461970, 2071232983, false),
        StringDecoder.decodeString4(-832095440, byteArrayOf(), -477429672, false),
        StringDecoder.decodeString3(byteArrayOf(), 2069808782, 901964602, 487739847, 1944674039, false),
        StringDecoder.decodeString8(1818759727, byteArrayOf(), 1635102631, 908920214, false),
        StringDecoder.decodeString3(byteArrayOf(), -461976106, -1489059692, -1664189476, 1859798096, false),
        StringDecoder.decodeString6(-1579922255, byteArrayOf(), -164540443, -117414368, -1144400775, false),
        StringDecoder.decodeString9(706526468, 822718500, byteArrayOf(), -446952986, -48351967, false),
        StringDecoder.decodeString10(1177904231, -961045328, -1924699020, byteArrayOf(), false),
        StringDecoder.decodeString5(byteArrayOf(), -466681684, -1285247784, false),
        StringDecoder.decodeString4(1199612814, byteArrayOf(), 1742814333, false),
        StringDecoder.decodeString10(-124280472, -1704629559, -1523428220, byteArrayOf(), false),
        StringDecoder.decodeString9(-1151088080, 1450044820, byteArrayOf(), -420923624, 1210052387, false),
        StringDecoder.decodeString3(byteArrayOf(), -92205418, 1843422746, -1999480967, -868291349, false),
        StringDecoder.decodeString9(564437506, -110370547, byteArrayOf(), -1326022253, 1368004102, false),
        StringDecoder.decodeString10(-1085543557, -2007954360, 742956959, byteArrayOf(), false),
        StringDecoder.decodeString5(byteArrayOf(), -196039449, 304647267, false),
        StringDecoder.decodeString12(-1739198871, -175363515, byteArrayOf(), false),
        StringDecoder.decodeString3(byteArrayOf(), 510000937, 429441099, 219803604, 23616193, false),
        StringDecoder.decodeString1(751882147, 460934634, -1596530658, byteArrayOf(), -1787153825, false),
        StringDecoder.decodeString9(-523756041, -1539687620, byteArrayOf(), 356349012, -374529885, false),
        StringDecoder.decodeString9(-38559148, -1959753411, byteArrayOf(), 1846370871, -859119878, false),
        StringDecoder.decodeString3(byteArrayOf(), 1703536431, -998954883, 974561514, -504577625, false),
        StringDecoder.decodeString7(-1453607370, 2080012938, byteArrayOf(), -1058323640, false),
        StringDecoder.decodeString6(-1135124201, byteArrayOf(), 1811003069, 1538345559, -283377834, false),
        StringDecoder.decodeString6(732058840, byteArrayOf(), -1966651910, 1900110814, 249724335, false),
        StringDecoder.decodeString6(1617237016, byteArrayOf(), -280918658, -1718414706, -1817281767, false),
        StringDecoder.decodeString4(1445981985, byteArrayOf(), 1019986258, false),
        StringDecoder.decodeString10(-245678956, -1404453338, 957637287, byteArrayOf(), false),
        StringDecoder.decodeString2(299511567, -184833143, -675699354, 1832120443, byteArrayOf(), false),
        StringDecoder.decodeString2(-522386624, -1692648407, -341972897, -1042821045, byteArrayOf(), false),
        StringDecoder.decodeString2(2001522721, -510355062, 275909921, 1344254110, byteArrayOf(), false),
        StringDecoder.decodeString2(-1708562591, -1643749573, -1894201551, 14768911, byteArrayOf(), false),
        StringDecoder.decodeString2(-202179384, -1135412102, 798169155, -44422317, byteArrayOf(), false),
    )

    /**
     * Delegate for the three Int? properties, at indexes 0, 7 and 13. The third argument is
     * Moshi's field name for this lookup, which appears in its error messages. It repeats the
     * decoder call and arguments of option 0, the first property that uses this adapter.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType, emptySet(), StringDecoder.decodeString2(
            827767126,
            -1979438930,
            1656569187,
            -1610712873,
            byteArrayOf(),
            false
        )
    )

    /**
     * Delegate for every String? property, the most common type here. Its field-name argument
     * repeats the decoder call of option 1.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet(), StringDecoder.decodeString3(
            byteArrayOf(),
            -2115634582,
            -109505021,
            89650249,
            -239854608,
            false
        )
    )

    /**
     * Delegate for the List<BaseSection>? property at index 6. The element adapter is resolved
     * through the parameterized List type, so the Moshi instance must be able to build an adapter
     * for BaseSection or construction fails. The field-name argument matches option 6.
     */
    @JvmField
    val nullableListOfBaseSectionAdapter:
            JsonAdapter<List<BaseSection>?> = moshi.adapter<List<BaseSection>?>(
        Types.newParameterizedType(
            List::class.java, BaseSection::class.java
        ), emptySet(), StringDecoder.decodeString4(
            -1951413385,
            byteArrayOf(),
            -1405409977,
            false
        )
    )

    /**
     * Delegate for every Double? property, for example the values at indexes 8, 10, 15 and 16. The
     * field-name argument matches option 8.
     */
    @JvmField
    val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter<Double?>(
        Double::class.javaObjectType, emptySet(), StringDecoder.decodeString6(
            1218153148,
            byteArrayOf(),
            -289051876,
            1655461970,
            2071232983,
            false
        )
    )

    /**
     * Delegate for the List<RegulationBase>? property at index 22. Its field-name argument repeats
     * the decoder call of option 22.
     */
    @JvmField
    val nullableListOfRegulationBaseAdapter:
            JsonAdapter<List<RegulationBase>?> = moshi.adapter<List<RegulationBase>?>(
        Types.newParameterizedType(
            List::class.java, RegulationBase::class.java
        ), emptySet(), StringDecoder.decodeString10(
            -1085543557,
            -2007954360,
            742956959,
            byteArrayOf(),
            false
        )
    )

    /**
     * Delegate for the List<RecommendDanji>? property at index 31. Its field-name argument repeats
     * the decoder call of option 31.
     */
    @JvmField
    val nullableListOfRecommendDanjiAdapter:
            JsonAdapter<List<RecommendDanji>?> = moshi.adapter<List<RecommendDanji>?>(
        Types.newParameterizedType(
            List::class.java, RecommendDanji::class.java
        ), emptySet(), StringDecoder.decodeString6(
            -1135124201,
            byteArrayOf(),
            1811003069,
            1538345559,
            -283377834,
            false
        )
    )

    /**
     * Reads one JSON object into a Data. The reader must be positioned at the start of an object,
     * or beginObject throws. Keys may come in any order. Any key that never appears leaves its
     * property null. The input {} therefore yields a Data with all 41 properties null.
     */
    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        // Each local starts as null and holds the last value read for its key. If a key appears
        // twice, the second assignment overwrites the first.
        var kms개발사업번호: Int? = null
        var 매물종별명: String? = null
        var 단지기본일련번호: String? = null
        var 공용면적: String? = null
        var 공급면적: String? = null
        var 계약면적: String? = null
        var 규제기준구간: List<BaseSection>? = null
        var 지역타입: Int? = null
        var kb매매가: Double? = null
        var 이전공시년월일: String? = null
        var 전세가: Double? = null
        var 주택형타입내용: String? = null
        var 현재공시년월일: String? = null
        var 면적일련번호: Int? = null
        var 공급면적평: String? = null
        var kb전세가: Double? = null
        var 매매가: Double? = null
        var 단지명: String? = null
        var 최저금리: Double? = null
        var 현재공시지가: Double? = null
        var 월세보증금: Double? = null
        var 매물종별구분: String? = null
        var 규제기준: List<RegulationBase>? = null
        var 월세가: Double? = null
        var 재건축여부: String? = null
        var 전용면적: String? = null
        var 물건식별자: String? = null
        var 현재년도: String? = null
        var 법정동코드: String? = null
        var 매물거래구분: String? = null
        var 이전공시지가: Double? = null
        var 추천단지: List<RecommendDanji>? = null
        var 계약면적평: String? = null
        var 전용면적평: String? = null
        var 읍면동명: String? = null
        var 취득세: Double? = null
        var 중개보수: Double? = null
        var 중개수수료율: Double? = null
        var 비대면대출여부: String? = null
        var 최소공시가격: String? = null
        var 최대공시가격: String? = null
        // Loops until the current object has no more name/value pairs. Each pass must use up
        // exactly one pair, either through a delegate or through the skip branch, or the next
        // selectName would land on a value instead of a name.
        while (reader.hasNext()) {
            // selectName consumes the name and returns its table index only on a match. For a name
            // that is not in the table it returns -1 and leaves the name unread.
            when (reader.selectName(options)) {
                // A JSON null goes through the nullable delegate and stores null. A value of the
                // wrong kind, for example a string where the Int delegate expects a number, makes
                // the delegate throw and aborts the whole read.
                0 -> kms개발사업번호 = nullableIntAdapter.fromJson(reader)
                1 -> 매물종별명 = nullableStringAdapter.fromJson(reader)
                2 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
                3 -> 공용면적 = nullableStringAdapter.fromJson(reader)
                4 -> 공급면적 = nullableStringAdapter.fromJson(reader)
                5 -> 계약면적 = nullableStringAdapter.fromJson(reader)
                6 -> 규제기준구간 = nullableListOfBaseSectionAdapter.fromJson(reader)
                7 -> 지역타입 = nullableIntAdapter.fromJson(reader)
                // The local is spelled kb매매가, but the constructor parameter below is KB매매가.
                // Renaming either side needs the call site kept in step.
                8 -> kb매매가 = nullableDoubleAdapter.fromJson(reader)
                9 -> 이전공시년월일 = nullableStringAdapter.fromJson(reader)
                10 -> 전세가 = nullableDoubleAdapter.fromJson(reader)
                11 -> 주택형타입내용 = nullableStringAdapter.fromJson(reader)
                12 -> 현재공시년월일 = nullableStringAdapter.fromJson(reader)
                13 -> 면적일련번호 = nullableIntAdapter.fromJson(reader)
                14 -> 공급면적평 = nullableStringAdapter.fromJson(reader)
                15 -> kb전세가 = nullableDoubleAdapter.fromJson(reader)
                16 -> 매매가 = nullableDoubleAdapter.fromJson(reader)
                17 -> 단지명 = nullableStringAdapter.fromJson(reader)
                18 -> 최저금리 = nullableDoubleAdapter.fromJson(reader)
                19 -> 현재공시지가 = nullableDoubleAdapter.fromJson(reader)
                20 -> 월세보증금 = nullableDoubleAdapter.fromJson(reader)
                21 -> 매물종별구분 = nullableStringAdapter.fromJson(reader)
                22 -> 규제기준 = nullableListOfRegulationBaseAdapter.fromJson(reader)
                23 -> 월세가 = nullableDoubleAdapter.fromJson(reader)
                24 -> 재건축여부 = nullableStringAdapter.fromJson(reader)
                25 -> 전용면적 = nullableStringAdapter.fromJson(reader)
                26 -> 물건식별자 = nullableStringAdapter.fromJson(reader)
                27 -> 현재년도 = nullableStringAdapter.fromJson(reader)
                28 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
                29 -> 매물거래구분 = nullableStringAdapter.fromJson(reader)
                30 -> 이전공시지가 = nullableDoubleAdapter.fromJson(reader)
                31 -> 추천단지 = nullableListOfRecommendDanjiAdapter.fromJson(reader)
                32 -> 계약면적평 = nullableStringAdapter.fromJson(reader)
                33 -> 전용면적평 = nullableStringAdapter.fromJson(reader)
                34 -> 읍면동명 = nullableStringAdapter.fromJson(reader)
                35 -> 취득세 = nullableDoubleAdapter.fromJson(reader)
                36 -> 중개보수 = nullableDoubleAdapter.fromJson(reader)
                37 -> 중개수수료율 = nullableDoubleAdapter.fromJson(reader)
                38 -> 비대면대출여부 = nullableStringAdapter.fromJson(reader)
                39 -> 최소공시가격 = nullableStringAdapter.fromJson(reader)
                40 -> 최대공시가격 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed. After -1 the reader still points at the unmatched
                    // name, so skipName moves past it and skipValue then discards the whole value,
                    // including any nested object or array. For example, an extra key whose value
                    // is [1,2] is dropped entirely and the loop goes on with the next key.
                    reader.skipValue()
                }
            }
        }
        // Closes the object so the reader is left just after it. A caller reading an enclosing
        // array or object can then go on from there.
        reader.endObject()
        // Builds the result only after the whole object has been read, passing each local by name.
        // Properties that were missing or null in the JSON therefore reach Data as null.
        return Data(
            kms개발사업번호 = kms개발사업번호,
            매물종별명 = 매물종별명,
            단지기본일련번호 = 단지기본일련번호,
            공용면적 = 공용면적,
            공급면적 = 공급면적,
            계약면적 = 계약면적,
            규제기준구간 = 규제기준구간,
            지역타입 = 지역타입,
            KB매매가 = kb매매가,
            이전공시년월일 = 이전공시년월일,
            전세가 = 전세가,
            주택형타입내용 = 주택형타입내용,
            현재공시년월일 = 현재공시년월일,
            면적일련번호 = 면적일련번호,
            공급면적평 = 공급면적평,
            KB전세가 = kb전세가,
            매매가 = 매매가,
            단지명 = 단지명,
            최저금리 = 최저금리,
            현재공시지가 = 현재공시지가,
            월세보증금 = 월세보증금,
            매물종별구분 = 매물종별구분,
            규제기준 = 규제기준,
            월세가 = 월세가,
            재건축여부 = 재건축여부,
            전용면적 = 전용면적,
            물건식별자 = 물건식별자,
            현재년도 = 현재년도,
            법정동코드 = 법정동코드,
            매물거래구분 = 매물거래구분,
            이전공시지가 = 이전공시지가,
            추천단지 = 추천단지,
            계약면적평 = 계약면적평,
            전용면적평 = 전용면적평,
            읍면동명 = 읍면동명,
            취득세 = 취득세,
            중개보수 = 중개보수,
            중개수수료율 = 중개수수료율,
            비대면대출여부 = 비대면대출여부,
            최소공시가격 = 최소공시가격,
            최대공시가격 = 최대공시가격
        )
    }

    /**
     * Writes a Data as one JSON object. The key order is fixed and follows table indexes 0 to 40,
     * whatever order the input had when it was read.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected with a NullPointerException whose message comes from the
        // decoder, rather than being written as a JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeString5(byteArrayOf(), 1777096556, -1485187993, false))
        }
        // Each property below is written as a name call followed by its delegate. A name without a
        // value, or two names in a row, would make the JsonWriter throw.
        writer.beginObject()
        // Property values that are null still pass through their delegate. Whether such a pair
        // appears in the output or is dropped depends on the writer's serializeNulls setting.
        writer.name(StringDecoder.decodeString2(827767126, -1979438930, 1656569187, -1610712873, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.kms개발사업번호)
        writer.name(StringDecoder.decodeString3(byteArrayOf(), -2115634582, -109505021, 89650249, -239854608, false))
        nullableStringAdapter.toJson(writer, value.매물종별명)
        writer.name(
            StringDecoder.decodeString2(
                1525014549,
                318429110,
                -838584766,
                -855463574,
                byteArrayOf(),
                false
            )
        )
        // The decoder call just above repeats option 2, so a value written under this key is read
        // back into the same property. The same pairing holds for every name/value step in this
        // method.
        nullableStringAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decodeString4(813359579, byteArrayOf(), -1494930212, false))
        nullableStringAdapter.toJson(writer, value.공용면적)
        writer.name(StringDecoder.decodeString5(byteArrayOf(), -1601987255, -552052118, false))
        nullableStringAdapter.toJson(writer, value.공급면적)
        writer.name(
            StringDecoder.decodeString6(
                504381916,
                byteArrayOf(),
                1165266006,
                -1209408003,
                1972271719,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.계약면적)
        writer.name(StringDecoder.decodeString4(-1951413385, byteArrayOf(), -1405409977, false))
        // The list delegate writes a JSON array of BaseSection values. A null list is written as
        // null, and an empty list as [].
        nullableListOfBaseSectionAdapter.toJson(writer, value.규제기준구간)
        writer.name(StringDecoder.decodeString7(-225909788, 640023011, byteArrayOf(), -237399156, false))
        nullableIntAdapter.toJson(writer, value.지역타입)
        writer.name(
            StringDecoder.decodeString6(
                1218153148,
                byteArrayOf(),
                -289051876,
                1655461970,
                2071232983,
                false
            )
        )
        // The value is read from the Data property KB매매가 and written under the key of option 8.
        // fromJson reads that key into its local kb매매가.
        nullableDoubleAdapter.toJson(writer, value.KB매매가)
        writer.name(StringDecoder.decodeString4(-832095440, byteArrayOf(), -477429672, false))
        nullableStringAdapter.toJson(writer, value.이전공시년월일)
        writer.name(
            StringDecoder.decodeString3(
                byteArrayOf(),
                2069808782,
                901964602,
                487739847,
                1944674039,
                false
            )
        )
        nullableDoubleAdapter.toJson(writer, value.전세가)
        writer.name(StringDecoder.decodeString8(1818759727, byteArrayOf(), 1635102631, 908920214, false))
        nullableStringAdapter.toJson(writer, value.주택형타입내용)
        writer.name(
            StringDecoder.decodeString3(
                byteArrayOf(),
                -461976106,
                -1489059692,
                -1664189476,
                1859798096,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.현재공시년월일)
        writer.name(
            StringDecoder.decodeString6(
                -1579922255,
                byteArrayOf(),
                -164540443,
                -117414368,
                -1144400775,
                false
            )
        )
        nullableIntAdapter.toJson(writer, value.면적일련번호)
        writer.name(
            StringDecoder.decodeString9(
                706526468,
                822718500,
                byteArrayOf(),
                -446952986,
                -48351967,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.공급면적평)
        writer.name(
            StringDecoder.decodeString10(
                1177904231,
                -961045328,
                -1924699020,
                byteArrayOf(),
                false
            )
        )
        // The same casing split applies here. The property is KB전세가, and the key is that of option
        // 15, which fromJson stores in kb전세가.
        nullableDoubleAdapter.toJson(writer, value.KB전세가)
        writer.name(StringDecoder.decodeString5(byteArrayOf(), -466681684, -1285247784, false))
        nullableDoubleAdapter.toJson(writer, value.매매가)
        writer.name(StringDecoder.decodeString4(1199612814, byteArrayOf(), 1742814333, false))
        nullableStringAdapter.toJson(writer, value.단지명)
        writer.name(
            StringDecoder.decodeString10(
                -124280472,
                -1704629559,
                -1523428220,
                byteArrayOf(),
                false
            )
        )
        nullableDoubleAdapter.toJson(writer, value.최저금리)
        writer.name(
            StringDecoder.decodeString9(
                -1151088080,
                1450044820,
                byteArrayOf(),
                -420923624,
                1210052387,
                false
            )
        )
        nullableDoubleAdapter.toJson(writer, value.현재공시지가)
        writer.name(
            StringDecoder.decodeString3(
                byteArrayOf(),
                -92205418,
                1843422746,
                -1999480967,
                -868291349,
                false
            )
        )
        nullableDoubleAdapter.toJson(writer, value.월세보증금)
        writer.name(
            StringDecoder.decodeString9(
                564437506,
                -110370547,
                byteArrayOf(),
                -1326022253,
                1368004102,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.매물종별구분)
        writer.name(
            StringDecoder.decodeString10(
                -1085543557,
                -2007954360,
                742956959,
                byteArrayOf(),
                false
            )
        )
        nullableListOfRegulationBaseAdapter.toJson(writer, value.규제기준)
        writer.name(StringDecoder.decodeString5(byteArrayOf(), -196039449, 304647267, false))
        nullableDoubleAdapter.toJson(writer, value.월세가)
        writer.name(
            StringDecoder.decodeString12(
                -1739198871,
                -175363515,
                byteArrayOf(),
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.재건축여부)
        writer.name(
            StringDecoder.decodeString3(
                byteArrayOf(),
                510000937,
                429441099,
                219803604,
                23616193,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.전용면적)
        writer.name(
            StringDecoder.decodeString1(
                751882147,
                460934634,
                -1596530658,
                byteArrayOf(),
                -1787153825,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.물건식별자)
        writer.name(
            StringDecoder.decodeString9(
                -523756041,
                -1539687620,
                byteArrayOf(),
                356349012,
                -374529885,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.현재년도)
        writer.name(
            StringDecoder.decodeString9(
                -38559148,
                -1959753411,
                byteArrayOf(),
                1846370871,
                -859119878,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.법정동코드)
        writer.name(
            StringDecoder.decodeString3(
                byteArrayOf(),
                1703536431,
                -998954883,
                974561514,
                -504577625,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.매물거래구분)
        writer.name(
            StringDecoder.decodeString7(
                -1453607370,
                2080012938,
                byteArrayOf(),
                -1058323640,
                false
            )
        )
        nullableDoubleAdapter.toJson(writer, value.이전공시지가)
        writer.name(
            StringDecoder.decodeString6(
                -1135124201,
                byteArrayOf(),
                1811003069,
                1538345559,
                -283377834,
                false
            )
        )
        // Written under the key of option 31. This is the only place RecommendDanji elements are
        // serialized, through the list delegate resolved at construction.
        nullableListOfRecommendDanjiAdapter.toJson(writer, value.추천단지)
        writer.name(
            StringDecoder.decodeString6(
                732058840,
                byteArrayOf(),
                -1966651910,
                1900110814,
                249724335,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.계약면적평)
        writer.name(
            StringDecoder.decodeString6(
                1617237016,
                byteArrayOf(),
                -280918658,
                -1718414706,
                -1817281767,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.전용면적평)
        writer.name(StringDecoder.decodeString4(1445981985, byteArrayOf(), 1019986258, false))
        nullableStringAdapter.toJson(writer, value.읍면동명)
        writer.name(StringDecoder.decodeString10(-245678956, -1404453338, 957637287, byteArrayOf(), false))
        nullableDoubleAdapter.toJson(writer, value.취득세)
        writer.name(StringDecoder.decodeString2(299511567, -184833143, -675699354, 1832120443, byteArrayOf(), false))
        nullableDoubleAdapter.toJson(writer, value.중개보수)
        writer.name(StringDecoder.decodeString2(-522386624, -1692648407, -341972897, -1042821045, byteArrayOf(), false))
        nullableDoubleAdapter.toJson(writer, value.중개수수료율)
        writer.name(StringDecoder.decodeString2(2001522721, -510355062, 275909921, 1344254110, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.비대면대출여부)
        writer.name(StringDecoder.decodeString2(-1708562591, -1643749573, -1894201551, 14768911, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.최소공시가격)
        writer.name(StringDecoder.decodeString2(-202179384, -1135412102, 798169155, -44422317, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.최대공시가격)
        // Closes the object opened by beginObject. Every property has been written by this point,
        // so the output has at most 41 pairs and no unknown keys carried over from any input that
        // was read.
        writer.endObject()
    }

    /**
     * buildString(26) sets only the builder's starting capacity. The text can grow past 26
     * characters, because it is the two decoded pieces followed by a closing parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append(
            StringDecoder.decodeString6(
                -2134241449,
                byteArrayOf(),
                -400268170,
                -29184592,
                -181825667,
                false
            )
        )
        append(StringDecoder.decodeString6(-1166746321, byteArrayOf(), 239937172, -1394694441, 363300588, false))
        append(')')
    }
}
