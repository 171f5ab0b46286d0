/*
 * Converts between JSON objects and Data values with Moshi, treating each of the twenty-five Data
 * properties as a nullable string. The options table fixes the accepted JSON names once, at
 * construction. fromJson matches each incoming name against that table by index, collects the
 * values into locals and builds Data at the end. toJson writes the same names, produced by
 * identical StringDecoder calls, in the same order. Both directions share one string adapter for
 * every value, so changing a field's name or type means editing its options entry, its fromJson
 * branch and its toJson pair together.
 */
package com.solnoren.land.data.remote.complex.v1.deliveryBoxes

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * Moshi is used only to obtain the string adapter, and fromJson keeps its partial results in
 * locals, so the adapter holds no per-call state and one instance can serve successive reads and
 * writes.
 */
class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Position in this list is the contract with fromJson: selectName returns the index of the
     * matching entry, so entry 0 feeds the first branch and entry 24 the last. Inserting or
     * reordering an entry shifts every later branch onto the wrong local. Each entry is built by
     * the same StringDecoder call, with the same arguments, as the matching writer.name call in
     * toJson, which keeps reading and writing on identical keys. Options.of prepares the names
     * once, so matching need not allocate a string per key.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeTwoKeysBytesLast(
            76353921, -1569637125, byteArrayOf(), false
        ),
        StringDecoder.decodeThreeKeysBytesFirst(
            byteArrayOf(), 1155443601, -993981840, 596897530, false
        ),
        StringDecoder.decodeFourKeysBytesThird(
            2025714673, 1918679838, byteArrayOf(), -415345637, 47484527, false
        ),
        StringDecoder.decodeFourKeysBytesSecond(
            -1748055497, byteArrayOf(), -1786164218, -871649070, -1361359001, false
        ),
        StringDecoder.decodeFourKeysBytesLast(
            1456391396, 738134481, -1624702145, -961168310, byteArrayOf(), false
        ),
        StringDecoder.decodeTwoKeysBytesFirst(
            byteArrayOf(), -478841702, 1105670222, false
        ),
        StringDecoder.decodeFourKeysBytesFirst(
            byteArrayOf(), -371309649, 1621907395, 166952775, -672397508, false
        ),
        StringDecoder.decodeThreeKeysBytesLast(
            -1367357006, -648888019, -1842492231, byteArrayOf(), false
        ),
        StringDecoder.decodeFourKeysBytesThird(
            -121235650, -296707288, byteArrayOf(), 1992664294, -1722943402, false
        ),
        StringDecoder.decodeFourKeysBytesFirst(
            byteArrayOf(), 2009963420, -285295233, 229336762, -1221738399, false
        ),
        StringDecoder.decodeThreeKeysBytesSecond(
            -1707473182, byteArrayOf(), -1966804697, -2094042842, false
        ),
        StringDecoder.decodeFourKeysBytesThird(
            1350586902, -736651981, byteArrayOf(), -691460882, 521735068, false
        ),
        StringDecoder.decodeThreeKeysBytesFirst(
            byteArrayOf(), 944064650, 197518120, 1630463482, false
        ),
        StringDecoder.decodeFourKeysBytesLast(
            775166754, -1888583477, -126461359, -701071344, byteArrayOf(), false
        ),
        StringDecoder.decodeThreeKeysBytesThird(
            556779201, -188152065, byteArrayOf(), 1733640832, false
        ),
        StringDecoder.decodeThreeKeysBytesLast(
            -1189995901, -1186948570, 687765964, byteArrayOf(), false
        ),
        StringDecoder.decodeThreeKeysBytesSecond(
            1970310400, byteArrayOf(), 481886403, -1552222399, false
        ),
        StringDecoder.decodeFourKeysBytesFourth(
            -573082685, 1163784959, -1613842961, byteArrayOf(), -508484502, false
        ),
        StringDecoder.decodeTwoKeysBytesLast(
            -292261435, -815379792, byteArrayOf(), false
        ),
        StringDecoder.decodeTwoKeysBytesFirst(
            byteArrayOf(), -1108866595, 344328596, false
        ),
        StringDecoder.decodeThreeKeysBytesSecond(
            -552272857, byteArrayOf(), -158253808, 245165717, false
        ),
        StringDecoder.decodeTwoKeysBytesLast(
            -1652731939, 36808264, byteArrayOf(), false
        ),
        StringDecoder.decodeThreeKeysBytesFirst(
            byteArrayOf(), -1352988695, -105186812, -1049875986, false
        ),
        StringDecoder.decodeThreeKeysBytesThird(
            -955926626, -1731456593, byteArrayOf(), -1653719267, false
        ),
        StringDecoder.decodeFourKeysBytesThird(
            -260550037, 372203258, byteArrayOf(), 1332494473, 410358605, false
        )
    )

    /**
     * One Moshi String adapter is reused for all twenty-five fields; a JSON null reads as null,
     * and a null property is written as a JSON null. The third argument labels this lookup in
     * Moshi's adapter-resolution errors and repeats the decoder call of options entry 0.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), StringDecoder.decodeTwoKeysBytesLast(
            76353921, -1569637125, byteArrayOf(), false
        )
    )

    /**
     * Keys may arrive in any order, and a key seen twice keeps its last value. A missing key
     * leaves its property null, and an empty object yields a Data whose properties are all null.
     * For example, an object whose only matched key is at options index 12 produces Data with 시설명
     * set and the other twenty-four properties null.
     */
    override fun fromJson(reader: JsonReader): Data {
        // Each local starts null, so any key absent from the input maps to null in the result
        // instead of failing the read.
        var wgs84경도: String? = null
        var wgs84위도: String? = null
        var 고객센터전화번호: String? = null
        var 공휴일운영시작시각: String? = null
        var 공휴일운영종료시각: String? = null
        var 관리기관명: String? = null
        var 관리기관전화번호: String? = null
        var 무료이용시간: String? = null
        var 사용방법설명: String? = null
        var 설치일자: String? = null
        var 소재지도로명주소: String? = null
        var 소재지지번주소: String? = null
        var 시설명: String? = null
        var 연체료: String? = null
        var 연체료부과단위시간: String? = null
        var 제어방식구분코드: String? = null
        var 칸개수: String? = null
        var 칸깊이: String? = null
        var 칸너비: String? = null
        var 칸높이: String? = null
        var 택배함종류코드: String? = null
        var 토요일운영시작시각: String? = null
        var 토요일운영종료시각: String? = null
        var 평일운영시작시각: String? = null
        var 평일운영종료시각: String? = null
        // Throws if the next token is not an object, so a top-level array or null is rejected here
        // before any field is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName consumes the name only when it matches an options entry; on no match it
            // returns -1 and leaves the name unread, which is why that branch must call skipName
            // before skipValue.
            when (reader.selectName(options)) {
                // Index 0 pairs with options entry 0. The value is read through the shared
                // adapter, so a JSON number comes back as its text form, while a boolean, object
                // or array makes the adapter throw.
                0 -> wgs84경도 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                1 -> wgs84위도 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                2 -> 고객센터전화번호 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                3 -> 공휴일운영시작시각 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                4 -> 공휴일운영종료시각 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                5 -> 관리기관명 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                6 -> 관리기관전화번호 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                7 -> 무료이용시간 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                8 -> 사용방법설명 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                9 -> 설치일자 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                10 -> 소재지도로명주소 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                11 -> 소재지지번주소 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                12 -> 시설명 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                13 -> 연체료 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                14 -> 연체료부과단위시간 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                15 -> 제어방식구분코드 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                16 -> 칸개수 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                17 -> 칸깊이 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                18 -> 칸너비 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                19 -> 칸높이 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                20 -> 택배함종류코드 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                21 -> 토요일운영시작시각 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                22 -> 토요일운영종료시각 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                23 -> 평일운영시작시각 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                24 -> 평일운영종료시각 =
                    nullableStringAdapter.fromJson(
                        reader
                    )

                -1 -> {
                    // Unknown keys are discarded together with their whole value, including nested
                    // objects or arrays, so extra fields in the input never fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The loop ends only when hasNext reports no more names, so this call consumes the closing
        // brace of the object opened above.
        reader.endObject()
        // Named arguments bind each local to the same-named Data property, so the order here is
        // free and need not follow the options order.
        return Data(
            wgs84경도 = wgs84경도,
            wgs84위도 = wgs84위도,
            고객센터전화번호 = 고객센터전화번호,
            공휴일운영시작시각 = 공휴일운영시작시각,
            공휴일운영종료시각 = 공휴일운영종료시각,
            관리기관명 = 관리기관명,
            관리기관전화번호 = 관리기관전화번호,
            무료이용시간 = 무료이용시간,
            사용방법설명 = 사용방법설명,
            설치일자 = 설치일자,
            소재지도로명주소 = 소재지도로명주소,
            소재지지번주소 = 소재지지번주소,
            시설명 = 시설명,
            연체료 = 연체료,
            연체료부과단위시간 = 연체료부과단위시간,
            제어방식구분코드 = 제어방식구분코드,
            칸개수 = 칸개수,
            칸깊이 = 칸깊이,
            칸너비 = 칸너비,
            칸높이 = 칸높이,
            택배함종류코드 = 택배함종류코드,
            토요일운영시작시각 = 토요일운영시작시각,
            토요일운영종료시각 = 토요일운영종료시각,
            평일운영시작시각 = 평일운영시작시각,
            평일운영종료시각 = 평일운영종료시각
        )
    }

    /**
     * Writes every property under the same keys fromJson accepts, in options order, so output read
     * back through fromJson restores the same values.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is not written as a JSON null; this throws NullPointerException with a
        // decoded message instead.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeThreeKeysBytesThird(
                    1427434505, 41541484, byteArrayOf(), -77103371, false
                )
            )
        }
        writer.beginObject()
        // Each name call must be followed by exactly one value write. A null property still writes
        // a JSON null, which Moshi's writer drops together with its name when serializeNulls is
        // off.
        writer.name(
            StringDecoder.decodeTwoKeysBytesLast(
                76353921, -1569637125, byteArrayOf(), false
            )
        )
        // This name and value pair corresponds to options entry 0 and the first fromJson branch;
        // the pairs below follow the same index order up to entry 24.
        nullableStringAdapter.toJson(
            writer, value.wgs84경도
        )
        writer.name(
            StringDecoder.decodeThreeKeysBytesFirst(
                byteArrayOf(), 1155443601, -993981840, 596897530, false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.wgs84위도
        )
        writer.name(
            StringDecoder.decodeFourKeysBytesThird(
                2025714673, 1918679838, byteArrayOf(), -415345637, 47484527, false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.고객센터전화번호
        )
        writer.name(
            StringDecoder.decodeFourKeysBytesSecond(
                -1748055497, byteArrayOf(), -1786164218, -871649070, -1361359001, false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.공휴일운영시작시각
        )
        writer.name(
            StringDecoder.decodeFourKeysBytesLast(
                1456391396, 738134481, -1624702145, -961168310, byteArrayOf(), false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.공휴일운영종료시각
        )
        writer.name(
            StringDecoder.decodeTwoKeysBytesFirst(
                byteArrayOf(), -478841702, 1105670222, false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.관리기관명
        )
        writer.name(
            StringDecoder.decodeFourKeysBytesFirst(
                byteArrayOf(), -371309649, 1621907395, 166952775, -672397508, false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.관리기관전화번호
        )
        writer.name(
            StringDecoder.decodeThreeKeysBytesLast(
                -1367357006, -648888019, -1842492231, byteArrayOf(), false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.무료이용시간
        )
        writer.name(
            StringDecoder.decodeFourKeysBytesThird(
                -121235650, -296707288, byteArrayOf(), 1992664294, -1722943402, false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.사용방법설명
        )
        writer.name(
            StringDecoder.decodeFourKeysBytesFirst(
                byteArrayOf(), 2009963420, -285295233, 229336762, -1221738399, false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.설치일자
        )
        writer.name(
            StringDecoder.decodeThreeKeysBytesSecond(
                -1707473182, byteArrayOf(), -1966804697, -2094042842, false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.소재지도로명주소
        )
        writer.name(
            StringDecoder.decodeFourKeysBytesThird(
                1350586902, -736651981, byteArrayOf(), -691460882, 521735068, false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.소재지지번주소
        )
        writer.name(
            StringDecoder.decodeThreeKeysBytesFirst(
                byteArrayOf(), 944064650, 197518120, 1630463482, false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.시설명
        )
        writer.name(
            StringDecoder.decodeFourKeysBytesLast(
                775166754, -1888583477, -126461359, -701071344, byteArrayOf(), false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.연체료
        )
        writer.name(
            StringDecoder.decodeThreeKeysBytesThird(
                556779201, -188152065, byteArrayOf(), 1733640832, false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.연체료부과단위시간
        )
        writer.name(
            StringDecoder.decodeThreeKeysBytesLast(
                -1189995901, -1186948570, 687765964, byteArrayOf(), false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.제어방식구분코드
        )
        writer.name(
            StringDecoder.decodeThreeKeysBytesSecond(
                1970310400, byteArrayOf(), 481886403, -1552222399, false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.칸개수
        )
        writer.name(
            StringDecoder.decodeFourKeysBytesFourth(
                -573082685, 1163784959, -1613842961, byteArrayOf(), -508484502, false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.칸깊이
        )
        writer.name(
            StringDecoder.decodeTwoKeysBytesLast(
                -292261435, -815379792, byteArrayOf(), false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.칸너비
        )
        writer.name(
            StringDecoder.decodeTwoKeysBytesFirst(
                byteArrayOf(), -1108866595, 344328596, false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.칸높이
        )
        writer.name(
            StringDecoder.decodeThreeKeysBytesSecond(
                -552272857, byteArrayOf(), -158253808, 245165717, false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.택배함종류코드
        )
        writer.name(
            StringDecoder.decodeTwoKeysBytesLast(
                -1652731939, 36808264, byteArrayOf(), false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.토요일운영시작시각
        )
        writer.name(
            StringDecoder.decodeThreeKeysBytesFirst(
                byteArrayOf(), -1352988695, -105186812, -1049875986, false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.토요일운영종료시각
        )
        writer.name(
            StringDecoder.decodeThreeKeysBytesThird(
                -955926626, -1731456593, byteArrayOf(), -1653719267, false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.평일운영시작시각
        )
        // This is the last pair, matching options entry 24. Adding a property means appending a
        // pair here as well as an options entry and a fromJson branch.
        writer.name(
            StringDecoder.decodeFourKeysBytesThird(
                -260550037, 372203258, byteArrayOf(), 1332494473, 410358605, false
            )
        )
        nullableStringAdapter.toJson(
            writer, value.평일운영종료시각
        )
        // With serializeNulls off, a Data whose properties are all null comes out as an empty
        // object, because every pair above is dropped.
        writer.endObject()
    }

    /**
     * Returns a fixed label, built from two decoded pieces followed by ')', that is the same
     * whatever Data values pass through the adapter.
     */
    override fun toString(): String {
        // 26 is only the builder's starting capacity; a longer label still builds, since the
        // builder grows as needed.
        return StringBuilder(26).append(
            StringDecoder.decodeTwoKeysBytesLast(
                1042763941, 68610190, byteArrayOf(), false
            )
        ).append(
            StringDecoder.decodeThreeKeysBytesLast(
                -2038165289, 875008731, -662535160, byteArrayOf(), false
            )
        ).append(')').toString()
    }
}
