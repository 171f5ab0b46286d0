/*
 * Converts `PostRpl` values to and from JSON objects through Moshi, delegating each property to
 * one of three shared adapters for nullable strings, boxed ints and lists of `TalkCntnInfo`.
 * `fromJson` matches each incoming key against the prebuilt `options` table and keeps the value in
 * a local variable. It then builds one `PostRpl` from those locals once the object closes.
 * `toJson` writes the 41 properties back in the same index order as `options`, each under a name
 * from a `StringDecoder.decode` call whose arguments repeat the matching `options` entry. All
 * fields are set in the constructor and never reassigned, so one instance can serve any number of
 * reads and writes.
 */
package com.solnoren.land.data.remote.community.userInfo.postRpl

import com.solnoren.land.data.remote.talk.talkList.TalkCntnInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

/**
 * Gets its delegate adapters from the supplied `Moshi` instance at construction, so that `Moshi`
 * must already be able to produce an adapter for `TalkCntnInfo`, or construction fails.
 */
class PostRplJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PostRpl>() {

    /**
     * Holds 41 key names, indices 0 to 40, prepared once so `selectName` can match keys without
     * building a string per key. Position matters: the branch numbers in `fromJson` and the write
     * order in `toJson` both follow this list. Inserting or reordering an entry here without
     * changing both methods would put values into the wrong properties.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(), -750969371, 2054114381, false),
        StringDecoder.decode(-468408748, 1387471997, 1864119644, 81002590, byteArrayOf(), false),
        StringDecoder.decode(90886842, -1992970311, 680737029, byteArrayOf(), -674946850, false),
        StringDecoder.decode(871954973, 762706474, byteArrayOf(), false),
        StringDecoder.decode(-663911844, byteArrayOf(), -1325639034, 1711018133, false),
        StringDecoder.decode(-452214395, byteArrayOf(), -1502477456, 882816260, -1011401518, false),
        StringDecoder.decode(byteArrayOf(), -174614462, 1027352983, 395344959, 432926109, false),
        StringDecoder.decode(634734958, 725951245, byteArrayOf(), -1898164297, -217801363, false),
        StringDecoder.decode(1972463363, byteArrayOf(), 377660206, 1644803801, false),
        StringDecoder.decode(-714265913, 1782676338, -2105921028, -244725145, byteArrayOf(), false),
        StringDecoder.decode(-911553364, 1664264056, 752192558, byteArrayOf(), false),
        StringDecoder.decode(-741910785, 2146708439, 338710762, 744082722, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), -467280196, -1119352772, false),
        StringDecoder.decode(byteArrayOf(), -1724322616, 381925722, false),
        StringDecoder.decode(byteArrayOf(), -790971036, -1558694568, -876130262, false),
        StringDecoder.decode(-1959090644, byteArrayOf(), 1737932157, false),
        StringDecoder.decode(-147628909, byteArrayOf(), 2089748354, 1438871301, false),
        StringDecoder.decode(-1952138607, -773869371, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), 1684435475, 449389126, false),
        StringDecoder.decode(944282267, -1035622107, byteArrayOf(), -1958001177, -180161614, false),
        StringDecoder.decode(-1738231098, byteArrayOf(), -1262594883, false),
        StringDecoder.decode(-1698667740, byteArrayOf(), -935364413, 1277431372, -456943384, false),
        StringDecoder.decode(208729883, 1612604343, byteArrayOf(), false),
        StringDecoder.decode(-2050678866, -381491281, 1011829602, -146114258, byteArrayOf(), false),
        StringDecoder.decode(635434293, -1368413479, 1929818553, -1391276088, byteArrayOf(), false),
        StringDecoder.decode(1288731376, 1354343071, byteArrayOf(), -2025543075, 668109480, false),
        StringDecoder.decode(-217156180, 309995529, byteArrayOf(), -1236263860, -172261026, false),
        StringDecoder.decode(1133797589, 2030024444, -1315369321, byteArrayOf(), false),
        StringDecoder.decode(1249422985, byteArrayOf(), 511994799, -105555396, false),
        StringDecoder.decode(byteArrayOf(), 1099309171, -908892627, false),
        StringDecoder.decode(-595700561, byteArrayOf(), 1812457318, -2119728446, -1985324869, false),
        StringDecoder.decode(1049886213, -492041426, byteArrayOf(), 2139848169, false),
        StringDecoder.decode(-1787457215, -1235104033, -472123342, 741618878, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), 1363216993, -1773752422, 1564922157, false),
        StringDecoder.decode(byteArrayOf(), 466473493, 195574938, 725094692, false),
        StringDecoder.decode(1132196896, byteArrayOf(), 1090999552, -222263258, -823578104, false),
        StringDecoder.decode(-1045650669, -2004437184, 378385163, -1655795912, byteArrayOf(), false),
        StringDecoder.decode(1076646052, 1433455434, byteArrayOf(), 1311214730, false),
        StringDecoder.decode(-1179410312, -508669097, -1102072983, byteArrayOf(), -170893748, false),
        StringDecoder.decode(-496368841, -217762325, byteArrayOf(), -1984709792, 1736634250, false),
        StringDecoder.decode(2066281447, byteArrayOf(), -1493851105, 1719374288, 1083996291, false)
    )

    /**
     * Shared by every `String?` property in both directions. The third argument is the field name
     * Moshi attaches to this lookup; its decode arguments repeat those of `options` entry 0.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decode(byteArrayOf(), -750969371, 2054114381, false)
    )

    /**
     * `javaObjectType` asks for the boxed `java.lang.Integer` rather than primitive `int`,
     * matching the `Int?` property types. Every `Int?` property uses it, and its field-name
     * argument repeats the decode arguments of `options` entry 4.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decode(-663911844, byteArrayOf(), -1325639034, 1711018133, false)
    )

    /**
     * `Types.newParameterizedType` builds the generic type `List<TalkCntnInfo>` at runtime,
     * because a plain class literal cannot carry the element type. Moshi therefore resolves an
     * element adapter for `TalkCntnInfo`. Its field-name argument repeats the decode arguments of
     * `options` entry 36.
     */
    @JvmField
    val nullableListOfTalkCntnInfoAdapter: JsonAdapter<List<TalkCntnInfo>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            TalkCntnInfo::class.java
        ),
        emptySet(),
        StringDecoder.decode(-1045650669, -2004437184, 378385163, -1655795912, byteArrayOf(), false)
    )

    /**
     * Accepts keys in any order and builds the result only after the whole object has been read.
     * No property is required, so an empty object `{}` yields a `PostRpl` whose 41 arguments are
     * all null.
     */
    override fun fromJson(reader: JsonReader): PostRpl {
        // Each local starts as null, so a key missing from the input leaves the matching
        // constructor argument null rather than raising an error.
        var 게시글유형구분: String? = null
        var 게시글토픽구분: String? = null
        var 게시글토픽구분명: String? = null
        var 관리자숨김여부: String? = null
        var 나의신고수: Int? = null
        var 단지기본일련번호: Int? = null
        var 답글계층번호: Int? = null
        var 등록일시: String? = null
        var 등록자일련번호: Int? = null
        var 법정동코드: String? = null
        var 법정동시도명: String? = null
        var 법정동시군구명: String? = null
        var 법정동법정동명: String? = null
        var 단지명: String? = null
        var 단지법정동명: String? = null
        var 사용여부: String? = null
        var 사용자고유코드: String? = null
        var 소명등록마감기간: String? = null
        var 소명처리마감기간: String? = null
        var 숨김여부: String? = null
        var 시군구: String? = null
        var 신고수: Int? = null
        var 원글사용여부: String? = null
        var 원글제목: String? = null
        var 원글톡일련번호: Int? = null
        var 임시저장여부: String? = null
        var 입력시간: String? = null
        var 입주민단지명: String? = null
        var 입주민동명: String? = null
        var 입주민법정동명: String? = null
        var 입주민톡일련번호: Int? = null
        var 조회순서: Int? = null
        var 차단여부: Int? = null
        var 커뮤니티게시글구분: String? = null
        var 커뮤니티구분: String? = null
        var 컨텐츠갯수: Int? = null
        var 컨텐츠목록: List<TalkCntnInfo>? = null
        var 톡내용: String? = null
        var 톡닉네임: String? = null
        // `받은라이트수` and `나의라이트수` are declared `String?` and read through the string adapter, unlike
        // the other count-like locals typed `Int?`.
        var 받은라이트수: String? = null
        var 나의라이트수: String? = null

        // The next token must open an object; `JsonReader` throws if it is an array, a primitive
        // or null.
        reader.beginObject()
        // Runs once per key–value pair; `hasNext` turns false when the reader reaches the closing
        // brace.
        while (reader.hasNext()) {
            // `selectName` returns the index of the matching `options` entry, or -1 when nothing
            // matches. For example, a key equal to entry 4 followed by the value 3 returns 4, and
            // the branch below sets `나의신고수` to 3. A key that appears twice is assigned twice, so
            // the later value wins.
            when (reader.selectName(options)) {
                // Each branch consumes exactly one value through its delegate adapter, which
                // leaves the reader positioned at the next key as `hasNext` expects.
                0 -> 게시글유형구분 = nullableStringAdapter.fromJson(reader)
                1 -> 게시글토픽구분 = nullableStringAdapter.fromJson(reader)
                2 -> 게시글토픽구분명 = nullableStringAdapter.fromJson(reader)
                3 -> 관리자숨김여부 = nullableStringAdapter.fromJson(reader)
                // The boxed int adapter rejects values that are not valid integers, and that
                // failure propagates out of `fromJson` unhandled.
                4 -> 나의신고수 = nullableIntAdapter.fromJson(reader)
                5 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                6 -> 답글계층번호 = nullableIntAdapter.fromJson(reader)
                7 -> 등록일시 = nullableStringAdapter.fromJson(reader)
                8 -> 등록자일련번호 = nullableIntAdapter.fromJson(reader)
                9 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
                10 -> 법정동시도명 = nullableStringAdapter.fromJson(reader)
                11 -> 법정동시군구명 = nullableStringAdapter.fromJson(reader)
                12 -> 법정동법정동명 = nullableStringAdapter.fromJson(reader)
                13 -> 단지명 = nullableStringAdapter.fromJson(reader)
                14 -> 단지법정동명 = nullableStringAdapter.fromJson(reader)
                15 -> 사용여부 = nullableStringAdapter.fromJson(reader)
                16 -> 사용자고유코드 = nullableStringAdapter.fromJson(reader)
                17 -> 소명등록마감기간 = nullableStringAdapter.fromJson(reader)
                18 -> 소명처리마감기간 = nullableStringAdapter.fromJson(reader)
                19 -> 숨김여부 = nullableStringAdapter.fromJson(reader)
                20 -> 시군구 = nullableStringAdapter.fromJson(reader)
                21 -> 신고수 = nullableIntAdapter.fromJson(reader)
                22 -> 원글사용여부 = nullableStringAdapter.fromJson(reader)
                23 -> 원글제목 = nullableStringAdapter.fromJson(reader)
                24 -> 원글톡일련번호 = nullableIntAdapter.fromJson(reader)
                25 -> 임시저장여부 = nullableStringAdapter.fromJson(reader)
                26 -> 입력시간 = nullableStringAdapter.fromJson(reader)
                27 -> 입주민단지명 = nullableStringAdapter.fromJson(reader)
                28 -> 입주민동명 = nullableStringAdapter.fromJson(reader)
                29 -> 입주민법정동명 = nullableStringAdapter.fromJson(reader)
                30 -> 입주민톡일련번호 = nullableIntAdapter.fromJson(reader)
                31 -> 조회순서 = nullableIntAdapter.fromJson(reader)
                32 -> 차단여부 = nullableIntAdapter.fromJson(reader)
                33 -> 커뮤니티게시글구분 = nullableStringAdapter.fromJson(reader)
                34 -> 커뮤니티구분 = nullableStringAdapter.fromJson(reader)
                35 -> 컨텐츠갯수 = nullableIntAdapter.fromJson(reader)
                // The whole nested array is read here, one `TalkCntnInfo` at a time, by the
                // element adapter that Moshi resolved for the parameterized list type.
                36 -> 컨텐츠목록 = nullableListOfTalkCntnInfoAdapter.fromJson(reader)
                37 -> 톡내용 = nullableStringAdapter.fromJson(reader)
                38 -> 톡닉네임 = nullableStringAdapter.fromJson(reader)
                39 -> 받은라이트수 = nullableStringAdapter.fromJson(reader)
                // Index 40 is the last `options` entry, so the branch numbers cover 0 to 40 with
                // no gaps.
                40 -> 나의라이트수 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // On a -1 result `selectName` leaves the unmatched name unread, so the name
                    // must be consumed before its value. For an object holding one unknown key and
                    // one key matching entry 36, the unknown pair is dropped here and only `컨텐츠목록`
                    // is set.
                    reader.skipName()
                    // Skips the whole value, including a nested object or array, so an unknown key
                    // never aborts the read.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace; the loop has already confirmed no pairs remain.
        reader.endObject()
        // Named arguments tie each local to its constructor parameter regardless of parameter
        // order in `PostRpl`.
        return PostRpl(
            게시글유형구분 = 게시글유형구분,
            게시글토픽구분 = 게시글토픽구분,
            게시글토픽구분명 = 게시글토픽구분명,
            관리자숨김여부 = 관리자숨김여부,
            나의신고수 = 나의신고수,
            단지기본일련번호 = 단지기본일련번호,
            답글계층번호 = 답글계층번호,
            등록일시 = 등록일시,
            등록자일련번호 = 등록자일련번호,
            법정동코드 = 법정동코드,
            법정동시도명 = 법정동시도명,
            법정동시군구명 = 법정동시군구명,
            법정동법정동명 = 법정동법정동명,
            단지명 = 단지명,
            단지법정동명 = 단지법정동명,
            사용여부 = 사용여부,
            사용자고유코드 = 사용자고유코드,
            소명등록마감기간 = 소명등록마감기간,
            소명처리마감기간 = 소명처리마감기간,
            숨김여부 = 숨김여부,
            시군구 = 시군구,
            신고수 = 신고수,
            원글사용여부 = 원글사용여부,
            원글제목 = 원글제목,
            원글톡일련번호 = 원글톡일련번호,
            임시저장여부 = 임시저장여부,
            입력시간 = 입력시간,
            입주민단지명 = 입주민단지명,
            입주민동명 = 입주민동명,
            입주민법정동명 = 입주민법정동명,
            입주민톡일련번호 = 입주민톡일련번호,
            조회순서 = 조회순서,
            차단여부 = 차단여부,
            커뮤니티게시글구분 = 커뮤니티게시글구분,
            커뮤니티구분 = 커뮤니티구분,
            컨텐츠갯수 = 컨텐츠갯수,
            컨텐츠목록 = 컨텐츠목록,
            톡내용 = 톡내용,
            톡닉네임 = 톡닉네임,
            받은라이트수 = 받은라이트수,
            나의라이트수 = 나의라이트수
        )
    }

    /**
     * Emits one JSON object per call, writing the properties in index order 0 to 40 to match
     * `options`. Whether a null property's name appears depends on the writer's `serializeNulls`
     * setting, because Moshi's `JsonWriter` holds each name back until a value is written.
     */
    override fun toJson(writer: JsonWriter, value: PostRpl?) {
        if (value == null) {
            // A null `PostRpl` is refused with an exception whose message also comes from
            // `StringDecoder.decode`. Callers that need to write null can wrap this adapter with
            // `nullSafe()`.
            throw NullPointerException(StringDecoder.decode(340653111, byteArrayOf(), -1840788522, -1108781667, -474246088, false))
        }
        // Every `name` call below must be followed by exactly one value write, or `JsonWriter`
        // raises an error on the next name or on `endObject`.
        writer.beginObject()
        // Uses the same decode arguments as `options` entry 0, so a value written here reads back
        // into `게시글유형구분` through `fromJson`.
        writer.name(StringDecoder.decode(byteArrayOf(), -750969371, 2054114381, false))
        // A null property is passed on as is; the delegate adapter decides how null is written.
        nullableStringAdapter.toJson(writer, value.게시글유형구분)
        writer.name(StringDecoder.decode(-468408748, 1387471997, 1864119644, 81002590, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.게시글토픽구분)
        writer.name(StringDecoder.decode(90886842, -1992970311, 680737029, byteArrayOf(), -674946850, false))
        nullableStringAdapter.toJson(writer, value.게시글토픽구분명)
        writer.name(StringDecoder.decode(871954973, 762706474, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.관리자숨김여부)
        writer.name(StringDecoder.decode(-663911844, byteArrayOf(), -1325639034, 1711018133, false))
        nullableIntAdapter.toJson(writer, value.나의신고수)
        writer.name(StringDecoder.decode(-452214395, byteArrayOf(), -1502477456, 882816260, -1011401518, false))
        // Index 5, matching `options` entry 5 and the `Int?` type of `단지기본일련번호`.
        nullableIntAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decode(byteArrayOf(), -174614462, 1027352983, 395344959, 432926109, false))
        nullableIntAdapter.toJson(writer, value.답글계층번호)
        writer.name(StringDecoder.decode(634734958, 725951245, byteArrayOf(), -1898164297, -217801363, false))
        nullableStringAdapter.toJson(writer, value.등록일시)
        writer.name(StringDecoder.decode(1972463363, byteArrayOf(), 377660206, 1644803801, false))
        nullableIntAdapter.toJson(writer, value.등록자일련번호)
        writer.name(StringDecoder.decode(-714265913, 1782676338, -2105921028, -244725145, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.법정동코드)
        writer.name(StringDecoder.decode(-911553364, 1664264056, 752192558, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.법정동시도명)
        writer.name(StringDecoder.decode(-741910785, 2146708439, 338710762, 744082722, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.법정동시군구명)
        writer.name(StringDecoder.decode(byteArrayOf(), -467280196, -1119352772, false))
        nullableStringAdapter.toJson(writer, value.법정동법정동명)
        writer.name(StringDecoder.decode(byteArrayOf(), -1724322616, 381925722, false))
        nullableStringAdapter.toJson(writer, value.단지명)
        writer.name(StringDecoder.decode(byteArrayOf(), -790971036, -1558694568, -876130262, false))
        nullableStringAdapter.toJson(writer, value.단지법정동명)
        writer.name(StringDecoder.decode(-1959090644, byteArrayOf(), 1737932157, false))
        nullableStringAdapter.toJson(writer, value.사용여부)
        writer.name(StringDecoder.decode(-147628909, byteArrayOf(), 2089748354, 1438871301, false))
        nullableStringAdapter.toJson(writer, value.사용자고유코드)
        writer.name(StringDecoder.decode(-1952138607, -773869371, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.소명등록마감기간)
        writer.name(StringDecoder.decode(byteArrayOf(), 1684435475, 449389126, false))
        nullableStringAdapter.toJson(writer, value.소명처리마감기간)
        writer.name(StringDecoder.decode(944282267, -1035622107, byteArrayOf(), -1958001177, -180161614, false))
        nullableStringAdapter.toJson(writer, value.숨김여부)
        writer.name(StringDecoder.decode(-1738231098, byteArrayOf(), -1262594883, false))
        nullableStringAdapter.toJson(writer, value.시군구)
        writer.name(StringDecoder.decode(-1698667740, byteArrayOf(), -935364413, 1277431372, -456943384, false))
        // Index 21, the `신고수` slot in both `options` and the `fromJson` branches.
        nullableIntAdapter.toJson(writer, value.신고수)
        writer.name(StringDecoder.decode(208729883, 1612604343, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.원글사용여부)
        writer.name(StringDecoder.decode(-2050678866, -381491281, 1011829602, -146114258, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.원글제목)
        writer.name(StringDecoder.decode(635434293, -1368413479, 1929818553, -1391276088, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.원글톡일련번호)
        writer.name(StringDecoder.decode(1288731376, 1354343071, byteArrayOf(), -2025543075, 668109480, false))
        nullableStringAdapter.toJson(writer, value.임시저장여부)
        writer.name(StringDecoder.decode(-217156180, 309995529, byteArrayOf(), -1236263860, -172261026, false))
        nullableStringAdapter.toJson(writer, value.입력시간)
        writer.name(StringDecoder.decode(1133797589, 2030024444, -1315369321, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.입주민단지명)
        writer.name(StringDecoder.decode(1249422985, byteArrayOf(), 511994799, -105555396, false))
        nullableStringAdapter.toJson(writer, value.입주민동명)
        writer.name(StringDecoder.decode(byteArrayOf(), 1099309171, -908892627, false))
        nullableStringAdapter.toJson(writer, value.입주민법정동명)
        writer.name(StringDecoder.decode(-595700561, byteArrayOf(), 1812457318, -2119728446, -1985324869, false))
        nullableIntAdapter.toJson(writer, value.입주민톡일련번호)
        writer.name(StringDecoder.decode(1049886213, -492041426, byteArrayOf(), 2139848169, false))
        nullableIntAdapter.toJson(writer, value.조회순서)
        writer.name(StringDecoder.decode(-1787457215, -1235104033, -472123342, 741618878, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.차단여부)
        writer.name(StringDecoder.decode(byteArrayOf(), 1363216993, -1773752422, 1564922157, false))
        nullableStringAdapter.toJson(writer, value.커뮤니티게시글구분)
        writer.name(StringDecoder.decode(byteArrayOf(), 466473493, 195574938, 725094692, false))
        nullableStringAdapter.toJson(writer, value.커뮤니티구분)
        // Index 35; its decode arguments repeat those of `options` entry 35 used when reading.
        writer.name(StringDecoder.decode(1132196896, byteArrayOf(), 1090999552, -222263258, -823578104, false))
        nullableIntAdapter.toJson(writer, value.컨텐츠갯수)
        // Index 36; the same decode arguments also serve as the list adapter's field name.
        writer.name(StringDecoder.decode(-1045650669, -2004437184, 378385163, -1655795912, byteArrayOf(), false))
        // Writes the list as a JSON array, each element handled by the `TalkCntnInfo` adapter.
        nullableListOfTalkCntnInfoAdapter.toJson(writer, value.컨텐츠목록)
        writer.name(StringDecoder.decode(1076646052, 1433455434, byteArrayOf(), 1311214730, false))
        nullableStringAdapter.toJson(writer, value.톡내용)
        writer.name(StringDecoder.decode(-1179410312, -508669097, -1102072983, byteArrayOf(), -170893748, false))
        nullableStringAdapter.toJson(writer, value.톡닉네임)
        writer.name(StringDecoder.decode(-496368841, -217762325, byteArrayOf(), -1984709792, 1736634250, false))
        nullableStringAdapter.toJson(writer, value.받은라이트수)
        // Index 40, the final entry, so reading the written output assigns every property once.
        writer.name(StringDecoder.decode(2066281447, byteArrayOf(), -1493851105, 1719374288, 1083996291, false))
        nullableStringAdapter.toJson(writer, value.나의라이트수)
        // Closes the object and completes the pair opened by `beginObject` above.
        writer.endObject()
    }

    /**
     * Joins two decoded pieces and a closing parenthesis into one string. The 29 passed to
     * `buildString` only sets the starting buffer capacity, so a longer result still builds
     * correctly.
     */
    override fun toString(): String = buildString(29) {
        append(StringDecoder.decode(34157190, byteArrayOf(), -515936541, 873441500, false))
        append(StringDecoder.decode(byteArrayOf(), 1035931169, 1435640880, 1725062225, -32125039, false))
        // Appended after both decoded pieces, so the parenthesis always ends the returned string.
        append(')')
    }
}
