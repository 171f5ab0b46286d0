/*
 * Converts between JSON objects and `Data` values for Moshi, using forty keys whose text comes
 * from `StringDecoder` calls. The `options` table, the three nullable adapters built once in the
 * constructor, `fromJson` and `toJson` all depend on one shared position order. `fromJson` maps
 * each index that `selectName` returns to one `Data` property. `toJson` writes the same forty keys
 * in that same order, and each key is produced by the same `StringDecoder` arguments as its
 * `options` entry. A missing key or a JSON null leaves its property null, unknown keys are
 * skipped, and serializing a null `Data` throws.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.typeInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * The `moshi` instance is used only during construction, to look up the three adapters. After that
 * the adapter keeps no per-call state, so one instance can serve any number of `fromJson` and
 * `toJson` calls.
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * Holds the forty candidate key names that `selectName` matches against. A match returns the
     * key's zero-based position here, so entry 0 feeds the branch for `KMS단지코드` and entry 39 feeds
     * the branch for `확장형평면도이미지파일명`. Inserting, removing or reordering an entry shifts every later
     * index, which silently routes values into the wrong properties unless the `when` in
     * `fromJson` and the write order in `toJson` are changed to match.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeThreeKeysBytesThird(-2081281130, 1106464546,
                byteArrayOf(), -245878450, false),
        StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(),
                36366596, 1045466370, false),
        StringDecoder.decodeFourKeysBytesFifth(
                1271883884,
                1660745429,
                -197021039,
                -1663438937,
        byteArrayOf(), false),
        StringDecoder.decodeTwoKeysBytesThird(
                -438009806,
                197450614,
        byteArrayOf(), false),
        StringDecoder.decodeThreeKeysBytesThird(
                1113855661,
                1184531807,
        byteArrayOf(), 282352501, false),
        StringDecoder.decodeThreeKeysBytesThird(
                -472905410,
                526797361,
        byteArrayOf(), -465633842, false),
        StringDecoder.decodeFourKeysBytesSecond(
                428796441,
        byteArrayOf(),
                -1871530051,
                -625322269,
                1639948255, false),
        StringDecoder.decodeFourKeysBytesThird(
                -2102680239,
                -577369060,
        byteArrayOf(), 501975821, 1535478834, false),
        StringDecoder.decodeThreeKeysBytesSecond(
                1971402254,
        byteArrayOf(), -1272782847, -1865936353, false),
        StringDecoder.decodeFourKeysBytesSecond(
                1531003098,
                byteArrayOf(),
                -954541877,
                -536630916,
                -1359305841, false),
        StringDecoder.decodeFourKeysBytesThird(
                2044823648,
                -926299391,
        byteArrayOf(), 1084241406, 1277976931, false),
        StringDecoder.decodeTwoKeysBytesThird(
                -1535193598,
                1091714836,
        byteArrayOf(), false),
        StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), 457824239, 91245115, 1540412783, -1434405257, false),
        StringDecoder.decodeFourKeysBytesSecond(
                1061769680,
        byteArrayOf(), 213768079, 1751117507, 220290166, false),
        StringDecoder.decodeFourKeysBytesFifth(
                -1388986676,
                828675259,
                387842856,
                376853878,
        byteArrayOf(), false),
        StringDecoder.decodeThreeKeysBytesSecond(
                1180032342,
        byteArrayOf(),
                -1977059055,
                1319815036, false),
        StringDecoder.decodeTwoKeysBytesSecond(
                -84708041,
        byteArrayOf(), 256916377, false),
        StringDecoder.decodeThreeKeysBytesFourth(-139768766, 1805231443, 504904879, byteArrayOf(), false),
        StringDecoder.decodeThreeKeysBytesFourth(761273233, -17785386, 1938988507, byteArrayOf(), false),
        StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(),
                208120877, -359986361, false),
        StringDecoder.decodeThreeKeysBytesFourth(-1012995061, -413264770, 955668969, byteArrayOf(), false),
        StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -1712268439, -1817893521, 1258376036, 667715287, false),
        StringDecoder.decodeThreeKeysBytesFourth(-951728287, -1826372955, 233085283, byteArrayOf(), false),
        StringDecoder.decodeFourKeysBytesSecond(
                1549120099,
                byteArrayOf(),
                -1824724479,
                1505980645,
                -1364920752, false),
        StringDecoder.decodeThreeKeysBytesSecond(
                -1869932640,
        byteArrayOf(),
                1401520927,
                578458722, false),
        StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(), 1108546584, -730094084, false),
        StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(), -47829870, 417507160, false),
        StringDecoder.decodeThreeKeysBytesFourth(-722327833, 520084177, -235630649, byteArrayOf(), false),
        StringDecoder.decodeFourKeysBytesSecond(
                1211470068,
        byteArrayOf(), 635752453, -1254471764, 535079689, false),
        StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), 264391812, -290308912, 980935275, 1211753160, false),
        StringDecoder.decodeThreeKeysBytesSecond(
                62348897,
        byteArrayOf(), -691675227, 951490407, false),
        StringDecoder.decodeThreeKeysBytesFourth(-1574886120, 468226021, -1931648287, byteArrayOf(), false),
        StringDecoder.decodeThreeKeysBytesThird(647592350, -1136224697,
                byteArrayOf(), 1519041479, false),
        StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(), 1577065771, 1276785072, false),
        StringDecoder.decodeFourKeysBytesFourth(
                874731691, 2030663792, 471870425,
        byteArrayOf(), -1651218424, false),
        StringDecoder.decodeThreeKeysBytesSecond(
                -1279200074,
        byteArrayOf(), 224273838, -1221288129,
                false),
        StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -495631545, 1645270232, 965235558, -1108628488, false),
        StringDecoder.decodeTwoKeysBytesThird(
                1741162136,
                299938080,
        byteArrayOf(), false),
        StringDecoder.decodeTwoKeysBytesThird(-1216736137, 817855446, byteArrayOf(), false),
        StringDecoder.decodeFourKeysBytesThird(
                1494895773,
                1919843235,
        byteArrayOf(), -69143943, 1725601144, false)
    )
    /**
     * One shared adapter reads and writes all twenty-one String-typed properties. Its nullable
     * type means a JSON null comes back as Kotlin null, and a null property is handed to the
     * writer as a null value rather than causing a failure.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeFourKeysBytesSecond(-290830700, byteArrayOf(), 890052913, 149454913, -1337883774, false))
    /**
     * Serves the seven Double-typed properties. The third argument repeats the `StringDecoder`
     * call of `options` entry 2, so the label Moshi receives with this lookup is the same text as
     * that key.
     */
    val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), StringDecoder.decodeFourKeysBytesFifth(1271883884, 1660745429, -197021039, -1663438937,
            byteArrayOf(), false))
    /**
     * Serves the twelve Int-typed properties. As with the Double adapter, the label passed to
     * Moshi is built from the same `StringDecoder` arguments as `options` entry 13.
     */
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeFourKeysBytesSecond(1061769680,
            byteArrayOf(), 213768079, 1751117507, 220290166, false))

    /**
     * Reads one JSON object into a `Data`. Keys may arrive in any order, and each recognised key
     * overwrites its local variable. If a key appears twice, for example entry 14 first with 3 and
     * then with 5, `매매건수` ends as 5. No key is required: an empty object `{}` yields a `Data`
     * whose forty properties are all null.
     */
    override fun fromJson(reader: JsonReader): Data {
        // Moshi's `beginObject` throws if the next token is not an object start, so an array or a
        // bare value at this position fails here, before any key is read.
        reader.beginObject()
        // Each local starts as null and changes only when its key is seen. A key that never
        // appears therefore reaches the `Data` constructor as null, and so does a key whose JSON
        // value is null.
        var KMS단지코드: String? = null
        var KMS평형코드: String? = null
        var 계약면적: Double? = null
        var 계약면적평: Double? = null
        var 공급면적: Double? = null
        var 공급면적평: Double? = null
        var 공용면적: Double? = null
        var 기본컨텐츠경로: String? = null
        var 기본평면도노출여부: String? = null
        var 기본평면도이미지원본파일명: String? = null
        var 기본평면도이미지파일명: String? = null
        var 네이버단지코드: String? = null
        var 단지기본일련번호: String? = null
        var 동절기평균총관리비: Int? = null
        var 매매건수: Int? = null
        var 면적일련번호: String? = null
        var 물건식별자: String? = null
        var 방수: Int? = null
        var 복층여부: String? = null
        var 사용여부: String? = null
        var 세대수: Int? = null
        var 어드민평면도URL주소: String? = null
        var 연평균총관리비: Int? = null
        var 욕실수: Int? = null
        var 월세건수: Int? = null
        var 이미지도메인URL: String? = null
        var 입체평면도노출여부: String? = null
        var 전세건수: Int? = null
        var 전용률: String? = null
        var 전용면적: Double? = null
        var 전용면적평: Double? = null
        var 주차장면적: Int? = null
        var 주택형타입내용: String? = null
        var 평면도노출여부: String? = null
        var 평면도보기주소: String? = null
        var 하절기평균총관리비: Int? = null
        var 확장컨텐츠경로: String? = null
        var 확장평면도노출여부: String? = null
        var 확장형평면도이미지원본파일명: String? = null
        var 확장형평면도이미지파일명: String? = null

        // Continues until the closing brace of this object. Nested values under unknown keys never
        // affect the loop, because they are consumed whole by `skipValue`.
        while (reader.hasNext()) {
            // `selectName` compares the next key against the prepared `options` table. On a match
            // it consumes the key and returns its index. When nothing matches it returns -1 and
            // leaves the key unread, which is why the -1 branch must call `skipName` before
            // `skipValue`.
            when (reader.selectName(options)) {
                // Each branch reads exactly one value with the adapter that fits its local's type.
                // The reader is then positioned at the next key or at the end of the object. A
                // value of the wrong JSON kind makes the adapter throw, and that exception ends
                // the whole read.
                0 -> KMS단지코드 = nullableStringAdapter.fromJson(reader)
                1 -> KMS평형코드 = nullableStringAdapter.fromJson(reader)
                // For example, if the key of `options` entry 2 arrives with the number 84.97,
                // `selectName` returns 2 and `계약면적` becomes 84.97. If the same key arrives with
                // null, `계약면적` stays null.
                2 -> 계약면적 = nullableDoubleAdapter.fromJson(reader)
                3 -> 계약면적평 = nullableDoubleAdapter.fromJson(reader)
                4 -> 공급면적 = nullableDoubleAdapter.fromJson(reader)
                5 -> 공급면적평 = nullableDoubleAdapter.fromJson(reader)
                6 -> 공용면적 = nullableDoubleAdapter.fromJson(reader)
                7 -> 기본컨텐츠경로 = nullableStringAdapter.fromJson(reader)
                8 -> 기본평면도노출여부 = nullableStringAdapter.fromJson(reader)
                9 -> 기본평면도이미지원본파일명 = nullableStringAdapter.fromJson(reader)
                10 -> 기본평면도이미지파일명 = nullableStringAdapter.fromJson(reader)
                11 -> 네이버단지코드 = nullableStringAdapter.fromJson(reader)
                12 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
                // Positions 13, 14, 17, 20, 22, 23, 24, 27, 31 and 35 use the Int adapter. A JSON
                // number with a fractional part under one of these keys is rejected by that
                // adapter rather than being rounded.
                13 -> 동절기평균총관리비 = nullableIntAdapter.fromJson(reader)
                14 -> 매매건수 = nullableIntAdapter.fromJson(reader)
                15 -> 면적일련번호 = nullableStringAdapter.fromJson(reader)
                16 -> 물건식별자 = nullableStringAdapter.fromJson(reader)
                17 -> 방수 = nullableIntAdapter.fromJson(reader)
                18 -> 복층여부 = nullableStringAdapter.fromJson(reader)
                19 -> 사용여부 = nullableStringAdapter.fromJson(reader)
                20 -> 세대수 = nullableIntAdapter.fromJson(reader)
                21 -> 어드민평면도URL주소 = nullableStringAdapter.fromJson(reader)
                22 -> 연평균총관리비 = nullableIntAdapter.fromJson(reader)
                23 -> 욕실수 = nullableIntAdapter.fromJson(reader)
                24 -> 월세건수 = nullableIntAdapter.fromJson(reader)
                25 -> 이미지도메인URL = nullableStringAdapter.fromJson(reader)
                26 -> 입체평면도노출여부 = nullableStringAdapter.fromJson(reader)
                27 -> 전세건수 = nullableIntAdapter.fromJson(reader)
                // `전용률` is read as a String, not a Double, so its JSON value goes through the
                // String adapter even though the neighbouring area properties at positions 29 and
                // 30 are numeric.
                28 -> 전용률 = nullableStringAdapter.fromJson(reader)
                29 -> 전용면적 = nullableDoubleAdapter.fromJson(reader)
                30 -> 전용면적평 = nullableDoubleAdapter.fromJson(reader)
                31 -> 주차장면적 = nullableIntAdapter.fromJson(reader)
                32 -> 주택형타입내용 = nullableStringAdapter.fromJson(reader)
                33 -> 평면도노출여부 = nullableStringAdapter.fromJson(reader)
                34 -> 평면도보기주소 = nullableStringAdapter.fromJson(reader)
                35 -> 하절기평균총관리비 = nullableIntAdapter.fromJson(reader)
                36 -> 확장컨텐츠경로 = nullableStringAdapter.fromJson(reader)
                37 -> 확장평면도노출여부 = nullableStringAdapter.fromJson(reader)
                38 -> 확장형평면도이미지원본파일명 = nullableStringAdapter.fromJson(reader)
                39 -> 확장형평면도이미지파일명 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // `skipValue` discards the entire value, including any nested object or array.
                    // For example, an unknown key holding `{"a":[1,2]}` is dropped in one call,
                    // and reading resumes at the following key.
                    reader.skipValue()
                }
            }
        }
        // `endObject` consumes the closing brace. If it were left out, the reader would still sit
        // inside this object, and a caller reading an enclosing structure would see the wrong next
        // token.
        reader.endObject()
        // Passes every local by name, so the argument order here does not have to follow the index
        // order of `options`.
        return Data(
            KMS단지코드 = KMS단지코드,
            KMS평형코드 = KMS평형코드,
            계약면적 = 계약면적,
            계약면적평 = 계약면적평,
            공급면적 = 공급면적,
            공급면적평 = 공급면적평,
            공용면적 = 공용면적,
            기본컨텐츠경로 = 기본컨텐츠경로,
            기본평면도노출여부 = 기본평면도노출여부,
            기본평면도이미지원본파일명 = 기본평면도이미지원본파일명,
            기본평면도이미지파일명 = 기본평면도이미지파일명,
            네이버단지코드 = 네이버단지코드,
            단지기본일련번호 = 단지기본일련번호,
            동절기평균총관리비 = 동절기평균총관리비,
            매매건수 = 매매건수,
            면적일련번호 = 면적일련번호,
            물건식별자 = 물건식별자,
            방수 = 방수,
            복층여부 = 복층여부,
            사용여부 = 사용여부,
            세대수 = 세대수,
            어드민평면도URL주소 = 어드민평면도URL주소,
            연평균총관리비 = 연평균총관리비,
            욕실수 = 욕실수,
            월세건수 = 월세건수,
            이미지도메인URL = 이미지도메인URL,
            입체평면도노출여부 = 입체평면도노출여부,
            전세건수 = 전세건수,
            전용률 = 전용률,
            전용면적 = 전용면적,
            전용면적평 = 전용면적평,
            주차장면적 = 주차장면적,
            주택형타입내용 = 주택형타입내용,
            평면도노출여부 = 평면도노출여부,
            평면도보기주소 = 평면도보기주소,
            하절기평균총관리비 = 하절기평균총관리비,
            확장컨텐츠경로 = 확장컨텐츠경로,
            확장평면도노출여부 = 확장평면도노출여부,
            확장형평면도이미지원본파일명 = 확장형평면도이미지원본파일명,
            확장형평면도이미지파일명 = 확장형평면도이미지파일명
        )
    }

    /**
     * Writes one `Data` as a JSON object containing the forty keys, in the same order as
     * `options`. The key at position n is always followed by the property that `fromJson` fills
     * from index n, so output written here reads back into the same properties.
     */
    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null `value_` stops the write before `beginObject`, so nothing is emitted for it. The
        // exception message comes from the `StringDecoder` call.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), 922266100, -335627686, -495810070, 317228382, false))
        }
        // Each `name` call is immediately followed by exactly one value write. `JsonWriter`
        // requires a value after every name, so removing or moving one half of a pair breaks the
        // object being written.
        writer.beginObject()
        // The arguments here match `options` entry 0 exactly. Every later `name` call likewise
        // repeats the arguments of the next `options` entry, and that is what keeps the written
        // keys aligned with what `fromJson` recognises.
        writer.name(StringDecoder.decodeThreeKeysBytesThird(-2081281130, 1106464546, byteArrayOf(), -245878450, false))
        // When the property is null, the nullable adapter writes a JSON null. Whether the key then
        // appears in the output as `null` or is dropped depends on the writer's `serializeNulls`
        // setting, not on this adapter.
        nullableStringAdapter.toJson(writer, value_.KMS단지코드)
        writer.name(StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(),
                36366596, 1045466370, false))
        nullableStringAdapter.toJson(writer, value_.KMS평형코드)
        writer.name(StringDecoder.decodeFourKeysBytesFifth(1271883884, 1660745429, -197021039, -1663438937,
                byteArrayOf(), false))
        // The Double properties go through `nullableDoubleAdapter`, matching the adapter
        // `fromJson` uses for this index, so a value such as 84.97 is written as a JSON number.
        nullableDoubleAdapter.toJson(writer, value_.계약면적)
        writer.name(StringDecoder.decodeTwoKeysBytesThird(-438009806,
                197450614, byteArrayOf(), false))
        nullableDoubleAdapter.toJson(writer, value_.계약면적평)
        writer.name(StringDecoder.decodeThreeKeysBytesThird(1113855661,
                1184531807, byteArrayOf(), 282352501, false))
        nullableDoubleAdapter.toJson(writer, value_.공급면적)
        writer.name(StringDecoder.decodeThreeKeysBytesThird(-472905410,
                526797361, byteArrayOf(), -465633842,
                false))
        nullableDoubleAdapter.toJson(writer, value_.공급면적평)
        writer.name(StringDecoder.decodeFourKeysBytesSecond(428796441, byteArrayOf(), -1871530051, -625322269, 1639948255, false))
        nullableDoubleAdapter.toJson(writer, value_.공용면적)
        writer.name(StringDecoder.decodeFourKeysBytesThird(-2102680239, -577369060,
                byteArrayOf(), 501975821, 1535478834, false))
        nullableStringAdapter.toJson(writer, value_.기본컨텐츠경로)
        writer.name(StringDecoder.decodeThreeKeysBytesSecond(1971402254,
                byteArrayOf(), -1272782847,
                -1865936353, false))
        nullableStringAdapter.toJson(writer, value_.기본평면도노출여부)
        writer.name(StringDecoder.decodeFourKeysBytesSecond(1531003098, byteArrayOf(), -954541877, -536630916,
                -1359305841, false))
        nullableStringAdapter.toJson(writer, value_.기본평면도이미지원본파일명)
        writer.name(StringDecoder.decodeFourKeysBytesThird(2044823648, -926299391,
                byteArrayOf(), 1084241406,
                1277976931, false))
        nullableStringAdapter.toJson(writer, value_.기본평면도이미지파일명)
        writer.name(StringDecoder.decodeTwoKeysBytesThird(-1535193598, 1091714836,
                byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.네이버단지코드)
        writer.name(StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), 457824239,
                91245115, 1540412783, -1434405257, false))
        nullableStringAdapter.toJson(writer, value_.단지기본일련번호)
        writer.name(StringDecoder.decodeFourKeysBytesSecond(1061769680, byteArrayOf(), 213768079, 1751117507, 220290166, false))
        // The Int properties at positions 13 to 14, 17, 20, 22 to 24, 27, 31 and 35 are written as
        // whole JSON numbers through `nullableIntAdapter`.
        nullableIntAdapter.toJson(writer, value_.동절기평균총관리비)
        writer.name(StringDecoder.decodeFourKeysBytesFifth(-1388986676,
                828675259, 387842856, 376853878,
                byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.매매건수)
        writer.name(StringDecoder.decodeThreeKeysBytesSecond(1180032342,
                byteArrayOf(), -1977059055,
                1319815036, false))
        nullableStringAdapter.toJson(writer, value_.면적일련번호)
        writer.name(StringDecoder.decodeTwoKeysBytesSecond(-84708041,
                byteArrayOf(), 256916377,
                false))
        nullableStringAdapter.toJson(writer, value_.물건식별자)
        writer.name(StringDecoder.decodeThreeKeysBytesFourth(-139768766, 1805231443,
                504904879, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.방수)
        writer.name(StringDecoder.decodeThreeKeysBytesFourth(761273233, -17785386,
                1938988507, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.복층여부)
        writer.name(StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(), 208120877, -359986361, false))
        nullableStringAdapter.toJson(writer, value_.사용여부)
        writer.name(StringDecoder.decodeThreeKeysBytesFourth(-1012995061, -413264770, 955668969, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.세대수)
        writer.name(StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(),
                -1712268439, -1817893521, 1258376036, 667715287, false))
        nullableStringAdapter.toJson(writer, value_.어드민평면도URL주소)
        writer.name(StringDecoder.decodeThreeKeysBytesFourth(-951728287,
                -1826372955, 233085283, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.연평균총관리비)
        writer.name(StringDecoder.decodeFourKeysBytesSecond(1549120099,
                byteArrayOf(), -1824724479, 1505980645, -1364920752, false))
        nullableIntAdapter.toJson(writer, value_.욕실수)
        writer.name(StringDecoder.decodeThreeKeysBytesSecond(-1869932640,
                byteArrayOf(), 1401520927, 578458722, false))
        nullableIntAdapter.toJson(writer, value_.월세건수)
        writer.name(StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(), 1108546584, -730094084, false))
        nullableStringAdapter.toJson(writer, value_.이미지도메인URL)
        writer.name(StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(), -47829870,
                417507160, false))
        nullableStringAdapter.toJson(writer, value_.입체평면도노출여부)
        writer.name(StringDecoder.decodeThreeKeysBytesFourth(-722327833, 520084177, -235630649, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.전세건수)
        writer.name(StringDecoder.decodeFourKeysBytesSecond(1211470068,
                byteArrayOf(), 635752453,
                -1254471764, 535079689, false))
        // `전용률` is written through the String adapter, which mirrors how `fromJson` reads it, so
        // its value stays a JSON string on a round trip.
        nullableStringAdapter.toJson(writer, value_.전용률)
        writer.name(StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(),
                264391812, -290308912, 980935275, 1211753160, false))
        nullableDoubleAdapter.toJson(writer, value_.전용면적)
        writer.name(StringDecoder.decodeThreeKeysBytesSecond(62348897,
                byteArrayOf(), -691675227,
                951490407, false))
        nullableDoubleAdapter.toJson(writer, value_.전용면적평)
        writer.name(StringDecoder.decodeThreeKeysBytesFourth(-1574886120,
                468226021, -1931648287, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.주차장면적)
        writer.name(StringDecoder.decodeThreeKeysBytesThird(647592350, -1136224697, byteArrayOf(), 1519041479, false))
        nullableStringAdapter.toJson(writer, value_.주택형타입내용)
        writer.name(StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(),
                1577065771, 1276785072, false))
        nullableStringAdapter.toJson(writer, value_.평면도노출여부)
        writer.name(StringDecoder.decodeFourKeysBytesFourth(874731691,
                2030663792, 471870425, byteArrayOf(),
                -1651218424, false))
        nullableStringAdapter.toJson(writer, value_.평면도보기주소)
        writer.name(StringDecoder.decodeThreeKeysBytesSecond(-1279200074,
                byteArrayOf(), 224273838,
                -1221288129, false))
        nullableIntAdapter.toJson(writer, value_.하절기평균총관리비)
        writer.name(StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(),
                -495631545, 1645270232, 965235558, -1108628488, false))
        nullableStringAdapter.toJson(writer, value_.확장컨텐츠경로)
        writer.name(StringDecoder.decodeTwoKeysBytesThird(1741162136,
                299938080, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.확장평면도노출여부)
        writer.name(StringDecoder.decodeTwoKeysBytesThird(-1216736137,
                817855446, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.확장형평면도이미지원본파일명)
        writer.name(StringDecoder.decodeFourKeysBytesThird(1494895773,
                1919843235, byteArrayOf(), -69143943,
                1725601144, false))
        nullableStringAdapter.toJson(writer, value_.확장형평면도이미지파일명)
        // Closes the object opened by `beginObject`. This call must run after the last pair,
        // position 39, and there is no early return between the two, so every completed call
        // leaves the writer balanced.
        writer.endObject()
    }

    /**
     * Builds a label from two `StringDecoder` results followed by a closing parenthesis. The
     * capacity of 26 is only an initial size, and the builder grows if the decoded parts are
     * longer.
     */
    override fun toString(): String {
        return StringBuilder(26)
            .append(StringDecoder.decodeThreeKeysBytesFourth(-1116389067, 436413215, -1671400381, byteArrayOf(), false))
            .append(StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), -498054311, -1382131983, -2037951965, false))
            .append(')').toString()
    }
}
