/*
 * Converts SaleListShareMainRequest to and from a JSON object whose nine required string keys
 * match its property names. Reading matches each key against a fixed option table and keeps its
 * value in a nullable local. Unknown keys are skipped, and the object is built only after the
 * closing brace; any explicit null or absent key makes the read fail. Writing always emits all
 * nine keys in declaration order through one shared String adapter.
 */
package com.solnoren.land.application.salelist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SaleListShareMainRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<SaleListShareMainRequest>() {
    /**
     * The position of each key here is the index selectName returns, so this list must stay
     * aligned with when-branches 0 to 8 in fromJson; for example, "honeyYn" is at 7.
     */
    private val options = JsonReader.Options.of(
        "건물동명",
        "단지기본일련번호",
        "매물거래구분",
        "매물종별구분",
        "면적일련번호",
        "정렬타입",
        "중복타입",
        "honeyYn",
        "단지명"
    )
    /**
     * This single String adapter is fetched once at construction and is reused to read and write
     * every field.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "건물동명")

    /**
     * The reader must be positioned at the start of an object, or beginObject throws.
     */
    override fun fromJson(reader: JsonReader): SaleListShareMainRequest {
        reader.beginObject()
        // Each local starts as null so the final check can tell a key that never appeared from one
        // that was read.
        var `건물동명`: String? = null
        var `단지기본일련번호`: String? = null
        var `매물거래구분`: String? = null
        var `매물종별구분`: String? = null
        var `면적일련번호`: String? = null
        var `정렬타입`: String? = null
        var `중복타입`: String? = null
        var `honeyYn`: String? = null
        var `단지명`: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returns -1 for a key outside options, so both its name and its
                    // value are consumed and extra fields are ignored; a repeated known key simply
                    // overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }

                // A key that is present with a JSON null value throws immediately, instead of
                // being treated later as missing.
                0 -> `건물동명` = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("건물동명", "건물동명", reader)
                1 -> `단지기본일련번호` = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("단지기본일련번호", "단지기본일련번호", reader)
                2 -> `매물거래구분` = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("매물거래구분", "매물거래구분", reader)
                3 -> `매물종별구분` = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("매물종별구분", "매물종별구분", reader)
                4 -> `면적일련번호` = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("면적일련번호", "면적일련번호", reader)
                5 -> `정렬타입` = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("정렬타입", "정렬타입", reader)
                6 -> `중복타입` = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("중복타입", "중복타입", reader)
                7 -> `honeyYn` = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("honeyYn", "honeyYn", reader)
                8 -> `단지명` = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("단지명", "단지명", reader)
            }
        }
        // The closing brace is consumed before any checks, so a missing-field error is reported
        // only after the whole object has been read.
        reader.endObject()
        // A local still null here means its key never appeared; the first such one in argument
        // order throws. For example, a payload lacking only "단지명" fails on that field.
        return SaleListShareMainRequest(
            `건물동명` ?: throw Util.missingProperty("건물동명", "건물동명", reader),
            `단지기본일련번호` ?: throw Util.missingProperty(
                "단지기본일련번호",
                "단지기본일련번호",
                reader
            ),
            `매물거래구분` ?: throw Util.missingProperty("매물거래구분", "매물거래구분", reader),
            `매물종별구분` ?: throw Util.missingProperty("매물종별구분", "매물종별구분", reader),
            `면적일련번호` ?: throw Util.missingProperty("면적일련번호", "면적일련번호", reader),
            `정렬타입` ?: throw Util.missingProperty("정렬타입", "정렬타입", reader),
            `중복타입` ?: throw Util.missingProperty("중복타입", "중복타입", reader),
            `honeyYn` ?: throw Util.missingProperty("honeyYn", "honeyYn", reader),
            `단지명` ?: throw Util.missingProperty("단지명", "단지명", reader)
        )
    }

    /**
     * A null entity is rejected because this adapter always writes an object.
     */
    override fun toJson(writer: JsonWriter, entity: SaleListShareMainRequest?) {
        if (entity == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in constructor order, and none is left out.
        writer.beginObject()
        writer.name("건물동명")
        stringAdapter.toJson(writer, entity.건물동명)
        writer.name("단지기본일련번호")
        stringAdapter.toJson(writer, entity.단지기본일련번호)
        writer.name("매물거래구분")
        stringAdapter.toJson(writer, entity.매물거래구분)
        writer.name("매물종별구분")
        stringAdapter.toJson(writer, entity.매물종별구분)
        writer.name("면적일련번호")
        stringAdapter.toJson(writer, entity.면적일련번호)
        writer.name("정렬타입")
        stringAdapter.toJson(writer, entity.정렬타입)
        writer.name("중복타입")
        stringAdapter.toJson(writer, entity.중복타입)
        writer.name("honeyYn")
        stringAdapter.toJson(writer, entity.honeyYn)
        writer.name("단지명")
        stringAdapter.toJson(writer, entity.단지명)
        writer.endObject()
    }

    /**
     * The builder capacity 46 equals the length of the appended text.
     */
    override fun toString(): String =
        buildString(46) { append("GeneratedJsonAdapter(SaleListShareMainRequest)") }
}
