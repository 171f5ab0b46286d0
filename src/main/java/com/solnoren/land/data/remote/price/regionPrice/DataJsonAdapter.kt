/*
 * Converts between JSON objects and Data values through Moshi's streaming reader and writer, one
 * property per JSON name. The 45 names live in options, and their positions are the contract:
 * fromJson maps each index from selectName to one local, while toJson writes names built by the
 * same StringDecoder.decode calls in the same order. Two shared delegates, one for nullable String
 * and one for nullable Double, read and write every value, so only wgs84중심위도 and wgs84중심경도 are
 * numeric. Reading tolerates missing, repeated and unknown keys; writing rejects a null Data.
 */
package com.solnoren.land.data.remote.price.regionPrice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * moshi is a plain constructor parameter, not a property: it is read only while the initializers
 * below look up the two delegate adapters, and no reference to it is kept afterwards.
 */
class DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Data>() {
    /**
     * Options pre-encodes the 45 candidate names once, so selectName can compare incoming keys
     * against them without building a String per key. The position of each entry is its index in
     * fromJson: entry 0 fills 법정동코드 and entry 44 fills 원전세평균가. Inserting, removing or reordering
     * an entry therefore shifts every later branch in the when, and the change must be mirrored
     * there and in the names toJson writes.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(648820760, 218471198, byteArrayOf(), false),
        StringDecoder.decode(1983181696, 800065304, -668987461, byteArrayOf(), false),
        StringDecoder.decode(-96249850, -86947967, -1684846825, -1663687893, byteArrayOf(), false),
        StringDecoder.decode(989949623, 1825311626, -1995374922, 21396097, byteArrayOf(), false),
        StringDecoder.decode(1304351893, byteArrayOf(), 740270053, false),
        StringDecoder.decode(-1374794155, -25434058, -1558199429, byteArrayOf(), 1721457442, false),
        StringDecoder.decode(-1496072835, byteArrayOf(), 1434487314, 1940742813, false),
        StringDecoder.decode(-666471329, 1024521567, byteArrayOf(), -1827998303, false),
        StringDecoder.decode(-1328384311, 857896378, -1584901220, byteArrayOf(), -881311208, false),
        StringDecoder.decode(-1861727268, byteArrayOf(), -370898900, 1566549746, false),
        StringDecoder.decode(126141161, -199575855, 1040339423, -334527031, byteArrayOf(), false),
        StringDecoder.decode(600829411, byteArrayOf(), 1748456328, -818922280, false),
        StringDecoder.decode(-1395215162, byteArrayOf(), -321822236, false),
        StringDecoder.decode(byteArrayOf(), 50836065, 1050724699, 1630714518, false),
        StringDecoder.decode(1327495465, 403357881, byteArrayOf(), 2102544275, false),
        StringDecoder.decode(byteArrayOf(), 2074115251, 863272732, 182184455, false),
        StringDecoder.decode(-1013330200, 1389673245, -1655697543, 1891830853, byteArrayOf(), false),
        StringDecoder.decode(-1012596701, -492505812, byteArrayOf(), 1181209532, false),
        StringDecoder.decode(1315365913, byteArrayOf(), -416399928, false),
        StringDecoder.decode(1128674736, byteArrayOf(), 1952080993, false),
        StringDecoder.decode(1031337787, -1600819788, byteArrayOf(), -1693934073, 1308270295, false),
        StringDecoder.decode(51019452, byteArrayOf(), 1069897017, false),
        StringDecoder.decode(-1236027871, -2072924921, -1468203018, -1095194720, byteArrayOf(), false),
        StringDecoder.decode(-483183569, byteArrayOf(), -1706276858, false),
        StringDecoder.decode(-1051744247, byteArrayOf(), -763823953, 1958295593, 780691009, false),
        StringDecoder.decode(675237285, 691374227, byteArrayOf(), -502427209, 880009759, false),
        StringDecoder.decode(353681046, byteArrayOf(), -544537988, 1222337293, -1532907781, false),
        StringDecoder.decode(byteArrayOf(), 410654910, 1925813669, false),
        StringDecoder.decode(559765352, byteArrayOf(), 1084673590, false),
        StringDecoder.decode(1490087126, -979549852, byteArrayOf(), 30841997, -688652687, false),
        StringDecoder.decode(-881269378, 1854727675, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), -958717668, -1520615418, -1139096527, false),
        StringDecoder.decode(-196606761, 1501498601, 111305081, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), -1074802824, -1210032605, -1584119782, false),
        StringDecoder.decode(byteArrayOf(), 159663255, -881547918, -1364257792, false),
        StringDecoder.decode(244439514, byteArrayOf(), 336536908, false),
        StringDecoder.decode(1355398654, 2081973110, byteArrayOf(), false),
        StringDecoder.decode(1853086985, -1146888882, byteArrayOf(), 1147372789, false),
        StringDecoder.decode(-803575697, -819510965, -1577915847, byteArrayOf(), -1757091209, false),
        StringDecoder.decode(-1694915632, 515804352, 1630227142, byteArrayOf(), 1264714032, false),
        StringDecoder.decode(-383547096, 4435845, byteArrayOf(), false),
        StringDecoder.decode(777999517, byteArrayOf(), 1770670326, 911421820, false),
        StringDecoder.decode(byteArrayOf(), 1505805195, 631178386, -1937921069, false),
        StringDecoder.decode(byteArrayOf(), 1406273211, 67232149, 1059305225, 557857629, false),
        StringDecoder.decode(-169594553, -709828822, 1726143575, -356938105, byteArrayOf(), false))

    /**
     * Shared by 43 of the 45 properties. The third argument is the field name Moshi attaches to
     * errors from this lookup, and it is the same decode call as options entry 0. Moshi's built-in
     * String adapter comes wrapped null-safe, so a JSON null reads as null instead of throwing.
     */
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(),
            StringDecoder.decode(648820760, 218471198, byteArrayOf(), false))

    /**
     * javaObjectType requests the boxed java.lang.Double rather than primitive double. Moshi gives
     * the boxed type a null-safe adapter, which lets a JSON null become a null wgs84중심위도 or
     * wgs84중심경도. The field-name argument repeats options entry 1.
     */
    val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(),
            StringDecoder.decode(1983181696, 800065304, -668987461, byteArrayOf(), false))

    /**
     * Consumes exactly one JSON object and always builds a Data from it, never returning null. The
     * reader must be positioned at that object; if the next token is anything else, such as a JSON
     * null, beginObject throws instead of producing a result. Every property starts as null, so a
     * key that is absent from the input simply leaves its property null.
     */
    override fun fromJson(reader: JsonReader): Data? {
        reader.beginObject()
        var 법정동코드: String? = null
        var wgs84중심위도: Double? = null
        var wgs84중심경도: Double? = null
        var 지역명: String? = null
        var 시세상태구분: String? = null
        var 상위시지역여부: String? = null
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
        var 순위명: String? = null
        var 시세기준년월일: String? = null
        var 기준년월일: String? = null
        var 지역분류코드: String? = null
        var 매매증가액: String? = null
        var 차트데이터: String? = null
        var 매매평균가순위: String? = null
        var 매매평당가순위: String? = null
        var 매물매매평균가순위: String? = null
        var 실거래매매건수: String? = null
        var 실거래매매건수증감수: String? = null
        var 실거래매매건수증감율: String? = null
        var 실거래매매평균가순위: String? = null
        var 주간매매변동률순위: String? = null
        var 전세증가액: String? = null
        var 전세평균가순위: String? = null
        var 전세평당가순위: String? = null
        var 매물전세평균가순위: String? = null
        var 실거래전세건수: String? = null
        var 실거래전세건수증감수: String? = null
        var 실거래전세건수증감율: String? = null
        var 실거래전세평균가순위: String? = null
        var 주간전세변동률순위: String? = null
        var 전세가율: String? = null
        var 상위레벨지역명: String? = null
        var 원매매평균가: String? = null
        var 원전세평균가: String? = null
        // Loops over name/value pairs until the object closes. When a key appears twice, each
        // occurrence is assigned in turn and the last one wins: a body that carries the entry-1
        // key first with 1.5 and then with 2.0 ends with wgs84중심위도 = 2.0.
        while (reader.hasNext()) {
            // On a match, selectName returns the index of that options entry and consumes the
            // name, leaving the reader on the value for the delegate adapter. For example, a key
            // equal to entry 3 yields 3, and its value lands in 지역명.
            when (reader.selectName(options)) {
                // Each branch reads the value with the delegate that matches the property's type.
                // A JSON number in a String property comes back as its text, because Moshi's
                // nextString accepts numeric tokens.
                0 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
                // Indices 1 and 2 are the only branches using the Double delegate. Moshi's double
                // reading also accepts a numeric string here, while a non-numeric value throws.
                1 -> wgs84중심위도 = nullableDoubleAdapter.fromJson(reader)
                2 -> wgs84중심경도 = nullableDoubleAdapter.fromJson(reader)
                3 -> 지역명 = nullableStringAdapter.fromJson(reader)
                4 -> 시세상태구분 = nullableStringAdapter.fromJson(reader)
                5 -> 상위시지역여부 = nullableStringAdapter.fromJson(reader)
                6 -> 매매평균가 = nullableStringAdapter.fromJson(reader)
                7 -> 주간매매변동률 = nullableStringAdapter.fromJson(reader)
                8 -> 월간매매변동률 = nullableStringAdapter.fromJson(reader)
                9 -> 실거래매매평균가 = nullableStringAdapter.fromJson(reader)
                10 -> 매물매매평균가 = nullableStringAdapter.fromJson(reader)
                11 -> 매매평당가 = nullableStringAdapter.fromJson(reader)
                12 -> 전세평균가 = nullableStringAdapter.fromJson(reader)
                13 -> 주간전세변동률 = nullableStringAdapter.fromJson(reader)
                14 -> 월간전세변동률 = nullableStringAdapter.fromJson(reader)
                15 -> 실거래전세평균가 = nullableStringAdapter.fromJson(reader)
                16 -> 매물전세평균가 = nullableStringAdapter.fromJson(reader)
                17 -> 전세평당가 = nullableStringAdapter.fromJson(reader)
                18 -> 순위명 = nullableStringAdapter.fromJson(reader)
                19 -> 시세기준년월일 = nullableStringAdapter.fromJson(reader)
                20 -> 기준년월일 = nullableStringAdapter.fromJson(reader)
                21 -> 지역분류코드 = nullableStringAdapter.fromJson(reader)
                22 -> 매매증가액 = nullableStringAdapter.fromJson(reader)
                23 -> 차트데이터 = nullableStringAdapter.fromJson(reader)
                24 -> 매매평균가순위 = nullableStringAdapter.fromJson(reader)
                25 -> 매매평당가순위 = nullableStringAdapter.fromJson(reader)
                26 -> 매물매매평균가순위 = nullableStringAdapter.fromJson(reader)
                27 -> 실거래매매건수 = nullableStringAdapter.fromJson(reader)
                28 -> 실거래매매건수증감수 = nullableStringAdapter.fromJson(reader)
                29 -> 실거래매매건수증감율 = nullableStringAdapter.fromJson(reader)
                30 -> 실거래매매평균가순위 = nullableStringAdapter.fromJson(reader)
                31 -> 주간매매변동률순위 = nullableStringAdapter.fromJson(reader)
                32 -> 전세증가액 = nullableStringAdapter.fromJson(reader)
                33 -> 전세평균가순위 = nullableStringAdapter.fromJson(reader)
                34 -> 전세평당가순위 = nullableStringAdapter.fromJson(reader)
                35 -> 매물전세평균가순위 = nullableStringAdapter.fromJson(reader)
                36 -> 실거래전세건수 = nullableStringAdapter.fromJson(reader)
                37 -> 실거래전세건수증감수 = nullableStringAdapter.fromJson(reader)
                38 -> 실거래전세건수증감율 = nullableStringAdapter.fromJson(reader)
                39 -> 실거래전세평균가순위 = nullableStringAdapter.fromJson(reader)
                40 -> 주간전세변동률순위 = nullableStringAdapter.fromJson(reader)
                41 -> 전세가율 = nullableStringAdapter.fromJson(reader)
                42 -> 상위레벨지역명 = nullableStringAdapter.fromJson(reader)
                43 -> 원매매평균가 = nullableStringAdapter.fromJson(reader)
                44 -> 원전세평균가 = nullableStringAdapter.fromJson(reader)

                // 옵션에 없는 이름은 이름과 값을 건너뜀
                -1 -> {
                    // skipName consumes the unmatched name so that skipValue then discards
                    // whatever value follows, whether a scalar, an array or a nested object. This
                    // keeps the loop aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }

                else -> continue
            }
        }
        // endObject confirms the closing brace and pops the reader's nesting, so a caller reading
        // a surrounding array or object continues from the next token.
        reader.endObject()
        // Arguments are passed by name, so their order here does not need to follow options. Each
        // local goes to the Data parameter with the same name.
        return Data(
            법정동코드 = 법정동코드,
            wgs84중심위도 = wgs84중심위도,
            wgs84중심경도 = wgs84중심경도,
            지역명 = 지역명,
            시세상태구분 = 시세상태구분,
            상위시지역여부 = 상위시지역여부,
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
            순위명 = 순위명,
            시세기준년월일 = 시세기준년월일,
            기준년월일 = 기준년월일,
            지역분류코드 = 지역분류코드,
            매매증가액 = 매매증가액,
            차트데이터 = 차트데이터,
            매매평균가순위 = 매매평균가순위,
            매매평당가순위 = 매매평당가순위,
            매물매매평균가순위 = 매물매매평균가순위,
            실거래매매건수 = 실거래매매건수,
            실거래매매건수증감수 = 실거래매매건수증감수,
            실거래매매건수증감율 = 실거래매매건수증감율,
            실거래매매평균가순위 = 실거래매매평균가순위,
            주간매매변동률순위 = 주간매매변동률순위,
            전세증가액 = 전세증가액,
            전세평균가순위 = 전세평균가순위,
            전세평당가순위 = 전세평당가순위,
            매물전세평균가순위 = 매물전세평균가순위,
            실거래전세건수 = 실거래전세건수,
            실거래전세건수증감수 = 실거래전세건수증감수,
            실거래전세건수증감율 = 실거래전세건수증감율,
            실거래전세평균가순위 = 실거래전세평균가순위,
            주간전세변동률순위 = 주간전세변동률순위,
            전세가율 = 전세가율,
            상위레벨지역명 = 상위레벨지역명,
            원매매평균가 = 원매매평균가,
            원전세평균가 = 원전세평균가,
        )
    }

    /**
     * Writes one JSON object with all 45 names in options order. Each name comes from the same
     * decode call as its options entry, so output from here parses back through fromJson index for
     * index.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        // Unlike fromJson, which yields a Data for any object, this side refuses a null value
        // outright before writing anything. A null Data only becomes JSON null if Moshi's nullSafe
        // wrapper intercepts it first.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decode(900825563, -1548091096, 1208232996, byteArrayOf(), false))
        }
        writer.beginObject()
        // Each property is written as a name followed by its value, using the same delegate that
        // reads it. For a null property the null-safe delegate writes a JSON null. With the
        // writer's serializeNulls left off, Moshi then drops the pending name too, so the key is
        // absent rather than null.
        writer.name(StringDecoder.decode(648820760, 218471198, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.법정동코드)
        writer.name(StringDecoder.decode(1983181696, 800065304, -668987461, byteArrayOf(), false))
        // The Double delegate is used only for this property and the next one, matching indices 1
        // and 2 on the read side.
        nullableDoubleAdapter.toJson(writer, value.wgs84중심위도)
        writer.name(StringDecoder.decode(-96249850, -86947967, -1684846825, -1663687893, byteArrayOf(), false))
        nullableDoubleAdapter.toJson(writer, value.wgs84중심경도)
        writer.name(StringDecoder.decode(989949623, 1825311626, -1995374922, 21396097, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.지역명)
        writer.name(StringDecoder.decode(1304351893, byteArrayOf(), 740270053, false))
        nullableStringAdapter.toJson(writer, value.시세상태구분)
        writer.name(StringDecoder.decode(-1374794155, -25434058, -1558199429, byteArrayOf(), 1721457442, false))
        nullableStringAdapter.toJson(writer, value.상위시지역여부)
        writer.name(StringDecoder.decode(-1496072835, byteArrayOf(), 1434487314, 1940742813, false))
        nullableStringAdapter.toJson(writer, value.매매평균가)
        writer.name(StringDecoder.decode(-666471329, 1024521567, byteArrayOf(), -1827998303, false))
        nullableStringAdapter.toJson(writer, value.주간매매변동률)
        writer.name(StringDecoder.decode(-1328384311, 857896378, -1584901220, byteArrayOf(), -881311208, false))
        nullableStringAdapter.toJson(writer, value.월간매매변동률)
        writer.name(StringDecoder.decode(-1861727268, byteArrayOf(), -370898900, 1566549746, false))
        nullableStringAdapter.toJson(writer, value.실거래매매평균가)
        writer.name(StringDecoder.decode(126141161, -199575855, 1040339423, -334527031, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.매물매매평균가)
        writer.name(StringDecoder.decode(600829411, byteArrayOf(), 1748456328, -818922280, false))
        nullableStringAdapter.toJson(writer, value.매매평당가)
        writer.name(StringDecoder.decode(-1395215162, byteArrayOf(), -321822236, false))
        nullableStringAdapter.toJson(writer, value.전세평균가)
        writer.name(StringDecoder.decode(byteArrayOf(), 50836065, 1050724699, 1630714518, false))
        nullableStringAdapter.toJson(writer, value.주간전세변동률)
        writer.name(StringDecoder.decode(1327495465, 403357881, byteArrayOf(), 2102544275, false))
        nullableStringAdapter.toJson(writer, value.월간전세변동률)
        writer.name(StringDecoder.decode(byteArrayOf(), 2074115251, 863272732, 182184455, false))
        nullableStringAdapter.toJson(writer, value.실거래전세평균가)
        writer.name(StringDecoder.decode(-1013330200, 1389673245, -1655697543, 1891830853, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.매물전세평균가)
        writer.name(StringDecoder.decode(-1012596701, -492505812, byteArrayOf(), 1181209532, false))
        nullableStringAdapter.toJson(writer, value.전세평당가)
        writer.name(StringDecoder.decode(1315365913, byteArrayOf(), -416399928, false))
        nullableStringAdapter.toJson(writer, value.순위명)
        writer.name(StringDecoder.decode(1128674736, byteArrayOf(), 1952080993, false))
        nullableStringAdapter.toJson(writer, value.시세기준년월일)
        writer.name(StringDecoder.decode(1031337787, -1600819788, byteArrayOf(), -1693934073, 1308270295, false))
        nullableStringAdapter.toJson(writer, value.기준년월일)
        writer.name(StringDecoder.decode(51019452, byteArrayOf(), 1069897017, false))
        nullableStringAdapter.toJson(writer, value.지역분류코드)
        writer.name(StringDecoder.decode(-1236027871, -2072924921, -1468203018, -1095194720, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.매매증가액)
        writer.name(StringDecoder.decode(-483183569, byteArrayOf(), -1706276858, false))
        nullableStringAdapter.toJson(writer, value.차트데이터)
        writer.name(StringDecoder.decode(-1051744247, byteArrayOf(), -763823953, 1958295593, 780691009, false))
        nullableStringAdapter.toJson(writer, value.매매평균가순위)
        writer.name(StringDecoder.decode(675237285, 691374227, byteArrayOf(), -502427209, 880009759, false))
        nullableStringAdapter.toJson(writer, value.매매평당가순위)
        writer.name(StringDecoder.decode(353681046, byteArrayOf(), -544537988, 1222337293, -1532907781, false))
        nullableStringAdapter.toJson(writer, value.매물매매평균가순위)
        writer.name(StringDecoder.decode(byteArrayOf(), 410654910, 1925813669, false))
        nullableStringAdapter.toJson(writer, value.실거래매매건수)
        writer.name(StringDecoder.decode(559765352, byteArrayOf(), 1084673590, false))
        nullableStringAdapter.toJson(writer, value.실거래매매건수증감수)
        writer.name(StringDecoder.decode(1490087126, -979549852, byteArrayOf(), 30841997, -688652687, false))
        nullableStringAdapter.toJson(writer, value.실거래매매건수증감율)
        writer.name(StringDecoder.decode(-881269378, 1854727675, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.실거래매매평균가순위)
        writer.name(StringDecoder.decode(byteArrayOf(), -958717668, -1520615418, -1139096527, false))
        nullableStringAdapter.toJson(writer, value.주간매매변동률순위)
        writer.name(StringDecoder.decode(-196606761, 1501498601, 111305081, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.전세증가액)
        writer.name(StringDecoder.decode(byteArrayOf(), -1074802824, -1210032605, -1584119782, false))
        nullableStringAdapter.toJson(writer, value.전세평균가순위)
        writer.name(StringDecoder.decode(byteArrayOf(), 159663255, -881547918, -1364257792, false))
        nullableStringAdapter.toJson(writer, value.전세평당가순위)
        writer.name(StringDecoder.decode(244439514, byteArrayOf(), 336536908, false))
        nullableStringAdapter.toJson(writer, value.매물전세평균가순위)
        writer.name(StringDecoder.decode(1355398654, 2081973110, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.실거래전세건수)
        writer.name(StringDecoder.decode(1853086985, -1146888882, byteArrayOf(), 1147372789, false))
        nullableStringAdapter.toJson(writer, value.실거래전세건수증감수)
        writer.name(StringDecoder.decode(-803575697, -819510965, -1577915847, byteArrayOf(), -1757091209, false))
        nullableStringAdapter.toJson(writer, value.실거래전세건수증감율)
        writer.name(StringDecoder.decode(-1694915632, 515804352, 1630227142, byteArrayOf(), 1264714032, false))
        nullableStringAdapter.toJson(writer, value.실거래전세평균가순위)
        writer.name(StringDecoder.decode(-383547096, 4435845, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.주간전세변동률순위)
        writer.name(StringDecoder.decode(777999517, byteArrayOf(), 1770670326, 911421820, false))
        nullableStringAdapter.toJson(writer, value.전세가율)
        writer.name(StringDecoder.decode(byteArrayOf(), 1505805195, 631178386, -1937921069, false))
        nullableStringAdapter.toJson(writer, value.상위레벨지역명)
        writer.name(StringDecoder.decode(byteArrayOf(), 1406273211, 67232149, 1059305225, 557857629, false))
        nullableStringAdapter.toJson(writer, value.원매매평균가)
        writer.name(StringDecoder.decode(-169594553, -709828822, 1726143575, -356938105, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.원전세평균가)
        // Closes the object, leaving the writer ready for the next sibling value. A new field
        // needs its name and value written before this call, in the position that matches its
        // options entry.
        writer.endObject()
    }

    /**
     * Describes the adapter itself, not any Data value. buildString reserves 26 characters up
     * front, and the text is two decoded pieces followed by a closing parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decode(-1685453724, byteArrayOf(), -1132642324, -1718342955, false))
        append(StringDecoder.decode(894345067, byteArrayOf(), 925026853, -759405226, 1948351035, false))
        append(')')
    }
}
