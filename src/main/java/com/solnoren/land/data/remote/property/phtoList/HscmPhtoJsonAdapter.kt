/*
 * Converts between JSON objects and HscmPhto values with Moshi, as a hand-written JsonAdapter. The
 * options table holds seventeen field names, each produced by a StringDecoder call, and fromJson
 * matches each incoming name against it by index, reading sixteen string fields through
 * nullableStringAdapter and the one integer field 순번 through nullableIntAdapter. toJson writes the
 * same seventeen names in the same order, so the options array, the when branches and the writer
 * calls must stay aligned whenever a field is added, removed or moved. The adapter keeps no
 * mutable state between calls.
 */
package com.solnoren.land.data.remote.property.phtoList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class HscmPhtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HscmPhto>() {
    /**
     * Prepared name table for selectName: position in this list is the index the when in fromJson
     * switches on, from 0 for 단지대표사진여부 to 16 for 컨텐츠경로. Each entry is built with the same
     * StringDecoder arguments as the matching writer.name call in toJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeAtFirstWithTwoKeys(byteArrayOf(), -1265352089, 1204393318, false), StringDecoder.decodeAtThirdWithFourKeys(837943423, -775445657, byteArrayOf(), -149008551, -1828419938, false), StringDecoder.decodeAtFourthWithFourKeys(355122384, 958425348, -194783104, byteArrayOf(), 1666252979, false), StringDecoder.decodeAtFourthWithThreeKeys(-49394306, 1645831234, -651136065, byteArrayOf(), false), StringDecoder.decodeAtFourthWithThreeKeys(1161459917, -1938673248, -2009646223, byteArrayOf(), false), StringDecoder.decodeAtThirdWithFourKeys(-1139043977, -1107787553, byteArrayOf(), -1877449020, -1027825385, false), StringDecoder.decodeAtSecondWithThreeKeys(74244880, byteArrayOf(), -687215318, -1551729227, false), StringDecoder.decodeAtFirstWithThreeKeys(byteArrayOf(), 553783957, 695629503, 1625485437, false), StringDecoder.decodeAtThirdWithThreeKeys(1147097060, -486083647, byteArrayOf(), -235568285, false), StringDecoder.decodeAtSecondWithThreeKeys(2028291723, byteArrayOf(), -1419135168, 254123984, false), StringDecoder.decodeAtThirdWithFourKeys(2062401139, 627312913, byteArrayOf(), -1430328446, 696559152, false), StringDecoder.decodeAtSecondWithThreeKeys(-1776917752, byteArrayOf(), -68677713, 1723757155, false), StringDecoder.decodeAtSecondWithFourKeys(69913957, byteArrayOf(), 1063276144, 1926607922, 1903515610, false), StringDecoder.decodeAtFifthWithFourKeys(129403485, -1960494603, -1365633678, 1671143934, byteArrayOf(), false), StringDecoder.decodeAtFourthWithFourKeys(1838350601, -1721109741, -2122864003, byteArrayOf(), 338973758, false), StringDecoder.decodeAtThirdWithThreeKeys(-119270556, -568241263, byteArrayOf(), -1272390092, false), StringDecoder.decodeAtSecondWithFourKeys(-1899514554, byteArrayOf(), 410998324, -276083618, -1362684906, false))

    /**
     * Built once from the supplied Moshi and shared by all sixteen string fields. The third
     * argument fills Moshi.adapter's field-name parameter and uses the same decoder arguments as
     * options entry 0.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeAtFirstWithTwoKeys(byteArrayOf(), -1265352089, 1204393318, false))

    /**
     * javaObjectType gives the boxed Integer type, so a JSON null can be read into 순번 as Kotlin
     * null instead of failing as a primitive int would. The field-name argument matches options
     * entry 8.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeAtThirdWithThreeKeys(1147097060, -486083647, byteArrayOf(), -235568285, false))

    /**
     * Reads one JSON object into an HscmPhto. Keys may arrive in any order. Unknown keys are
     * dropped, and no field is required.
     */
    override fun fromJson(reader: JsonReader): HscmPhto {
        // Every field starts as null, so a key missing from the JSON leaves its property null in
        // the result.
        var 단지대표사진여부: String? = null
        var 단지사진구분: String? = null
        var 단지사진구분명: String? = null
        var 단지사진부가내용: String? = null
        var 단지사진파일명: String? = null
        var 단지사진파일명1920: String? = null
        var 단지사진파일명320: String? = null
        var 사진설명내용: String? = null
        var 순번: Int? = null
        var 이미지구분: String? = null
        var 이미지도메인URL: String? = null
        var 이미지명: String? = null
        var 일련번호: String? = null
        var 전체이미지경로1920: String? = null
        var 전체이미지경로320: String? = null
        var 전체이미지경로800: String? = null
        var 컨텐츠경로: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 when the key is not listed.
            when (reader.selectName(options)) {
                // If a key appears twice in the object, each later value overwrites the earlier
                // one, so the last occurrence wins.
                0 -> 단지대표사진여부 = nullableStringAdapter.fromJson(reader)
                1 -> 단지사진구분 = nullableStringAdapter.fromJson(reader)
                2 -> 단지사진구분명 = nullableStringAdapter.fromJson(reader)
                3 -> 단지사진부가내용 = nullableStringAdapter.fromJson(reader)
                4 -> 단지사진파일명 = nullableStringAdapter.fromJson(reader)
                5 -> 단지사진파일명1920 = nullableStringAdapter.fromJson(reader)
                6 -> 단지사진파일명320 = nullableStringAdapter.fromJson(reader)
                7 -> 사진설명내용 = nullableStringAdapter.fromJson(reader)
                // Only this branch uses the Int adapter. A non-integer value such as 1.5 or a
                // string makes that adapter throw, and the whole read fails.
                8 -> 순번 = nullableIntAdapter.fromJson(reader)
                9 -> 이미지구분 = nullableStringAdapter.fromJson(reader)
                10 -> 이미지도메인URL = nullableStringAdapter.fromJson(reader)
                11 -> 이미지명 = nullableStringAdapter.fromJson(reader)
                12 -> 일련번호 = nullableStringAdapter.fromJson(reader)
                13 -> 전체이미지경로1920 = nullableStringAdapter.fromJson(reader)
                14 -> 전체이미지경로320 = nullableStringAdapter.fromJson(reader)
                15 -> 전체이미지경로800 = nullableStringAdapter.fromJson(reader)
                16 -> 컨텐츠경로 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName is called first because selectName leaves an unmatched name
                    // unconsumed. skipValue then discards the value, including any nested object
                    // or array, so the loop lands on the next key.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace. Without it the reader would still be inside this object when
        // the caller continues.
        reader.endObject()
        // Arguments are positional, so their order must follow HscmPhto's constructor parameters
        // exactly. Swapping two string fields here would compile but silently mix up the data.
        return HscmPhto(
            단지대표사진여부,
            단지사진구분,
            단지사진구분명,
            단지사진부가내용,
            단지사진파일명,
            단지사진파일명1920,
            단지사진파일명320,
            사진설명내용,
            순번,
            이미지구분,
            이미지도메인URL,
            이미지명,
            일련번호,
            전체이미지경로1920,
            전체이미지경로320,
            전체이미지경로800,
            컨텐츠경로
        )
    }

    /**
     * Writes all seventeen properties as one JSON object, in the same order as the options table.
     */
    override fun toJson(writer: JsonWriter, value_: HscmPhto?) {
        // A null HscmPhto is rejected outright rather than written as JSON null. The exception
        // message comes from a StringDecoder call.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeAtSecondWithFourKeys(1387662256, byteArrayOf(), -880367750, -1256433578, -1342558290, false))
        }
        writer.beginObject()
        // Name and value calls alternate in pairs. The name argument repeats the decoder arguments
        // of options entry 0, so output written here can be read back by fromJson.
        writer.name(StringDecoder.decodeAtFirstWithTwoKeys(byteArrayOf(), -1265352089, 1204393318, false))
        nullableStringAdapter.toJson(writer, value_.단지대표사진여부)
        writer.name(StringDecoder.decodeAtThirdWithFourKeys(837943423, -775445657, byteArrayOf(), -149008551, -1828419938, false))
        nullableStringAdapter.toJson(writer, value_.단지사진구분)
        writer.name(StringDecoder.decodeAtFourthWithFourKeys(355122384, 958425348, -194783104, byteArrayOf(), 1666252979, false))
        nullableStringAdapter.toJson(writer, value_.단지사진구분명)
        writer.name(StringDecoder.decodeAtFourthWithThreeKeys(-49394306, 1645831234, -651136065, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.단지사진부가내용)
        writer.name(StringDecoder.decodeAtFourthWithThreeKeys(1161459917, -1938673248, -2009646223, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.단지사진파일명)
        writer.name(StringDecoder.decodeAtThirdWithFourKeys(-1139043977, -1107787553, byteArrayOf(), -1877449020, -1027825385, false))
        nullableStringAdapter.toJson(writer, value_.단지사진파일명1920)
        writer.name(StringDecoder.decodeAtSecondWithThreeKeys(74244880, byteArrayOf(), -687215318, -1551729227, false))
        nullableStringAdapter.toJson(writer, value_.단지사진파일명320)
        writer.name(StringDecoder.decodeAtFirstWithThreeKeys(byteArrayOf(), 553783957, 695629503, 1625485437, false))
        nullableStringAdapter.toJson(writer, value_.사진설명내용)
        writer.name(StringDecoder.decodeAtThirdWithThreeKeys(1147097060, -486083647, byteArrayOf(), -235568285, false))
        // 순번 is the only property written through the Int adapter. A null 순번 is passed to the
        // adapter like any other null property.
        nullableIntAdapter.toJson(writer, value_.순번)
        writer.name(StringDecoder.decodeAtSecondWithThreeKeys(2028291723, byteArrayOf(), -1419135168, 254123984, false))
        nullableStringAdapter.toJson(writer, value_.이미지구분)
        writer.name(StringDecoder.decodeAtThirdWithFourKeys(2062401139, 627312913, byteArrayOf(), -1430328446, 696559152, false))
        nullableStringAdapter.toJson(writer, value_.이미지도메인URL)
        writer.name(StringDecoder.decodeAtSecondWithThreeKeys(-1776917752, byteArrayOf(), -68677713, 1723757155, false))
        nullableStringAdapter.toJson(writer, value_.이미지명)
        writer.name(StringDecoder.decodeAtSecondWithFourKeys(69913957, byteArrayOf(), 1063276144, 1926607922, 1903515610, false))
        nullableStringAdapter.toJson(writer, value_.일련번호)
        writer.name(StringDecoder.decodeAtFifthWithFourKeys(129403485, -1960494603, -1365633678, 1671143934, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.전체이미지경로1920)
        writer.name(StringDecoder.decodeAtFourthWithFourKeys(1838350601, -1721109741, -2122864003, byteArrayOf(), 338973758, false))
        nullableStringAdapter.toJson(writer, value_.전체이미지경로320)
        writer.name(StringDecoder.decodeAtThirdWithThreeKeys(-119270556, -568241263, byteArrayOf(), -1272390092, false))
        nullableStringAdapter.toJson(writer, value_.전체이미지경로800)
        writer.name(StringDecoder.decodeAtSecondWithFourKeys(-1899514554, byteArrayOf(), 410998324, -276083618, -1362684906, false))
        nullableStringAdapter.toJson(writer, value_.컨텐츠경로)
        // Closes the object opened by beginObject above. The writer stays unbalanced if any value
        // write before this throws.
        writer.endObject()
    }

    /**
     * Builds the adapter's display text from two decoded pieces followed by a closing parenthesis.
     * The capacity of 30 is only the starting buffer size, and the builder grows if the text is
     * longer.
     */
    override fun toString(): String {
        val sb = StringBuilder(30).append(StringDecoder.decodeAtFifthWithFourKeys(-1501931581, 1418751880, -1112743178, 763755444, byteArrayOf(), false))
        sb.append(StringDecoder.decodeAtSecondWithTwoKeys(1199752872, byteArrayOf(), 726900094, false))
        sb.append(')')
        return sb.toString()
    }
}
