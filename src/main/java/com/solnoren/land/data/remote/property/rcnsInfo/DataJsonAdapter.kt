/*
 * Converts between a JSON object and a `Data` value through Moshi's streaming reader and writer.
 * `fromJson` walks the object's keys and matches each one by position against the `options` table.
 * It sends the value through one of two delegate adapters, a nullable Int or a nullable String,
 * into one of 46 locals, then builds `Data` from them with named arguments. `toJson` does the
 * reverse: it writes each key from the same decoder calls in the same order, each followed by its
 * value through the matching delegate. The `options` entries, the `when` branch indices and the
 * `toJson` name sequence must stay aligned position by position. Adding or removing a field means
 * editing all three, plus the locals and the constructor call.
 */
package com.solnoren.land.data.remote.property.rcnsInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * The adapter holds no per-call state beyond its three fields, which are built once in the
 * constructor. The `moshi` instance is only used there, to look up the two delegates. The same
 * adapter instance can therefore be reused for every `Data` read or written.
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    // JSON field names, indexed in the order of the Data constructor parameters
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesFirstFourInts(byteArrayOf(), 2058568959, -2121556396, 1029782396, -481749537, false), StringDecoder.decodeBytesThirdThreeInts(-959544274, -766940781, byteArrayOf(), 52187044, false), StringDecoder.decodeBytesFirstThreeInts(byteArrayOf(), 231658187, 1304536398, -119507867, false), StringDecoder.decodeBytesThirdTwoInts(221407991, 1387799648, byteArrayOf(), false), StringDecoder.decodeBytesFourthFourInts(-2125015541, 2137492143, 1715820200, byteArrayOf(), -106929282, false), StringDecoder.decodeBytesFourthFourInts(-42874432, 1662963726, 900315036, byteArrayOf(), -1929111536, false), StringDecoder.decodeBytesFirstFourInts(byteArrayOf(), -2056356974, 1210435846, 630952253, 114123223, false), StringDecoder.decodeBytesThirdThreeInts(-1642784320, 624922601, byteArrayOf(), -1504330538, false), StringDecoder.decodeBytesThirdFourInts(548258007, 237323833, byteArrayOf(), 785925164, 1269642993, false), StringDecoder.decodeBytesFifthFourInts(1058199879, 2039285021, 1260664995, -1724065451, byteArrayOf(), false), StringDecoder.decodeBytesFirstFourInts(byteArrayOf(), 1508680151, 776501545, -1415001694, -1672160947, false), StringDecoder.decodeBytesSecondThreeInts(-104465215, byteArrayOf(), 1136746467, -911539869, false), StringDecoder.decodeBytesSecondTwoInts(446994249, byteArrayOf(), 1163084107, false), StringDecoder.decodeBytesFifthFourInts(-1448495544, 1060780381, -259867284, -621611935, byteArrayOf(), false), StringDecoder.decodeBytesSecondTwoInts(894204580, byteArrayOf(), -171234308, false), StringDecoder.decodeBytesThirdTwoInts(583712010, -284166809, byteArrayOf(), false), StringDecoder.decodeBytesThirdThreeInts(893012487, -532396460, byteArrayOf(), 612976483, false), StringDecoder.decodeBytesFourthThreeInts(-713826541, 477350050, -1162032161, byteArrayOf(), false), StringDecoder.decodeBytesSecondTwoInts(2129110592, byteArrayOf(), 64684163, false), StringDecoder.decodeBytesFirstThreeInts(byteArrayOf(), 1966448054, -487687748, -1665171464, false), StringDecoder.decodeBytesThirdFourInts(1083108407, 1431176106, byteArrayOf(), -1102123246, -494548277, false), StringDecoder.decodeBytesThirdThreeInts(-457178606, 1177826009, byteArrayOf(), -1215561852, false), StringDecoder.decodeBytesSecondTwoInts(1209357849, byteArrayOf(), -1407345040, false), StringDecoder.decodeBytesSecondThreeInts(1028032506, byteArrayOf(), 1763594865, -938306954, false), StringDecoder.decodeBytesFirstTwoInts(byteArrayOf(), 594914993, 992279826, false), StringDecoder.decodeBytesFirstFourInts(byteArrayOf(), -380591538, 939302902, 1314732073, 1737685473, false), StringDecoder.decodeBytesSecondTwoInts(-878379755, byteArrayOf(), -1350957487, false), StringDecoder.decodeBytesSecondTwoInts(-799379894, byteArrayOf(), -61018063, false), StringDecoder.decodeBytesSecondThreeInts(-1152170349, byteArrayOf(), 362797662, 75595074, false), StringDecoder.decodeBytesThirdFourInts(1185400647, -1524229126, byteArrayOf(), -611426463, 989071021, false), StringDecoder.decodeBytesSecondFourInts(1404579309, byteArrayOf(), -929565117, 1599937676, 488347260, false), StringDecoder.decodeBytesThirdThreeInts(-1976039422, -1108830370, byteArrayOf(), -549612382, false), StringDecoder.decodeBytesFifthFourInts(1121868579, 516383363, -1402452671, 1205216028, byteArrayOf(), false), StringDecoder.decodeBytesFourthThreeInts(-1730350541, 185293155, -1398448724, byteArrayOf(), false), StringDecoder.decodeBytesFourthThreeInts(292467121, 622841181, 2043509616, byteArrayOf(), false), StringDecoder.decodeBytesSecondThreeInts(-308305728, byteArrayOf(), 674245427, -1423803470, false), StringDecoder.decodeBytesThirdTwoInts(-1224485802, -1682436294, byteArrayOf(), false), StringDecoder.decodeBytesFirstTwoInts(byteArrayOf(), 1068116568, -1860252017, false), StringDecoder.decodeBytesFirstThreeInts(byteArrayOf(), -1802946429, 1232947780, 1935335908, false), StringDecoder.decodeBytesFirstThreeInts(byteArrayOf(), 981727695, -2139927971, 154604444, false), StringDecoder.decodeBytesFifthFourInts(-1921005317, 986981112, 1951150466, -189827563, byteArrayOf(), false), StringDecoder.decodeBytesFourthThreeInts(-939028938, 2023821015, -464483409, byteArrayOf(), false), StringDecoder.decodeBytesFifthFourInts(-866717559, -1764680566, -476978789, -1261861, byteArrayOf(), false), StringDecoder.decodeBytesFifthFourInts(1879560358, -2112431265, 1428541760, 764646558, byteArrayOf(), false), StringDecoder.decodeBytesSecondTwoInts(-737098509, byteArrayOf(), -1273167612, false), StringDecoder.decodeBytesFifthFourInts(-1299049120, 868401060, -1898338517, -893954978, byteArrayOf(), false))

    /**
     * Looked up once and shared by all 11 integer fields. The third argument repeats the call that
     * produces the first `options` entry; Moshi uses it only as the field name in lookup error
     * messages. Moshi's boxed Int adapter reads a JSON null as null. It fails with an exception on
     * a fractional value such as 2.5, or on one outside Int range such as 3000000000, which is
     * above 2147483647.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeBytesFirstFourInts(byteArrayOf(), 2058568959, -2121556396, 1029782396, -481749537, false))

    /**
     * Shared by the remaining 35 fields, including the date, year and area fields that are kept as
     * text. Its third argument repeats the call behind the second `options` entry and serves only
     * as a label for Moshi's lookup errors. A JSON null is returned as null.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeBytesThirdThreeInts(-959544274, -766940781, byteArrayOf(), 52187044, false))

    /**
     * Requires the reader to be positioned at the start of an object; `beginObject` throws
     * otherwise. A key missing from the input leaves its local null, so `{}` yields a `Data` with
     * all 46 fields null. A key that appears twice keeps the later value, because each match
     * simply reassigns its local.
     */
    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        // Each local starts as null and is only overwritten when its key is matched. Absence and
        // an explicit JSON null therefore produce the same result.
        var kms개발사업번호: Int? = null
        var 개발사업면적: String? = null
        var 개발사업명: String? = null
        var 개발사업유형명: String? = null
        var 개발사업진행상태구분: String? = null
        var 개발사업진행상태명: String? = null
        var 건설회사명: String? = null
        var 건축면적: String? = null
        // Read as Int through `nullableIntAdapter`, unlike the neighbouring area fields, so the
        // JSON must carry a whole number here.
        var 건폐율: Int? = null
        var 계획세대수: Int? = null
        var 관리처분인가년수: String? = null
        var 관리처분인가일: String? = null
        var 기본계획수립년수: String? = null
        var 기본계획수립일: String? = null
        var 단지기본일련번호: Int? = null
        var 단지명: String? = null
        var 분양년월일년수: String? = null
        var 분양일: String? = null
        var 사업규모내용: String? = null
        var 사업기간내용: String? = null
        // Like `건폐율`, this stage value goes through the Int delegate, while the similarly named
        // `사업시행단계` below is kept as a String.
        var 사업단계: Int? = null
        var 사업시행단계: String? = null
        var 사업시행인가년수: String? = null
        var 사업시행인가일: String? = null
        var 사업진행상태내용: String? = null
        var 사업진행상태내용명: String? = null
        var 사업진행상태명: String? = null
        var 안전진단년수: String? = null
        var 안전진단일: String? = null
        var 용적율: Int? = null
        var 일반주택세대수: Int? = null
        var 임대전체세대수: Int? = null
        // This year field is declared Int, while most other year fields in this list are String.
        // Its branch at index 32 and its `toJson` call must use `nullableIntAdapter` to match.
        var 정비구역지정년수: Int? = null
        var 정비구역지정일: String? = null
        var 조합설립인가년수: String? = null
        var 조합설립인가일: String? = null
        var 조합세대수: Int? = null
        var 준공년월일년수: String? = null
        var 준공일: String? = null
        var 철거신고년수: String? = null
        var 철거신고일: String? = null
        var 착공신고년수: String? = null
        var 착공신고일: String? = null
        // Another year field declared Int. Its branch at index 43 reads it through the Int
        // delegate, and `toJson` writes it through the same delegate.
        var 추진위원회승인년수: Int? = null
        var 추진위원회승인일: String? = null
        var 합계연면적: String? = null
        // Loops until the reader reaches the object's closing brace. Keys may arrive in any order,
        // since each one is resolved independently by `selectName`.
        while (reader.hasNext()) {
            // `selectName` compares the next key against the prebuilt `options` table and returns
            // its zero-based position, consuming the name on a match. It returns -1 when nothing
            // matches. Each branch number below must equal the position of the matching entry in
            // `options`.
            when (reader.selectName(options)) {
                // Index 0 corresponds to the first `options` entry, which is also the first name
                // written in `toJson`. Every later index follows the same one-to-one pairing.
                0 -> kms개발사업번호 = nullableIntAdapter.fromJson(reader)
                1 -> 개발사업면적 = nullableStringAdapter.fromJson(reader)
                2 -> 개발사업명 = nullableStringAdapter.fromJson(reader)
                3 -> 개발사업유형명 = nullableStringAdapter.fromJson(reader)
                4 -> 개발사업진행상태구분 = nullableStringAdapter.fromJson(reader)
                5 -> 개발사업진행상태명 = nullableStringAdapter.fromJson(reader)
                6 -> 건설회사명 = nullableStringAdapter.fromJson(reader)
                7 -> 건축면적 = nullableStringAdapter.fromJson(reader)
                // Index 8 is the first integer field after eight String-or-Int fields. Swapping
                // this delegate for the String one would make `Data` receive the wrong type and
                // fail to compile.
                8 -> 건폐율 = nullableIntAdapter.fromJson(reader)
                9 -> 계획세대수 = nullableIntAdapter.fromJson(reader)
                10 -> 관리처분인가년수 = nullableStringAdapter.fromJson(reader)
                11 -> 관리처분인가일 = nullableStringAdapter.fromJson(reader)
                12 -> 기본계획수립년수 = nullableStringAdapter.fromJson(reader)
                13 -> 기본계획수립일 = nullableStringAdapter.fromJson(reader)
                // Index 14 reads an integer serial value. The order of these branches does not
                // matter at runtime, but each index must stay tied to its own `options` position.
                14 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                15 -> 단지명 = nullableStringAdapter.fromJson(reader)
                16 -> 분양년월일년수 = nullableStringAdapter.fromJson(reader)
                17 -> 분양일 = nullableStringAdapter.fromJson(reader)
                18 -> 사업규모내용 = nullableStringAdapter.fromJson(reader)
                19 -> 사업기간내용 = nullableStringAdapter.fromJson(reader)
                20 -> 사업단계 = nullableIntAdapter.fromJson(reader)
                21 -> 사업시행단계 = nullableStringAdapter.fromJson(reader)
                22 -> 사업시행인가년수 = nullableStringAdapter.fromJson(reader)
                23 -> 사업시행인가일 = nullableStringAdapter.fromJson(reader)
                24 -> 사업진행상태내용 = nullableStringAdapter.fromJson(reader)
                25 -> 사업진행상태내용명 = nullableStringAdapter.fromJson(reader)
                26 -> 사업진행상태명 = nullableStringAdapter.fromJson(reader)
                27 -> 안전진단년수 = nullableStringAdapter.fromJson(reader)
                28 -> 안전진단일 = nullableStringAdapter.fromJson(reader)
                // Index 29 starts a run of four consecutive integer fields, indices 29 to 32, all
                // read through the Int delegate.
                29 -> 용적율 = nullableIntAdapter.fromJson(reader)
                30 -> 일반주택세대수 = nullableIntAdapter.fromJson(reader)
                31 -> 임대전체세대수 = nullableIntAdapter.fromJson(reader)
                32 -> 정비구역지정년수 = nullableIntAdapter.fromJson(reader)
                33 -> 정비구역지정일 = nullableStringAdapter.fromJson(reader)
                34 -> 조합설립인가년수 = nullableStringAdapter.fromJson(reader)
                35 -> 조합설립인가일 = nullableStringAdapter.fromJson(reader)
                36 -> 조합세대수 = nullableIntAdapter.fromJson(reader)
                37 -> 준공년월일년수 = nullableStringAdapter.fromJson(reader)
                38 -> 준공일 = nullableStringAdapter.fromJson(reader)
                39 -> 철거신고년수 = nullableStringAdapter.fromJson(reader)
                40 -> 철거신고일 = nullableStringAdapter.fromJson(reader)
                41 -> 착공신고년수 = nullableStringAdapter.fromJson(reader)
                42 -> 착공신고일 = nullableStringAdapter.fromJson(reader)
                43 -> 추진위원회승인년수 = nullableIntAdapter.fromJson(reader)
                44 -> 추진위원회승인일 = nullableStringAdapter.fromJson(reader)
                // Index 45 is the last `options` entry. A new field appended to `options` would
                // need index 46 here.
                45 -> 합계연면적 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // On -1, `selectName` leaves the unmatched name in place, so it must be
                    // skipped before the value. Calling `skipValue` first would fail on the
                    // pending name.
                    reader.skipName()
                    // Discards the unknown key's value whole, including any nested object or
                    // array. This lets extra keys in the input be ignored without breaking the
                    // loop.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, leaving the reader just after this object for whatever is
        // reading around it.
        reader.endObject()
        // Named arguments tie each local to its constructor parameter by name, so a renamed `Data`
        // property shows up as a compile error rather than a silent mismatch. Every parameter
        // receives a possibly-null value; none are checked for presence here.
        return Data(kms개발사업번호 = kms개발사업번호, 개발사업면적 = 개발사업면적, 개발사업명 = 개발사업명, 개발사업유형명 = 개발사업유형명, 개발사업진행상태구분 = 개발사업진행상태구분, 개발사업진행상태명 = 개발사업진행상태명, 건설회사명 = 건설회사명, 건축면적 = 건축면적, 건폐율 = 건폐율, 계획세대수 = 계획세대수, 관리처분인가년수 = 관리처분인가년수, 관리처분인가일 = 관리처분인가일, 기본계획수립년수 = 기본계획수립년수, 기본계획수립일 = 기본계획수립일, 단지기본일련번호 = 단지기본일련번호, 단지명 = 단지명, 분양년월일년수 = 분양년월일년수, 분양일 = 분양일, 사업규모내용 = 사업규모내용, 사업기간내용 = 사업기간내용, 사업단계 = 사업단계, 사업시행단계 = 사업시행단계, 사업시행인가년수 = 사업시행인가년수, 사업시행인가일 = 사업시행인가일, 사업진행상태내용 = 사업진행상태내용, 사업진행상태내용명 = 사업진행상태내용명, 사업진행상태명 = 사업진행상태명, 안전진단년수 = 안전진단년수, 안전진단일 = 안전진단일, 용적율 = 용적율, 일반주택세대수 = 일반주택세대수, 임대전체세대수 = 임대전체세대수, 정비구역지정년수 = 정비구역지정년수, 정비구역지정일 = 정비구역지정일, 조합설립인가년수 = 조합설립인가년수, 조합설립인가일 = 조합설립인가일, 조합세대수 = 조합세대수, 준공년월일년수 = 준공년월일년수, 준공일 = 준공일, 철거신고년수 = 철거신고년수, 철거신고일 = 철거신고일, 착공신고년수 = 착공신고년수, 착공신고일 = 착공신고일, 추진위원회승인년수 = 추진위원회승인년수, 추진위원회승인일 = 추진위원회승인일, 합계연면적 = 합계연면적)
    }

    /**
     * Writes one JSON object with all 46 names in the same order as `options`. A `Data` read by
     * `fromJson` and written back therefore keeps the same key set for the fields it knows, while
     * unknown input keys are dropped.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null `Data` is rejected up front rather than written as a JSON null, so callers must
        // handle a missing value themselves.
        if (value == null) {
            // The exception message comes from the decoder rather than a literal, like every name
            // in this adapter.
            throw NullPointerException(StringDecoder.decodeBytesFirstFourInts(byteArrayOf(), -793844135, 2093340126, 1349531133, 1445973271, false))
        }
        // Each `name` call below must come immediately before its value call. Moshi's writer
        // expects a name and then exactly one value inside an object.
        writer.beginObject()
        // Same decoder call and arguments as the first `options` entry, so the key written here is
        // the key matched at index 0 when reading.
        writer.name(StringDecoder.decodeBytesFirstFourInts(byteArrayOf(), 2058568959, -2121556396, 1029782396, -481749537, false))
        // A null field goes through the delegate as a JSON null. Whether the name and null pair
        // actually appear in the output depends on the writer's `serializeNulls` setting.
        nullableIntAdapter.toJson(writer, value.kms개발사업번호)
        writer.name(StringDecoder.decodeBytesThirdThreeInts(-959544274, -766940781, byteArrayOf(), 52187044, false))
        nullableStringAdapter.toJson(writer, value.개발사업면적)
        writer.name(StringDecoder.decodeBytesFirstThreeInts(byteArrayOf(), 231658187, 1304536398, -119507867, false))
        nullableStringAdapter.toJson(writer, value.개발사업명)
        writer.name(StringDecoder.decodeBytesThirdTwoInts(221407991, 1387799648, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.개발사업유형명)
        writer.name(StringDecoder.decodeBytesFourthFourInts(-2125015541, 2137492143, 1715820200, byteArrayOf(), -106929282, false))
        nullableStringAdapter.toJson(writer, value.개발사업진행상태구분)
        writer.name(StringDecoder.decodeBytesFourthFourInts(-42874432, 1662963726, 900315036, byteArrayOf(), -1929111536, false))
        nullableStringAdapter.toJson(writer, value.개발사업진행상태명)
        writer.name(StringDecoder.decodeBytesFirstFourInts(byteArrayOf(), -2056356974, 1210435846, 630952253, 114123223, false))
        nullableStringAdapter.toJson(writer, value.건설회사명)
        writer.name(StringDecoder.decodeBytesThirdThreeInts(-1642784320, 624922601, byteArrayOf(), -1504330538, false))
        nullableStringAdapter.toJson(writer, value.건축면적)
        writer.name(StringDecoder.decodeBytesThirdFourInts(548258007, 237323833, byteArrayOf(), 785925164, 1269642993, false))
        // An integer field, so it goes through the Int delegate to be written as a JSON number.
        // This pairs with branch 8 in `fromJson`.
        nullableIntAdapter.toJson(writer, value.건폐율)
        writer.name(StringDecoder.decodeBytesFifthFourInts(1058199879, 2039285021, 1260664995, -1724065451, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.계획세대수)
        writer.name(StringDecoder.decodeBytesFirstFourInts(byteArrayOf(), 1508680151, 776501545, -1415001694, -1672160947, false))
        nullableStringAdapter.toJson(writer, value.관리처분인가년수)
        writer.name(StringDecoder.decodeBytesSecondThreeInts(-104465215, byteArrayOf(), 1136746467, -911539869, false))
        nullableStringAdapter.toJson(writer, value.관리처분인가일)
        writer.name(StringDecoder.decodeBytesSecondTwoInts(446994249, byteArrayOf(), 1163084107, false))
        nullableStringAdapter.toJson(writer, value.기본계획수립년수)
        writer.name(StringDecoder.decodeBytesFifthFourInts(-1448495544, 1060780381, -259867284, -621611935, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.기본계획수립일)
        writer.name(StringDecoder.decodeBytesSecondTwoInts(894204580, byteArrayOf(), -171234308, false))
        nullableIntAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decodeBytesThirdTwoInts(583712010, -284166809, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.단지명)
        writer.name(StringDecoder.decodeBytesThirdThreeInts(893012487, -532396460, byteArrayOf(), 612976483, false))
        nullableStringAdapter.toJson(writer, value.분양년월일년수)
        writer.name(StringDecoder.decodeBytesFourthThreeInts(-713826541, 477350050, -1162032161, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.분양일)
        writer.name(StringDecoder.decodeBytesSecondTwoInts(2129110592, byteArrayOf(), 64684163, false))
        nullableStringAdapter.toJson(writer, value.사업규모내용)
        writer.name(StringDecoder.decodeBytesFirstThreeInts(byteArrayOf(), 1966448054, -487687748, -1665171464, false))
        nullableStringAdapter.toJson(writer, value.사업기간내용)
        writer.name(StringDecoder.decodeBytesThirdFourInts(1083108407, 1431176106, byteArrayOf(), -1102123246, -494548277, false))
        // Written as a number through the Int delegate, matching branch 20, while the next pair
        // writes a String through the other delegate.
        nullableIntAdapter.toJson(writer, value.사업단계)
        writer.name(StringDecoder.decodeBytesThirdThreeInts(-457178606, 1177826009, byteArrayOf(), -1215561852, false))
        nullableStringAdapter.toJson(writer, value.사업시행단계)
        writer.name(StringDecoder.decodeBytesSecondTwoInts(1209357849, byteArrayOf(), -1407345040, false))
        nullableStringAdapter.toJson(writer, value.사업시행인가년수)
        writer.name(StringDecoder.decodeBytesSecondThreeInts(1028032506, byteArrayOf(), 1763594865, -938306954, false))
        nullableStringAdapter.toJson(writer, value.사업시행인가일)
        writer.name(StringDecoder.decodeBytesFirstTwoInts(byteArrayOf(), 594914993, 992279826, false))
        nullableStringAdapter.toJson(writer, value.사업진행상태내용)
        writer.name(StringDecoder.decodeBytesFirstFourInts(byteArrayOf(), -380591538, 939302902, 1314732073, 1737685473, false))
        nullableStringAdapter.toJson(writer, value.사업진행상태내용명)
        writer.name(StringDecoder.decodeBytesSecondTwoInts(-878379755, byteArrayOf(), -1350957487, false))
        nullableStringAdapter.toJson(writer, value.사업진행상태명)
        writer.name(StringDecoder.decodeBytesSecondTwoInts(-799379894, byteArrayOf(), -61018063, false))
        nullableStringAdapter.toJson(writer, value.안전진단년수)
        writer.name(StringDecoder.decodeBytesSecondThreeInts(-1152170349, byteArrayOf(), 362797662, 75595074, false))
        nullableStringAdapter.toJson(writer, value.안전진단일)
        writer.name(StringDecoder.decodeBytesThirdFourInts(1185400647, -1524229126, byteArrayOf(), -611426463, 989071021, false))
        nullableIntAdapter.toJson(writer, value.용적율)
        writer.name(StringDecoder.decodeBytesSecondFourInts(1404579309, byteArrayOf(), -929565117, 1599937676, 488347260, false))
        nullableIntAdapter.toJson(writer, value.일반주택세대수)
        writer.name(StringDecoder.decodeBytesThirdThreeInts(-1976039422, -1108830370, byteArrayOf(), -549612382, false))
        nullableIntAdapter.toJson(writer, value.임대전체세대수)
        writer.name(StringDecoder.decodeBytesFifthFourInts(1121868579, 516383363, -1402452671, 1205216028, byteArrayOf(), false))
        // Written through the Int delegate to match branch 32. Moving this field to the String
        // delegate would require changing the `Data` property type too.
        nullableIntAdapter.toJson(writer, value.정비구역지정년수)
        writer.name(StringDecoder.decodeBytesFourthThreeInts(-1730350541, 185293155, -1398448724, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.정비구역지정일)
        writer.name(StringDecoder.decodeBytesFourthThreeInts(292467121, 622841181, 2043509616, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.조합설립인가년수)
        writer.name(StringDecoder.decodeBytesSecondThreeInts(-308305728, byteArrayOf(), 674245427, -1423803470, false))
        nullableStringAdapter.toJson(writer, value.조합설립인가일)
        writer.name(StringDecoder.decodeBytesThirdTwoInts(-1224485802, -1682436294, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.조합세대수)
        writer.name(StringDecoder.decodeBytesFirstTwoInts(byteArrayOf(), 1068116568, -1860252017, false))
        nullableStringAdapter.toJson(writer, value.준공년월일년수)
        writer.name(StringDecoder.decodeBytesFirstThreeInts(byteArrayOf(), -1802946429, 1232947780, 1935335908, false))
        nullableStringAdapter.toJson(writer, value.준공일)
        writer.name(StringDecoder.decodeBytesFirstThreeInts(byteArrayOf(), 981727695, -2139927971, 154604444, false))
        nullableStringAdapter.toJson(writer, value.철거신고년수)
        writer.name(StringDecoder.decodeBytesFifthFourInts(-1921005317, 986981112, 1951150466, -189827563, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.철거신고일)
        writer.name(StringDecoder.decodeBytesFourthThreeInts(-939028938, 2023821015, -464483409, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.착공신고년수)
        writer.name(StringDecoder.decodeBytesFifthFourInts(-866717559, -1764680566, -476978789, -1261861, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.착공신고일)
        writer.name(StringDecoder.decodeBytesFifthFourInts(1879560358, -2112431265, 1428541760, 764646558, byteArrayOf(), false))
        // Written as a number to match branch 43. It is the last Int field in the sequence; the
        // two pairs after it are Strings.
        nullableIntAdapter.toJson(writer, value.추진위원회승인년수)
        writer.name(StringDecoder.decodeBytesSecondTwoInts(-737098509, byteArrayOf(), -1273167612, false))
        nullableStringAdapter.toJson(writer, value.추진위원회승인일)
        // Same decoder call as the last `options` entry, index 45. Fields added later must be
        // appended here in the same position they take in `options`.
        writer.name(StringDecoder.decodeBytesFifthFourInts(-1299049120, 868401060, -1898338517, -893954978, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.합계연면적)
        // Closes the object opened at the top, balancing `beginObject` so the writer's nesting
        // stays consistent for any enclosing output.
        writer.endObject()
    }

    override fun toString(): String {
        // The 26 passed to `StringBuilder` is only the initial capacity; appending longer text
        // just grows the buffer. The result is the two decoded pieces followed by a closing
        // parenthesis.
        val result = StringBuilder(26)
                .append(StringDecoder.decodeBytesFifthFourInts(1991987507, -1742592002, 489908068, 956400574, byteArrayOf(), false))
                .append(StringDecoder.decodeBytesFirstFourInts(byteArrayOf(), 1268578807, 1513343003, 897707778, 120809925, false)).append(')').toString()
        // Returns the assembled label. It is only used for display and plays no part in reading or
        // writing JSON.
        return result
    }
}
