/*
 * Converts one JSON object into a Data value and back through Moshi, treating each of its 44
 * properties as optional. fromJson walks the object's members and matches each name against the
 * options table by index. It reads each value with the String, Int or Double adapter chosen for
 * that index, stores it in a local, and after the object closes passes all locals to a single Data
 * constructor call. toJson writes the same 44 names in the same index order, built from the same
 * StringDecoder.decode arguments, so the options table and the name calls in toJson must change
 * together. The three delegate adapters are looked up once, at construction, from the Moshi
 * instance passed in.
 */
package com.solnoren.land.data.remote.complexschool.list

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * Uses the Moshi instance only to resolve the three delegate adapters while the properties
 * initialize; it is a constructor parameter, not a property, so the adapter keeps no reference to
 * it, and fromJson and toJson keep no state between calls because they work on locals only.
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    // JSON field names, indexed in the order used by selectName in fromJson
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(
            1331461043, -912346746, 119582479, -2053327523,
            byteArrayOf(), false
        ),
        StringDecoder.decode(-447702243, -1510616516, byteArrayOf(), false),
        StringDecoder.decode(-56111319, -2083833398, 1387970478, byteArrayOf(), false),
        StringDecoder.decode(-833327897, -915523729, byteArrayOf(), 626580954, -1350795553, false),
        StringDecoder.decode(752360559, 1832100580, byteArrayOf(), -75119342, false),
        StringDecoder.decode(
            335835231, -431081150, -920770292, 363492301,
            byteArrayOf(), false
        ),
        StringDecoder.decode(-1055634785, 1589348308, 2029148254, byteArrayOf(), false),
        StringDecoder.decode(-2060839679, byteArrayOf(), 1105657440, -471585202, false),
        StringDecoder.decode(-1220137427, byteArrayOf(), 1387328294, -1489858797, false),
        StringDecoder.decode(-1118201527, byteArrayOf(), 526623986, -693843988, -1459408709, false),
        StringDecoder.decode(-825273606, byteArrayOf(), -1040850324, false),
        StringDecoder.decode(1963243122, 564679215, byteArrayOf(), false),
        StringDecoder.decode(-135904447, byteArrayOf(), -98999302, 706782165, -1655937775, false),
        StringDecoder.decode(1609139571, byteArrayOf(), 694935893, 2041277966, false),
        StringDecoder.decode(-2080302004, byteArrayOf(), 1316327761, false),
        StringDecoder.decode(-1831223264, byteArrayOf(), -1324140435, false),
        StringDecoder.decode(byteArrayOf(), -444057084, 904275924, false),
        StringDecoder.decode(836551836, byteArrayOf(), -470990621, false),
        StringDecoder.decode(-447833311, 1968899714, byteArrayOf(), -313213701, 1360767599, false),
        StringDecoder.decode(1900380920, byteArrayOf(), -1851976977, false),
        StringDecoder.decode(1249780596, 700299947, byteArrayOf(), 1616531351, 2020889696, false),
        StringDecoder.decode(-1469604807, 1079447298, byteArrayOf(), -232428660, false),
        StringDecoder.decode(-2053903867, byteArrayOf(), -1517400130, false),
        StringDecoder.decode(byteArrayOf(), -1427752047, -867522230, -942098858, false),
        StringDecoder.decode(672473673, 1638198898, -2027158245, byteArrayOf(), 397035353, false),
        StringDecoder.decode(1594268328, byteArrayOf(), -755774425, false),
        StringDecoder.decode(-1757131831, -557982037, byteArrayOf(), -1929996898, false),
        StringDecoder.decode(byteArrayOf(), -304955154, -862480667, -575991241, 884013271, false),
        StringDecoder.decode(-313207620, byteArrayOf(), 1813318138, false),
        StringDecoder.decode(-1615385494, -1579210457, byteArrayOf(), false),
        StringDecoder.decode(-984048967, byteArrayOf(), -1393236793, false),
        StringDecoder.decode(1069179430, byteArrayOf(), -2099680254, false),
        StringDecoder.decode(-1741897818, byteArrayOf(), -551941717, false),
        StringDecoder.decode(-2097409636, 584065588, -1307854371, byteArrayOf(), false),
        StringDecoder.decode(295665546, -1595442639, 22394790, 1675104495, byteArrayOf(), false),
        StringDecoder.decode(-427321129, -118063842, byteArrayOf(), false),
        StringDecoder.decode(1298290963, byteArrayOf(), 909330602, 750680076, false),
        StringDecoder.decode(1402507997, -1668017975, -1897354068, byteArrayOf(), -1950907355, false),
        StringDecoder.decode(917199237, -1974189902, -1822211968, byteArrayOf(), -97409031, false),
        StringDecoder.decode(byteArrayOf(), -610454898, -510901092, -1413824259, false),
        StringDecoder.decode(1131593970, 1683261496, 1611164014, byteArrayOf(), -1371263066, false),
        StringDecoder.decode(807584356, byteArrayOf(), 2082825499, 702872608, false),
        StringDecoder.decode(-548681934, byteArrayOf(), 705609136, -1189776274, 2145379009, false),
        StringDecoder.decode(2120881826, 2024891950, byteArrayOf(), false)
    )

    /**
     * Shared by every String property, 33 of the 44. The third argument is the field name Moshi's
     * three-argument lookup takes for its error messages; unlike the Int and Double lookups, its
     * decode arguments match none of the options entries.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decode(-1341543572, 1189728317, byteArrayOf(), -1631560192, false)
    )

    /**
     * Int::class.javaObjectType asks for the boxed java.lang.Integer, so the lookup yields an
     * adapter for Int? rather than for the primitive int. It serves the seven Int properties at
     * indexes 6, 15, 16, 29, 32, 33 and 34, and its name argument repeats the decode arguments of
     * options index 6, the first of them.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decode(-1055634785, 1589348308, 2029148254, byteArrayOf(), false)
    )

    /**
     * Same boxed lookup for Double, covering the four Double properties at indexes 7, 8, 35 and
     * 41; its name argument repeats the decode arguments of options index 7.
     */
    @JvmField
    val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType,
        emptySet(),
        StringDecoder.decode(-2060839679, byteArrayOf(), 1105657440, -471585202, false)
    )

    /**
     * Expects the reader to sit at the start of a JSON object and reads it to its end. Members may
     * come in any order, and for a repeated name the last value wins because each branch simply
     * reassigns its local. The input {} yields a Data whose properties are all null. A value a
     * delegate adapter cannot read, such as 1.5 under an Int name, throws out of this method and
     * no Data is built.
     */
    override fun fromJson(reader: JsonReader): Data {
        // One local per Data property, all starting at null, so any name missing from the input
        // reaches the constructor as null.
        var WGS84경도: String? = null
        var WGS84위도: String? = null
        var WGS84포인트: String? = null
        var WGS84폴리곤: String? = null
        var 개원일내용: String? = null
        var 개원일자: String? = null
        var 거리: Int? = null
        var 교사당유아수: Double? = null
        var 교사당학생수: Double? = null
        var 남녀공학구분: String? = null
        var 남여공학명: String? = null
        var 단지기본일련번호: String? = null
        var 단지명: String? = null
        var 매물종별구분: String? = null
        var 물건식별자: String? = null
        var 방과후교실오후학급수: Int? = null
        var 방과후교실저녁학급수: Int? = null
        var 배정동: String? = null
        var 배정여부: String? = null
        var 법정동코드: String? = null
        var 설립유형명: String? = null
        var 설립일내용: String? = null
        var 설립일자: String? = null
        var 소속행정기관명: String? = null
        var 시군구명: String? = null
        var 어린이집명: String? = null
        var 어린이집식별자: String? = null
        var 유치원명: String? = null
        var 유치원식별자: String? = null
        var 전체학생수: Int? = null
        var 전화번호: String? = null
        var 주소: String? = null
        var 총교사수: Int? = null
        var 총학급수: Int? = null
        var 총학생수: Int? = null
        var 평균학생수: Double? = null
        var 학교과정분류구분: String? = null
        var 학교명: String? = null
        var 학교설립구분명: String? = null
        var 학교설립유형명: String? = null
        var 학교식별자: String? = null
        var 학급당학생수: Double? = null
        var 학생수기준년월일: String? = null
        var 홈페이지URL: String? = null
        // Throws if the next token does not start an object, for example when the value holding
        // this Data is an array or a string.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching options entry, or -1, and a matched
            // name is already consumed, so each branch only reads the value. Example: a member
            // whose name equals entry 6 lands in the 거리 branch, where nullableIntAdapter turns a
            // JSON number such as 350 into 350.
            when (reader.selectName(this.options)) {
                0 -> WGS84경도 = nullableStringAdapter.fromJson(reader)
                1 -> WGS84위도 = nullableStringAdapter.fromJson(reader)
                2 -> WGS84포인트 = nullableStringAdapter.fromJson(reader)
                3 -> WGS84폴리곤 = nullableStringAdapter.fromJson(reader)
                4 -> 개원일내용 = nullableStringAdapter.fromJson(reader)
                5 -> 개원일자 = nullableStringAdapter.fromJson(reader)
                6 -> 거리 = nullableIntAdapter.fromJson(reader)
                // The Double branches also accept integral numbers, so a value written as 12
                // arrives as 12.0.
                7 -> 교사당유아수 = nullableDoubleAdapter.fromJson(reader)
                8 -> 교사당학생수 = nullableDoubleAdapter.fromJson(reader)
                9 -> 남녀공학구분 = nullableStringAdapter.fromJson(reader)
                10 -> 남여공학명 = nullableStringAdapter.fromJson(reader)
                11 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
                12 -> 단지명 = nullableStringAdapter.fromJson(reader)
                13 -> 매물종별구분 = nullableStringAdapter.fromJson(reader)
                14 -> 물건식별자 = nullableStringAdapter.fromJson(reader)
                15 -> 방과후교실오후학급수 = nullableIntAdapter.fromJson(reader)
                16 -> 방과후교실저녁학급수 = nullableIntAdapter.fromJson(reader)
                17 -> 배정동 = nullableStringAdapter.fromJson(reader)
                18 -> 배정여부 = nullableStringAdapter.fromJson(reader)
                19 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
                20 -> 설립유형명 = nullableStringAdapter.fromJson(reader)
                21 -> 설립일내용 = nullableStringAdapter.fromJson(reader)
                22 -> 설립일자 = nullableStringAdapter.fromJson(reader)
                23 -> 소속행정기관명 = nullableStringAdapter.fromJson(reader)
                24 -> 시군구명 = nullableStringAdapter.fromJson(reader)
                25 -> 어린이집명 = nullableStringAdapter.fromJson(reader)
                26 -> 어린이집식별자 = nullableStringAdapter.fromJson(reader)
                27 -> 유치원명 = nullableStringAdapter.fromJson(reader)
                28 -> 유치원식별자 = nullableStringAdapter.fromJson(reader)
                29 -> 전체학생수 = nullableIntAdapter.fromJson(reader)
                30 -> 전화번호 = nullableStringAdapter.fromJson(reader)
                31 -> 주소 = nullableStringAdapter.fromJson(reader)
                32 -> 총교사수 = nullableIntAdapter.fromJson(reader)
                33 -> 총학급수 = nullableIntAdapter.fromJson(reader)
                34 -> 총학생수 = nullableIntAdapter.fromJson(reader)
                35 -> 평균학생수 = nullableDoubleAdapter.fromJson(reader)
                36 -> 학교과정분류구분 = nullableStringAdapter.fromJson(reader)
                37 -> 학교명 = nullableStringAdapter.fromJson(reader)
                38 -> 학교설립구분명 = nullableStringAdapter.fromJson(reader)
                39 -> 학교설립유형명 = nullableStringAdapter.fromJson(reader)
                40 -> 학교식별자 = nullableStringAdapter.fromJson(reader)
                41 -> 학급당학생수 = nullableDoubleAdapter.fromJson(reader)
                42 -> 학생수기준년월일 = nullableStringAdapter.fromJson(reader)
                43 -> 홈페이지URL = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so it is skipped first, and
                    // skipValue then discards the value whether it is a scalar, an array or a
                    // nested object. Calling skipValue alone would leave the reader positioned on
                    // the name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the caller's reader ends up just past this object, which
        // matters when Data is read as a list element or as a member of a larger object.
        reader.endObject()
        // Named arguments pass every local straight through with no defaults or checks, so a null
        // reaches Data as it is.
        return Data(
            WGS84경도 = WGS84경도,
            WGS84위도 = WGS84위도,
            WGS84포인트 = WGS84포인트,
            WGS84폴리곤 = WGS84폴리곤,
            개원일내용 = 개원일내용,
            개원일자 = 개원일자,
            거리 = 거리,
            교사당유아수 = 교사당유아수,
            교사당학생수 = 교사당학생수,
            남녀공학구분 = 남녀공학구분,
            남여공학명 = 남여공학명,
            단지기본일련번호 = 단지기본일련번호,
            단지명 = 단지명,
            매물종별구분 = 매물종별구분,
            물건식별자 = 물건식별자,
            방과후교실오후학급수 = 방과후교실오후학급수,
            방과후교실저녁학급수 = 방과후교실저녁학급수,
            배정동 = 배정동,
            배정여부 = 배정여부,
            법정동코드 = 법정동코드,
            설립유형명 = 설립유형명,
            설립일내용 = 설립일내용,
            설립일자 = 설립일자,
            소속행정기관명 = 소속행정기관명,
            시군구명 = 시군구명,
            어린이집명 = 어린이집명,
            어린이집식별자 = 어린이집식별자,
            유치원명 = 유치원명,
            유치원식별자 = 유치원식별자,
            전체학생수 = 전체학생수,
            전화번호 = 전화번호,
            주소 = 주소,
            총교사수 = 총교사수,
            총학급수 = 총학급수,
            총학생수 = 총학생수,
            평균학생수 = 평균학생수,
            학교과정분류구분 = 학교과정분류구분,
            학교명 = 학교명,
            학교설립구분명 = 학교설립구분명,
            학교설립유형명 = 학교설립유형명,
            학교식별자 = 학교식별자,
            학급당학생수 = 학급당학생수,
            학생수기준년월일 = 학생수기준년월일,
            홈페이지URL = 홈페이지URL
        )
    }

    /**
     * Writes one JSON object with all 44 names in options index order, using for each name the
     * same delegate adapter that fromJson uses for that index, so fromJson can read the output
     * back into the same property values.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        // The parameter type allows null, but a null Data is rejected with a NullPointerException
        // instead of being written as JSON null; callers that need null handling can wrap this
        // adapter, for example with nullSafe().
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decode(-1387183021, 315118711, -951275495, byteArrayOf(), -482291460, false)
            )
        }
        // From here each property is written as a name followed by its value. Every name call must
        // be followed by a value before the next name or endObject, otherwise the writer throws.
        writer.beginObject()
        writer.name(
            StringDecoder.decode(
                1331461043, -912346746, 119582479, -2053327523,
                byteArrayOf(), false
            )
        )
        // For a null property the nullable adapter writes a JSON null; whether the name and null
        // then appear in the output or are dropped depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.WGS84경도)
        writer.name(StringDecoder.decode(-447702243, -1510616516, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.WGS84위도)
        writer.name(StringDecoder.decode(-56111319, -2083833398, 1387970478, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.WGS84포인트)
        writer.name(StringDecoder.decode(-833327897, -915523729, byteArrayOf(), 626580954, -1350795553, false))
        nullableStringAdapter.toJson(writer, value.WGS84폴리곤)
        writer.name(StringDecoder.decode(752360559, 1832100580, byteArrayOf(), -75119342, false))
        nullableStringAdapter.toJson(writer, value.개원일내용)
        writer.name(
            StringDecoder.decode(
                335835231, -431081150, -920770292, 363492301,
                byteArrayOf(), false
            )
        )
        nullableStringAdapter.toJson(writer, value.개원일자)
        // Index 6 switches to the Int adapter. The adapter used for each name here must match the
        // one its index uses in fromJson, or a written value may fail to read back.
        writer.name(StringDecoder.decode(-1055634785, 1589348308, 2029148254, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.거리)
        // A NaN or infinite Double here makes the writer throw unless the writer is lenient;
        // finite values such as 12.0 are written as numbers.
        writer.name(StringDecoder.decode(-2060839679, byteArrayOf(), 1105657440, -471585202, false))
        nullableDoubleAdapter.toJson(writer, value.교사당유아수)
        writer.name(StringDecoder.decode(-1220137427, byteArrayOf(), 1387328294, -1489858797, false))
        nullableDoubleAdapter.toJson(writer, value.교사당학생수)
        writer.name(StringDecoder.decode(-1118201527, byteArrayOf(), 526623986, -693843988, -1459408709, false))
        nullableStringAdapter.toJson(writer, value.남녀공학구분)
        writer.name(StringDecoder.decode(-825273606, byteArrayOf(), -1040850324, false))
        nullableStringAdapter.toJson(writer, value.남여공학명)
        writer.name(StringDecoder.decode(1963243122, 564679215, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decode(-135904447, byteArrayOf(), -98999302, 706782165, -1655937775, false))
        nullableStringAdapter.toJson(writer, value.단지명)
        writer.name(StringDecoder.decode(1609139571, byteArrayOf(), 694935893, 2041277966, false))
        nullableStringAdapter.toJson(writer, value.매물종별구분)
        writer.name(StringDecoder.decode(-2080302004, byteArrayOf(), 1316327761, false))
        nullableStringAdapter.toJson(writer, value.물건식별자)
        writer.name(StringDecoder.decode(-1831223264, byteArrayOf(), -1324140435, false))
        nullableIntAdapter.toJson(writer, value.방과후교실오후학급수)
        writer.name(StringDecoder.decode(byteArrayOf(), -444057084, 904275924, false))
        nullableIntAdapter.toJson(writer, value.방과후교실저녁학급수)
        writer.name(StringDecoder.decode(836551836, byteArrayOf(), -470990621, false))
        nullableStringAdapter.toJson(writer, value.배정동)
        writer.name(StringDecoder.decode(-447833311, 1968899714, byteArrayOf(), -313213701, 1360767599, false))
        nullableStringAdapter.toJson(writer, value.배정여부)
        writer.name(StringDecoder.decode(1900380920, byteArrayOf(), -1851976977, false))
        nullableStringAdapter.toJson(writer, value.법정동코드)
        writer.name(StringDecoder.decode(1249780596, 700299947, byteArrayOf(), 1616531351, 2020889696, false))
        nullableStringAdapter.toJson(writer, value.설립유형명)
        writer.name(StringDecoder.decode(-1469604807, 1079447298, byteArrayOf(), -232428660, false))
        nullableStringAdapter.toJson(writer, value.설립일내용)
        writer.name(StringDecoder.decode(-2053903867, byteArrayOf(), -1517400130, false))
        nullableStringAdapter.toJson(writer, value.설립일자)
        writer.name(
            StringDecoder.decode(byteArrayOf(), -1427752047, -867522230, -942098858, false)
        )
        nullableStringAdapter.toJson(writer, value.소속행정기관명)
        writer.name(
            StringDecoder.decode(
                672473673, 1638198898, -2027158245, byteArrayOf(),
                397035353, false
            )
        )
        nullableStringAdapter.toJson(writer, value.시군구명)
        writer.name(StringDecoder.decode(1594268328, byteArrayOf(), -755774425, false))
        nullableStringAdapter.toJson(writer, value.어린이집명)
        writer.name(StringDecoder.decode(-1757131831, -557982037, byteArrayOf(), -1929996898, false))
        nullableStringAdapter.toJson(writer, value.어린이집식별자)
        writer.name(StringDecoder.decode(byteArrayOf(), -304955154, -862480667, -575991241, 884013271, false))
        nullableStringAdapter.toJson(writer, value.유치원명)
        writer.name(StringDecoder.decode(-313207620, byteArrayOf(), 1813318138, false))
        nullableStringAdapter.toJson(writer, value.유치원식별자)
        writer.name(StringDecoder.decode(-1615385494, -1579210457, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.전체학생수)
        writer.name(StringDecoder.decode(-984048967, byteArrayOf(), -1393236793, false))
        nullableStringAdapter.toJson(writer, value.전화번호)
        writer.name(StringDecoder.decode(1069179430, byteArrayOf(), -2099680254, false))
        nullableStringAdapter.toJson(writer, value.주소)
        writer.name(StringDecoder.decode(-1741897818, byteArrayOf(), -551941717, false))
        nullableIntAdapter.toJson(writer, value.총교사수)
        writer.name(StringDecoder.decode(-2097409636, 584065588, -1307854371, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.총학급수)
        writer.name(StringDecoder.decode(295665546, -1595442639, 22394790, 1675104495, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.총학생수)
        writer.name(StringDecoder.decode(-427321129, -118063842, byteArrayOf(), false))
        nullableDoubleAdapter.toJson(writer, value.평균학생수)
        writer.name(StringDecoder.decode(1298290963, byteArrayOf(), 909330602, 750680076, false))
        nullableStringAdapter.toJson(writer, value.학교과정분류구분)
        writer.name(
            StringDecoder.decode(
                1402507997, -1668017975, -1897354068, byteArrayOf(),
                -1950907355, false
            )
        )
        nullableStringAdapter.toJson(writer, value.학교명)
        writer.name(
            StringDecoder.decode(
                917199237, -1974189902, -1822211968, byteArrayOf(),
                -97409031, false
            )
        )
        nullableStringAdapter.toJson(writer, value.학교설립구분명)
        writer.name(
            StringDecoder.decode(byteArrayOf(), -610454898, -510901092, -1413824259, false)
        )
        nullableStringAdapter.toJson(writer, value.학교설립유형명)
        writer.name(
            StringDecoder.decode(
                1131593970, 1683261496, 1611164014, byteArrayOf(),
                -1371263066, false
            )
        )
        nullableStringAdapter.toJson(writer, value.학교식별자)
        writer.name(StringDecoder.decode(807584356, byteArrayOf(), 2082825499, 702872608, false))
        nullableDoubleAdapter.toJson(writer, value.학급당학생수)
        writer.name(StringDecoder.decode(-548681934, byteArrayOf(), 705609136, -1189776274, 2145379009, false))
        nullableStringAdapter.toJson(writer, value.학생수기준년월일)
        writer.name(StringDecoder.decode(2120881826, 2024891950, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.홈페이지URL)
        // Pairs with beginObject above. If any property's write throws, this line is never reached
        // and the writer is left partway through the object.
        writer.endObject()
    }

    /**
     * Builds the adapter's text form from two decoded pieces and a closing parenthesis; 26 is only
     * the builder's starting capacity, and the builder grows if the text is longer.
     */
    override fun toString(): String {
        return StringBuilder(26).append(StringDecoder.decode(1710230312, 1898936817, byteArrayOf(), false))
            .append(StringDecoder.decode(-2083475255, byteArrayOf(), 1623835952, -145269378, false)).append(')')
            .toString()
    }
}
