/*
 * Converts PollItem to and from a JSON object of fourteen fields: four Int fields and ten String
 * fields. fromJson starts every field as null and walks the object name by name. Each name is
 * matched against options, and its value is read with the Int or String adapter for that field.
 * Unknown names are skipped. toJson writes all fourteen names in options order, each built from
 * the same decode arguments as its options entry. The options list, the when indices, the
 * constructor argument order and the toJson sequence all have to be changed together.
 */
package com.solnoren.land.data.remote.talk.talkList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder.decode

class PollItemJsonAdapter(moshi: Moshi) : JsonAdapter<PollItem>() {
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(decode(-1169514388, 1495995423, byteArrayOf(), 592316279, false),
            decode(1759783819, 1000716936, -1949938643, byteArrayOf(), -739225955, false),
            decode(-1103283893, -1133174411, -1732589995, byteArrayOf(), false),
            decode(byteArrayOf(), -1357966491, 1222617952, false), decode(-114315459, byteArrayOf(), 1123823189, -1887199578, false),
            decode(787974834, byteArrayOf(), 440519750, -253355523, false),
            decode(-1053565063, 228951155, byteArrayOf(), 1621508271, 1730013875, false),
            decode(1287511494, 1283877478, -821436849, byteArrayOf(), false),
            decode(576155586, 557317194, byteArrayOf(), 1515191703, false),
            decode(697347491, 1558396749, byteArrayOf(), false),
            decode(354432885, byteArrayOf(), -884686908, false),
            decode(203991896, -1003781368, 301993791, byteArrayOf(), false),
            decode(-769160715, -1306594303, byteArrayOf(), -1187026982, -91375231, false),
            decode(841529785, byteArrayOf(), 1835324449, -1227380215, false))

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            decode(-1169514388, 1495995423, byteArrayOf(), 592316279, false))

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            decode(-1103283893, -1133174411, -1732589995, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): PollItem? {
        // Fails if the next token is not the start of an object; the JSON null case is not handled
        // here.
        reader.beginObject()
        var 투표항목일련번호: Int? = null
        var 투표일련번호: Int? = null
        var 투표항목명: String? = null
        var 투표항목순번: Int? = null
        var 투표항목이미지경로: String? = null
        var 투표항목이미지파일명: String? = null
        var 컨텐츠_원본: String? = null
        var 컨텐츠파일_320: String? = null
        var 컨텐츠파일_800: String? = null
        var 컨텐츠파일_1920: String? = null
        var 투표건수: Int? = null
        var 시스템최종사용자번호: String? = null
        var 시스템최종처리일시: String? = null
        var 본인투표여부: String? = null
        while (reader.hasNext()) {
            // Each known name maps to one local. A repeated key overwrites the earlier value, and
            // a key that is absent leaves the local null.
            when (reader.selectName(options)) {
                0 -> 투표항목일련번호 = nullableIntAdapter.fromJson(reader)
                1 -> 투표일련번호 = nullableIntAdapter.fromJson(reader)
                2 -> 투표항목명 = nullableStringAdapter.fromJson(reader)
                3 -> 투표항목순번 = nullableIntAdapter.fromJson(reader)
                4 -> 투표항목이미지경로 = nullableStringAdapter.fromJson(reader)
                5 -> 투표항목이미지파일명 = nullableStringAdapter.fromJson(reader)
                6 -> 컨텐츠_원본 = nullableStringAdapter.fromJson(reader)
                7 -> 컨텐츠파일_320 = nullableStringAdapter.fromJson(reader)
                8 -> 컨텐츠파일_800 = nullableStringAdapter.fromJson(reader)
                9 -> 컨텐츠파일_1920 = nullableStringAdapter.fromJson(reader)
                10 -> 투표건수 = nullableIntAdapter.fromJson(reader)
                11 -> 시스템최종사용자번호 = nullableStringAdapter.fromJson(reader)
                12 -> 시스템최종처리일시 = nullableStringAdapter.fromJson(reader)
                13 -> 본인투표여부 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace; leaving it unread would desynchronise any enclosing adapter.
        reader.endObject()
        // Arguments are passed by position, so they must follow PollItem's constructor order. Most
        // neighbours share the String type, so swapping two of them, such as 컨텐츠파일_320 and
        // 컨텐츠파일_800, would still compile but would mix up the data.
        return PollItem(
                투표항목일련번호,
                투표일련번호,
                투표항목명,
                투표항목순번,
                투표항목이미지경로,
                투표항목이미지파일명,
                컨텐츠_원본,
                컨텐츠파일_320,
                컨텐츠파일_800,
                컨텐츠파일_1920,
                투표건수,
                시스템최종사용자번호,
                시스템최종처리일시,
                본인투표여부)
    }

    override fun toJson(writer: JsonWriter, value: PollItem?) {
        if (value == null) {
            // A null PollItem raises an exception rather than producing JSON null, so callers must
            // pass a non-null value.
            throw NullPointerException(decode(917619135, byteArrayOf(), -1472822856, -501455227, false))
        }
        writer.beginObject()
        // Each name call is immediately followed by the value for that field, since JsonWriter
        // expects a name and then a value.
        writer.name(decode(-1169514388, 1495995423, byteArrayOf(), 592316279, false))
        nullableIntAdapter.toJson(writer, value.투표항목일련번호)
        writer.name(decode(1759783819, 1000716936, -1949938643, byteArrayOf(), -739225955, false))
        nullableIntAdapter.toJson(writer, value.투표일련번호)
        writer.name(decode(-1103283893, -1133174411, -1732589995, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.투표항목명)
        writer.name(decode(byteArrayOf(), -1357966491, 1222617952, false))
        nullableIntAdapter.toJson(writer, value.투표항목순번)
        writer.name(decode(-114315459, byteArrayOf(), 1123823189, -1887199578, false))
        nullableStringAdapter.toJson(writer, value.투표항목이미지경로)
        writer.name(decode(787974834, byteArrayOf(), 440519750, -253355523, false))
        nullableStringAdapter.toJson(writer, value.투표항목이미지파일명)
        writer.name(decode(-1053565063, 228951155, byteArrayOf(), 1621508271, 1730013875, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠_원본)
        writer.name(decode(1287511494, 1283877478, -821436849, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.컨텐츠파일_320)
        writer.name(decode(576155586, 557317194, byteArrayOf(), 1515191703, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠파일_800)
        writer.name(decode(697347491, 1558396749, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.컨텐츠파일_1920)
        writer.name(decode(354432885, byteArrayOf(), -884686908, false))
        nullableIntAdapter.toJson(writer, value.투표건수)
        writer.name(decode(203991896, -1003781368, 301993791, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.시스템최종사용자번호)
        writer.name(decode(-769160715, -1306594303, byteArrayOf(), -1187026982, -91375231, false))
        nullableStringAdapter.toJson(writer, value.시스템최종처리일시)
        writer.name(decode(841529785, byteArrayOf(), 1835324449, -1227380215, false))
        nullableStringAdapter.toJson(writer, value.본인투표여부)
        // Closes the object opened at the start; all fourteen names are always written, whether
        // their values are null or not.
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 30 is a sizing hint only and does not limit the length of the result.
        return StringBuilder(30)
                .append(decode(-1192825249, -1364368308, 1285812391, byteArrayOf(), false))
                .append(decode(1006365348, byteArrayOf(), 562894719, -1885823650, false))
                .append(')')
                .toString()
    }

}
