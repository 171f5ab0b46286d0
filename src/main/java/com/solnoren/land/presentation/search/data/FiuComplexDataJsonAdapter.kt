/*
 * Converts between a JSON object and FiuComplexData, where each of the sixteen fields is a string
 * or null. The options list holds the sixteen JSON names, and fromJson matches them by position.
 * toJson writes the same names in the same order, built from the same StringDecoder.decode calls,
 * so its output reads back through fromJson. Both directions share one nullable String adapter,
 * obtained from Moshi once at construction. On read, unknown keys are skipped and absent keys
 * leave their field null; on write, a null FiuComplexData is rejected.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * A Moshi adapter whose two fields are built once in construction and then reused by every
 * fromJson and toJson call.
 */
class FiuComplexDataJsonAdapter(moshi: Moshi) : JsonAdapter<FiuComplexData>() {
    // JSON names, in the order of the indices handled in fromJson
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(byteArrayOf(),
            1500892427, 1135462908, 916224368, false), StringDecoder.decode(-303581388, 1530828893,
            775699273, -341175837, byteArrayOf(), false),
StringDecoder.decode(1717278150, 1068117800, -728322185, 1600286377,
            byteArrayOf(), false),
StringDecoder.decode(558079297, 1809410273, byteArrayOf(),
            -2038684788, false),
StringDecoder.decode(byteArrayOf(), 686632689,
            893439468, false),
StringDecoder.decode(byteArrayOf(), -1792412075,
            857051633, false),
StringDecoder.decode(byteArrayOf(), -159763647, 2116282243,
            761436872, false),
StringDecoder.decode(-1998752065, 444155446, 1676253825,
            byteArrayOf(), false),
StringDecoder.decode(-1746663651, 2023200976,
            -257238114, byteArrayOf(), -512201827, false),
StringDecoder.decode(-302607356, byteArrayOf(), -602703284,
            -584042493, false),
StringDecoder.decode(1383450518, byteArrayOf(),
            -909636649, false),
StringDecoder.decode(byteArrayOf(),
            527009552, -2107518107, 1512950111, false),
StringDecoder.decode(1404693194, -399939414, byteArrayOf(), -1907412532, 1072547539, false),
StringDecoder.decode(-1601528958,
            -2079041793, byteArrayOf(), -571594253, false),
StringDecoder.decode(293947561,
            1268140617, -1132891644, 733689114, byteArrayOf(), false),
StringDecoder.decode(-1764205536, -2064668051, 502341345, 2031468657, byteArrayOf(),
            false))

    /**
     * Adapter for String with no qualifier annotations, declared as String? so a JSON null maps to
     * a null field. Moshi uses the third argument as the field name in its messages, and it comes
     * from the same decode call as the first JSON name.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            StringDecoder.decode(byteArrayOf(), 1500892427, 1135462908, 916224368, false))

    /**
     * Every local starts as null and no field is required, so an empty object {} yields a
     * FiuComplexData with all sixteen fields null. If a key appears twice, the later value wins
     * because each match simply reassigns its local.
     */
    override fun fromJson(reader: JsonReader): FiuComplexData {
        var 단지기본일련번호: String? = null
        var 대표면적일련번호: String? = null
        var 횟수: String? = null
        var 단지알림수신갯수: String? = null
        var 매물종별구분명: String? = null
        var 관심단지여부: String? = null
        var wgs84경도: String? = null
        var wgs84위도: String? = null
        var 단지사진파일명: String? = null
        var 단지명: String? = null
        var 매물종별구분: String? = null
        var 자주가는단지일련번호: String? = null
        var 별칭: String? = null
        var 도로기본주소: String? = null
        var 재건축여부: String? = null
        var 주소축약: String? = null

        // Moshi throws if the next token is not the start of an object, so arrays and bare values
        // are rejected here.
        reader.beginObject()
        while (reader.hasNext()) {
        // selectName returns the position of the matched name in options, or -1 when the name is
        // not listed. Reordering options without reordering these branches would silently put
        // values into the wrong fields.
        when (reader.selectName(options)) {
        // Index 0 is the first entry of options, index 1 the second, and so on up to 15, which is
        // the last.
        0 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)

        1 -> 대표면적일련번호 = nullableStringAdapter.fromJson(reader)

        2 -> 횟수 = nullableStringAdapter.fromJson(reader)

        3 -> 단지알림수신갯수 = nullableStringAdapter.fromJson(reader)

        4 -> 매물종별구분명 = nullableStringAdapter.fromJson(reader)

        5 -> 관심단지여부 = nullableStringAdapter.fromJson(reader)

        6 -> wgs84경도 = nullableStringAdapter.fromJson(reader)

        7 -> wgs84위도 = nullableStringAdapter.fromJson(reader)

        8 -> 단지사진파일명 = nullableStringAdapter.fromJson(reader)

        9 -> 단지명 = nullableStringAdapter.fromJson(reader)

        10 -> 매물종별구분 = nullableStringAdapter.fromJson(reader)

        11 -> 자주가는단지일련번호 = nullableStringAdapter.fromJson(reader)

        12 -> 별칭 = nullableStringAdapter.fromJson(reader)

        13 -> 도로기본주소 = nullableStringAdapter.fromJson(reader)

        14 -> 재건축여부 = nullableStringAdapter.fromJson(reader)

        15 -> 주소축약 = nullableStringAdapter.fromJson(reader)

        -1 -> {
        // Both the name and its value must be consumed, or the next selectName would land on the
        // leftover value. This keeps extra keys from failing the parse.
        reader.skipName()
        reader.skipValue()
        }
        }
        }
        // Must follow the loop so that the reader moves past the closing brace before the result
        // is returned.
        reader.endObject()
        // Named arguments tie each local to its property by name, so this call does not depend on
        // the order of the constructor parameters.
        return FiuComplexData(
                단지기본일련번호 = 단지기본일련번호,
                대표면적일련번호 = 대표면적일련번호,
                횟수 = 횟수,
                단지알림수신갯수 = 단지알림수신갯수,
                매물종별구분명 = 매물종별구분명,
                관심단지여부 = 관심단지여부,
                wgs84경도 = wgs84경도,
                wgs84위도 = wgs84위도,
                단지사진파일명 = 단지사진파일명,
                단지명 = 단지명,
                매물종별구분 = 매물종별구분,
                자주가는단지일련번호 = 자주가는단지일련번호,
                별칭 = 별칭,
                도로기본주소 = 도로기본주소,
                재건축여부 = 재건축여부,
                주소축약 = 주소축약
        )
    }

    override fun toJson(writer: JsonWriter, value_: FiuComplexData?) {
        if (value_ == null) {
            // Thrown before anything is written, so a null value leaves the writer untouched.
            throw NullPointerException(StringDecoder.decode(1070557221, byteArrayOf(), 963492203,
                    1694570809, 1423735461, false))
        }
        writer.beginObject()
        // Each name written here uses the same decode arguments as the options entry at the same
        // index; for example, the seventh name here matches options index 6, which fills wgs84경도.
        // All sixteen names are written even for null fields; whether a null pair actually appears
        // is up to the writer's serializeNulls setting.
        writer.name(StringDecoder.decode(byteArrayOf(), 1500892427, 1135462908, 916224368, false))
        nullableStringAdapter.toJson(writer, value_.단지기본일련번호)
        writer.name(StringDecoder.decode(-303581388, 1530828893, 775699273, -341175837, byteArrayOf(),
                false))
        nullableStringAdapter.toJson(writer, value_.대표면적일련번호)
        writer.name(StringDecoder.decode(1717278150, 1068117800, -728322185,
                1600286377, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.횟수)
        writer.name(StringDecoder.decode(558079297, 1809410273, byteArrayOf(), -2038684788, false))
        nullableStringAdapter.toJson(writer, value_.단지알림수신갯수)
        writer.name(StringDecoder.decode(byteArrayOf(), 686632689, 893439468, false))
        nullableStringAdapter.toJson(writer, value_.매물종별구분명)
        writer.name(StringDecoder.decode(byteArrayOf(), -1792412075,
                857051633, false))
        nullableStringAdapter.toJson(writer, value_.관심단지여부)
        writer.name(StringDecoder.decode(byteArrayOf(), -159763647, 2116282243, 761436872,
                false))
        nullableStringAdapter.toJson(writer, value_.wgs84경도)
        writer.name(StringDecoder.decode(-1998752065, 444155446, 1676253825,
                byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.wgs84위도)
        writer.name(StringDecoder.decode(-1746663651, 2023200976, -257238114,
                byteArrayOf(), -512201827, false))
        nullableStringAdapter.toJson(writer, value_.단지사진파일명)
        writer.name(StringDecoder.decode(-302607356, byteArrayOf(), -602703284, -584042493, false))
        nullableStringAdapter.toJson(writer, value_.단지명)
        writer.name(StringDecoder.decode(1383450518, byteArrayOf(), -909636649,
                false))
        nullableStringAdapter.toJson(writer, value_.매물종별구분)
        writer.name(StringDecoder.decode(byteArrayOf(), 527009552, -2107518107, 1512950111,
                false))
        nullableStringAdapter.toJson(writer, value_.자주가는단지일련번호)
        writer.name(StringDecoder.decode(1404693194, -399939414, byteArrayOf(), -1907412532,
                1072547539, false))
        nullableStringAdapter.toJson(writer, value_.별칭)
        writer.name(StringDecoder.decode(-1601528958, -2079041793, byteArrayOf(), -571594253, false))
        nullableStringAdapter.toJson(writer, value_.도로기본주소)
        writer.name(StringDecoder.decode(293947561, 1268140617, -1132891644, 733689114, byteArrayOf(),
                false))
        nullableStringAdapter.toJson(writer, value_.재건축여부)
        writer.name(StringDecoder.decode(-1764205536, -2064668051, 502341345, 2031468657,
                byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.주소축약)
        // Closes the object opened above; every name/value pair must be written between these two
        // calls.
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 36 is only a starting buffer size; the builder grows if the decoded text
        // is longer.
        return StringBuilder(36).run {
            append(StringDecoder.decode(byteArrayOf(), -377786471, 917633815, false))
            append(StringDecoder.decode(2006840675, byteArrayOf(), -2133483281, 1468023596,
                    2007707709, false))
            append(')')
            toString()
        }
    }
}
