/*
 * Converts JSON objects to and from Data instances with Moshi, covering 29 properties: 25 nullable
 * strings and 4 nullable Ints. Each JSON key comes from a StringDecoder.decode call. The options
 * table and toJson pass identical arguments for each property, so reading and writing use the same
 * keys. fromJson walks one object and matches each name against options. It hands each value to
 * one of two shared delegate adapters, then builds Data from the collected locals. toJson writes
 * the properties back in the same index order; the class's fields are all set once during
 * construction.
 */
package com.solnoren.land.data.remote.lots.selotHscmInAreaInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * Moshi is used only to look up the two delegate adapters during construction. It is not stored in
 * a field afterwards.
 */
class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * Holds the names indexed 0 to 28, and each entry's position is the branch number in
     * fromJson's when. Inserting, removing or reordering an entry means renumbering those branches
     * and the toJson write order, or values land in the wrong property. Options.of encodes the
     * names once, so selectName can compare encoded bytes without building a String per key.
     * JvmField exposes it as a plain field with no getter.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(
            233462732,
            1996403080,
            byteArrayOf(),
            false
        ), StringDecoder.decode(
            1393042358,
            -195996015,
            -135537880,
            -1747966443,
            byteArrayOf(),
            false
        ), StringDecoder.decode(
            byteArrayOf(),
            -1437630678,
            -102211165,
            false
        ), StringDecoder.decode(
            304577618,
            937728852,
            byteArrayOf(),
            false
        ), StringDecoder.decode(
            685150797,
            -419975410,
            478193289,
            985506067,
            byteArrayOf(),
            false
        ), StringDecoder.decode(
            1718670816,
            byteArrayOf(),
            190942525,
            1749205588,
            false
        ), StringDecoder.decode(
            656591628,
            33216611,
            1022657580,
            byteArrayOf(),
            -1263530539,
            false
        ), StringDecoder.decode(
            338562357,
            -1412018209,
            1084057802,
            byteArrayOf(),
            false
        ), StringDecoder.decode(
            2034418997,
            179706611,
            byteArrayOf(),
            453470615,
            2115375414,
            false
        ), StringDecoder.decode(
            -2026823641,
            -1755599789,
            2060707624,
            335971327,
            byteArrayOf(),
            false
        ), StringDecoder.decode(
            -1626211517,
            -1237047232,
            1374625497,
            byteArrayOf(),
            -1113086350,
            false
        ), StringDecoder.decode(
            2086823293,
            -1073062201,
            -1440486099,
            -845000140,
            byteArrayOf(),
            false
        ), StringDecoder.decode(
            -1001360466,
            956268023,
            1701935186,
            byteArrayOf(),
            false
        ), StringDecoder.decode(
            -281891050,
            473078192,
            byteArrayOf(),
            1187807975,
            -829965772,
            false
        ), StringDecoder.decode(
            byteArrayOf(),
            1906898020,
            -573431323,
            false
        ), StringDecoder.decode(
            1060948601,
            1561751813,
            1912350592,
            byteArrayOf(),
            false
        ), StringDecoder.decode(
            byteArrayOf(),
            1128960710,
            531588185,
            false
        ), StringDecoder.decode(
            564596615,
            -1577517311,
            byteArrayOf(),
            -97676491,
            false
        ), StringDecoder.decode(
            -512196021,
            -688524212,
            -429236245,
            byteArrayOf(),
            false
        ), StringDecoder.decode(
            1510600062,
            -1894277181,
            -580265216,
            byteArrayOf(),
            -1029520355,
            false
        ), StringDecoder.decode(
            byteArrayOf(),
            838931904,
            607759138,
            792874311,
            -318846140,
            false
        ), StringDecoder.decode(
            1757544536,
            byteArrayOf(),
            1590849817,
            749298100,
            -867432403,
            false
        ), StringDecoder.decode(
            -1328063351,
            168655414,
            byteArrayOf(),
            -717142432,
            false
        ), StringDecoder.decode(
            -1438389013,
            -1249486332,
            -1547008285,
            byteArrayOf(),
            false
        ), StringDecoder.decode(
            byteArrayOf(),
            477899742,
            -1784070715,
            1836407800,
            false
        ), StringDecoder.decode(
            byteArrayOf(),
            -274127511,
            1619779291,
            227376117,
            631000265,
            false
        ), StringDecoder.decode(
            -346195464,
            byteArrayOf(),
            1302169159,
            1948801973,
            -1334025972,
            false
        ), StringDecoder.decode(
            935892153,
            -1888017029,
            1096470026,
            1584509417,
            byteArrayOf(),
            false
        ), StringDecoder.decode(
            1709811276,
            -1731383437,
            -161221267,
            1514530380,
            byteArrayOf(),
            false
        )
    )

    /**
     * One delegate serves all 25 string properties. The third argument is the field name Moshi
     * uses when reporting errors, and its decode arguments are the same as those of options entry
     * 0.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), StringDecoder.decode(
            233462732,
            1996403080,
            byteArrayOf(),
            false
        )
    )

    /**
     * Int::class.javaObjectType is the boxed Integer class. Moshi's adapter for it accepts JSON
     * null and returns null, where a primitive int adapter would throw. It is shared by the four
     * Int properties, and its reporting name uses the same decode arguments as options entry 12.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), StringDecoder.decode(
            -1001360466,
            956268023,
            1701935186,
            byteArrayOf(),
            false
        )
    )

    /**
     * Reads exactly one JSON object and returns a Data even when no known key was present, in
     * which case every property is null. A missing key and an explicit JSON null both end as null
     * in the result.
     */
    override fun fromJson(reader: JsonReader): Data {
        // These locals collect values during the single pass and start as null. They are plain
        // vars, so if the input repeats a key, the later value overwrites the earlier one.
        var 개발사업일련번호: String? = null
        var 개발지구일련번호: String? = null
        var 공급방식그룹명: String? = null
        var 대지번호: String? = null
        var 대표이미지파일명: String? = null
        var 법정동코드: String? = null
        var 분양공고일련번호: String? = null
        var 분양년월: String? = null
        var 분양단지구분명: String? = null
        var 분양단지구분코드: String? = null
        var 분양단지명: String? = null
        var 분양단지일련번호: String? = null
        var 분양세대수: Int? = null
        var 분양진행단계명: String? = null
        var 분양진행단계코드: String? = null
        var 시작년월일: String? = null
        var 입주년월: String? = null
        var 입주분양구분: String? = null
        var 종료년월일: String? = null
        var 총세대수: Int? = null
        var 최대면적: String? = null
        var 최대분양가: Int? = null
        var 최소면적: String? = null
        var 최저분양가: Int? = null
        var 평균가점: String? = null
        var 평균경쟁률: String? = null
        var 위도: String? = null
        var 경도: String? = null
        var 주소: String? = null
        // beginObject throws if the next token is not the start of an object. An array or
        // primitive here therefore fails before any local is assigned.
        reader.beginObject()
        // hasNext turns false at the object's closing brace, so pairs are handled in input order
        // and the key order in the JSON does not matter.
        while (reader.hasNext()) {
            // selectName returns the index of the matching options entry, or -1 when the key is
            // not in the table. On a match it has already consumed the name, so each numbered
            // branch reads only the value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed. skipName consumes the unmatched key and skipValue
                    // discards its whole value, including nested objects or arrays. Leaving either
                    // out would leave the reader on the wrong token for the next hasNext or
                    // selectName call.
                    reader.skipValue()
                }
                // Branch numbers follow the options order. For example, a key equal to entry 0
                // fills 개발사업일련번호, and one equal to entry 28 fills 주소.
                0 -> {
                    개발사업일련번호 = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    개발지구일련번호 =
                        nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    공급방식그룹명 =
                        nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    대지번호 = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    대표이미지파일명 =
                        nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    법정동코드 = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    분양공고일련번호 =
                        nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    분양년월 = nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    분양단지구분명 =
                        nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    분양단지구분코드 =
                        nullableStringAdapter.fromJson(reader)
                }
                10 -> {
                    분양단지명 = nullableStringAdapter.fromJson(reader)
                }
                11 -> {
                    분양단지일련번호 =
                        nullableStringAdapter.fromJson(reader)
                }
                // The Int delegate reads through nextInt. That call also accepts a quoted numeric
                // string such as "120" and a whole-valued double such as 120.0. It throws for 12.5
                // or a number past the Int range, which aborts the whole object instead of storing
                // null.
                12 -> {
                    분양세대수 =
                        nullableIntAdapter.fromJson(reader)
                }
                13 -> {
                    분양진행단계명 =
                        nullableStringAdapter.fromJson(reader)
                }
                14 -> {
                    분양진행단계코드 =
                        nullableStringAdapter.fromJson(reader)
                }
                15 -> {
                    시작년월일 = nullableStringAdapter.fromJson(reader)
                }
                16 -> {
                    입주년월 = nullableStringAdapter.fromJson(reader)
                }
                17 -> {
                    입주분양구분 =
                        nullableStringAdapter.fromJson(reader)
                }
                18 -> {
                    종료년월일 = nullableStringAdapter.fromJson(reader)
                }
                // Same Int handling as 분양세대수: a JSON null here yields null, while a fractional
                // number throws.
                19 -> {
                    총세대수 =
                        nullableIntAdapter.fromJson(reader)
                }
                20 -> {
                    최대면적 = nullableStringAdapter.fromJson(reader)
                }
                21 -> {
                    최대분양가 =
                        nullableIntAdapter.fromJson(reader)
                }
                22 -> {
                    최소면적 = nullableStringAdapter.fromJson(reader)
                }
                23 -> {
                    최저분양가 =
                        nullableIntAdapter.fromJson(reader)
                }
                24 -> {
                    평균가점 = nullableStringAdapter.fromJson(reader)
                }
                25 -> {
                    평균경쟁률 =
                        nullableStringAdapter.fromJson(reader)
                }
                26 -> {
                    // 위도 and 경도 go through the string delegate, so they are kept as the text the
                    // JSON holds and are not parsed as numbers here.
                    위도 = nullableStringAdapter.fromJson(reader)
                }
                27 -> {
                    경도 = nullableStringAdapter.fromJson(reader)
                }
                28 -> {
                    주소 = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        // After hasNext reports no more names, this consumes the closing brace. The reader is then
        // positioned after this object for whichever caller, possibly an enclosing adapter,
        // continues reading.
        reader.endObject()
        // Every argument is passed by name, so the result does not depend on the parameter order
        // of the Data constructor.
        return Data(
            개발사업일련번호 = 개발사업일련번호,
            개발지구일련번호 = 개발지구일련번호,
            공급방식그룹명 = 공급방식그룹명,
            대지번호 = 대지번호,
            대표이미지파일명 = 대표이미지파일명,
            법정동코드 = 법정동코드,
            분양공고일련번호 = 분양공고일련번호,
            분양년월 = 분양년월,
            분양단지구분명 = 분양단지구분명,
            분양단지구분코드 = 분양단지구분코드,
            분양단지명 = 분양단지명,
            분양단지일련번호 = 분양단지일련번호,
            분양세대수 = 분양세대수,
            분양진행단계명 = 분양진행단계명,
            분양진행단계코드 = 분양진행단계코드,
            시작년월일 = 시작년월일,
            입주년월 = 입주년월,
            입주분양구분 = 입주분양구분,
            종료년월일 = 종료년월일,
            총세대수 = 총세대수,
            최대면적 = 최대면적,
            최대분양가 = 최대분양가,
            최소면적 = 최소면적,
            최저분양가 = 최저분양가,
            평균가점 = 평균가점,
            평균경쟁률 = 평균경쟁률,
            위도 = 위도,
            경도 = 경도,
            주소 = 주소
        )
    }

    /**
     * Writes one object containing all 29 keys in options index order, each followed by its value
     * through the matching delegate.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // A null Data is rejected outright rather than written as JSON null, and the exception
            // message comes from StringDecoder. A caller that needs null output can wrap this
            // adapter, for example with Moshi's nullSafe().
            throw NullPointerException(
                StringDecoder.decode(
                    -867911543,
                    -1542924121,
                    byteArrayOf(),
                    423633207,
                    false
                )
            )
        }
        // Each writer.name call repeats the decode arguments of the options entry with the same
        // index. This keeps fromJson and toJson on the same keys, so a Data written here reads
        // back into the same properties.
        writer.beginObject()
        writer.name(
            StringDecoder.decode(
                233462732,
                1996403080,
                byteArrayOf(),
                false
            )
        )
        // The name is written even when the value is null. Whether the pair then appears in the
        // output depends on the writer's serializeNulls setting, because with it off a name
        // followed by null is dropped.
        nullableStringAdapter.toJson(writer, value.개발사업일련번호)
        writer.name(
            StringDecoder.decode(
                1393042358,
                -195996015,
                -135537880,
                -1747966443,
                byteArrayOf(),
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.개발지구일련번호)
        writer.name(
            StringDecoder.decode(
                byteArrayOf(),
                -1437630678,
                -102211165,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.공급방식그룹명)
        writer.name(
            StringDecoder.decode(304577618, 937728852, byteArrayOf(), false)
        )
        // The arguments here match options entry 3, which is the branch that fills 대지번호 when
        // reading.
        nullableStringAdapter.toJson(writer, value.대지번호)
        writer.name(
            StringDecoder.decode(
                685150797,
                -419975410,
                478193289,
                985506067,
                byteArrayOf(),
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.대표이미지파일명)
        writer.name(
            StringDecoder.decode(
                1718670816,
                byteArrayOf(),
                190942525,
                1749205588,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.법정동코드)
        writer.name(
            StringDecoder.decode(
                656591628,
                33216611,
                1022657580,
                byteArrayOf(),
                -1263530539,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.분양공고일련번호)
        writer.name(
            StringDecoder.decode(
                338562357,
                -1412018209,
                1084057802,
                byteArrayOf(),
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.분양년월)
        writer.name(
            StringDecoder.decode(
                2034418997,
                179706611,
                byteArrayOf(),
                453470615,
                2115375414,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.분양단지구분명)
        writer.name(
            StringDecoder.decode(
                -2026823641,
                -1755599789,
                2060707624,
                335971327,
                byteArrayOf(),
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.분양단지구분코드)
        writer.name(
            StringDecoder.decode(
                -1626211517,
                -1237047232,
                1374625497,
                byteArrayOf(),
                -1113086350,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.분양단지명)
        writer.name(
            StringDecoder.decode(
                2086823293,
                -1073062201,
                -1440486099,
                -845000140,
                byteArrayOf(),
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.분양단지일련번호)
        writer.name(
            StringDecoder.decode(-1001360466, 956268023, 1701935186, byteArrayOf(), false)
        )
        // Int properties go through the Int delegate, so 120 is written as the bare number 120
        // rather than as a quoted string.
        nullableIntAdapter.toJson(writer, value.분양세대수)
        writer.name(
            StringDecoder.decode(
                -281891050,
                473078192,
                byteArrayOf(),
                1187807975,
                -829965772,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.분양진행단계명)
        writer.name(
            StringDecoder.decode(
                byteArrayOf(),
                1906898020,
                -573431323,
                false
            )
        )
        // Matches options entry 14; entries 13 and 14 are written as a name/code pair just as they
        // are read.
        nullableStringAdapter.toJson(writer, value.분양진행단계코드)
        writer.name(
            StringDecoder.decode(
                1060948601,
                1561751813,
                1912350592,
                byteArrayOf(),
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.시작년월일)
        writer.name(
            StringDecoder.decode(
                byteArrayOf(),
                1128960710,
                531588185,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.입주년월)
        writer.name(
            StringDecoder.decode(
                564596615,
                -1577517311,
                byteArrayOf(),
                -97676491,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.입주분양구분)
        writer.name(
            StringDecoder.decode(
                -512196021,
                -688524212,
                -429236245,
                byteArrayOf(),
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.종료년월일)
        writer.name(
            StringDecoder.decode(1510600062, -1894277181, -580265216, byteArrayOf(), -1029520355, false)
        )
        // Written through the Int delegate; its name uses the arguments of options entry 19.
        nullableIntAdapter.toJson(writer, value.총세대수)
        writer.name(
            StringDecoder.decode(
                byteArrayOf(),
                838931904,
                607759138,
                792874311,
                -318846140,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.최대면적)
        writer.name(
            StringDecoder.decode(
                1757544536,
                byteArrayOf(),
                1590849817,
                749298100,
                -867432403,
                false
            )
        )
        // Options entry 21, one of the four Int keys; the string and Int delegates are interleaved
        // here exactly as in the options table.
        nullableIntAdapter.toJson(writer, value.최대분양가)
        writer.name(
            StringDecoder.decode(
                -1328063351,
                168655414,
                byteArrayOf(),
                -717142432,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.최소면적)
        writer.name(
            StringDecoder.decode(-1438389013, -1249486332, -1547008285, byteArrayOf(), false)
        )
        // Options entry 23; a null value follows the same serializeNulls rule as the string
        // properties.
        nullableIntAdapter.toJson(writer, value.최저분양가)
        writer.name(
            StringDecoder.decode(
                byteArrayOf(),
                477899742,
                -1784070715,
                1836407800,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.평균가점)
        writer.name(
            StringDecoder.decode(
                byteArrayOf(),
                -274127511,
                1619779291,
                227376117,
                631000265,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.평균경쟁률)
        writer.name(
            StringDecoder.decode(
                -346195464,
                byteArrayOf(),
                1302169159,
                1948801973,
                -1334025972,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.위도)
        writer.name(
            StringDecoder.decode(
                935892153,
                -1888017029,
                1096470026,
                1584509417,
                byteArrayOf(),
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.경도)
        writer.name(
            StringDecoder.decode(
                1709811276,
                -1731383437,
                -161221267,
                1514530380,
                byteArrayOf(),
                false
            )
        )
        // 주소 is the last entry, index 28, so the write order ends where the options table does.
        nullableStringAdapter.toJson(writer, value.주소)
        // No step returns early between beginObject and here, so a call that does not throw leaves
        // the writer with a balanced object.
        writer.endObject()
    }

    /**
     * The description is built only from decoded text and a literal and reads no adapter state. It
     * is meant for logs and debugging and plays no part in parsing.
     */
    override fun toString(): String {
        // 26 is only the builder's initial capacity. Longer text still fits because the builder
        // grows as needed.
        return buildString(26) {
            append(
                StringDecoder.decode(
                    -275543380,
                    1507884967,
                    byteArrayOf(),
                    -1100037191,
                    false
                )
            )
            append(
                StringDecoder.decode(
                    279435804,
                    1666158515,
                    2032913327,
                    875024852,
                    byteArrayOf(),
                    false
                )
            )
            // The closing parenthesis is a literal character, and the two appended pieces before
            // it come from StringDecoder.
            append(')')
        }
    }
}
