/*
 * Reads and writes TalkCntn objects as flat JSON objects with Moshi, mapping twelve keys onto
 * twelve nullable fields. The options table, the branches in fromJson and the write sequence in
 * toJson all use the same key order, so index N in options, branch N and the Nth name written all
 * refer to one field. Two shared delegate adapters, one for boxed Int and one for String, convert
 * every value, and the adapter keeps no state between calls.
 */
package com.solnoren.land.data.remote.talk.talkDetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

@Suppress("SpellCheckingInspection")
class TalkCntnJsonAdapter(moshi: Moshi) : JsonAdapter<TalkCntn>() {

    /**
     * Key list for selectName, where each position is the branch number fromJson matches on.
     * Inserting or reordering an entry shifts every later field unless fromJson and the
     * constructor call change with it, and toJson repeats these same STLbti expressions as the
     * names it writes.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbty(byteArrayOf(), -1297579111, -2093747178, 454953660, false),
        STLbti.STLbug(1967757388, 778756658, -863350466, -361424530, byteArrayOf(), false),
        STLbti.STLbtx(-2105511007, -578568106, byteArrayOf(), false),
        STLbti.STLbuf(1318845820, 1799351501, -570396083, byteArrayOf(), 1068095178, false),
        STLbti.STLbuf(335070655, -1128840445, -1345980602, byteArrayOf(), 1127228128, false),
        STLbti.STLbtv(byteArrayOf(), -1586934782, 2057269901, false),
        STLbti.STLbua(624079590, 1346276815, byteArrayOf(), -1302027959, false),
        STLbti.STLbtx(-170324065, 1278433923, byteArrayOf(), false),
        STLbti.STLbuf(-230344193, -1259270097, -665234021, byteArrayOf(), 1557136580, false),
        STLbti.STLbud(-1165810135, byteArrayOf(), -1333256949, 1823618016, -514045939, false),
        STLbti.STLbtz(927395736, byteArrayOf(), 1524845170, 805394099, false),
        STLbti.STLbtw(-646323097, byteArrayOf(), 1667002374, false),
    )

    /**
     * The boxed Integer type lets JSON null come back as null. The empty set means no qualifier
     * annotations, and the last argument repeats options entry 0 as the field name.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        STLbti.STLbty(byteArrayOf(), -1297579111, -2093747178, 454953660, false)
    )

    /**
     * Shared by all nine String fields, indexes 2 to 10, and requested with no qualifiers, so JSON
     * null passes through as null.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        STLbti.STLbtx(-2105511007, -578568106, byteArrayOf(), false)
    )

    /**
     * Each local starts as null and changes only when its key appears, so missing keys give null
     * fields and no key is required. A repeated key keeps its last value, and a value the delegate
     * cannot read, such as a non-numeric string under an Int key, throws instead of returning an
     * object.
     */
    override fun fromJson(reader: JsonReader): TalkCntn {
        var 입주민톡일련번호: Int? = null
        var 입주민톡컨텐츠일련번호: Int? = null
        var 커뮤니티컨텐츠구분: String? = null
        var 컨텐츠경로: String? = null
        var 컨텐츠파일명: String? = null
        var 컨텐츠_원본: String? = null
        var 컨텐츠_내용: String? = null
        var 컨텐츠파일_320: String? = null
        var 컨텐츠파일_800: String? = null
        var 컨텐츠파일_1920: String? = null
        var 등록일시: String? = null
        var 나의신고수: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 입주민톡일련번호 =
                    nullableIntAdapter.fromJson(reader)
                1 -> 입주민톡컨텐츠일련번호 =
                    nullableIntAdapter.fromJson(reader)
                2 -> 커뮤니티컨텐츠구분 =
                    nullableStringAdapter.fromJson(reader)
                3 -> 컨텐츠경로 =
                    nullableStringAdapter.fromJson(reader)
                4 -> 컨텐츠파일명 =
                    nullableStringAdapter.fromJson(reader)
                5 -> 컨텐츠_원본 =
                    nullableStringAdapter.fromJson(reader)
                6 -> 컨텐츠_내용 =
                    nullableStringAdapter.fromJson(reader)
                7 -> 컨텐츠파일_320 =
                    nullableStringAdapter.fromJson(reader)
                8 -> 컨텐츠파일_800 =
                    nullableStringAdapter.fromJson(reader)
                9 -> 컨텐츠파일_1920 =
                    nullableStringAdapter.fromJson(reader)
                10 -> 등록일시 =
                    nullableStringAdapter.fromJson(reader)
                11 -> 나의신고수 =
                    nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 without consuming the unmatched name, so the name must
                    // be skipped before its value. For example, {"x":[1,2]} skips "x" and then the
                    // whole array.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are positional and follow the options order, so this list must stay
        // aligned with the constructor's parameter order.
        return TalkCntn(
            입주민톡일련번호, 입주민톡컨텐츠일련번호,
            커뮤니티컨텐츠구분, 컨텐츠경로,
            컨텐츠파일명, 컨텐츠_원본,
            컨텐츠_내용, 컨텐츠파일_320,
            컨텐츠파일_800, 컨텐츠파일_1920,
            등록일시, 나의신고수,
        )
    }

    override fun toJson(writer: JsonWriter, value_: TalkCntn?) {
        // A null TalkCntn is rejected with an exception rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbty(byteArrayOf(), -301361818, -1731225915, -330161090, false))
        }
        // All twelve fields are written in options order under the same name expressions, so
        // fromJson can read this output back. A null field goes through nullValue, which Moshi's
        // writer drops together with its pending name unless serializeNulls is on.
        writer.beginObject()
        writer.name(STLbti.STLbty(byteArrayOf(), -1297579111, -2093747178, 454953660, false))
        nullableIntAdapter.toJson(
            writer,
            value_.입주민톡일련번호
        )
        writer.name(STLbti.STLbug(1967757388, 778756658, -863350466, -361424530, byteArrayOf(), false))
        nullableIntAdapter.toJson(
            writer,
            value_.입주민톡컨텐츠일련번호
        )
        writer.name(STLbti.STLbtx(-2105511007, -578568106, byteArrayOf(), false))
        nullableStringAdapter.toJson(
            writer,
            value_.커뮤니티컨텐츠구분
        )
        writer.name(STLbti.STLbuf(1318845820, 1799351501, -570396083, byteArrayOf(), 1068095178, false))
        nullableStringAdapter.toJson(
            writer,
            value_.컨텐츠경로
        )
        writer.name(STLbti.STLbuf(335070655, -1128840445, -1345980602, byteArrayOf(), 1127228128, false))
        nullableStringAdapter.toJson(
            writer,
            value_.컨텐츠파일명
        )
        writer.name(STLbti.STLbtv(byteArrayOf(), -1586934782, 2057269901, false))
        nullableStringAdapter.toJson(
            writer,
            value_.컨텐츠_원본
        )
        writer.name(STLbti.STLbua(624079590, 1346276815, byteArrayOf(), -1302027959, false))
        nullableStringAdapter.toJson(
            writer,
            value_.컨텐츠_내용
        )
        writer.name(STLbti.STLbtx(-170324065, 1278433923, byteArrayOf(), false))
        nullableStringAdapter.toJson(
            writer,
            value_.컨텐츠파일_320
        )
        writer.name(STLbti.STLbuf(-230344193, -1259270097, -665234021, byteArrayOf(), 1557136580, false))
        nullableStringAdapter.toJson(
            writer,
            value_.컨텐츠파일_800
        )
        writer.name(STLbti.STLbud(-1165810135, byteArrayOf(), -1333256949, 1823618016, -514045939, false))
        nullableStringAdapter.toJson(
            writer,
            value_.컨텐츠파일_1920
        )
        writer.name(STLbti.STLbtz(927395736, byteArrayOf(), 1524845170, 805394099, false))
        nullableStringAdapter.toJson(
            writer,
            value_.등록일시
        )
        writer.name(STLbti.STLbtw(-646323097, byteArrayOf(), 1667002374, false))
        nullableIntAdapter.toJson(
            writer,
            value_.나의신고수
        )
        writer.endObject()
    }

    override fun toString(): String {
        // 30 is only the starting buffer size, not a limit on the length.
        return buildString(capacity = 30) {
            append(
                STLbti.STLbub(1149216669, -1339353816, -64524202, byteArrayOf(), false)
            )
            append(
                STLbti.STLbty(byteArrayOf(), -74062925, 1387256032, -908953728, false)
            )
            append(
                ')'
            )
        }
    }
}
