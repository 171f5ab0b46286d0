/*
 * Maps one JSON object to a Data value and back using Moshi, with 33 named fields that are each
 * either a nullable string or a nullable int. fromJson walks the object's members once and matches
 * each name against the options table to pick a local variable. Unknown members are skipped, and
 * the filled locals are passed to the Data constructor. toJson writes the same names in the same
 * order through the same two shared delegate adapters. The delegates are built once in the
 * constructor from the supplied Moshi instance and reused by every call.
 */
package com.solnoren.land.data.remote.price.todayComplex

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    // JSON field names, in the index order matched by fromJson
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeDataThenFourInts(byteArrayOf(), -17837132, -391981304, -713073409, 1732515898, false), StringDecoder.decodeThreeIntsDataInt(-1474300609, -2014033952, 1354289946, byteArrayOf(), -715012618, false), StringDecoder.decodeTwoIntsDataTwoInts(-1852995516, 1343437965, byteArrayOf(), 1229870500, -1381117390, false), StringDecoder.decodeTwoIntsDataInt(-318307608, -1861168993, byteArrayOf(), 1840466540, false), StringDecoder.decodeIntDataInt(499021041, byteArrayOf(), 1475261437, false), StringDecoder.decodeIntDataInt(-516540336, byteArrayOf(), 738561969, false), StringDecoder.decodeThreeIntsThenData(1004135535, -1604211831, -742943347, byteArrayOf(), false), StringDecoder.decodeDataThenTwoInts(byteArrayOf(), -389718076, 733267393, false), StringDecoder.decodeDataThenThreeInts(byteArrayOf(), 3436930, -1967952986, 515197830, false), StringDecoder.decodeIntDataTwoInts(713940819, byteArrayOf(), 690910908, 612634509, false), StringDecoder.decodeTwoIntsDataTwoInts(1370831320, 1640670947, byteArrayOf(), -1787852145, -1249756034, false), StringDecoder.decodeDataThenFourInts(byteArrayOf(), 1342033253, 1799196013, -345113104, 2027648968, false), StringDecoder.decodeIntDataInt(760967578, byteArrayOf(), 2092872457, false), StringDecoder.decodeDataThenTwoInts(byteArrayOf(), 821031854, 1328966585, false), StringDecoder.decodeFourIntsThenData(1402855819, -1464348045, -1426856828, 339910461, byteArrayOf(), false), StringDecoder.decodeIntDataThreeInts(932564153, byteArrayOf(), 1406925808, -1371225184, 1288556826, false), StringDecoder.decodeThreeIntsThenData(1548130958, 895886374, 826057932, byteArrayOf(), false), StringDecoder.decodeDataThenFourInts(byteArrayOf(), 1828566324, 1205484206, 712407221, 353335222, false), StringDecoder.decodeThreeIntsDataInt(161701094, 1602218662, -543178073, byteArrayOf(), 1294386379, false), StringDecoder.decodeThreeIntsThenData(-532797600, 2063451044, 1245810933, byteArrayOf(), false), StringDecoder.decodeTwoIntsDataTwoInts(1682406817, -776889262, byteArrayOf(), -2107036001, -793702975, false), StringDecoder.decodeIntDataTwoInts(107542143, byteArrayOf(), -928645818, 1750668759, false), StringDecoder.decodeDataThenTwoInts(byteArrayOf(), 1230313298, -2009301569, false), StringDecoder.decodeIntDataThreeInts(1727099076, byteArrayOf(), 1702523332, 135456159, -766961873, false), StringDecoder.decodeIntDataThreeInts(-1035834290, byteArrayOf(), 1733428444, 1829549524, 1516339671, false), StringDecoder.decodeTwoIntsDataTwoInts(-847486540, -1549452371, byteArrayOf(), -1648261134, 1205700129, false), StringDecoder.decodeThreeIntsDataInt(1183061053, 2053799854, 1109181634, byteArrayOf(), 1677393821, false), StringDecoder.decodeFourIntsThenData(-2005370342, 467571800, 1378508555, -1961131533, byteArrayOf(), false), StringDecoder.decodeIntDataThreeInts(-2094044103, byteArrayOf(), 1062644822, -584261307, 1977483914, false), StringDecoder.decodeFourIntsThenData(-1447239114, 1945022219, -770075960, 1439121556, byteArrayOf(), false), StringDecoder.decodeDataThenTwoInts(byteArrayOf(), 1081985062, 1513123311, false), StringDecoder.decodeThreeIntsThenData(355495566, 857841260, 265001093, byteArrayOf(), false), StringDecoder.decodeThreeIntsDataInt(-1135271010, 1445169852, -16988805, byteArrayOf(), -695853062, false))

    /**
     * One delegate serves all 24 String fields. The third argument to moshi.adapter is the field
     * name Moshi puts in its error messages, and it is the same StringDecoder call as options
     * entry 0 and the first name written in toJson. The underlying nextString also accepts a JSON
     * number and returns its text, so 59.96 in a String field becomes "59.96".
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), StringDecoder.decodeDataThenFourInts(byteArrayOf(), -17837132, -391981304, -713073409, 1732515898, false))

    /**
     * Int::class.javaObjectType asks for the boxed Integer type so a JSON null can be returned as
     * null rather than failing as a primitive. Reading goes through nextInt, which throws
     * JsonDataException for values such as 1.5 or 3000000000 that no Int can hold exactly. Its
     * field-name argument repeats the call used for options entry 3 (공급면적).
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), StringDecoder.decodeTwoIntsDataInt(-318307608, -1861168993, byteArrayOf(), 1840466540, false))

    /**
     * Reads a single object and always returns a new Data on success, because no path in the shown
     * code returns null. Any exception from the reader or a delegate propagates and aborts the
     * whole parse.
     */
    override fun fromJson(reader: JsonReader): Data? {
        // Throws if the next token is not an object start, so a top-level JSON null or array fails
        // here instead of producing null.
        reader.beginObject()
        // Every local starts as null, so a key that is absent and a key sent as JSON null both
        // leave the Data property null, and an empty object {} yields a Data with all 33
        // properties null.
        var wgs84경도: String? = null
        var wgs84위도: String? = null
        var 계약시작년월일: String? = null
        var 공급면적: Int? = null
        var 기준년월일: String? = null
        var 단지기본일련번호: Int? = null
        var 단지명: String? = null
        var 리뷰수: Int? = null
        var 매매일반평균가: Int? = null
        var 매물건수: Int? = null
        var 매물종별구분: String? = null
        var 면적일련번호: Int? = null
        var 미래예측가격: String? = null
        var 법정동코드: String? = null
        var 법정동코드구군: String? = null
        var 법정동코드상위시: String? = null
        var 법정동코드시도: String? = null
        var 법정동코드읍면동: String? = null
        var 상승하락구분: String? = null
        var 선정구분: String? = null
        var 선정구분명: String? = null
        var 선택여부: String? = null
        var 시군구명: String? = null
        var 시도명: String? = null
        var 시스템최종사용자번호: String? = null
        var 시스템최종처리일시: String? = null
        var 실거래가: Int? = null
        var 실거래시세차액: Int? = null
        var 읍면동명: String? = null
        var 전용면적: String? = null
        var 주택형타입: String? = null
        var 평수: String? = null
        var 해당층수: String? = null
        // Members may come in any order. If a name appears twice, the later value overwrites the
        // earlier one because each branch simply reassigns its variable.
        while (reader.hasNext()) {
            // selectName compares the next member name with the options entries and returns the
            // matching index, consuming the name, or -1 when nothing matches. For example, a name
            // equal to entry 3 returns 3 and its value is read as an Int into 공급면적. Adding a field
            // means adding an options entry, a branch with the same index and a toJson pair in the
            // same position.
            when (reader.selectName(options)) {
                0 -> wgs84경도 = nullableStringAdapter.fromJson(reader)
                1 -> wgs84위도 = nullableStringAdapter.fromJson(reader)
                2 -> 계약시작년월일 = nullableStringAdapter.fromJson(reader)
                // Numeric fields such as this one use the Int delegate. A quoted or fractional
                // size here can fail the parse, whereas the String-typed area fields further down
                // accept either form.
                3 -> 공급면적 = nullableIntAdapter.fromJson(reader)
                4 -> 기준년월일 = nullableStringAdapter.fromJson(reader)
                5 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                6 -> 단지명 = nullableStringAdapter.fromJson(reader)
                // 리뷰수 and the other Int fields are only as wide as Int, so a count or price above
                // 2147483647 in the payload makes nextInt throw instead of wrapping.
                7 -> 리뷰수 = nullableIntAdapter.fromJson(reader)
                8 -> 매매일반평균가 = nullableIntAdapter.fromJson(reader)
                9 -> 매물건수 = nullableIntAdapter.fromJson(reader)
                10 -> 매물종별구분 = nullableStringAdapter.fromJson(reader)
                11 -> 면적일련번호 = nullableIntAdapter.fromJson(reader)
                12 -> 미래예측가격 = nullableStringAdapter.fromJson(reader)
                13 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
                14 -> 법정동코드구군 = nullableStringAdapter.fromJson(reader)
                15 -> 법정동코드상위시 = nullableStringAdapter.fromJson(reader)
                16 -> 법정동코드시도 = nullableStringAdapter.fromJson(reader)
                17 -> 법정동코드읍면동 = nullableStringAdapter.fromJson(reader)
                18 -> 상승하락구분 = nullableStringAdapter.fromJson(reader)
                19 -> 선정구분 = nullableStringAdapter.fromJson(reader)
                20 -> 선정구분명 = nullableStringAdapter.fromJson(reader)
                21 -> 선택여부 = nullableStringAdapter.fromJson(reader)
                22 -> 시군구명 = nullableStringAdapter.fromJson(reader)
                23 -> 시도명 = nullableStringAdapter.fromJson(reader)
                24 -> 시스템최종사용자번호 = nullableStringAdapter.fromJson(reader)
                25 -> 시스템최종처리일시 = nullableStringAdapter.fromJson(reader)
                // 실거래가 and 실거래시세차액 share the same Int delegate, so a negative difference such as
                // -1500 reads as -1500 with no range check of its own.
                26 -> 실거래가 = nullableIntAdapter.fromJson(reader)
                27 -> 실거래시세차액 = nullableIntAdapter.fromJson(reader)
                28 -> 읍면동명 = nullableStringAdapter.fromJson(reader)
                // 전용면적 is typed as String even though 공급면적 is Int, so a JSON number here is kept
                // as its text form and never converted.
                29 -> 전용면적 = nullableStringAdapter.fromJson(reader)
                30 -> 주택형타입 = nullableStringAdapter.fromJson(reader)
                31 -> 평수 = nullableStringAdapter.fromJson(reader)
                32 -> 해당층수 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // On -1 the unmatched name is still pending, so it has to be skipped before
                    // skipValue. Reversing the two calls or dropping either one would
                    // desynchronize the reader. skipValue discards a whole nested object or array,
                    // not just one token.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject succeeds only after hasNext is false, meaning every member was either read or
        // skipped above.
        reader.endObject()
        // Named arguments bind each local to the Data property of the same name, so the
        // constructor's parameter order does not matter here.
        return Data(
            wgs84경도 = wgs84경도,
            wgs84위도 = wgs84위도,
            계약시작년월일 = 계약시작년월일,
            공급면적 = 공급면적,
            기준년월일 = 기준년월일,
            단지기본일련번호 = 단지기본일련번호,
            단지명 = 단지명,
            리뷰수 = 리뷰수,
            매매일반평균가 = 매매일반평균가,
            매물건수 = 매물건수,
            매물종별구분 = 매물종별구분,
            면적일련번호 = 면적일련번호,
            미래예측가격 = 미래예측가격,
            법정동코드 = 법정동코드,
            법정동코드구군 = 법정동코드구군,
            법정동코드상위시 = 법정동코드상위시,
            법정동코드시도 = 법정동코드시도,
            법정동코드읍면동 = 법정동코드읍면동,
            상승하락구분 = 상승하락구분,
            선정구분 = 선정구분,
            선정구분명 = 선정구분명,
            선택여부 = 선택여부,
            시군구명 = 시군구명,
            시도명 = 시도명,
            시스템최종사용자번호 = 시스템최종사용자번호,
            시스템최종처리일시 = 시스템최종처리일시,
            실거래가 = 실거래가,
            실거래시세차액 = 실거래시세차액,
            읍면동명 = 읍면동명,
            전용면적 = 전용면적,
            주택형타입 = 주택형타입,
            평수 = 평수,
            해당층수 = 해당층수
        )
    }

    /**
     * Writes one object whose names appear in the same sequence and use the same StringDecoder
     * calls as the options entries, so output read back by fromJson maps each value to the same
     * property.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected with a NullPointerException instead of being written as JSON
        // null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeIntDataInt(-1240629364, byteArrayOf(), 349715790, false))
        }
        // Each field is written as a name call followed by its delegate's toJson, and that
        // alternation must stay strict for the writer to accept the sequence.
        writer.beginObject()
        writer.name(StringDecoder.decodeDataThenFourInts(byteArrayOf(), -17837132, -391981304, -713073409, 1732515898, false))
        // For a null property the delegate writes a JSON null. Whether the pending name is then
        // kept or dropped depends on the writer's serializeNulls setting, not on this adapter.
        nullableStringAdapter.toJson(writer, value.wgs84경도)
        writer.name(StringDecoder.decodeThreeIntsDataInt(-1474300609, -2014033952, 1354289946, byteArrayOf(), -715012618, false))
        nullableStringAdapter.toJson(writer, value.wgs84위도)
        writer.name(StringDecoder.decodeTwoIntsDataTwoInts(-1852995516, 1343437965, byteArrayOf(), 1229870500, -1381117390, false))
        nullableStringAdapter.toJson(writer, value.계약시작년월일)
        writer.name(StringDecoder.decodeTwoIntsDataInt(-318307608, -1861168993, byteArrayOf(), 1840466540, false))
        // Int properties are written through the Int delegate as JSON numbers, for example 84
        // rather than "84".
        nullableIntAdapter.toJson(writer, value.공급면적)
        writer.name(StringDecoder.decodeIntDataInt(499021041, byteArrayOf(), 1475261437, false))
        nullableStringAdapter.toJson(writer, value.기준년월일)
        writer.name(StringDecoder.decodeIntDataInt(-516540336, byteArrayOf(), 738561969, false))
        nullableIntAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decodeThreeIntsThenData(1004135535, -1604211831, -742943347, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.단지명)
        writer.name(StringDecoder.decodeDataThenTwoInts(byteArrayOf(), -389718076, 733267393, false))
        nullableIntAdapter.toJson(writer, value.리뷰수)
        writer.name(StringDecoder.decodeDataThenThreeInts(byteArrayOf(), 3436930, -1967952986, 515197830, false))
        nullableIntAdapter.toJson(writer, value.매매일반평균가)
        writer.name(StringDecoder.decodeIntDataTwoInts(713940819, byteArrayOf(), 690910908, 612634509, false))
        nullableIntAdapter.toJson(writer, value.매물건수)
        writer.name(StringDecoder.decodeTwoIntsDataTwoInts(1370831320, 1640670947, byteArrayOf(), -1787852145, -1249756034, false))
        nullableStringAdapter.toJson(writer, value.매물종별구분)
        writer.name(StringDecoder.decodeDataThenFourInts(byteArrayOf(), 1342033253, 1799196013, -345113104, 2027648968, false))
        nullableIntAdapter.toJson(writer, value.면적일련번호)
        writer.name(StringDecoder.decodeIntDataInt(760967578, byteArrayOf(), 2092872457, false))
        nullableStringAdapter.toJson(writer, value.미래예측가격)
        writer.name(StringDecoder.decodeDataThenTwoInts(byteArrayOf(), 821031854, 1328966585, false))
        nullableStringAdapter.toJson(writer, value.법정동코드)
        writer.name(StringDecoder.decodeFourIntsThenData(1402855819, -1464348045, -1426856828, 339910461, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.법정동코드구군)
        writer.name(StringDecoder.decodeIntDataThreeInts(932564153, byteArrayOf(), 1406925808, -1371225184, 1288556826, false))
        nullableStringAdapter.toJson(writer, value.법정동코드상위시)
        writer.name(StringDecoder.decodeThreeIntsThenData(1548130958, 895886374, 826057932, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.법정동코드시도)
        writer.name(StringDecoder.decodeDataThenFourInts(byteArrayOf(), 1828566324, 1205484206, 712407221, 353335222, false))
        nullableStringAdapter.toJson(writer, value.법정동코드읍면동)
        writer.name(StringDecoder.decodeThreeIntsDataInt(161701094, 1602218662, -543178073, byteArrayOf(), 1294386379, false))
        nullableStringAdapter.toJson(writer, value.상승하락구분)
        writer.name(StringDecoder.decodeThreeIntsThenData(-532797600, 2063451044, 1245810933, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.선정구분)
        writer.name(StringDecoder.decodeTwoIntsDataTwoInts(1682406817, -776889262, byteArrayOf(), -2107036001, -793702975, false))
        nullableStringAdapter.toJson(writer, value.선정구분명)
        writer.name(StringDecoder.decodeIntDataTwoInts(107542143, byteArrayOf(), -928645818, 1750668759, false))
        nullableStringAdapter.toJson(writer, value.선택여부)
        writer.name(StringDecoder.decodeDataThenTwoInts(byteArrayOf(), 1230313298, -2009301569, false))
        nullableStringAdapter.toJson(writer, value.시군구명)
        writer.name(StringDecoder.decodeIntDataThreeInts(1727099076, byteArrayOf(), 1702523332, 135456159, -766961873, false))
        nullableStringAdapter.toJson(writer, value.시도명)
        writer.name(StringDecoder.decodeIntDataThreeInts(-1035834290, byteArrayOf(), 1733428444, 1829549524, 1516339671, false))
        nullableStringAdapter.toJson(writer, value.시스템최종사용자번호)
        writer.name(StringDecoder.decodeTwoIntsDataTwoInts(-847486540, -1549452371, byteArrayOf(), -1648261134, 1205700129, false))
        nullableStringAdapter.toJson(writer, value.시스템최종처리일시)
        writer.name(StringDecoder.decodeThreeIntsDataInt(1183061053, 2053799854, 1109181634, byteArrayOf(), 1677393821, false))
        nullableIntAdapter.toJson(writer, value.실거래가)
        writer.name(StringDecoder.decodeFourIntsThenData(-2005370342, 467571800, 1378508555, -1961131533, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.실거래시세차액)
        writer.name(StringDecoder.decodeIntDataThreeInts(-2094044103, byteArrayOf(), 1062644822, -584261307, 1977483914, false))
        nullableStringAdapter.toJson(writer, value.읍면동명)
        writer.name(StringDecoder.decodeFourIntsThenData(-1447239114, 1945022219, -770075960, 1439121556, byteArrayOf(), false))
        // 전용면적 is written as a JSON string, so a value that arrived as the number 59.96 goes back
        // out as "59.96" after a round trip.
        nullableStringAdapter.toJson(writer, value.전용면적)
        writer.name(StringDecoder.decodeDataThenTwoInts(byteArrayOf(), 1081985062, 1513123311, false))
        nullableStringAdapter.toJson(writer, value.주택형타입)
        writer.name(StringDecoder.decodeThreeIntsThenData(355495566, 857841260, 265001093, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.평수)
        writer.name(StringDecoder.decodeThreeIntsDataInt(-1135271010, 1445169852, -16988805, byteArrayOf(), -695853062, false))
        nullableStringAdapter.toJson(writer, value.해당층수)
        // Closes the object opened above. No field is conditional, so all 33 names are always
        // offered to the writer.
        writer.endObject()
    }

    /**
     * Builds a short fixed description from two StringDecoder results and a closing parenthesis,
     * without any per-instance state.
     */
    override fun toString(): String {
        // 26 is only the initial capacity of the builder, and a longer result still builds
        // correctly.
        return buildString(26) {
            append(StringDecoder.decodeFourIntsThenData(-1022606518, -160789443, -1060504210, -406886563, byteArrayOf(), false))
            append(StringDecoder.decodeIntDataThreeInts(851698780, byteArrayOf(), -1606374851, -2001257106, -819489083, false))
            // The closing parenthesis is appended as a literal character after the two decoded
            // parts.
            append(')')
        }
    }
}
