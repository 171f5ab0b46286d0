/*
 * Converts PollItem to and from a JSON object with Moshi, using thirteen field names that come
 * from StringDecoder.decode calls. fromJson matches each incoming name against the options table
 * by index and reads its value through one of two nullable delegate adapters into a local. It
 * builds PollItem only after the object closes. toJson writes the same decode calls in the same
 * order. The options table, the when branches and the write sequence all share one index order, so
 * adding or moving a field means changing all three together.
 */
package com.solnoren.land.data.remote.talk.talkDetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * The Moshi instance is used only here, to look up the two delegate adapters. Parsing keeps its
 * state in locals, so one adapter instance can serve repeated fromJson and toJson calls.
 */
class PollItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PollItem>() {
    /**
     * Index i is what selectName returns for the i-th name, so this order must match the when
     * branches in fromJson. For example, index 0 fills 투표항목일련번호 and index 12 fills 시스템최종처리일시.
     */
    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of(
            StringDecoder.decode(1526591967, byteArrayOf(), 39507471, false),
            StringDecoder.decode(-712102611, byteArrayOf(), 175812280, -557188989, false),
            StringDecoder.decode(-1853507898, byteArrayOf(), 793766111, -864480405, 1694646619, false),
            StringDecoder.decode(1939812864, byteArrayOf(), -879747332, 118909065, false),
            StringDecoder.decode(1004005588, -1170919425, byteArrayOf(), false),
            StringDecoder.decode(1112849023, -924888121, -1363204192, byteArrayOf(), -165917083, false),
            StringDecoder.decode(785203675, byteArrayOf(), -2000483195, 241507920, false),
            StringDecoder.decode(1515673035, byteArrayOf(), 578117922, false),
            StringDecoder.decode(byteArrayOf(), -33856105, -469541005, false),
            StringDecoder.decode(-423492351, byteArrayOf(), 1034383864, false),
            StringDecoder.decode(byteArrayOf(), -942497526, 1099795177, -1750732010, 518279425, false),
            StringDecoder.decode(2128532161, byteArrayOf(), 341554636, false),
            StringDecoder.decode(1116391987, 1892061011, -2124899083, 1493426764, byteArrayOf(), false),
        )

    /**
     * Shared by the five Int? fields at indexes 0, 1, 3, 10 and 11. The third argument is the
     * field name Moshi reports if the lookup fails, and it is the same decode call as option index
     * 0.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Integer::class.javaObjectType,
            emptySet(),
            StringDecoder.decode(1526591967, byteArrayOf(), 39507471, false),
        )

    /**
     * Shared by the eight String? fields. Its reported field name is the same decode call as
     * option index 2.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            StringDecoder.decode(-1853507898, byteArrayOf(), 793766111, -864480405, 1694646619, false),
        )

    /**
     * Any field absent from the input stays null, because every local starts null and PollItem
     * receives each one as nullable. If a name appears twice, the later value wins because each
     * branch simply reassigns.
     */
    override fun fromJson(reader: JsonReader): PollItem {
        reader.beginObject()
        var 투표항목일련번호: Int? = null
        var 투표일련번호: Int? = null
        var 투표항목명: String? = null
        var 투표항목순번: Int? = null
        var 투표항목이미지경로: String? = null
        var 투표항목이미지파일명: String? = null
        var 컨텐츠원본: String? = null
        var 컨텐츠파일: String? = null
        var 컨텐츠파일800: String? = null
        var 컨텐츠파일1920: String? = null
        var 투표건수: Int? = null
        var 시스템최종사용자번호: Int? = null
        var 시스템최종처리일시: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 투표항목일련번호 = nullableIntAdapter.fromJson(reader)
                1 -> 투표일련번호 = nullableIntAdapter.fromJson(reader)
                2 -> 투표항목명 = nullableStringAdapter.fromJson(reader)
                3 -> 투표항목순번 = nullableIntAdapter.fromJson(reader)
                4 -> 투표항목이미지경로 = nullableStringAdapter.fromJson(reader)
                5 -> 투표항목이미지파일명 = nullableStringAdapter.fromJson(reader)
                6 -> 컨텐츠원본 = nullableStringAdapter.fromJson(reader)
                // Index 7 fills the local 컨텐츠파일, which is passed to PollItem as 컨텐츠파일_320 below.
                7 -> 컨텐츠파일 = nullableStringAdapter.fromJson(reader)
                8 -> 컨텐츠파일800 = nullableStringAdapter.fromJson(reader)
                9 -> 컨텐츠파일1920 = nullableStringAdapter.fromJson(reader)
                10 -> 투표건수 = nullableIntAdapter.fromJson(reader)
                11 -> 시스템최종사용자번호 = nullableIntAdapter.fromJson(reader)
                12 -> 시스템최종처리일시 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed. skipName alone would leave the value as the next
                    // token, and the loop would then call selectName on a value instead of a name.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the caller's reader is left positioned just after this
        // object.
        reader.endObject()
        return PollItem(
            투표항목일련번호 = 투표항목일련번호,
            투표일련번호 = 투표일련번호,
            투표항목명 = 투표항목명,
            투표항목순번 = 투표항목순번,
            투표항목이미지경로 = 투표항목이미지경로,
            투표항목이미지파일명 = 투표항목이미지파일명,
            컨텐츠_원본 = 컨텐츠원본,
            컨텐츠파일_320 = 컨텐츠파일,
            컨텐츠파일_800 = 컨텐츠파일800,
            컨텐츠파일_1920 = 컨텐츠파일1920,
            투표건수 = 투표건수,
            시스템최종사용자번호 = 시스템최종사용자번호,
            시스템최종처리일시 = 시스템최종처리일시,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: PollItem?,
    ) {
        // A null PollItem is rejected with NullPointerException instead of being written as JSON
        // null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-1046368720, byteArrayOf(), -1807171334, 1525908116, false))
        }
        // Every field is written, null ones included. Whether a null field's name actually appears
        // in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name(StringDecoder.decode(1526591967, byteArrayOf(), 39507471, false))
        nullableIntAdapter.toJson(writer, value.투표항목일련번호)
        writer.name(StringDecoder.decode(-712102611, byteArrayOf(), 175812280, -557188989, false))
        nullableIntAdapter.toJson(writer, value.투표일련번호)
        writer.name(StringDecoder.decode(-1853507898, byteArrayOf(), 793766111, -864480405, 1694646619, false))
        nullableStringAdapter.toJson(writer, value.투표항목명)
        writer.name(StringDecoder.decode(1939812864, byteArrayOf(), -879747332, 118909065, false))
        nullableIntAdapter.toJson(writer, value.투표항목순번)
        writer.name(StringDecoder.decode(1004005588, -1170919425, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.투표항목이미지경로)
        writer.name(StringDecoder.decode(1112849023, -924888121, -1363204192, byteArrayOf(), -165917083, false))
        nullableStringAdapter.toJson(writer, value.투표항목이미지파일명)
        writer.name(StringDecoder.decode(785203675, byteArrayOf(), -2000483195, 241507920, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠_원본)
        writer.name(StringDecoder.decode(1515673035, byteArrayOf(), 578117922, false))
        // 컨텐츠파일_320 goes out under the same decode call as option index 7, mirroring the read
        // side.
        nullableStringAdapter.toJson(writer, value.컨텐츠파일_320)
        writer.name(StringDecoder.decode(byteArrayOf(), -33856105, -469541005, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠파일_800)
        writer.name(StringDecoder.decode(-423492351, byteArrayOf(), 1034383864, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠파일_1920)
        writer.name(StringDecoder.decode(byteArrayOf(), -942497526, 1099795177, -1750732010, 518279425, false))
        nullableIntAdapter.toJson(writer, value.투표건수)
        writer.name(StringDecoder.decode(2128532161, byteArrayOf(), 341554636, false))
        nullableIntAdapter.toJson(writer, value.시스템최종사용자번호)
        writer.name(StringDecoder.decode(1116391987, 1892061011, -2124899083, 1493426764, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.시스템최종처리일시)
        writer.endObject()
    }

    /**
     * The text is built from two decoded pieces plus a closing parenthesis. The 30 is only the
     * builder's starting capacity, not a length limit.
     */
    override fun toString(): String {
        return StringBuilder(30)
            .append(StringDecoder.decode(byteArrayOf(), 1872954951, 175108380, 1098615555, false))
            .append(StringDecoder.decode(byteArrayOf(), 1807168924, 6632291, 437077040, false))
            .append(')')
            .toString()
    }
}
