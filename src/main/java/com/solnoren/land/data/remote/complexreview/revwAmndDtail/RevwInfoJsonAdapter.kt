/*
 * Converts between JSON objects and RevwInfo values through Moshi's streaming reader and writer.
 * Construction builds one name table and two nullable value adapters from the supplied Moshi
 * instance, and fromJson and toJson share them without changing them afterwards. Reading walks the
 * object's members, matches each name to a position in the table, and stores the value in a local
 * that later feeds the RevwInfo constructor, skipping names it does not match. Writing emits the
 * 24 names in table order, each followed by its property. The table's order, the when branches and
 * the write order must stay aligned, because selectName returns a position, not a name.
 */
package com.solnoren.land.data.remote.complexreview.revwAmndDtail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * Holds no per-call state, since both methods work on locals and the fields are read-only, so one
 * instance can serve repeated reads and writes; the moshi argument is used only here to look up
 * the Int and String adapters.
 */
class RevwInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RevwInfo>() {

    /**
     * Position i in this table is the number selectName returns for that key, and the when in
     * fromJson maps positions 0 to 23 onto orderPath through 청약가점톡여부. Entry i is built by the same
     * decode call that toJson passes to name before the i-th property, so adding or reordering an
     * entry means changing the table, the branches and the write sequence together.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-991924903, byteArrayOf(), -766390090, 1072026999, -1497709825, false), 
        StringDecoder.decode(739591608, 874425206, 654775849, -949919009, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), -121437393, 1520594420, -646274968, 618157205, false),
        StringDecoder.decode(168413851, -84916446, 934420274, byteArrayOf(), 2138040126, false),
        StringDecoder.decode(byteArrayOf(), 897818604, 1497348719, 1334134698, -1126044730, false),
        StringDecoder.decode(byteArrayOf(), -1644850615, -612689339, 1921062778, false),
        StringDecoder.decode(byteArrayOf(), -1093766073, 983608712, 356994963, -1636722673, false),
        StringDecoder.decode(byteArrayOf(), 2062597541, -1710600576, -646549553, false),
        StringDecoder.decode(238629764, 1913807522, -1482774359, byteArrayOf(), -1384125422, false),
        StringDecoder.decode(byteArrayOf(), 398062146, -1406776605, false),
        StringDecoder.decode(846251925, -1326658875, 678674657, byteArrayOf(), -934228041, false),
        StringDecoder.decode(byteArrayOf(), -521097443, 1768470146, 1472178562, 1180070331, false),
        StringDecoder.decode(-304674103, byteArrayOf(), 149877814, false),
        StringDecoder.decode(318071906, byteArrayOf(), 505460671, -31174028, false),
        StringDecoder.decode(-56177002, -1407986536, -2058041509, byteArrayOf(), 742668602, false),
        StringDecoder.decode(-1350429164, 1982871833, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), 821750381, 1378185512, false),
        StringDecoder.decode(-2139664135, -918191313, byteArrayOf(), false),
        StringDecoder.decode(2106774377, 93368640, -1842392917, byteArrayOf(), false),
        StringDecoder.decode(973385829, 706786681, -1845167971, 516609752, byteArrayOf(), false),
        StringDecoder.decode(1229463910, -1361397082, byteArrayOf(), -1613187034, 537928966, false),
        StringDecoder.decode(-1829739714, byteArrayOf(), -729673557, -1543853735, false),
        StringDecoder.decode(byteArrayOf(), 476903912, 472966141, 1534378691, -2117417860, false),
        StringDecoder.decode(564262750, byteArrayOf(), -789501233, 1761442189, -203535694, false)
    )

    /**
     * Shared by all 14 Int? properties; the third argument, built with the same decode call as
     * options entry 0, is handed to Moshi as the field name for this lookup. A number that is not
     * a whole Int makes the read fail with the reader's exception.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), StringDecoder.decode(-991924903, byteArrayOf(), -766390090, 1072026999, -1497709825, false))
    /**
     * Shared by all 10 String? properties; its field-name argument repeats the decode call of
     * options entry 1.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), StringDecoder.decode(739591608, 874425206, 654775849, -949919009, byteArrayOf(), false))

    /**
     * Any key missing from the input leaves its property null, and a key seen twice keeps its last
     * value because each branch simply overwrites its local. For example, an empty object {}
     * yields a RevwInfo whose 24 properties are all null. Malformed JSON or a wrong token type
     * makes the reader or an adapter throw, and no RevwInfo is built.
     */
    override fun fromJson(reader: JsonReader): RevwInfo {
        // One nullable local per property; null means both "absent" and "explicit JSON null", so
        // the two inputs give the same result.
        var orderPath: Int? = null
        var path: String? = null
        var 계층번호: Int? = null
        var 관리자숨김여부: String? = null
        var 나의신고수: Int? = null
        var 나의좋아요수: Int? = null
        var 내용: String? = null
        var 닉네임: String? = null
        var 단지기본일련번호: Int? = null
        var 댓글수: Int? = null
        var 등록일시: String? = null
        var 등록자일련번호: Int? = null
        var 리뷰일련번호: Int? = null
        var 본인글여부: Int? = null
        var 분양단지일련번호: Int? = null
        var 사용여부: String? = null
        var 사용자고유코드: String? = null
        var 사진전체갯수: Int? = null
        var 숨김여부: String? = null
        var 원글리뷰일련번호: Int? = null
        var 입력시간: String? = null
        var 조회순서: Int? = null
        var 좋아요수: Int? = null
        var 청약가점톡여부: String? = null

        // Fails if the next token is not the start of an object, so a JSON array or null at this
        // position throws instead of yielding an empty RevwInfo.
        reader.beginObject()
        while (reader.hasNext()) {
            // On a match selectName consumes the name; on -1 the name is still pending, which is
            // why the unknown branch must skip the name before the value.
            when (reader.selectName(options)) {
                // Each branch reads exactly one value, leaving the reader at the next name; JSON
                // null is accepted because Moshi's built-in boxed Int and String adapters are
                // null-safe.
                0 -> orderPath = nullableIntAdapter.fromJson(reader)
                1 -> path = nullableStringAdapter.fromJson(reader)
                2 -> 계층번호 = nullableIntAdapter.fromJson(reader)
                3 -> 관리자숨김여부 = nullableStringAdapter.fromJson(reader)
                4 -> 나의신고수 = nullableIntAdapter.fromJson(reader)
                5 -> 나의좋아요수 = nullableIntAdapter.fromJson(reader)
                6 -> 내용 = nullableStringAdapter.fromJson(reader)
                7 -> 닉네임 = nullableStringAdapter.fromJson(reader)
                8 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                9 -> 댓글수 = nullableIntAdapter.fromJson(reader)
                10 -> 등록일시 = nullableStringAdapter.fromJson(reader)
                11 -> 등록자일련번호 = nullableIntAdapter.fromJson(reader)
                12 -> 리뷰일련번호 = nullableIntAdapter.fromJson(reader)
                13 -> 본인글여부 = nullableIntAdapter.fromJson(reader)
                14 -> 분양단지일련번호 = nullableIntAdapter.fromJson(reader)
                15 -> 사용여부 = nullableStringAdapter.fromJson(reader)
                16 -> 사용자고유코드 = nullableStringAdapter.fromJson(reader)
                17 -> 사진전체갯수 = nullableIntAdapter.fromJson(reader)
                18 -> 숨김여부 = nullableStringAdapter.fromJson(reader)
                19 -> 원글리뷰일련번호 = nullableIntAdapter.fromJson(reader)
                20 -> 입력시간 = nullableStringAdapter.fromJson(reader)
                21 -> 조회순서 = nullableIntAdapter.fromJson(reader)
                22 -> 좋아요수 = nullableIntAdapter.fromJson(reader)
                23 -> 청약가점톡여부 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Discards the whole value of the unmatched member, including any nested
                    // object or array, so extra fields in the input do not break parsing.
                    reader.skipValue()
                }
            }
        }
        // Runs only once hasNext is false, consuming the closing brace so the reader ends just
        // past this object.
        reader.endObject()
        // No property is required, so missing data never causes a failure here; every local is
        // passed through unchanged by name.
        return RevwInfo(
            orderPath = orderPath,
            path = path,
            계층번호 = 계층번호,
            관리자숨김여부 = 관리자숨김여부,
            나의신고수 = 나의신고수,
            나의좋아요수 = 나의좋아요수,
            내용 = 내용,
            닉네임 = 닉네임,
            단지기본일련번호 = 단지기본일련번호,
            댓글수 = 댓글수,
            등록일시 = 등록일시,
            등록자일련번호 = 등록자일련번호,
            리뷰일련번호 = 리뷰일련번호,
            본인글여부 = 본인글여부,
            분양단지일련번호 = 분양단지일련번호,
            사용여부 = 사용여부,
            사용자고유코드 = 사용자고유코드,
            사진전체갯수 = 사진전체갯수,
            숨김여부 = 숨김여부,
            원글리뷰일련번호 = 원글리뷰일련번호,
            입력시간 = 입력시간,
            조회순서 = 조회순서,
            좋아요수 = 좋아요수,
            청약가점톡여부 = 청약가점톡여부
        )
    }

    /**
     * A null property goes through its nullable adapter as JSON null; whether that pair appears in
     * the output follows the writer's serializeNulls setting, and reading the output back gives
     * the same nulls either way, because a missing key and an explicit null both end up null.
     */
    override fun toJson(writer: JsonWriter, value: RevwInfo?) {
        // A null RevwInfo is rejected with NullPointerException instead of being written as JSON
        // null; wrapping this adapter with nullSafe gives null output instead.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-1905312400, -821387340, byteArrayOf(), false))
        }

        writer.beginObject()
        // Each name call repeats the decode arguments of the matching options entry, in the same
        // order, so the written keys line up with the positions fromJson matches.
        writer.name(StringDecoder.decode(-991924903, byteArrayOf(), -766390090, 1072026999, -1497709825, false))
        nullableIntAdapter.toJson(writer, value.orderPath)
        writer.name(StringDecoder.decode(739591608, 874425206, 654775849, -949919009, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.path)
        writer.name(StringDecoder.decode(byteArrayOf(), -121437393, 1520594420, -646274968, 618157205, false))
        nullableIntAdapter.toJson(writer, value.계층번호)
        writer.name(StringDecoder.decode(168413851, -84916446, 934420274, byteArrayOf(), 2138040126, false))
        nullableStringAdapter.toJson(writer, value.관리자숨김여부)
        writer.name(StringDecoder.decode(byteArrayOf(), 897818604, 1497348719, 1334134698, -1126044730, false))
        nullableIntAdapter.toJson(writer, value.나의신고수)
        writer.name(StringDecoder.decode(byteArrayOf(), -1644850615, -612689339, 1921062778, false))
        nullableIntAdapter.toJson(writer, value.나의좋아요수)
        writer.name(StringDecoder.decode(byteArrayOf(), -1093766073, 983608712, 356994963, -1636722673, false))
        nullableStringAdapter.toJson(writer, value.내용)
        writer.name(StringDecoder.decode(byteArrayOf(), 2062597541, -1710600576, -646549553, false))
        nullableStringAdapter.toJson(writer, value.닉네임)
        writer.name(StringDecoder.decode(238629764, 1913807522, -1482774359, byteArrayOf(), -1384125422, false))
        nullableIntAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decode(byteArrayOf(), 398062146, -1406776605, false))
        nullableIntAdapter.toJson(writer, value.댓글수)
        writer.name(StringDecoder.decode(846251925, -1326658875, 678674657, byteArrayOf(), -934228041, false))
        nullableStringAdapter.toJson(writer, value.등록일시)
        writer.name(StringDecoder.decode(byteArrayOf(), -521097443, 1768470146, 1472178562, 1180070331, false))
        nullableIntAdapter.toJson(writer, value.등록자일련번호)
        writer.name(StringDecoder.decode(-304674103, byteArrayOf(), 149877814, false))
        nullableIntAdapter.toJson(writer, value.리뷰일련번호)
        writer.name(StringDecoder.decode(318071906, byteArrayOf(), 505460671, -31174028, false))
        nullableIntAdapter.toJson(writer, value.본인글여부)
        writer.name(StringDecoder.decode(-56177002, -1407986536, -2058041509, byteArrayOf(), 742668602, false))
        nullableIntAdapter.toJson(writer, value.분양단지일련번호)
        writer.name(StringDecoder.decode(-1350429164, 1982871833, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.사용여부)
        writer.name(StringDecoder.decode(byteArrayOf(), 821750381, 1378185512, false))
        nullableStringAdapter.toJson(writer, value.사용자고유코드)
        writer.name(StringDecoder.decode(-2139664135, -918191313, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.사진전체갯수)
        writer.name(StringDecoder.decode(2106774377, 93368640, -1842392917, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.숨김여부)
        writer.name(StringDecoder.decode(973385829, 706786681, -1845167971, 516609752, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.원글리뷰일련번호)
        writer.name(StringDecoder.decode(1229463910, -1361397082, byteArrayOf(), -1613187034, 537928966, false))
        nullableStringAdapter.toJson(writer, value.입력시간)
        writer.name(StringDecoder.decode(-1829739714, byteArrayOf(), -729673557, -1543853735, false))
        nullableIntAdapter.toJson(writer, value.조회순서)
        writer.name(StringDecoder.decode(byteArrayOf(), 476903912, 472966141, 1534378691, -2117417860, false))
        nullableIntAdapter.toJson(writer, value.좋아요수)
        writer.name(StringDecoder.decode(564262750, byteArrayOf(), -789501233, 1761442189, -203535694, false))
        nullableStringAdapter.toJson(writer, value.청약가점톡여부)
        // Closes the object opened above; the writer requires beginObject and endObject to
        // balance.
        writer.endObject()
    }

    /**
     * Builds a label for this adapter from two decoded pieces and a closing parenthesis; 30 is
     * only the builder's starting capacity, so a longer label still fits.
     */
    override fun toString(): String {
        return buildString(30) {
            append(StringDecoder.decode(60492707, 2086170733, byteArrayOf(), false))
            append(StringDecoder.decode(836189303, 1393346985, byteArrayOf(), false))
            append(')')
        }
    }

}
