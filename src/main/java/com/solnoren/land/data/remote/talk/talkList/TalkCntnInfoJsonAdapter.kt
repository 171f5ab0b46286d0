/*
 * Converts between JSON objects and TalkCntnInfo values for Moshi, reading eleven named members
 * into local variables and writing them back in the same order. The options table, the when
 * indexes in fromJson and the name calls in toJson all follow one order, so adding or moving a
 * field means changing all three together. Integer members go through nullableIntAdapter and text
 * members through nullableStringAdapter, both obtained once from the Moshi instance passed to the
 * constructor. Every property is nullable, so a missing key and an explicit JSON null both yield
 * null.
 */
package com.solnoren.land.data.remote.talk.talkList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

internal class TalkCntnInfoJsonAdapter(moshi: Moshi) : JsonAdapter<TalkCntnInfo>() {
    /**
     * Names are matched by position: selectName returns the index of a matched name in this list,
     * and fromJson maps that index to a property, so entry 0 feeds the first Int property and
     * entry 10 the last one.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(), -60174511, 556954841, false),
        StringDecoder.decode(byteArrayOf(), -1495361745, 268320940, -1110820878, -1907716331, false),
        StringDecoder.decode(byteArrayOf(), -297045378, 558339669, 1618444825, -1918029193, false),
        StringDecoder.decode(byteArrayOf(), -566322452, -933949287, 1399550366, 1319922081, false),
        StringDecoder.decode(-1096132650, byteArrayOf(), -1777748058, 917403235, false),
        StringDecoder.decode(-1161231913, 668546047, -265038967, -1526908284, byteArrayOf(), false),
        StringDecoder.decode(-108326451, -1744508556, -2068385829, byteArrayOf(), 504991760, false),
        StringDecoder.decode(-1127232722, -1305722629, byteArrayOf(), -1210496026, 762052976, false),
        StringDecoder.decode(946214537, byteArrayOf(), 1065657225, false),
        StringDecoder.decode(-2107422678, byteArrayOf(), -538213484, 1164421605, false),
        StringDecoder.decode(-1165817447, byteArrayOf(), -226034015, 136690698, false),
    )

    /**
     * The boxed Integer type lets JSON null be read as null; the third argument is a field name
     * that Moshi reports in error messages, here the same string as the first options entry.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), StringDecoder.decode(byteArrayOf(), -60174511, 556954841, false))

    /**
     * Shared by all eight text properties; its label reuses the third options entry.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), StringDecoder.decode(byteArrayOf(), -297045378, 558339669, 1618444825, -1918029193, false))

    /**
     * Built from the decoded pieces on every call and independent of adapter state.
     */
    override fun toString(): String = StringDecoder.decode(-22446474, 403264700, byteArrayOf(), 1579744585, -1183516582, false) + StringDecoder.decode(byteArrayOf(), 1329477893, 226009928, false) + ")"

    /**
     * Each local starts null and is overwritten whenever its key appears, so a key repeated in the
     * input keeps its last value and an absent key stays null.
     */
    override fun fromJson(reader: JsonReader): TalkCntnInfo {
        var 입주민톡일련번호: Int? = null
        var 입주민톡컨텐츠일련번호: Int? = null
        var 커뮤니티컨텐츠구분: String? = null
        var 컨텐츠경로: String? = null
        var 컨텐츠파일명: String? = null
        var 컨텐츠_원본: String? = null
        var 컨텐츠파일_320: String? = null
        var 컨텐츠파일_800: String? = null
        var 컨텐츠파일_1920: String? = null
        var 등록일시: String? = null
        var 나의신고수: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    입주민톡일련번호 = nullableIntAdapter.fromJson(reader)
                }
                1 -> {
                    입주민톡컨텐츠일련번호 = nullableIntAdapter.fromJson(reader)
                }
                2 -> {
                    커뮤니티컨텐츠구분 = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    컨텐츠경로 = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    컨텐츠파일명 = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    컨텐츠_원본 = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    컨텐츠파일_320 = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    컨텐츠파일_800 = nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    컨텐츠파일_1920 = nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    등록일시 = nullableStringAdapter.fromJson(reader)
                }
                10 -> {
                    나의신고수 = nullableIntAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unconsumed, so skipName must run first;
                    // skipValue then discards the whole value, nested objects or arrays included,
                    // and the loop resumes at the next member.
                    reader.skipValue()
                }
            }
        }
        // Once hasNext is false the reader sits at the closing brace, which endObject consumes.
        reader.endObject()
        // No property is required, so an empty object {} yields a TalkCntnInfo with all eleven
        // properties null.
        return TalkCntnInfo(
            입주민톡일련번호 = 입주민톡일련번호,
            입주민톡컨텐츠일련번호 = 입주민톡컨텐츠일련번호,
            커뮤니티컨텐츠구분 = 커뮤니티컨텐츠구분,
            컨텐츠경로 = 컨텐츠경로,
            컨텐츠파일명 = 컨텐츠파일명,
            컨텐츠_원본 = 컨텐츠_원본,
            컨텐츠파일_320 = 컨텐츠파일_320,
            컨텐츠파일_800 = 컨텐츠파일_800,
            컨텐츠파일_1920 = 컨텐츠파일_1920,
            등록일시 = 등록일시,
            나의신고수 = 나의신고수
        )
    }

    /**
     * Writes the same eleven name strings as the options table, so output read back through
     * fromJson lands in the same properties; whether null values appear in the output depends on
     * the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: TalkCntnInfo?) {
        if (value == null) {
            // A null value is rejected with an exception instead of being written as JSON null.
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), -596571598, -1973842078, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), -60174511, 556954841, false))
        nullableIntAdapter.toJson(writer, value.입주민톡일련번호)
        writer.name(StringDecoder.decode(byteArrayOf(), -1495361745, 268320940, -1110820878, -1907716331, false))
        nullableIntAdapter.toJson(writer, value.입주민톡컨텐츠일련번호)
        writer.name(StringDecoder.decode(byteArrayOf(), -297045378, 558339669, 1618444825, -1918029193, false))
        nullableStringAdapter.toJson(writer, value.커뮤니티컨텐츠구분)
        writer.name(StringDecoder.decode(byteArrayOf(), -566322452, -933949287, 1399550366, 1319922081, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠경로)
        writer.name(StringDecoder.decode(-1096132650, byteArrayOf(), -1777748058, 917403235, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠파일명)
        writer.name(StringDecoder.decode(-1161231913, 668546047, -265038967, -1526908284, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.컨텐츠_원본)
        writer.name(StringDecoder.decode(-108326451, -1744508556, -2068385829, byteArrayOf(), 504991760, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠파일_320)
        writer.name(StringDecoder.decode(-1127232722, -1305722629, byteArrayOf(), -1210496026, 762052976, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠파일_800)
        writer.name(StringDecoder.decode(946214537, byteArrayOf(), 1065657225, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠파일_1920)
        writer.name(StringDecoder.decode(-2107422678, byteArrayOf(), -538213484, 1164421605, false))
        nullableStringAdapter.toJson(writer, value.등록일시)
        writer.name(StringDecoder.decode(-1165817447, byteArrayOf(), -226034015, 136690698, false))
        nullableIntAdapter.toJson(writer, value.나의신고수)
        writer.endObject()
    }
}
