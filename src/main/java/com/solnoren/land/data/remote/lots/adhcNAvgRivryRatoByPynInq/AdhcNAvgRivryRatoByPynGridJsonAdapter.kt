/*
 * Converts AdhcNAvgRivryRatoByPynGrid to and from a JSON object with 23 members, using Moshi's
 * streaming reader and writer. The 23 member names come from unnamed.StringDecoder calls. The same
 * call, with the same arguments, appears once in options and once in toJson, so the same index and
 * order hold on both paths. Reading matches names through options and hands each value to one of
 * three shared nullable adapters (String, Double, Int). Writing walks the same order and emits
 * every member through those same adapters.
 */
package com.solnoren.land.data.remote.lots.adhcNAvgRivryRatoByPynInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * The Moshi instance is a plain constructor parameter, not a property, so it is used only while
 * the adapter fields below are initialised and is not kept afterwards.
 */
class AdhcNAvgRivryRatoByPynGridJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AdhcNAvgRivryRatoByPynGrid>() {
    /**
     * Entry i of this list is matched by branch i of the when in fromJson, and the same
     * StringDecoder call produces the matching name in toJson. For example, entry 11 is the same
     * call as the one written before 총세대수. Adding, removing or reordering an entry without
     * changing fromJson and toJson in step would route values into the wrong variables.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
            unnamed.StringDecoder.decryptFourKeysLast(byteArrayOf(), 1550541124, -1735877986, -979219219, -1631371543, false),
            unnamed.StringDecoder.decryptTwoKeysEachSide(1347449453, -549071490, byteArrayOf(), -912955381, -2078850675, false),
            unnamed.StringDecoder.decryptTwoKeysFirstOneLast(1233039235, -203392523, byteArrayOf(), 904596214, false),
            unnamed.StringDecoder.decryptFourKeysLast(byteArrayOf(), 611038582, 77189289, 27117542, -2146733215, false),
            unnamed.StringDecoder.decryptThreeKeysFirstOneLast(-1664691517, 1640263574, -697739535, byteArrayOf(), 1384800225, false),
            unnamed.StringDecoder.decryptThreeKeysLast(byteArrayOf(), 1388064831, -109886886, 1997986209, false),
            unnamed.StringDecoder.decryptTwoKeysEachSide(520698045, 1699792907, byteArrayOf(), -1222384083, -442933013, false),
            unnamed.StringDecoder.decryptThreeKeysLast(byteArrayOf(), -893480675, -647463640, 2124933364, false),
            unnamed.StringDecoder.decryptOneKeyFirstThreeLast(-39872857, byteArrayOf(), -1564463987, 764732452, -307382102, false),
            unnamed.StringDecoder.decryptOneKeyFirstTwoLast(209240495, byteArrayOf(), 2047614464, 380313882, false),
            unnamed.StringDecoder.decryptFourKeysLast(byteArrayOf(), -1713176966, -1773475310, -1560245232, -578997329, false),
            unnamed.StringDecoder.decryptFourKeysLast(byteArrayOf(), -1984801503, -1807061847, -1976470980, -234867922, false),
            unnamed.StringDecoder.decryptTwoKeysLast(byteArrayOf(), -30013153, -942831484, false),
            unnamed.StringDecoder.decryptTwoKeysFirst(2007191405, 2128209518, byteArrayOf(), false),
            unnamed.StringDecoder.decryptOneKeyFirstTwoLast(1981800999, byteArrayOf(), 1514143411, -927544773, false),
            unnamed.StringDecoder.decryptOneKeyEachSide(-1534258256, byteArrayOf(), -1265492434, false),
            unnamed.StringDecoder.decryptOneKeyFirstTwoLast(-86855778, byteArrayOf(), -1289443414, 1820400795, false),
            unnamed.StringDecoder.decryptThreeKeysFirstOneLast(-621633871, 976957625, -663063195, byteArrayOf(), 1109394779, false),
            unnamed.StringDecoder.decryptThreeKeysFirstOneLast(-672794306, -937951070, -1377388383, byteArrayOf(), 924536071, false),
            unnamed.StringDecoder.decryptOneKeyFirstThreeLast(-121188798, byteArrayOf(), 1524180987, 1914202616, -1450145235, false),
            unnamed.StringDecoder.decryptThreeKeysFirst(733665958, 142598100, 1947654889, byteArrayOf(), false),
            unnamed.StringDecoder.decryptThreeKeysFirst(-611031870, -1534888192, -385957882, byteArrayOf(), false),
            unnamed.StringDecoder.decryptThreeKeysFirstOneLast(1148136242, -2122122807, 439946318, byteArrayOf(), 663405249, false)
    )

    /**
     * One String adapter is shared by all 16 String members. Its third argument is the same
     * StringDecoder call as options entry 0. Moshi uses that argument only as a label when it
     * reports a failed lookup.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), unnamed.StringDecoder.decryptFourKeysLast(byteArrayOf(), 1550541124, -1735877986, -979219219, -1631371543, false))

    /**
     * Used only for 공급면적제곱미터. Double::class.javaObjectType asks for the boxed Double so the type
     * can hold null. Its label is the call used for options entry 1.
     */
    @JvmField
    val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), unnamed.StringDecoder.decryptTwoKeysEachSide(1347449453, -549071490, byteArrayOf(), -912955381, -2078850675, false))

    /**
     * Shared by the six Int members: 총세대수, 평형별분양가, 평형보증금, 평형월세, 추첨세대수 and, through the same
     * adapter, every other Int? value below. The boxed Integer type lets it return null. Its label
     * repeats options entry 11.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), unnamed.StringDecoder.decryptFourKeysLast(byteArrayOf(), -1984801503, -1807061847, -1976470980, -234867922, false))

    /**
     * Every local starts as null and is set only when its name is read. An empty object therefore
     * yields a grid whose 23 properties are all null. No member is checked for presence, so a
     * missing key never throws here. If a key appears twice, the later value overwrites the
     * earlier one.
     */
    override fun fromJson(reader: JsonReader): com.solnoren.land.data.remote.lots.adhcNAvgRivryRatoByPynInq.AdhcNAvgRivryRatoByPynGrid {
        var 공급면적: String? = null
        var 공급면적제곱미터: Double? = null
        var 당첨자발표일: String? = null
        var 대표평형여부: String? = null
        var 분양면적일련번호: String? = null
        var 이순위접수시작일: String? = null
        var 일순위접수시작일: String? = null
        var 일순위접수종료일: String? = null
        var 이순위접수종료일: String? = null
        var 입주자모집공고종료일: String? = null
        var 전용면적: String? = null
        var 총세대수: Int? = null
        var 특별공급접수일: String? = null
        var 평형별분양가: Int? = null
        var 평형별청약가점최대: String? = null
        var 평형별청약가점최소: String? = null
        var 평형별청약경쟁율: String? = null
        var 평형별평균가점: String? = null
        var 주택형내용: String? = null
        var 평형보증금: Int? = null
        var 평형월세: Int? = null
        var 추첨세대수: Int? = null
        var 계약면적: String? = null
        
        // beginObject fails if the next token is not an object start. A JSON array or primitive at
        // this position is rejected before any member is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName compares the next name against the precomputed options and returns its
            // index. For example, a key matching entry 13 returns 13 and fills 평형별분양가 through the
            // Int adapter.
            when (reader.selectName(options)) {
                0 -> 공급면적 = nullableStringAdapter.fromJson(reader)
                // This is the only member read as a Double. The other 22 go to String or Int
                // locals.
                1 -> 공급면적제곱미터 = nullableDoubleAdapter.fromJson(reader)
                2 -> 당첨자발표일 = nullableStringAdapter.fromJson(reader)
                3 -> 대표평형여부 = nullableStringAdapter.fromJson(reader)
                4 -> 분양면적일련번호 = nullableStringAdapter.fromJson(reader)
                5 -> 이순위접수시작일 = nullableStringAdapter.fromJson(reader)
                6 -> 일순위접수시작일 = nullableStringAdapter.fromJson(reader)
                7 -> 일순위접수종료일 = nullableStringAdapter.fromJson(reader)
                8 -> 이순위접수종료일 = nullableStringAdapter.fromJson(reader)
                9 -> 입주자모집공고종료일 = nullableStringAdapter.fromJson(reader)
                10 -> 전용면적 = nullableStringAdapter.fromJson(reader)
                // A value the Int adapter cannot read as an integer raises an error from that
                // adapter and ends the whole read. The partly filled locals are then discarded.
                11 -> 총세대수 = nullableIntAdapter.fromJson(reader)
                12 -> 특별공급접수일 = nullableStringAdapter.fromJson(reader)
                13 -> 평형별분양가 = nullableIntAdapter.fromJson(reader)
                14 -> 평형별청약가점최대 = nullableStringAdapter.fromJson(reader)
                15 -> 평형별청약가점최소 = nullableStringAdapter.fromJson(reader)
                16 -> 평형별청약경쟁율 = nullableStringAdapter.fromJson(reader)
                17 -> 평형별평균가점 = nullableStringAdapter.fromJson(reader)
                18 -> 주택형내용 = nullableStringAdapter.fromJson(reader)
                19 -> 평형보증금 = nullableIntAdapter.fromJson(reader)
                20 -> 평형월세 = nullableIntAdapter.fromJson(reader)
                21 -> 추첨세대수 = nullableIntAdapter.fromJson(reader)
                22 -> 계약면적 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // The loop stops only when hasNext reports no more members. endObject then consumes the
        // closing brace, which lets a caller reading an enclosing array or object continue from
        // the right place.
        reader.endObject()
        // Every constructor argument is passed by name from its same-named local. Reordering this
        // argument list is harmless, but renaming a property requires the same change here and in
        // toJson.
        return com.solnoren.land.data.remote.lots.adhcNAvgRivryRatoByPynInq.AdhcNAvgRivryRatoByPynGrid(
            공급면적 = 공급면적,
            공급면적제곱미터 = 공급면적제곱미터,
            당첨자발표일 = 당첨자발표일,
            대표평형여부 = 대표평형여부,
            분양면적일련번호 = 분양면적일련번호,
            이순위접수시작일 = 이순위접수시작일,
            일순위접수시작일 = 일순위접수시작일,
            일순위접수종료일 = 일순위접수종료일,
            이순위접수종료일 = 이순위접수종료일,
            입주자모집공고종료일 = 입주자모집공고종료일,
            전용면적 = 전용면적,
            총세대수 = 총세대수,
            특별공급접수일 = 특별공급접수일,
            평형별분양가 = 평형별분양가,
            평형별청약가점최대 = 평형별청약가점최대,
            평형별청약가점최소 = 평형별청약가점최소,
            평형별청약경쟁율 = 평형별청약경쟁율,
            평형별평균가점 = 평형별평균가점,
            주택형내용 = 주택형내용,
            평형보증금 = 평형보증금,
            평형월세 = 평형월세,
            추첨세대수 = 추첨세대수,
            계약면적 = 계약면적
        )
    }

    /**
     * value_ is declared nullable only to satisfy the JsonAdapter signature. A null value throws
     * instead of writing a JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: com.solnoren.land.data.remote.lots.adhcNAvgRivryRatoByPynInq.AdhcNAvgRivryRatoByPynGrid?) {
        if (value_ == null) {
            // The exception message is built by a StringDecoder call that is not used anywhere
            // else in this class.
            throw NullPointerException(unnamed.StringDecoder.decryptThreeKeysFirst(-1041441851, -572070200, -1108873517, byteArrayOf(), false))
        }

        // Each member is written as a name call followed by its value, in options order. Every one
        // of the 23 names is written on every call, so an instance with null properties still
        // produces all 23 names.
        writer.beginObject()
        // This is the same call as options entry 0. A name written here is therefore matched at
        // index 0 when the output is read back by fromJson.
        writer.name(unnamed.StringDecoder.decryptFourKeysLast(byteArrayOf(), 1550541124, -1735877986, -979219219, -1631371543, false))
        nullableStringAdapter.toJson(writer, value_.공급면적)
        writer.name(unnamed.StringDecoder.decryptTwoKeysEachSide(1347449453, -549071490, byteArrayOf(), -912955381, -2078850675, false))
        // The Double adapter is used here to mirror the read side, so 공급면적제곱미터 keeps its numeric
        // form on a round trip.
        nullableDoubleAdapter.toJson(writer, value_.공급면적제곱미터)
        writer.name(unnamed.StringDecoder.decryptTwoKeysFirstOneLast(1233039235, -203392523, byteArrayOf(), 904596214, false))
        nullableStringAdapter.toJson(writer, value_.당첨자발표일)
        writer.name(unnamed.StringDecoder.decryptFourKeysLast(byteArrayOf(), 611038582, 77189289, 27117542, -2146733215, false))
        nullableStringAdapter.toJson(writer, value_.대표평형여부)
        writer.name(unnamed.StringDecoder.decryptThreeKeysFirstOneLast(-1664691517, 1640263574, -697739535, byteArrayOf(), 1384800225, false))
        nullableStringAdapter.toJson(writer, value_.분양면적일련번호)
        writer.name(unnamed.StringDecoder.decryptThreeKeysLast(byteArrayOf(), 1388064831, -109886886, 1997986209, false))
        nullableStringAdapter.toJson(writer, value_.이순위접수시작일)
        writer.name(unnamed.StringDecoder.decryptTwoKeysEachSide(520698045, 1699792907, byteArrayOf(), -1222384083, -442933013, false))
        nullableStringAdapter.toJson(writer, value_.일순위접수시작일)
        writer.name(unnamed.StringDecoder.decryptThreeKeysLast(byteArrayOf(), -893480675, -647463640, 2124933364, false))
        nullableStringAdapter.toJson(writer, value_.일순위접수종료일)
        writer.name(unnamed.StringDecoder.decryptOneKeyFirstThreeLast(-39872857, byteArrayOf(), -1564463987, 764732452, -307382102, false))
        nullableStringAdapter.toJson(writer, value_.이순위접수종료일)
        writer.name(unnamed.StringDecoder.decryptOneKeyFirstTwoLast(209240495, byteArrayOf(), 2047614464, 380313882, false))
        nullableStringAdapter.toJson(writer, value_.입주자모집공고종료일)
        writer.name(unnamed.StringDecoder.decryptFourKeysLast(byteArrayOf(), -1713176966, -1773475310, -1560245232, -578997329, false))
        nullableStringAdapter.toJson(writer, value_.전용면적)
        // This name repeats options entry 11 and the label of nullableIntAdapter. Any change to
        // one of these calls must be made to all three.
        writer.name(unnamed.StringDecoder.decryptFourKeysLast(byteArrayOf(), -1984801503, -1807061847, -1976470980, -234867922, false))
        nullableIntAdapter.toJson(writer, value_.총세대수)
        writer.name(unnamed.StringDecoder.decryptTwoKeysLast(byteArrayOf(), -30013153, -942831484, false))
        nullableStringAdapter.toJson(writer, value_.특별공급접수일)
        writer.name(unnamed.StringDecoder.decryptTwoKeysFirst(2007191405, 2128209518, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.평형별분양가)
        writer.name(unnamed.StringDecoder.decryptOneKeyFirstTwoLast(1981800999, byteArrayOf(), 1514143411, -927544773, false))
        nullableStringAdapter.toJson(writer, value_.평형별청약가점최대)
        writer.name(unnamed.StringDecoder.decryptOneKeyEachSide(-1534258256, byteArrayOf(), -1265492434, false))
        nullableStringAdapter.toJson(writer, value_.평형별청약가점최소)
        writer.name(unnamed.StringDecoder.decryptOneKeyFirstTwoLast(-86855778, byteArrayOf(), -1289443414, 1820400795, false))
        nullableStringAdapter.toJson(writer, value_.평형별청약경쟁율)
        writer.name(unnamed.StringDecoder.decryptThreeKeysFirstOneLast(-621633871, 976957625, -663063195, byteArrayOf(), 1109394779, false))
        nullableStringAdapter.toJson(writer, value_.평형별평균가점)
        writer.name(unnamed.StringDecoder.decryptThreeKeysFirstOneLast(-672794306, -937951070, -1377388383, byteArrayOf(), 924536071, false))
        nullableStringAdapter.toJson(writer, value_.주택형내용)
        writer.name(unnamed.StringDecoder.decryptOneKeyFirstThreeLast(-121188798, byteArrayOf(), 1524180987, 1914202616, -1450145235, false))
        nullableIntAdapter.toJson(writer, value_.평형보증금)
        writer.name(unnamed.StringDecoder.decryptThreeKeysFirst(733665958, 142598100, 1947654889, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.평형월세)
        writer.name(unnamed.StringDecoder.decryptThreeKeysFirst(-611031870, -1534888192, -385957882, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.추첨세대수)
        writer.name(unnamed.StringDecoder.decryptThreeKeysFirstOneLast(1148136242, -2122122807, 439946318, byteArrayOf(), 663405249, false))
        nullableStringAdapter.toJson(writer, value_.계약면적)
        // endObject closes the object begun above. If any name call is left without a value call,
        // the writer will not accept this close.
        writer.endObject()
    }

    /**
     * buildString(48) only presets the builder's capacity. The text is built from two
     * StringDecoder pieces and a closing parenthesis, and is not read by either conversion path.
     */
    override fun toString(): String =
        buildString(48) {
            append(unnamed.StringDecoder.decryptTwoKeysLast(byteArrayOf(), -1986046198, -1261092864, false))
            append(unnamed.StringDecoder.decryptOneKeyFirstThreeLast(1453340500, byteArrayOf(), 560801835, 120486991, 287639701, false))
            append(')')
        }
}
