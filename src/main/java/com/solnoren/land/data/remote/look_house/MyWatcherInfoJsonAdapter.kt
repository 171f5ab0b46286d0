/*
 * Converts MyWatcherInfo values to and from JSON objects with Moshi, covering 22 properties: seven
 * nullable Ints and fifteen nullable Strings. The options table fixes one index per property name;
 * fromJson matches each incoming name against it and routes the value to the Int or String
 * adapter. toJson writes the same names in the same order with the same two adapters. Nothing is
 * kept between calls beyond the options table and the two adapters built in the constructor.
 */
package com.solnoren.land.data.remote.look_house

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

/**
 * Both adapters are fetched from the Moshi instance passed in, so registered adapters for Int or
 * String there also apply here.
 */
class MyWatcherInfoJsonAdapter(moshi: Moshi) : JsonAdapter<MyWatcherInfo>() {
    /**
     * Index order matters: position i of this list must match branch i in fromJson, whose branches
     * 0 to 6 read Ints and 7 to 21 read Strings. Options.of encodes the names once, so selectName
     * can match them without building a String per key. Reordering entries here without moving the
     * when branches sends values to the wrong properties.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of(
            STLbti.STLbug(-2084364103, -1717400369, 129299975, 1505132880, byteArrayOf(), false),
            STLbti.STLbua(1493451108, 306080020, byteArrayOf(), -1302832736, false),
            STLbti.STLbtx(472591558, 1456729042, byteArrayOf(), false),
            STLbti.STLbud(327559984, byteArrayOf(), -1054221534, 849782950, -468583193, false),
            STLbti.STLbtx(-862220661, -1670165081, byteArrayOf(), false),
            STLbti.STLbuf(1528682221, -1431678722, 1542934604, byteArrayOf(), 2145613101, false),
            STLbti.STLbub(903193248, -1949681563, 1757162709, byteArrayOf(), false),
            STLbti.STLbue(-192985015, 697050703, byteArrayOf(), -1013793800, -1744632372, false),
            STLbti.STLbtx(700057698, 1471730515, byteArrayOf(), false),
            STLbti.STLbtv(byteArrayOf(), -1306651816, -1534381138, false),
            STLbti.STLbtw(-1451611122, byteArrayOf(), -138661886, false),
            STLbti.STLbty(byteArrayOf(), 646684059, 986113558, 150392325, false),
            STLbti.STLbtx(-87104278, 485470501, byteArrayOf(), false),
            STLbti.STLbtx(-961563217, -667654723, byteArrayOf(), false),
            STLbti.STLbtw(1326090796, byteArrayOf(), -807271167, false),
            STLbti.STLbua(-2045394200, -55994057, byteArrayOf(), -281385108, false),
            STLbti.STLbtx(698186638, 812289071, byteArrayOf(), false),
            STLbti.STLbuc(byteArrayOf(), 115081662, 635917956, -937515887, -2109625278, false),
            STLbti.STLbua(1319670727, -911042701, byteArrayOf(), -116936375, false),
            STLbti.STLbue(-1028505865, 2025211591, byteArrayOf(), -1135932598, -1886760644, false),
            STLbti.STLbug(-1781511455, 241068031, -1111875915, -2049076330, byteArrayOf(), false),
            STLbti.STLbug(727996945, 309664438, 2132380276, -978743962, byteArrayOf(), false)
        )
    /**
     * The boxed Int type gives a nullable adapter, so a JSON null yields null instead of failing.
     * The third argument repeats the name at options index 0 and is used only in error messages.
     */
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        STLbti.STLbug(-2084364103, -1717400369, 129299975, 1505132880, byteArrayOf(), false)
    )
    /**
     * Shared by all fifteen String properties; its third argument repeats the name at options
     * index 7.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        STLbti.STLbue(-192985015, 697050703, byteArrayOf(), -1013793800, -1744632372, false)
    )

    /**
     * Reads exactly one JSON object and returns a MyWatcherInfo whose properties are all nullable.
     */
    override fun fromJson(reader: JsonReader): MyWatcherInfo {
        // Every local starts as null, so a name absent from the input leaves that property null
        // rather than raising an error.
        var 집봐줌일련번호: Int? = null
        var 사용자일련번호: Int? = null
        var 무료사용횟수: Int? = null
        var 최대무료사용횟수: Int? = null
        var 유료사용횟수: Int? = null
        var kms단지일련번호: Int? = null
        var 단지기본일련번호: Int? = null
        var 단지명: String? = null
        var 사용여부: String? = null
        var 완료여부: String? = null
        var 요청일시: String? = null
        var 충전일시: String? = null
        var 무료충전일시: String? = null
        var 사용일시: String? = null
        var 완료일시: String? = null
        var 만료사용권여부: String? = null
        var 어드민사용권수정여부: String? = null
        var 유효여부: String? = null
        var 등록일시: String? = null
        var 수정일시: String? = null
        var 시스템최종사용자번호: String? = null
        var 시스템최종처리일시: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matched name or -1. If the name at index 2
            // appears twice with values 1 and then 4, the second assignment wins and the result
            // holds 4. A non-integer such as 1.5 under an Int name makes the Int adapter throw
            // instead of rounding.
            when (reader.selectName(options)) {
                0 -> 집봐줌일련번호 = nullableIntAdapter.fromJson(reader)
                1 -> 사용자일련번호 = nullableIntAdapter.fromJson(reader)
                2 -> 무료사용횟수 = nullableIntAdapter.fromJson(reader)
                3 -> 최대무료사용횟수 = nullableIntAdapter.fromJson(reader)
                4 -> 유료사용횟수 = nullableIntAdapter.fromJson(reader)
                5 -> kms단지일련번호 = nullableIntAdapter.fromJson(reader)
                6 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                7 -> 단지명 = nullableStringAdapter.fromJson(reader)
                8 -> 사용여부 = nullableStringAdapter.fromJson(reader)
                9 -> 완료여부 = nullableStringAdapter.fromJson(reader)
                10 -> 요청일시 = nullableStringAdapter.fromJson(reader)
                11 -> 충전일시 = nullableStringAdapter.fromJson(reader)
                12 -> 무료충전일시 = nullableStringAdapter.fromJson(reader)
                13 -> 사용일시 = nullableStringAdapter.fromJson(reader)
                14 -> 완료일시 = nullableStringAdapter.fromJson(reader)
                15 -> 만료사용권여부 = nullableStringAdapter.fromJson(reader)
                16 -> 어드민사용권수정여부 = nullableStringAdapter.fromJson(reader)
                17 -> 유효여부 = nullableStringAdapter.fromJson(reader)
                18 -> 등록일시 = nullableStringAdapter.fromJson(reader)
                19 -> 수정일시 = nullableStringAdapter.fromJson(reader)
                20 -> 시스템최종사용자번호 = nullableStringAdapter.fromJson(reader)
                21 -> 시스템최종처리일시 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown name must be skipped along with its whole value, including nested
                    // objects or arrays, or the next hasNext or selectName would read from the
                    // middle of that value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the reader is positioned after this object for whatever
        // reads next.
        reader.endObject()
        return MyWatcherInfo(
            집봐줌일련번호 = 집봐줌일련번호,
            사용자일련번호 = 사용자일련번호,
            무료사용횟수 = 무료사용횟수,
            최대무료사용횟수 = 최대무료사용횟수,
            유료사용횟수 = 유료사용횟수,
            kms단지일련번호 = kms단지일련번호,
            단지기본일련번호 = 단지기본일련번호,
            단지명 = 단지명,
            사용여부 = 사용여부,
            완료여부 = 완료여부,
            요청일시 = 요청일시,
            충전일시 = 충전일시,
            무료충전일시 = 무료충전일시,
            사용일시 = 사용일시,
            완료일시 = 완료일시,
            만료사용권여부 = 만료사용권여부,
            어드민사용권수정여부 = 어드민사용권수정여부,
            유효여부 = 유효여부,
            등록일시 = 등록일시,
            수정일시 = 수정일시,
            시스템최종사용자번호 = 시스템최종사용자번호,
            시스템최종처리일시 = 시스템최종처리일시
        )
    }

    /**
     * The only non-null checks are on the value itself; each property is written even when it is
     * null.
     */
    override fun toJson(writer: JsonWriter, value_: MyWatcherInfo?) {
        // Writing a null MyWatcherInfo is rejected with an exception here instead of emitting a
        // JSON null.
        if (value_ == null) {
            throw NullPointerException(
                STLbti.STLbud(-1737942540, byteArrayOf(), 1016270194, 1588617942, -2099441377, false)
            )
        }
        // The names follow the options order exactly, so JSON written here has its keys in the
        // order fromJson matches them.
        writer.beginObject()
        writer.name(STLbti.STLbug(-2084364103, -1717400369, 129299975, 1505132880, byteArrayOf(), false))
        // A null property goes through the adapter as a JSON null; whether that name then appears
        // in the output depends on the writer's serializeNulls setting.
        nullableIntAdapter.toJson(writer, value_.집봐줌일련번호)
        writer.name(STLbti.STLbua(1493451108, 306080020, byteArrayOf(), -1302832736, false))
        nullableIntAdapter.toJson(writer, value_.사용자일련번호)
        writer.name(STLbti.STLbtx(472591558, 1456729042, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.무료사용횟수)
        writer.name(STLbti.STLbud(327559984, byteArrayOf(), -1054221534, 849782950, -468583193, false))
        nullableIntAdapter.toJson(writer, value_.최대무료사용횟수)
        writer.name(STLbti.STLbtx(-862220661, -1670165081, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.유료사용횟수)
        writer.name(STLbti.STLbuf(1528682221, -1431678722, 1542934604, byteArrayOf(), 2145613101, false))
        nullableIntAdapter.toJson(writer, value_.kms단지일련번호)
        writer.name(STLbti.STLbub(903193248, -1949681563, 1757162709, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.단지기본일련번호)
        writer.name(STLbti.STLbue(-192985015, 697050703, byteArrayOf(), -1013793800, -1744632372, false))
        nullableStringAdapter.toJson(writer, value_.단지명)
        writer.name(STLbti.STLbtx(700057698, 1471730515, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.사용여부)
        writer.name(STLbti.STLbtv(byteArrayOf(), -1306651816, -1534381138, false))
        nullableStringAdapter.toJson(writer, value_.완료여부)
        writer.name(STLbti.STLbtw(-1451611122, byteArrayOf(), -138661886, false))
        nullableStringAdapter.toJson(writer, value_.요청일시)
        writer.name(STLbti.STLbty(byteArrayOf(), 646684059, 986113558, 150392325, false))
        nullableStringAdapter.toJson(writer, value_.충전일시)
        writer.name(STLbti.STLbtx(-87104278, 485470501, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.무료충전일시)
        writer.name(STLbti.STLbtx(-961563217, -667654723, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.사용일시)
        writer.name(STLbti.STLbtw(1326090796, byteArrayOf(), -807271167, false))
        nullableStringAdapter.toJson(writer, value_.완료일시)
        writer.name(STLbti.STLbua(-2045394200, -55994057, byteArrayOf(), -281385108, false))
        nullableStringAdapter.toJson(writer, value_.만료사용권여부)
        writer.name(STLbti.STLbtx(698186638, 812289071, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.어드민사용권수정여부)
        writer.name(STLbti.STLbuc(byteArrayOf(), 115081662, 635917956, -937515887, -2109625278, false))
        nullableStringAdapter.toJson(writer, value_.유효여부)
        writer.name(STLbti.STLbua(1319670727, -911042701, byteArrayOf(), -116936375, false))
        nullableStringAdapter.toJson(writer, value_.등록일시)
        writer.name(STLbti.STLbue(-1028505865, 2025211591, byteArrayOf(), -1135932598, -1886760644, false))
        nullableStringAdapter.toJson(writer, value_.수정일시)
        writer.name(STLbti.STLbug(-1781511455, 241068031, -1111875915, -2049076330, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.시스템최종사용자번호)
        writer.name(STLbti.STLbug(727996945, 309664438, 2132380276, -978743962, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.시스템최종처리일시)
        // Closes the object opened above; the writer's nesting is balanced only if every name
        // before it received a value.
        writer.endObject()
    }

    /**
     * The 35 is only the builder's starting capacity; longer text makes it grow instead of being
     * cut off.
     */
    override fun toString(): String {
        return StringBuilder(35)
            .append(STLbti.STLbtx(1660475984, 105696072, byteArrayOf(), false))
            .append(STLbti.STLbua(-368602033, 1450873384, byteArrayOf(), -1788609233, false))
            .append(')')
            .toString()
    }
}
