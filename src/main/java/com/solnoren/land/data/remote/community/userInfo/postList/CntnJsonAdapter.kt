/*
 * Converts one JSON object to a Cntn and back through Moshi, covering three Int fields and eight
 * String fields. fromJson matches each incoming key against the options table by position, reads
 * its value with the shared Int or String adapter, and builds Cntn from the collected locals.
 * toJson writes the same keys in the same order from a Cntn's properties. The options list, the
 * when branches and the toJson names must stay aligned index for index.
 */
package com.solnoren.land.data.remote.community.userInfo.postList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * The Moshi instance is used only during construction to look up the two value adapters and is not
 * kept.
 */
class CntnJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Cntn>() {
    /**
     * Eleven key names, each produced by a StringDecoder call. selectName returns an index into
     * this list, so entry 0 is read into 나의신고수 and entry 10 into 컨텐츠파일명.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesThirdFourKeys(9847392,
            -166470523, byteArrayOf(), 1165095413, 1883392675, false), StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(),
            -767453930, 2002009404, false), StringDecoder.decodeBytesFifthFourKeys(1327137630, 611149672, -1711068437, -756927914,
            byteArrayOf(), false), StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 1906224837, 1498990879, false), StringDecoder.decodeBytesFifthFourKeys(-997574604,
            247964308, -1820639365, -2037011679, byteArrayOf(), false),
        StringDecoder.decodeBytesSecondFourKeys(-37973029, byteArrayOf(), -1122592674, -393737887, 1140258647,
            false), StringDecoder.decodeBytesFourthFourKeys(-1144166061, -878650558, 154714262, byteArrayOf(),
            -359041563, false), StringDecoder.decodeBytesFourthThreeKeys(-1936871815, -1909647858, 1457890810,
            byteArrayOf(), false), StringDecoder.decodeBytesSecondTwoKeys(-1716312864, byteArrayOf(),
            -1197884725, false), StringDecoder.decodeBytesThirdTwoKeys(1270315129, 2104191132, byteArrayOf(),
            false), StringDecoder.decodeBytesThirdTwoKeys(752401782, -672346416, byteArrayOf(),
            false))

    /**
     * Shared by all three Int fields. Its name argument is the same decoder call as options entry
     * 0, and Moshi uses that name only when reporting errors.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), StringDecoder.decodeBytesThirdFourKeys(9847392, -166470523, byteArrayOf(), 1165095413, 1883392675, false))

    /**
     * Shared by all eight String fields, and its name argument repeats options entry 1.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), -767453930, 2002009404, false))

    override fun fromJson(reader: JsonReader): Cntn {
        // Every local starts null and stays null when its key is absent, so a missing field yields
        // a null property rather than an error.
        var 나의신고수: Int? = null
        var 등록일시: String? = null
        var 입주민톡일련번호: Int? = null
        var 입주민톡컨텐츠일련번호: Int? = null
        var 커뮤니티컨텐츠구분: String? = null
        var 컨텐츠경로: String? = null
        var 컨텐츠원본: String? = null
        var 컨텐츠파일1920: String? = null
        var 컨텐츠파일320: String? = null
        var 컨텐츠파일800: String? = null
        var 컨텐츠파일명: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one, so the last
            // occurrence wins.
            when (reader.selectName(options)) {
                0 -> 나의신고수 = nullableIntAdapter.fromJson(reader)
                1 -> 등록일시 = nullableStringAdapter.fromJson(reader)
                2 -> 입주민톡일련번호 = nullableIntAdapter.fromJson(reader)
                3 -> 입주민톡컨텐츠일련번호 = nullableIntAdapter.fromJson(reader)
                4 -> 커뮤니티컨텐츠구분 = nullableStringAdapter.fromJson(reader)
                5 -> 컨텐츠경로 = nullableStringAdapter.fromJson(reader)
                6 -> 컨텐츠원본 = nullableStringAdapter.fromJson(reader)
                7 -> 컨텐츠파일1920 = nullableStringAdapter.fromJson(reader)
                8 -> 컨텐츠파일320 = nullableStringAdapter.fromJson(reader)
                9 -> 컨텐츠파일800 = nullableStringAdapter.fromJson(reader)
                10 -> 컨텐츠파일명 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Index -1 means the key matched no entry. Both the name and its whole value,
                    // including any nested object or array, are skipped, so unknown keys are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the caller's reader sits just after this object.
        reader.endObject()
        // Arguments are positional, so their order must match Cntn's constructor parameters.
        return Cntn(
            나의신고수,
            등록일시,
            입주민톡일련번호,
            입주민톡컨텐츠일련번호,
            커뮤니티컨텐츠구분,
            컨텐츠경로,
            컨텐츠원본,
            컨텐츠파일1920,
            컨텐츠파일320,
            컨텐츠파일800,
            컨텐츠파일명
        )
    }

    override fun toJson(writer: JsonWriter, value: Cntn?) {
        // A null Cntn is rejected rather than written as JSON null.
        value ?: throw NullPointerException(StringDecoder.decodeBytesThirdFourKeys(-344642185, -1165861589, byteArrayOf(),
            1721831677, -837122048, false))
        // Null properties go to the nullable adapters, and the writer's serializeNulls setting
        // decides whether such a key is emitted with null or dropped.
        writer.beginObject()
        // Each written name repeats the options entry with the same index, so output read back by
        // fromJson lands in the same properties.
        writer.name(StringDecoder.decodeBytesThirdFourKeys(9847392, -166470523, byteArrayOf(), 1165095413, 1883392675, false))
        nullableIntAdapter.toJson(writer, value.나의신고수)
        writer.name(StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), -767453930, 2002009404, false))
        nullableStringAdapter.toJson(writer, value.등록일시)
        writer.name(StringDecoder.decodeBytesFifthFourKeys(1327137630, 611149672, -1711068437, -756927914, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.입주민톡일련번호)
        writer.name(StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 1906224837, 1498990879, false))
        nullableIntAdapter.toJson(writer, value.입주민톡컨텐츠일련번호)
        writer.name(StringDecoder.decodeBytesFifthFourKeys(-997574604, 247964308, -1820639365, -2037011679, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.커뮤니티컨텐츠구분)
        writer.name(StringDecoder.decodeBytesSecondFourKeys(-37973029, byteArrayOf(), -1122592674, -393737887, 1140258647, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠경로)
        writer.name(StringDecoder.decodeBytesFourthFourKeys(-1144166061, -878650558, 154714262, byteArrayOf(), -359041563, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠원본)
        writer.name(StringDecoder.decodeBytesFourthThreeKeys(-1936871815, -1909647858, 1457890810, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.컨텐츠파일1920)
        writer.name(StringDecoder.decodeBytesSecondTwoKeys(-1716312864, byteArrayOf(), -1197884725, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠파일320)
        writer.name(StringDecoder.decodeBytesThirdTwoKeys(1270315129, 2104191132, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.컨텐츠파일800)
        writer.name(StringDecoder.decodeBytesThirdTwoKeys(752401782, -672346416, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.컨텐츠파일명)
        writer.endObject()
    }

    override fun toString(): String {
        // The label is two decoded strings followed by a closing parenthesis.
        return "${StringDecoder.decodeBytesThirdFourKeys(-946742383, -508514514, byteArrayOf(), 943743994, -1674535502, false)}${
            StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -1750701213, 1689374950, -559884074,
                false)}${')'}"
    }
}
