/*
 * Converts between a JSON object and a 37-field Data record, accepting keys in any order when
 * reading and emitting them in one fixed order when writing. The options list, built once when the
 * adapter is constructed, assigns each key an index. fromJson routes each selected index to one
 * local variable, and toJson writes names in that same index order. Three nullable adapters taken
 * from the supplied Moshi instance handle the String, Int and Double fields and serve both
 * directions. Every local starts as null, so keys that are absent or hold JSON null end up as null
 * in the result.
 */
package com.solnoren.land.data.remote.lots.selotLwprBrifInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * Each instance holds its own options table and three delegate adapters; nothing is mutated after
 * construction, so one instance can be reused for any number of reads and writes.
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * Entry position is the contract: selectName returns an entry's position (0 to 36), and that
     * number picks the branch in fromJson. toJson writes the same 37 names in the same order, each
     * produced by an identical decoder call. To add a key, append it here, add a branch with the
     * next index, and add a matching writer.name call.
     */
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeString2(-1032645161, byteArrayOf(), -1169066135, false), StringDecoder.decodeString3(byteArrayOf(), -1072987430, 1284802004, -252573538, -221363506, false), StringDecoder.decodeString4(-238466932, byteArrayOf(), -202029065, 1341277786, false), StringDecoder.decodeString5(1195818300, -569947127, -2113735908, byteArrayOf(), 488021415, false), StringDecoder.decodeString6(1168406899, 1553195399, byteArrayOf(), 2039049233, -90583467, false), StringDecoder.decodeString5(1936175619, 1014372166, -1847305266, byteArrayOf(), -1198961986, false), StringDecoder.decodeString7(byteArrayOf(), -422927481, -486815031, false), StringDecoder.decodeString8(1773040424, byteArrayOf(), 2088695648, 1923120466, -1584576065, false), StringDecoder.decodeString2(1700858449, byteArrayOf(), -1916489190, false), StringDecoder.decodeString9(1514536482, 1612896688, -894262902, byteArrayOf(), false), StringDecoder.decodeString5(-1519498699, -413644851, 214882330, byteArrayOf(), 2119153998, false), StringDecoder.decodeString3(byteArrayOf(), 844187990, 1987404258, 652004999, 2081650267, false), StringDecoder.decodeString9(-716858512, -81054622, -2025078082, byteArrayOf(), false), StringDecoder.decodeString3(byteArrayOf(), 1712962524, 574720940, 1524948327, 689962247, false), StringDecoder.decodeString10(311605221, -135324203, byteArrayOf(), 1580231963, false), StringDecoder.decodeString12(-1237455293, -828362631, 683449781, -668982810, byteArrayOf(), false), StringDecoder.decodeString5(-138564948, 783024366, -942666205, byteArrayOf(), 943176389, false), StringDecoder.decodeString10(1523267574, -1913347337, byteArrayOf(), -1031397739, false), StringDecoder.decodeString4(1138541183, byteArrayOf(), -1150621610, 2142642094, false), StringDecoder.decodeString9(-688209829, -246359482, 1057654237, byteArrayOf(), false), StringDecoder.decodeString10(1931520355, -1810920198, byteArrayOf(), -1174703617, false), StringDecoder.decodeString11(byteArrayOf(), 1874730907, -237306337, -1608255801, false), StringDecoder.decodeString3(byteArrayOf(), 1654800275, 1179461492, -345376321, -1743412743, false), StringDecoder.decodeString11(byteArrayOf(), -2130237792, -875257716, 971291670, false), StringDecoder.decodeString6(-1466134977, 1191562869, byteArrayOf(), 280144782, 153656630, false), StringDecoder.decodeString5(-745572826, 1477304108, -2073395032, byteArrayOf(), -138735257, false), StringDecoder.decodeString7(byteArrayOf(), -406462300, 1881212467, false), StringDecoder.decodeString3(byteArrayOf(), 1933271763, 583423867, -1106012174, -1524590321, false), StringDecoder.decodeString8(128632646, byteArrayOf(), -2055508918, -537657024, -2068279656, false), StringDecoder.decodeString11(byteArrayOf(), -177022897, 967513067, -936770310, false), StringDecoder.decodeString10(1662837862, -2119768656, byteArrayOf(), 270119612, false), StringDecoder.decodeString12(-1298200788, 2144941510, -45296457, 1743079772, byteArrayOf(), false), StringDecoder.decodeString12(2083845715, -1258062264, -2146388791, 1436966745, byteArrayOf(), false), StringDecoder.decodeString11(byteArrayOf(), -692316843, -1674792855, -2058165620, false), StringDecoder.decodeString8(-2048652658, byteArrayOf(), 359934670, -623224438, -476398077, false), StringDecoder.decodeString1(-1931799243, -2074384355, byteArrayOf(), false), StringDecoder.decodeString5(301227935, -557114630, -1264843560, byteArrayOf(), 419330012, false))
    /**
     * The third argument is the field name that Moshi uses in error messages. It is the same call
     * as options entry 0, so failures on any String field report that one name, whichever field
     * failed.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeString2(-1032645161, byteArrayOf(), -1169066135, false))
    /**
     * Delegates to Moshi's boxed Int adapter, so a JSON null yields null. A fractional or
     * out-of-range number makes it throw instead of rounding. The label matches options entry 7.
     */
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeString8(1773040424, byteArrayOf(), 2088695648, 1923120466, -1584576065, false))
    /**
     * Boxed Double adapter shared by the three floating-point fields; its error label matches
     * options entry 11.
     */
    val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), StringDecoder.decodeString3(byteArrayOf(), 844187990, 1987404258, 652004999, 2081650267, false))

    /**
     * Reads one object in a single pass, storing each recognised value as it arrives and building
     * Data only after endObject. If a key appears twice, the later value overwrites the earlier
     * one. Any exception from a delegate adapter stops the read, and no Data is built.
     */
    public override fun fromJson(reader: JsonReader): Data {
        // Every property starts null, and a property changes only when its key is matched, so a
        // missing key leaves null rather than causing an error.
        var 공급방식명: String? = null
        var 공급방식그룹명: String? = null
        var 분양년월: String? = null
        var 분양단지구분명: String? = null
        var 분양단지구분코드: String? = null
        var 분양단지명: String? = null
        var 분양단지일련번호: String? = null
        // One of three Int fields, together with 총세대수 and 관심등록수, all read through
        // nullableIntAdapter.
        var 분양세대수: Int? = null
        var 분양진행단계명: String? = null
        var 입주년월: String? = null
        var 총세대수: Int? = null
        // 최대면적, 최소면적 and 평균가점 are the only Double fields; the remaining 31 are Strings.
        var 최대면적: Double? = null
        var 최대분양가: String? = null
        var 최소면적: Double? = null
        var 최저분양가: String? = null
        var 평균경쟁률: String? = null
        var 평균가점: Double? = null
        var 이미지도메인URL: String? = null
        var 컨텐츠경로: String? = null
        var 대표이미지파일명: String? = null
        var 관심등록여부: String? = null
        var 알림등록여부: String? = null
        var 최저보증금: String? = null
        var 최대보증금: String? = null
        var 최저월세: String? = null
        var 최고월세: String? = null
        var 최소평수: String? = null
        var 최대평수: String? = null
        var 예상청약경쟁률평균: String? = null
        var 예상청약당첨가점평균: String? = null
        var 법정동명: String? = null
        var 시군구명: String? = null
        var 분양일정정보내용: String? = null
        var 입주일정정보내용: String? = null
        var 분양입주일정정보내용: String? = null
        var 법정동코드: String? = null
        var 관심등록수: Int? = null
        // Throws if the next token is not the start of an object, so a top-level array or a bare
        // value is rejected before any field is read.
        reader.beginObject()
        // Runs once per key/value pair until the object's closing brace is reached.
        while (reader.hasNext()) {
          // selectName compares the next key against the prepared options table. It returns the
          // matching index, or -1 when the key is not in the table.
          when (reader.selectName(options)) {
            -1 -> {
                  // On a miss, selectName leaves the name unconsumed, so skipName and then
                  // skipValue are both needed. Calling skipValue alone would skip the name and
                  // leave the value as the next token, which would corrupt the rest of the loop.
                  reader.skipName()
                  reader.skipValue()
            }
            // Index 0 corresponds to the first options entry. Each branch consumes exactly one
            // value, which keeps the reader positioned on the next key.
            0 -> 공급방식명 = nullableStringAdapter.fromJson(reader)
            1 -> 공급방식그룹명 = nullableStringAdapter.fromJson(reader)
            2 -> 분양년월 = nullableStringAdapter.fromJson(reader)
            3 -> 분양단지구분명 = nullableStringAdapter.fromJson(reader)
            4 -> 분양단지구분코드 = nullableStringAdapter.fromJson(reader)
            5 -> 분양단지명 = nullableStringAdapter.fromJson(reader)
            6 -> 분양단지일련번호 = nullableStringAdapter.fromJson(reader)
            // Index 7 uses the Int adapter; for example, an input value of 12 is stored as 12,
            // while 12.5 makes the read fail.
            7 -> 분양세대수 = nullableIntAdapter.fromJson(reader)
            8 -> 분양진행단계명 = nullableStringAdapter.fromJson(reader)
            9 -> 입주년월 = nullableStringAdapter.fromJson(reader)
            10 -> 총세대수 = nullableIntAdapter.fromJson(reader)
            // Index 11 reads through the Double adapter, so 84.5 is kept with its fraction.
            11 -> 최대면적 = nullableDoubleAdapter.fromJson(reader)
            12 -> 최대분양가 = nullableStringAdapter.fromJson(reader)
            13 -> 최소면적 = nullableDoubleAdapter.fromJson(reader)
            14 -> 최저분양가 = nullableStringAdapter.fromJson(reader)
            15 -> 평균경쟁률 = nullableStringAdapter.fromJson(reader)
            16 -> 평균가점 = nullableDoubleAdapter.fromJson(reader)
            17 -> 이미지도메인URL = nullableStringAdapter.fromJson(reader)
            18 -> 컨텐츠경로 = nullableStringAdapter.fromJson(reader)
            19 -> 대표이미지파일명 = nullableStringAdapter.fromJson(reader)
            20 -> 관심등록여부 = nullableStringAdapter.fromJson(reader)
            21 -> 알림등록여부 = nullableStringAdapter.fromJson(reader)
            22 -> 최저보증금 = nullableStringAdapter.fromJson(reader)
            23 -> 최대보증금 = nullableStringAdapter.fromJson(reader)
            24 -> 최저월세 = nullableStringAdapter.fromJson(reader)
            25 -> 최고월세 = nullableStringAdapter.fromJson(reader)
            26 -> 최소평수 = nullableStringAdapter.fromJson(reader)
            27 -> 최대평수 = nullableStringAdapter.fromJson(reader)
            28 -> 예상청약경쟁률평균 = nullableStringAdapter.fromJson(reader)
            29 -> 예상청약당첨가점평균 = nullableStringAdapter.fromJson(reader)
            30 -> 법정동명 = nullableStringAdapter.fromJson(reader)
            31 -> 시군구명 = nullableStringAdapter.fromJson(reader)
            32 -> 분양일정정보내용 = nullableStringAdapter.fromJson(reader)
            33 -> 입주일정정보내용 = nullableStringAdapter.fromJson(reader)
            34 -> 분양입주일정정보내용 = nullableStringAdapter.fromJson(reader)
            35 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
            // Index 36 is the last entry of the 37-entry options list.
            36 -> 관심등록수 = nullableIntAdapter.fromJson(reader)
            else -> Unit
          }
        }
        // Consumes the closing brace. This is required before returning, so that a reader nested
        // inside a larger document continues from the correct position.
        reader.endObject()
        // Named arguments pass every local straight through unchanged; no defaults, conversions or
        // validation are applied at this step.
        return Data(
            공급방식명 = 공급방식명,
            공급방식그룹명 = 공급방식그룹명,
            분양년월 = 분양년월,
            분양단지구분명 = 분양단지구분명,
            분양단지구분코드 = 분양단지구분코드,
            분양단지명 = 분양단지명,
            분양단지일련번호 = 분양단지일련번호,
            분양세대수 = 분양세대수,
            분양진행단계명 = 분양진행단계명,
            입주년월 = 입주년월,
            총세대수 = 총세대수,
            최대면적 = 최대면적,
            최대분양가 = 최대분양가,
            최소면적 = 최소면적,
            최저분양가 = 최저분양가,
            평균경쟁률 = 평균경쟁률,
            평균가점 = 평균가점,
            이미지도메인URL = 이미지도메인URL,
            컨텐츠경로 = 컨텐츠경로,
            대표이미지파일명 = 대표이미지파일명,
            관심등록여부 = 관심등록여부,
            알림등록여부 = 알림등록여부,
            최저보증금 = 최저보증금,
            최대보증금 = 최대보증금,
            최저월세 = 최저월세,
            최고월세 = 최고월세,
            최소평수 = 최소평수,
            최대평수 = 최대평수,
            예상청약경쟁률평균 = 예상청약경쟁률평균,
            예상청약당첨가점평균 = 예상청약당첨가점평균,
            법정동명 = 법정동명,
            시군구명 = 시군구명,
            분양일정정보내용 = 분양일정정보내용,
            입주일정정보내용 = 입주일정정보내용,
            분양입주일정정보내용 = 분양입주일정정보내용,
            법정동코드 = 법정동코드,
            관심등록수 = 관심등록수
          )
    }

    /**
     * Writes all 37 keys in options order, whatever their values, so the output's key order is
     * fixed and never follows the input's order.
     */
    public override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected here with an exception instead of being written as JSON null.
        if (value == null) {
          throw NullPointerException(StringDecoder.decodeString2(-2036680914, byteArrayOf(), -1465824140, false))
        }

        // Opens the object; every name/value pair below must be written before the matching
        // endObject call.
        writer.beginObject()
        // Each name call is immediately followed by its value, because JsonWriter requires a value
        // after every name.
        writer.name(StringDecoder.decodeString2(-1032645161, byteArrayOf(), -1169066135, false))
        nullableStringAdapter.toJson(writer, value.공급방식명)
        writer.name(StringDecoder.decodeString3(byteArrayOf(), -1072987430, 1284802004, -252573538, -221363506, false))
        nullableStringAdapter.toJson(writer, value.공급방식그룹명)
        writer.name(StringDecoder.decodeString4(-238466932, byteArrayOf(), -202029065, 1341277786, false))
        nullableStringAdapter.toJson(writer, value.분양년월)
        writer.name(StringDecoder.decodeString5(1195818300, -569947127, -2113735908, byteArrayOf(), 488021415, false))
        nullableStringAdapter.toJson(writer, value.분양단지구분명)
        writer.name(StringDecoder.decodeString6(1168406899, 1553195399, byteArrayOf(), 2039049233, -90583467, false))
        nullableStringAdapter.toJson(writer, value.분양단지구분코드)
        writer.name(StringDecoder.decodeString5(1936175619, 1014372166, -1847305266, byteArrayOf(), -1198961986, false))
        nullableStringAdapter.toJson(writer, value.분양단지명)
        writer.name(StringDecoder.decodeString7(byteArrayOf(), -422927481, -486815031, false))
        nullableStringAdapter.toJson(writer, value.분양단지일련번호)
        // Int fields are written through the same adapter that reads them, so null becomes a JSON
        // null and a number is written as an integer.
        writer.name(StringDecoder.decodeString8(1773040424, byteArrayOf(), 2088695648, 1923120466, -1584576065, false))
        nullableIntAdapter.toJson(writer, value.분양세대수)
        writer.name(StringDecoder.decodeString2(1700858449, byteArrayOf(), -1916489190, false))
        nullableStringAdapter.toJson(writer, value.분양진행단계명)
        writer.name(StringDecoder.decodeString9(1514536482, 1612896688, -894262902, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.입주년월)
        writer.name(StringDecoder.decodeString5(-1519498699, -413644851, 214882330, byteArrayOf(), 2119153998, false))
        nullableIntAdapter.toJson(writer, value.총세대수)
        // This name call is identical to options entry 11, so a written value is read back into
        // the same field 최대면적.
        writer.name(StringDecoder.decodeString3(byteArrayOf(), 844187990, 1987404258, 652004999, 2081650267, false))
        nullableDoubleAdapter.toJson(writer, value.최대면적)
        writer.name(StringDecoder.decodeString9(-716858512, -81054622, -2025078082, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.최대분양가)
        writer.name(StringDecoder.decodeString3(byteArrayOf(), 1712962524, 574720940, 1524948327, 689962247, false))
        nullableDoubleAdapter.toJson(writer, value.최소면적)
        writer.name(StringDecoder.decodeString10(311605221, -135324203, byteArrayOf(), 1580231963, false))
        nullableStringAdapter.toJson(writer, value.최저분양가)
        writer.name(StringDecoder.decodeString12(-1237455293, -828362631, 683449781, -668982810, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.평균경쟁률)
        writer.name(StringDecoder.decodeString5(-138564948, 783024366, -942666205, byteArrayOf(), 943176389, false))
        nullableDoubleAdapter.toJson(writer, value.평균가점)
        writer.name(StringDecoder.decodeString10(1523267574, -1913347337, byteArrayOf(), -1031397739, false))
        nullableStringAdapter.toJson(writer, value.이미지도메인URL)
        writer.name(StringDecoder.decodeString4(1138541183, byteArrayOf(), -1150621610, 2142642094, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠경로)
        writer.name(StringDecoder.decodeString9(-688209829, -246359482, 1057654237, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.대표이미지파일명)
        writer.name(StringDecoder.decodeString10(1931520355, -1810920198, byteArrayOf(), -1174703617, false))
        nullableStringAdapter.toJson(writer, value.관심등록여부)
        writer.name(StringDecoder.decodeString11(byteArrayOf(), 1874730907, -237306337, -1608255801, false))
        nullableStringAdapter.toJson(writer, value.알림등록여부)
        writer.name(StringDecoder.decodeString3(byteArrayOf(), 1654800275, 1179461492, -345376321, -1743412743, false))
        nullableStringAdapter.toJson(writer, value.최저보증금)
        writer.name(StringDecoder.decodeString11(byteArrayOf(), -2130237792, -875257716, 971291670, false))
        nullableStringAdapter.toJson(writer, value.최대보증금)
        writer.name(StringDecoder.decodeString6(-1466134977, 1191562869, byteArrayOf(), 280144782, 153656630, false))
        nullableStringAdapter.toJson(writer, value.최저월세)
        writer.name(StringDecoder.decodeString5(-745572826, 1477304108, -2073395032, byteArrayOf(), -138735257, false))
        nullableStringAdapter.toJson(writer, value.최고월세)
        writer.name(StringDecoder.decodeString7(byteArrayOf(), -406462300, 1881212467, false))
        nullableStringAdapter.toJson(writer, value.최소평수)
        writer.name(StringDecoder.decodeString3(byteArrayOf(), 1933271763, 583423867, -1106012174, -1524590321, false))
        nullableStringAdapter.toJson(writer, value.최대평수)
        writer.name(StringDecoder.decodeString8(128632646, byteArrayOf(), -2055508918, -537657024, -2068279656, false))
        nullableStringAdapter.toJson(writer, value.예상청약경쟁률평균)
        writer.name(StringDecoder.decodeString11(byteArrayOf(), -177022897, 967513067, -936770310, false))
        nullableStringAdapter.toJson(writer, value.예상청약당첨가점평균)
        writer.name(StringDecoder.decodeString10(1662837862, -2119768656, byteArrayOf(), 270119612, false))
        nullableStringAdapter.toJson(writer, value.법정동명)
        writer.name(StringDecoder.decodeString12(-1298200788, 2144941510, -45296457, 1743079772, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.시군구명)
        writer.name(StringDecoder.decodeString12(2083845715, -1258062264, -2146388791, 1436966745, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.분양일정정보내용)
        writer.name(StringDecoder.decodeString11(byteArrayOf(), -692316843, -1674792855, -2058165620, false))
        nullableStringAdapter.toJson(writer, value.입주일정정보내용)
        writer.name(StringDecoder.decodeString8(-2048652658, byteArrayOf(), 359934670, -623224438, -476398077, false))
        nullableStringAdapter.toJson(writer, value.분양입주일정정보내용)
        writer.name(StringDecoder.decodeString1(-1931799243, -2074384355, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.법정동코드)
        writer.name(StringDecoder.decodeString5(301227935, -557114630, -1264843560, byteArrayOf(), 419330012, false))
        // The final pair; its name call is identical to options entry 36.
        nullableIntAdapter.toJson(writer, value.관심등록수)
        // Closes the object; if a name had been written without its value, this call would throw.
        writer.endObject()
    }

    /**
     * Builds the adapter's description from two decoded pieces followed by a closing parenthesis.
     * The value 26 only sets the builder's starting capacity and does not limit the result's
     * length.
     */
    public override fun toString(): String = buildString(26) {
        // The first piece; together with the second it forms the text that appears before the
        // closing parenthesis.
        append(StringDecoder.decodeString6(-1949781643, 1856223006, byteArrayOf(), 80193442, 165591365, false))
        append(StringDecoder.decodeString12(-382165477, 299664130, -243895451, 1411889700, byteArrayOf(), false))
        append(')')
      }
}
