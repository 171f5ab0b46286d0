/*
 * Converts NewSalesList objects to and from JSON objects with Moshi, reading and writing 27 named
 * properties. fromJson walks the object's names once, matches each against the options table by
 * index, and hands the value to one of three shared per-type adapters before building the result.
 * toJson writes the same names in the same order, each followed by its value through the matching
 * adapter. The options table, the when branches in fromJson and the write order in toJson are tied
 * together by position, so adding, removing or reordering a property means changing all three
 * together.
 */
package com.solnoren.land.data.remote.map.map250mBlwInfoList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * All state is the options table and three adapters, each built once in the constructor from the
 * given Moshi instance and reused by every call.
 */
@Suppress("NAME_SHADOWING", "UNUSED_EXPRESSION")
class NewSalesListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NewSalesList>() {
    /**
     * Entry i is the index selectName returns for the i-th name, and fromJson's branch i stores
     * into the matching local. For example, entry 25 uses the same StringDecoder call and
     * arguments that toJson writes before 등수, and branch 25 reads 등수 with the Int adapter.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.STLbue(-722190098, 122918625, byteArrayOf(), -1406819356, -722482237, false), StringDecoder.STLbua(-327914782, -1941987020, byteArrayOf(), -847735426, false), StringDecoder.STLbud(912679474, byteArrayOf(), 383487796, 243634914, -1709403309, false), StringDecoder.STLbty(byteArrayOf(), 384057011, 667403488, 2131863240, false), StringDecoder.STLbuf(439837119, -1601706025, 736255718, byteArrayOf(), 253655968, false), StringDecoder.STLbua(-161278919, -1989972633, byteArrayOf(), -552872286, false), StringDecoder.STLbty(byteArrayOf(), 1604207983, -61774753, 420659824, false), StringDecoder.STLbty(byteArrayOf(), -588190982, -64562544, 82350291, false), StringDecoder.STLbty(byteArrayOf(), 1107617754, -650116868, -57745189, false), StringDecoder.STLbty(byteArrayOf(), -1494440910, -1691779654, 2146517799, false), StringDecoder.STLbtz(95819052, byteArrayOf(), 797024269, -637378972, false), StringDecoder.STLbtw(-1739858150, byteArrayOf(), 1487946162, false), StringDecoder.STLbtw(-2144771014, byteArrayOf(), 977532381, false), StringDecoder.STLbtv(byteArrayOf(), -310344306, 1420083099, false), StringDecoder.STLbua(-1522531562, 1551804748, byteArrayOf(), 1071654689, false), StringDecoder.STLbua(-1312997320, 1693204579, byteArrayOf(), 1082247162, false), StringDecoder.STLbtv(byteArrayOf(), -1905101093, 219194446, false), StringDecoder.STLbtw(1802822193, byteArrayOf(), -841772838, false), StringDecoder.STLbud(254476030, byteArrayOf(), 552348320, -1005494073, 1949531864, false), StringDecoder.STLbua(1835804473, -1121292290, byteArrayOf(), -1417096762, false), StringDecoder.STLbue(1751677103, -2014176777, byteArrayOf(), -2113635474, 1364405425, false), StringDecoder.STLbtz(320702684, byteArrayOf(), 794245755, 1452350933, false), StringDecoder.STLbud(-498374821, byteArrayOf(), 1684815318, 519820442, -1285686613, false), StringDecoder.STLbuf(-1697545177, 2024133976, 157966183, byteArrayOf(), 830447669, false), StringDecoder.STLbue(1832621368, -1418643887, byteArrayOf(), -157791107, -1625304600, false), StringDecoder.STLbtx(150459600, 1368728734, byteArrayOf(), false), StringDecoder.STLbuf(1607255165, -194368112, -275906289, byteArrayOf(), 710107486, false))

    /**
     * Shared by every String? property in both directions. The third argument is the field name
     * Moshi reports in errors, made by the same call as options entry 0. Moshi's built-in String
     * adapter reads JSON null as null.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.STLbue(-722190098, 122918625, byteArrayOf(), -1406819356, -722482237, false))

    /**
     * javaObjectType requests the boxed Double so null can be carried; only the two wgs84
     * properties at indices 2 and 3 use it.
     */
    @JvmField
    val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), StringDecoder.STLbud(912679474, byteArrayOf(), 383487796, 243634914, -1709403309, false))

    /**
     * Used only for 등수 at index 25; a number with a fraction or outside Int range makes the
     * adapter throw rather than truncate.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.STLbtx(150459600, 1368728734, byteArrayOf(), false))

    /**
     * Every local starts as null, so a missing key, an explicit JSON null and an empty object all
     * leave that constructor argument null; no property is required.
     */
    override fun fromJson(reader: JsonReader): NewSalesList {
        var `분양단지일련번호`: String? = null
        var `단지명`: String? = null
        var `wgs84위도`: Double? = null
        var `wgs84경도`: Double? = null
        var `분양단지구분코드`: String? = null
        var `일반분양여부`: String? = null
        var `입주년도`: String? = null
        var `입주월`: String? = null
        var `분양진행단계코드`: String? = null
        var `분양진행단계명`: String? = null
        var `분양년도`: String? = null
        var `분양월`: String? = null
        var `분양일정정보내용`: String? = null
        var `최저분양가`: String? = null
        var `최대분양가`: String? = null
        var `단지기본일련번호`: String? = null
        var `대표평형`: String? = null
        var `대표평형매매가시세`: String? = null
        var `대표평형보증금`: String? = null
        var `대표평형보증금시세`: String? = null
        var `대표평형분양가`: String? = null
        var `분양권단지생성여부`: String? = null
        var `분양단지구분명`: String? = null
        var `최대보증금`: String? = null
        var `최저보증금`: String? = null
        // 등수 is the only Int; apart from the two coordinates, every value is kept as the string
        // delivered, with no parsing here.
        var `등수`: Int? = null
        var `단지마커sns노출여부`: String? = null

        // Throws if the reader is not positioned at the start of an object, so a top-level array
        // fails here instead of giving an all-null result.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName consumes a matching name and returns its options index, or returns -1 and
            // leaves the name unread. A name seen twice is assigned twice, so the later value
            // wins.
            when (reader.selectName(options)) {
                0 -> `분양단지일련번호` = nullableStringAdapter.fromJson(reader)
                1 -> `단지명` = nullableStringAdapter.fromJson(reader)
                // A value that is neither a number nor null makes the Double adapter throw, which
                // aborts the whole read.
                2 -> `wgs84위도` = nullableDoubleAdapter.fromJson(reader)
                3 -> `wgs84경도` = nullableDoubleAdapter.fromJson(reader)
                4 -> `분양단지구분코드` = nullableStringAdapter.fromJson(reader)
                5 -> `일반분양여부` = nullableStringAdapter.fromJson(reader)
                6 -> `입주년도` = nullableStringAdapter.fromJson(reader)
                7 -> `입주월` = nullableStringAdapter.fromJson(reader)
                8 -> `분양진행단계코드` = nullableStringAdapter.fromJson(reader)
                9 -> `분양진행단계명` = nullableStringAdapter.fromJson(reader)
                10 -> `분양년도` = nullableStringAdapter.fromJson(reader)
                11 -> `분양월` = nullableStringAdapter.fromJson(reader)
                12 -> `분양일정정보내용` = nullableStringAdapter.fromJson(reader)
                13 -> `최저분양가` = nullableStringAdapter.fromJson(reader)
                14 -> `최대분양가` = nullableStringAdapter.fromJson(reader)
                15 -> `단지기본일련번호` = nullableStringAdapter.fromJson(reader)
                16 -> `대표평형` = nullableStringAdapter.fromJson(reader)
                17 -> `대표평형매매가시세` = nullableStringAdapter.fromJson(reader)
                18 -> `대표평형보증금` = nullableStringAdapter.fromJson(reader)
                19 -> `대표평형보증금시세` = nullableStringAdapter.fromJson(reader)
                20 -> `대표평형분양가` = nullableStringAdapter.fromJson(reader)
                21 -> `분양권단지생성여부` = nullableStringAdapter.fromJson(reader)
                22 -> `분양단지구분명` = nullableStringAdapter.fromJson(reader)
                23 -> `최대보증금` = nullableStringAdapter.fromJson(reader)
                24 -> `최저보증금` = nullableStringAdapter.fromJson(reader)
                25 -> `등수` = nullableIntAdapter.fromJson(reader)
                // options has 27 entries, so selectName can only return 0 through 26 or -1, and
                // each of those has a branch.
                26 -> `단지마커sns노출여부` = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName must come first because a -1 result leaves the name unread;
                    // skipping only the value would treat the name as the value.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the reader ends up after this object, as required when
        // this adapter reads elements of an enclosing array or object.
        reader.endObject()
        // Named arguments pass each local through unchanged, nulls included.
        return NewSalesList(
            `분양단지일련번호` = `분양단지일련번호`,
            `단지명` = `단지명`,
            `wgs84위도` = `wgs84위도`,
            `wgs84경도` = `wgs84경도`,
            `분양단지구분코드` = `분양단지구분코드`,
            `일반분양여부` = `일반분양여부`,
            `입주년도` = `입주년도`,
            `입주월` = `입주월`,
            `분양진행단계코드` = `분양진행단계코드`,
            `분양진행단계명` = `분양진행단계명`,
            `분양년도` = `분양년도`,
            `분양월` = `분양월`,
            `분양일정정보내용` = `분양일정정보내용`,
            `최저분양가` = `최저분양가`,
            `최대분양가` = `최대분양가`,
            `단지기본일련번호` = `단지기본일련번호`,
            `대표평형` = `대표평형`,
            `대표평형매매가시세` = `대표평형매매가시세`,
            `대표평형보증금` = `대표평형보증금`,
            `대표평형보증금시세` = `대표평형보증금시세`,
            `대표평형분양가` = `대표평형분양가`,
            `분양권단지생성여부` = `분양권단지생성여부`,
            `분양단지구분명` = `분양단지구분명`,
            `최대보증금` = `최대보증금`,
            `최저보증금` = `최저보증금`,
            `등수` = `등수`,
            `단지마커sns노출여부` = `단지마커sns노출여부`
        )
    }

    override fun toJson(writer: JsonWriter, value_: NewSalesList?) {
        if (value_ == null) {
            // A null value is rejected instead of being written as JSON null, so this adapter
            // never emits a bare null.
            throw NullPointerException(StringDecoder.STLbtw(440427815, byteArrayOf(), -1503388429, false))
        }

        // Each name must be followed by its value before the next name; JsonWriter rejects two
        // names in a row.
        writer.beginObject()
        writer.name(StringDecoder.STLbue(-722190098, 122918625, byteArrayOf(), -1406819356, -722482237, false))
        nullableStringAdapter.toJson(writer, value_.분양단지일련번호)
        writer.name(StringDecoder.STLbua(-327914782, -1941987020, byteArrayOf(), -847735426, false))
        nullableStringAdapter.toJson(writer, value_.단지명)
        writer.name(StringDecoder.STLbud(912679474, byteArrayOf(), 383487796, 243634914, -1709403309, false))
        // For a null property the adapter writes a null value; with serializeNulls off,
        // JsonWriter's default, the pending name is dropped too, so null properties are left out
        // of the output.
        nullableDoubleAdapter.toJson(writer, value_.wgs84위도)
        writer.name(StringDecoder.STLbty(byteArrayOf(), 384057011, 667403488, 2131863240, false))
        nullableDoubleAdapter.toJson(writer, value_.wgs84경도)
        writer.name(StringDecoder.STLbuf(439837119, -1601706025, 736255718, byteArrayOf(), 253655968, false))
        nullableStringAdapter.toJson(writer, value_.분양단지구분코드)
        writer.name(StringDecoder.STLbua(-161278919, -1989972633, byteArrayOf(), -552872286, false))
        nullableStringAdapter.toJson(writer, value_.일반분양여부)
        writer.name(StringDecoder.STLbty(byteArrayOf(), 1604207983, -61774753, 420659824, false))
        nullableStringAdapter.toJson(writer, value_.입주년도)
        writer.name(StringDecoder.STLbty(byteArrayOf(), -588190982, -64562544, 82350291, false))
        nullableStringAdapter.toJson(writer, value_.입주월)
        writer.name(StringDecoder.STLbty(byteArrayOf(), 1107617754, -650116868, -57745189, false))
        nullableStringAdapter.toJson(writer, value_.분양진행단계코드)
        writer.name(StringDecoder.STLbty(byteArrayOf(), -1494440910, -1691779654, 2146517799, false))
        nullableStringAdapter.toJson(writer, value_.분양진행단계명)
        writer.name(StringDecoder.STLbtz(95819052, byteArrayOf(), 797024269, -637378972, false))
        nullableStringAdapter.toJson(writer, value_.분양년도)
        writer.name(StringDecoder.STLbtw(-1739858150, byteArrayOf(), 1487946162, false))
        nullableStringAdapter.toJson(writer, value_.분양월)
        writer.name(StringDecoder.STLbtw(-2144771014, byteArrayOf(), 977532381, false))
        nullableStringAdapter.toJson(writer, value_.분양일정정보내용)
        writer.name(StringDecoder.STLbtv(byteArrayOf(), -310344306, 1420083099, false))
        nullableStringAdapter.toJson(writer, value_.최저분양가)
        writer.name(StringDecoder.STLbua(-1522531562, 1551804748, byteArrayOf(), 1071654689, false))
        nullableStringAdapter.toJson(writer, value_.최대분양가)
        writer.name(StringDecoder.STLbua(-1312997320, 1693204579, byteArrayOf(), 1082247162, false))
        nullableStringAdapter.toJson(writer, value_.단지기본일련번호)
        writer.name(StringDecoder.STLbtv(byteArrayOf(), -1905101093, 219194446, false))
        nullableStringAdapter.toJson(writer, value_.대표평형)
        writer.name(StringDecoder.STLbtw(1802822193, byteArrayOf(), -841772838, false))
        nullableStringAdapter.toJson(writer, value_.대표평형매매가시세)
        writer.name(StringDecoder.STLbud(254476030, byteArrayOf(), 552348320, -1005494073, 1949531864, false))
        nullableStringAdapter.toJson(writer, value_.대표평형보증금)
        writer.name(StringDecoder.STLbua(1835804473, -1121292290, byteArrayOf(), -1417096762, false))
        nullableStringAdapter.toJson(writer, value_.대표평형보증금시세)
        writer.name(StringDecoder.STLbue(1751677103, -2014176777, byteArrayOf(), -2113635474, 1364405425, false))
        nullableStringAdapter.toJson(writer, value_.대표평형분양가)
        writer.name(StringDecoder.STLbtz(320702684, byteArrayOf(), 794245755, 1452350933, false))
        nullableStringAdapter.toJson(writer, value_.분양권단지생성여부)
        writer.name(StringDecoder.STLbud(-498374821, byteArrayOf(), 1684815318, 519820442, -1285686613, false))
        nullableStringAdapter.toJson(writer, value_.분양단지구분명)
        writer.name(StringDecoder.STLbuf(-1697545177, 2024133976, 157966183, byteArrayOf(), 830447669, false))
        nullableStringAdapter.toJson(writer, value_.최대보증금)
        writer.name(StringDecoder.STLbue(1832621368, -1418643887, byteArrayOf(), -157791107, -1625304600, false))
        nullableStringAdapter.toJson(writer, value_.최저보증금)
        // Same call and arguments as options entry 25 and the field name given to
        // nullableIntAdapter, so the written name stays in step with what fromJson matches.
        writer.name(StringDecoder.STLbtx(150459600, 1368728734, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.등수)
        writer.name(StringDecoder.STLbuf(1607255165, -194368112, -275906289, byteArrayOf(), 710107486, false))
        nullableStringAdapter.toJson(writer, value_.단지마커sns노출여부)
        writer.endObject()
    }

    /**
     * Joins two StringDecoder results and a closing parenthesis; it only describes the adapter and
     * has no effect on reading or writing.
     */
    override fun toString(): String = StringDecoder.STLbua(1012446110, 1953093000, byteArrayOf(), -963798911, false) + StringDecoder.STLbua(222887636, 625318788, byteArrayOf(), 548421443, false) + ')'
}
