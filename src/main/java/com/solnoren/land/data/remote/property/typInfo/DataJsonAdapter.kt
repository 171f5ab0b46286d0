/*
 * Maps Data values to and from JSON objects using Moshi's streaming reader and writer.
 * Construction resolves two delegate adapters, one for Int? and one for String?, and builds a
 * table of 38 key names from StringDecoder calls. fromJson matches each incoming key against that
 * table by position, hands the value to the delegate chosen for that slot, and builds Data from
 * whatever was collected. toJson walks the same 38 slots in the same order, regenerating each key
 * with the same StringDecoder arguments used for the matching options entry. The options position,
 * the when branch index and the toJson write order therefore have to be changed together.
 */
package com.solnoren.land.data.remote.property.typInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * Uses the Moshi instance only to look up the two delegates once, at construction, and does not
 * keep it; every field afterwards is a read-only val.
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * Key table for selectName: entry N is the name that fromJson routes to when-branch N, so
     * index 0 feeds KMS단지코드 and index 37 feeds 확장형평면도이미지파일명. Options.of encodes the names up front
     * so the reader can match keys against raw bytes without building a String per key. These
     * StringDecoder calls run once per adapter instance. Inserting or reordering an entry shifts
     * every later index and sends values into the wrong Data property unless the when branches and
     * toJson are shifted to match.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeBytesFirst(byteArrayOf(), 839048755, 463804084, false),
        StringDecoder.decodeBytesFirst(byteArrayOf(), 1702361432, 1346544520, false),
        StringDecoder.decodeBytesLast(156281011, -190649634, -1189125569, 1709739240,
                byteArrayOf(), false),
        StringDecoder.decodeBytesThirdFourKeys(-2101754543, -1240235671, byteArrayOf(),
                1299845396, 1418501782, false),
        StringDecoder.decodeBytesFourth(1606093795, 1055366594, -852765566, byteArrayOf(),
                -1793435732, false),
        StringDecoder.decodeBytesThirdFourKeys(1611507876, -805165390, byteArrayOf(),
                -1427297508, -1682161205, false),
        StringDecoder.decodeBytesSecondFourKeys(38126455, byteArrayOf(), -77609165, 2134278826,
                -830175239, false),
        StringDecoder.decodeBytesFirst(byteArrayOf(), -1776710641, 974162373, false),
        StringDecoder.decodeBytesFirst(byteArrayOf(), -482596606, -610746591, false),
        StringDecoder.decodeBytesSecondFourKeys(-1630582480, byteArrayOf(), -168588036,
                1243105500, -2011444926, false),
        StringDecoder.decodeBytesSecond(1581946421, byteArrayOf(), -1591273048,
                false),
        StringDecoder.decodeBytesLast(-1320005509, 2041177703, 857500189, -1767959080,
                byteArrayOf(), false),
        StringDecoder.decodeBytesLast(-2075737375, -1500296595, 1290968513,
                -1698334049, byteArrayOf(), false),
        StringDecoder.decodeBytesFirst(byteArrayOf(), 1036727584, -679930430, false),
        StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -263380450, 1299355911, 1583778609,
                false),
        StringDecoder.decodeBytesLast(100501446, 1799065194, 1642197086, 176808919,
                byteArrayOf(), false),
        StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 99232643, -890287625, -1732752273,
                false),
        StringDecoder.decodeBytesSecondFourKeys(1066347568, byteArrayOf(), 990170798,
                -872578611, 1143724027, false),
        StringDecoder.decodeBytesSecond(1474288920, byteArrayOf(), -641168631,
                false),
        StringDecoder.decodeBytesThird(-158361380, 454618072, byteArrayOf(),
                false),
        StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -1923033698, 1156709274, 54777852,
                -2076792996, false),
        StringDecoder.decodeBytesThird(-1392966258, 1230779814, byteArrayOf(),
                false),
        StringDecoder.decodeBytesThirdFourKeys(358018261, 357735441, byteArrayOf(),
                -1223457041, 1161101968, false),
        StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 408743064, 1402043655, 102322484,
                false),
        StringDecoder.decodeBytesLast(2036075302, 580167584, -1610670749, 678847543,
                byteArrayOf(), false),
        StringDecoder.decodeBytesSecondFourKeys(-1746651508, byteArrayOf(), 1209283363,
                1137306102, -1168321368, false),
        StringDecoder.decodeBytesThird(-704743769, -467509592, byteArrayOf(),
                false),
        StringDecoder.decodeBytesThirdThreeKeys(-766260500, -1876183652, byteArrayOf(), 446194944,
                false),
        StringDecoder.decodeBytesFourth(-1844334860, 1648146881, -1294437752,
                byteArrayOf(), 1777313166, false),
        StringDecoder.decodeBytesFirst(byteArrayOf(), 863400125, 982072549, false),
        StringDecoder.decodeBytesThirdThreeKeys(-1579506581, 108870956, byteArrayOf(),
                -447400098, false),
        StringDecoder.decodeBytesThirdThreeKeys(1026801351, -750009094, byteArrayOf(), 634381471,
                false),
        StringDecoder.decodeBytesSecondThreeKeys(1183353417, byteArrayOf(), 429379828,
                397934777, false),
        StringDecoder.decodeBytesFirst(byteArrayOf(), -128030492, 1106055580, false),
        StringDecoder.decodeBytesFourth(-39411040, -818752333, 1609489724, byteArrayOf(),
                -1724589399, false),
        StringDecoder.decodeBytesSecond(1749423131, byteArrayOf(), 1974418237,
                false),
        StringDecoder.decodeBytesFirst(byteArrayOf(), 1476536283, 941263920, false),
        StringDecoder.decodeBytesFirst(byteArrayOf(), 1415157315, 560714311, false))

    /**
     * Delegate for the eight Int? properties, requested for the boxed Integer class so that a JSON
     * null reads back as null. It reads through nextInt, so a quoted whole number such as "12"
     * reads as 12, while 12.5 or a number beyond Int range throws JsonDataException. The third
     * argument is the field name Moshi attaches to adapter lookup errors.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
            Int::class.javaObjectType,
        emptySet(),
            StringDecoder.decodeBytesThirdThreeKeys(-247994848, -1888745199, byteArrayOf(),
                    -1397135193, false))
    /**
     * Delegate for the thirty String? properties. It reads through nextString, which returns a
     * JSON number in its text form, so 84.97 in the input arrives as "84.97"; a boolean, array or
     * object in one of these slots throws JsonDataException.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java,
        emptySet(),
            StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -2050633282, -2854467,
                    -2113311586, false))

    /**
     * Every property starts as null and is only overwritten when its key appears, so a missing
     * key, an explicit null and an empty object {} all leave that property null. If a key appears
     * twice, the later value wins because the branch simply reassigns the local.
     */
    override fun fromJson(reader: JsonReader): Data {
        // Throws JsonDataException unless the next token opens an object, so a JSON null or array
        // where Data is expected fails here instead of producing null.
        reader.beginObject()
        // One local per Data property, declared in options order; the Int? locals are exactly
        // those read through nullableIntAdapter.
        var KMS단지코드: Int? = null
        var KMS평형코드: String? = null
        var 계약면적: String? = null
        var 계약면적평: String? = null
        var 공급면적: String? = null
        var 공급면적평: String? = null
        var 공용면적: String? = null
        var 기본컨텐츠경로: String? = null
        var 기본평면도노출여부: String? = null
        var 기본평면도이미지원본파일명: String? = null
        var 기본평면도이미지파일명: String? = null
        var 네이버단지코드: Int? = null
        var 동절기평균총관리비: Int? = null
        var 매물일련번호: String? = null
        var 매물종별구분: String? = null
        var 매물종별그룹구분: String? = null
        var 매물종별그룹명: String? = null
        var 매물종별명: String? = null
        var 면적일련번호: String? = null
        var 물건식별자: String? = null
        var 방수: Int? = null
        var 세대수: Int? = null
        var 어드민평면도URL주소: String? = null
        var 연평균총관리비: Int? = null
        var 욕실수: Int? = null
        var 이미지도메인URL: String? = null
        var 재건축여부: String? = null
        var 전용률: String? = null
        var 전용면적: String? = null
        var 전용면적평: String? = null
        var 주택형타입내용: String? = null
        var 평면도노출여부: String? = null
        var 평면도보기주소: String? = null
        var 하절기평균총관리비: Int? = null
        var 확장컨텐츠경로: String? = null
        var 확장평면도노출여부: String? = null
        var 확장형평면도이미지원본파일명: String? = null
        var 확장형평면도이미지파일명: String? = null
        // hasNext turns false at the closing brace of this object, so the loop consumes only this
        // object's members, never a sibling's.
        while (reader.hasNext()) {
            // selectName consumes the key and returns its options index on a match, or returns -1
            // without consuming it. Example: a key equal to options entry 20 returns 20, and the
            // value that follows goes to nullableIntAdapter and lands in 방수.
            when (reader.selectName(options)) {
                // Each delegate consumes exactly one value, nested or not, which leaves the reader
                // on the next key or on the closing brace for the loop check.
                0 -> KMS단지코드 = nullableIntAdapter.fromJson(reader)
                1 -> KMS평형코드 = nullableStringAdapter.fromJson(reader)
                2 -> 계약면적 = nullableStringAdapter.fromJson(reader)
                3 -> 계약면적평 = nullableStringAdapter.fromJson(reader)
                4 -> 공급면적 = nullableStringAdapter.fromJson(reader)
                5 -> 공급면적평 = nullableStringAdapter.fromJson(reader)
                6 -> 공용면적 = nullableStringAdapter.fromJson(reader)
                7 -> 기본컨텐츠경로 = nullableStringAdapter.fromJson(reader)
                8 -> 기본평면도노출여부 = nullableStringAdapter.fromJson(reader)
                9 -> 기본평면도이미지원본파일명 = nullableStringAdapter.fromJson(reader)
                10 -> 기본평면도이미지파일명 = nullableStringAdapter.fromJson(reader)
                11 -> 네이버단지코드 = nullableIntAdapter.fromJson(reader)
                12 -> 동절기평균총관리비 = nullableIntAdapter.fromJson(reader)
                13 -> 매물일련번호 = nullableStringAdapter.fromJson(reader)
                14 -> 매물종별구분 = nullableStringAdapter.fromJson(reader)
                15 -> 매물종별그룹구분 = nullableStringAdapter.fromJson(reader)
                16 -> 매물종별그룹명 = nullableStringAdapter.fromJson(reader)
                17 -> 매물종별명 = nullableStringAdapter.fromJson(reader)
                18 -> 면적일련번호 = nullableStringAdapter.fromJson(reader)
                19 -> 물건식별자 = nullableStringAdapter.fromJson(reader)
                // The Int slots are 0, 11, 12, 20, 21, 23, 24 and 33; all others use the String
                // delegate, and toJson must pair the same slots with the same delegates for a
                // round trip to keep the JSON types.
                20 -> 방수 = nullableIntAdapter.fromJson(reader)
                21 -> 세대수 = nullableIntAdapter.fromJson(reader)
                22 -> 어드민평면도URL주소 = nullableStringAdapter.fromJson(reader)
                23 -> 연평균총관리비 = nullableIntAdapter.fromJson(reader)
                24 -> 욕실수 = nullableIntAdapter.fromJson(reader)
                25 -> 이미지도메인URL = nullableStringAdapter.fromJson(reader)
                26 -> 재건축여부 = nullableStringAdapter.fromJson(reader)
                27 -> 전용률 = nullableStringAdapter.fromJson(reader)
                28 -> 전용면적 = nullableStringAdapter.fromJson(reader)
                29 -> 전용면적평 = nullableStringAdapter.fromJson(reader)
                30 -> 주택형타입내용 = nullableStringAdapter.fromJson(reader)
                31 -> 평면도노출여부 = nullableStringAdapter.fromJson(reader)
                32 -> 평면도보기주소 = nullableStringAdapter.fromJson(reader)
                33 -> 하절기평균총관리비 = nullableIntAdapter.fromJson(reader)
                34 -> 확장컨텐츠경로 = nullableStringAdapter.fromJson(reader)
                35 -> 확장평면도노출여부 = nullableStringAdapter.fromJson(reader)
                36 -> 확장형평면도이미지원본파일명 = nullableStringAdapter.fromJson(reader)
                37 -> 확장형평면도이미지파일명 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Because selectName leaves an unmatched key unread, skipName consumes it so
                    // that skipValue then discards the value itself, including any nested arrays
                    // or objects. When the reader has failOnUnknown enabled, skipName throws
                    // JsonDataException instead, making unknown keys fatal.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the caller's reader ends up positioned just past this
        // object.
        reader.endObject()
        // Arguments are passed by name, so the Data constructor's parameter order does not depend
        // on options order; nothing here checks values, and absent properties arrive as null.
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
                동절기평균총관리비 = 동절기평균총관리비,
                매물일련번호 = 매물일련번호,
                매물종별구분 = 매물종별구분,
                매물종별그룹구분 = 매물종별그룹구분,
                매물종별그룹명 = 매물종별그룹명,
                매물종별명 = 매물종별명,
                면적일련번호 = 면적일련번호,
                물건식별자 = 물건식별자,
                방수 = 방수,
                세대수 = 세대수,
                어드민평면도URL주소 = 어드민평면도URL주소,
                연평균총관리비 = 연평균총관리비,
                욕실수 = 욕실수,
                이미지도메인URL = 이미지도메인URL,
                재건축여부 = 재건축여부,
                전용률 = 전용률,
                전용면적 = 전용면적,
                전용면적평 = 전용면적평,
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
     * Writes all 38 keys in options order, each followed by one value from the delegate of the
     * same type as in fromJson.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected rather than written as JSON null; the exception message comes
        // from StringDecoder.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeBytesThirdThreeKeys(1245343658, 80826799,
                    byteArrayOf(), 717012319, false))
        }
        // Each name call below is followed by exactly one value write; JsonWriter throws if two
        // names are written in a row or the object is closed after a bare name.
        writer.beginObject()
        // Same StringDecoder method and arguments as options entry 0, so the key written here
        // reads back into the same property. These calls run on every toJson call, 38 per object.
        writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), 839048755, 463804084, false))
        // For a null property the delegate calls nullValue; with the writer's serializeNulls off,
        // Moshi also drops the pending name, so the key is omitted, and with it on the key is
        // written with null. Example: a Data whose 방수 is null gets no entry for slot 20 by
        // default.
        nullableIntAdapter.toJson(writer, value.KMS단지코드)
        writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), 1702361432, 1346544520, false))
        nullableStringAdapter.toJson(writer, value.KMS평형코드)
        writer.name(StringDecoder.decodeBytesLast(156281011, -190649634, -1189125569, 1709739240,
                byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.계약면적)
        writer.name(StringDecoder.decodeBytesThirdFourKeys(-2101754543, -1240235671, byteArrayOf(),
                1299845396, 1418501782, false))
        nullableStringAdapter.toJson(writer, value.계약면적평)
        writer.name(StringDecoder.decodeBytesFourth(1606093795, 1055366594, -852765566,
                byteArrayOf(), -1793435732, false))
        nullableStringAdapter.toJson(writer, value.공급면적)
        writer.name(StringDecoder.decodeBytesThirdFourKeys(1611507876, -805165390, byteArrayOf(),
                -1427297508, -1682161205, false))
        nullableStringAdapter.toJson(writer, value.공급면적평)
        writer.name(StringDecoder.decodeBytesSecondFourKeys(38126455, byteArrayOf(), -77609165,
                2134278826, -830175239, false))
        nullableStringAdapter.toJson(writer, value.공용면적)
        writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), -1776710641, 974162373, false))
        nullableStringAdapter.toJson(writer, value.기본컨텐츠경로)
        writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), -482596606, -610746591, false))
        nullableStringAdapter.toJson(writer, value.기본평면도노출여부)
        writer.name(StringDecoder.decodeBytesSecondFourKeys(-1630582480, byteArrayOf(), -168588036,
                1243105500, -2011444926, false))
        nullableStringAdapter.toJson(writer, value.기본평면도이미지원본파일명)
        writer.name(StringDecoder.decodeBytesSecond(1581946421, byteArrayOf(), -1591273048,
                false))
        nullableStringAdapter.toJson(writer, value.기본평면도이미지파일명)
        writer.name(StringDecoder.decodeBytesLast(-1320005509, 2041177703, 857500189, -1767959080,
                byteArrayOf(), false))
        // Slot 11 is an Int slot, written with nullableIntAdapter to match fromJson branch 11.
        nullableIntAdapter.toJson(writer, value.네이버단지코드)
        writer.name(StringDecoder.decodeBytesLast(-2075737375, -1500296595, 1290968513,
                -1698334049, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.동절기평균총관리비)
        writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), 1036727584, -679930430, false))
        nullableStringAdapter.toJson(writer, value.매물일련번호)
        writer.name(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -263380450, 1299355911, 1583778609,
                false))
        nullableStringAdapter.toJson(writer, value.매물종별구분)
        writer.name(StringDecoder.decodeBytesLast(100501446, 1799065194, 1642197086, 176808919,
                byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.매물종별그룹구분)
        writer.name(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 99232643, -890287625,
                -1732752273, false))
        nullableStringAdapter.toJson(writer, value.매물종별그룹명)
        writer.name(StringDecoder.decodeBytesSecondFourKeys(1066347568, byteArrayOf(), 990170798,
                -872578611, 1143724027, false))
        nullableStringAdapter.toJson(writer, value.매물종별명)
        writer.name(StringDecoder.decodeBytesSecond(1474288920, byteArrayOf(), -641168631,
                false))
        nullableStringAdapter.toJson(writer, value.면적일련번호)
        writer.name(StringDecoder.decodeBytesThird(-158361380, 454618072, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.물건식별자)
        writer.name(StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -1923033698, 1156709274,
                54777852, -2076792996, false))
        nullableIntAdapter.toJson(writer, value.방수)
        writer.name(StringDecoder.decodeBytesThird(-1392966258, 1230779814, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.세대수)
        writer.name(StringDecoder.decodeBytesThirdFourKeys(358018261, 357735441, byteArrayOf(),
                -1223457041, 1161101968, false))
        nullableStringAdapter.toJson(writer, value.어드민평면도URL주소)
        writer.name(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 408743064, 1402043655,
                102322484, false))
        nullableIntAdapter.toJson(writer, value.연평균총관리비)
        writer.name(StringDecoder.decodeBytesLast(2036075302, 580167584, -1610670749, 678847543,
                byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.욕실수)
        writer.name(StringDecoder.decodeBytesSecondFourKeys(-1746651508, byteArrayOf(), 1209283363,
                1137306102, -1168321368, false))
        nullableStringAdapter.toJson(writer, value.이미지도메인URL)
        writer.name(StringDecoder.decodeBytesThird(-704743769, -467509592, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.재건축여부)
        writer.name(StringDecoder.decodeBytesThirdThreeKeys(-766260500, -1876183652, byteArrayOf(),
                446194944, false))
        nullableStringAdapter.toJson(writer, value.전용률)
        writer.name(StringDecoder.decodeBytesFourth(-1844334860, 1648146881, -1294437752,
                byteArrayOf(), 1777313166, false))
        nullableStringAdapter.toJson(writer, value.전용면적)
        writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), 863400125, 982072549, false))
        nullableStringAdapter.toJson(writer, value.전용면적평)
        writer.name(StringDecoder.decodeBytesThirdThreeKeys(-1579506581, 108870956, byteArrayOf(),
                -447400098, false))
        nullableStringAdapter.toJson(writer, value.주택형타입내용)
        writer.name(StringDecoder.decodeBytesThirdThreeKeys(1026801351, -750009094, byteArrayOf(),
                634381471, false))
        nullableStringAdapter.toJson(writer, value.평면도노출여부)
        writer.name(StringDecoder.decodeBytesSecondThreeKeys(1183353417, byteArrayOf(), 429379828, 397934777,
                false))
        nullableStringAdapter.toJson(writer, value.평면도보기주소)
        writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), -128030492, 1106055580, false))
        nullableIntAdapter.toJson(writer, value.하절기평균총관리비)
        writer.name(StringDecoder.decodeBytesFourth(-39411040, -818752333, 1609489724,
                byteArrayOf(), -1724589399, false))
        nullableStringAdapter.toJson(writer, value.확장컨텐츠경로)
        writer.name(StringDecoder.decodeBytesSecond(1749423131, byteArrayOf(), 1974418237,
                false))
        nullableStringAdapter.toJson(writer, value.확장평면도노출여부)
        writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), 1476536283, 941263920, false))
        nullableStringAdapter.toJson(writer, value.확장형평면도이미지원본파일명)
        writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), 1415157315, 560714311, false))
        nullableStringAdapter.toJson(writer, value.확장형평면도이미지파일명)
        // The object is only closed here, so an exception thrown by a delegate above leaves a
        // partly written object in the writer.
        writer.endObject()
    }

    /**
     * Builds the text shown when this adapter is printed, from two StringDecoder results and a
     * closing parenthesis; 26 is only the builder's starting capacity, and longer text still fits
     * because StringBuilder grows.
     */
    override fun toString(): String = StringBuilder(26)
            .append(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -1449530253, 1963199179,
                    -1031299920, false))
            .append(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1637166122, -401388434,
                    -1142077854, false))
            .append(')')
            .toString()
}
