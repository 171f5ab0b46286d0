/*
 * Converts one review content entry between a JSON object and a RevwCntnDtail using Moshi.
 * Eighteen key names are built once into an Options table. fromJson matches each incoming key to
 * its table index, reads the value into a local with a shared nullable Int or String adapter, and
 * builds the result after the object closes. toJson writes the same eighteen keys in the same
 * order from the value's properties. The table order, the when branch numbers and the toJson
 * sequence must stay aligned, because an index is the only link between a key and its property.
 */
package com.solnoren.land.data.remote.complexreview.revwCntnDtailList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

/**
 * Uses the Moshi instance only to get the two delegate adapters, and holds no mutable state
 * between reads and writes.
 */
class RevwCntnDtailJsonAdapter(moshi: Moshi) : JsonAdapter<RevwCntnDtail>() {
    /**
     * Position in this list is the number selectName returns, so entry 0 feeds 나의신고수 and entry 17
     * feeds 컨텐츠파일명320. Inserting or reordering an entry shifts every later branch in fromJson.
     * Each entry comes from the same call that names the matching key in toJson.
     */
    val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbub(504004079, 834025974, -1473875216, byteArrayOf(), false), STLbti.STLbud(-1797076429, byteArrayOf(), -492468850, 502627689, -473380959, false), STLbti.STLbug(1295966888, 2064217814, 1768064234, -370546997, byteArrayOf(), false), STLbti.STLbud(662081008, byteArrayOf(), 1339544935, -2015093031, 869034736, false), STLbti.STLbty(byteArrayOf(), 632348269, -1180611462, 393941821, false), STLbti.STLbub(-1814495877, 1273498715, -1220004784, byteArrayOf(), false), STLbti.STLbtx(-229361026, -43529024, byteArrayOf(), false), STLbti.STLbtv(byteArrayOf(), 1038668382, -1117578672, false), STLbti.STLbud(-1006222738, byteArrayOf(), 341104399, 850564481, -376673134, false), STLbti.STLbua(-1367371556, 332281690, byteArrayOf(), 672246927, false), STLbti.STLbuf(-1233533760, 434546974, -150085928, byteArrayOf(), 564459766, false), STLbti.STLbty(byteArrayOf(), -547410541, -865947726, 1675475249, false), STLbti.STLbtw(2042155200, byteArrayOf(), 1189007088, false), STLbti.STLbuc(byteArrayOf(), -733598922, 1251626999, -1530965592, -2004236202, false), STLbti.STLbtv(byteArrayOf(), -1927283179, 477690664, false), STLbti.STLbuf(1745232802, 898574344, 1779999018, byteArrayOf(), -21988806, false), STLbti.STLbtw(20757905, byteArrayOf(), 1556684615, false), STLbti.STLbtw(1242343224, byteArrayOf(), 992952906, false)
    )

    /**
     * javaObjectType asks for the boxed Integer rather than primitive int, so this adapter can
     * carry JSON null. All eight Int properties share it.
     */
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(kotlin.Int::class.javaObjectType, emptySet(), STLbti.STLbub(504004079, 834025974, -1473875216, byteArrayOf(), false))

    /**
     * All ten String properties share this adapter, so a JSON null gives a null String.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(kotlin.String::class.java, emptySet(), STLbti.STLbug(1295966888, 2064217814, 1768064234, -370546997, byteArrayOf(), false))

    public override fun toString(): String {
        // The capacity of 35 only presizes the builder, and a longer text still fits.
        return buildString(35) { append(STLbti.STLbue(-1793804608, 1408349597, byteArrayOf(), -1845337970, -345009393, false)).append(STLbti.STLbty(byteArrayOf(), -1580746355, 2100395482, 275637526, false)).append(')') }
    }

    public override fun fromJson(reader: JsonReader): RevwCntnDtail {
        // Every local starts as null, so a key missing from the input leaves its property null.
        // Nothing rejects an incomplete object, and {} yields an instance with all eighteen
        // properties null.
        var 나의신고수: Int? = null
        var 나의좋아요수: Int? = null
        var 내용: String? = null
        var 닉네임: String? = null
        var 댓글수: Int? = null
        var 등록일시: String? = null
        var 등록자일련번호: Int? = null
        var 리뷰일련번호: Int? = null
        var 리뷰컨텐츠일련번호: Int? = null
        var 본인글여부: Int? = null
        var 사용자식별값: String? = null
        var 이미지도메인URL: String? = null
        var 좋아요수: Int? = null
        var 컨텐츠경로: String? = null
        var 컨텐츠구분: String? = null
        var 컨텐츠파일명: String? = null
        var 컨텐츠파일명1920: String? = null
        var 컨텐츠파일명320: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // On a match, selectName consumes the name and returns its index. For a name not in
            // the table it returns -1 without consuming the name, which is why that branch calls
            // skipName before skipValue. A key repeated in the input is read twice, and the later
            // value wins.
            when (reader.selectName(options)) {
                0 -> {
                    // Example: if the entry-0 key carries 3, 나의신고수 becomes 3, and if it carries
                    // null it stays null. A value the adapter cannot read as an Int throws and
                    // aborts the whole object.
                    나의신고수 = nullableIntAdapter.fromJson(reader)
                }
                1 -> {
                    나의좋아요수 = nullableIntAdapter.fromJson(reader)
                }
                2 -> {
                    내용 = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    닉네임 = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    댓글수 = nullableIntAdapter.fromJson(reader)
                }
                5 -> {
                    등록일시 = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    등록자일련번호 = nullableIntAdapter.fromJson(reader)
                }
                7 -> {
                    리뷰일련번호 = nullableIntAdapter.fromJson(reader)
                }
                8 -> {
                    리뷰컨텐츠일련번호 = nullableIntAdapter.fromJson(reader)
                }
                9 -> {
                    본인글여부 = nullableIntAdapter.fromJson(reader)
                }
                10 -> {
                    사용자식별값 = nullableStringAdapter.fromJson(reader)
                }
                11 -> {
                    이미지도메인URL = nullableStringAdapter.fromJson(reader)
                }
                12 -> {
                    좋아요수 = nullableIntAdapter.fromJson(reader)
                }
                13 -> {
                    컨텐츠경로 = nullableStringAdapter.fromJson(reader)
                }
                14 -> {
                    컨텐츠구분 = nullableStringAdapter.fromJson(reader)
                }
                15 -> {
                    컨텐츠파일명 = nullableStringAdapter.fromJson(reader)
                }
                16 -> {
                    컨텐츠파일명1920 = nullableStringAdapter.fromJson(reader)
                }
                17 -> {
                    컨텐츠파일명320 = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // 알 수 없는 이름을 건너뛰고 해당 값도 건너뜁니다.
                    reader.skipName()
                    // skipValue discards a whole nested object or array, so unexpected nested data
                    // does not break the loop.
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace leaves the reader just past this object, for example at the
        // next element of an enclosing array.
        reader.endObject()
        return RevwCntnDtail(
            나의신고수 = 나의신고수,
            나의좋아요수 = 나의좋아요수,
            내용 = 내용,
            닉네임 = 닉네임,
            댓글수 = 댓글수,
            등록일시 = 등록일시,
            등록자일련번호 = 등록자일련번호,
            리뷰일련번호 = 리뷰일련번호,
            리뷰컨텐츠일련번호 = 리뷰컨텐츠일련번호,
            본인글여부 = 본인글여부,
            사용자식별값 = 사용자식별값,
            이미지도메인URL = 이미지도메인URL,
            좋아요수 = 좋아요수,
            컨텐츠경로 = 컨텐츠경로,
            컨텐츠구분 = 컨텐츠구분,
            컨텐츠파일명 = 컨텐츠파일명,
            컨텐츠파일명1920 = 컨텐츠파일명1920,
            컨텐츠파일명320 = 컨텐츠파일명320
        )
    }

    public override fun toJson(writer: JsonWriter, value: RevwCntnDtail?) {
        if (value == null) {
            // Unlike a missing field in fromJson, a null value is rejected here instead of being
            // written as JSON null.
            throw NullPointerException(STLbti.STLbuc(byteArrayOf(), 1501003621, -1267490503, 1312037565, -1190864873, false))
        }

        writer.beginObject()
        // Every property is written, including nulls. Whether a null name and value pair appears
        // in the output depends on the writer's serializeNulls setting.
        writer.name(STLbti.STLbub(504004079, 834025974, -1473875216, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.나의신고수)
        writer.name(STLbti.STLbud(-1797076429, byteArrayOf(), -492468850, 502627689, -473380959, false))
        nullableIntAdapter.toJson(writer, value.나의좋아요수)
        writer.name(STLbti.STLbug(1295966888, 2064217814, 1768064234, -370546997, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.내용)
        writer.name(STLbti.STLbud(662081008, byteArrayOf(), 1339544935, -2015093031, 869034736, false))
        nullableStringAdapter.toJson(writer, value.닉네임)
        writer.name(STLbti.STLbty(byteArrayOf(), 632348269, -1180611462, 393941821, false))
        nullableIntAdapter.toJson(writer, value.댓글수)
        writer.name(STLbti.STLbub(-1814495877, 1273498715, -1220004784, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.등록일시)
        writer.name(STLbti.STLbtx(-229361026, -43529024, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.등록자일련번호)
        writer.name(STLbti.STLbtv(byteArrayOf(), 1038668382, -1117578672, false))
        nullableIntAdapter.toJson(writer, value.리뷰일련번호)
        writer.name(STLbti.STLbud(-1006222738, byteArrayOf(), 341104399, 850564481, -376673134, false))
        nullableIntAdapter.toJson(writer, value.리뷰컨텐츠일련번호)
        writer.name(STLbti.STLbua(-1367371556, 332281690, byteArrayOf(), 672246927, false))
        nullableIntAdapter.toJson(writer, value.본인글여부)
        writer.name(STLbti.STLbuf(-1233533760, 434546974, -150085928, byteArrayOf(), 564459766, false))
        nullableStringAdapter.toJson(writer, value.사용자식별값)
        writer.name(STLbti.STLbty(byteArrayOf(), -547410541, -865947726, 1675475249, false))
        nullableStringAdapter.toJson(writer, value.이미지도메인URL)
        writer.name(STLbti.STLbtw(2042155200, byteArrayOf(), 1189007088, false))
        nullableIntAdapter.toJson(writer, value.좋아요수)
        writer.name(STLbti.STLbuc(byteArrayOf(), -733598922, 1251626999, -1530965592, -2004236202, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠경로)
        writer.name(STLbti.STLbtv(byteArrayOf(), -1927283179, 477690664, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠구분)
        writer.name(STLbti.STLbuf(1745232802, 898574344, 1779999018, byteArrayOf(), -21988806, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠파일명)
        writer.name(STLbti.STLbtw(20757905, byteArrayOf(), 1556684615, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠파일명1920)
        writer.name(STLbti.STLbtw(1242343224, byteArrayOf(), 992952906, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠파일명320)
        writer.endObject()
    }
}
