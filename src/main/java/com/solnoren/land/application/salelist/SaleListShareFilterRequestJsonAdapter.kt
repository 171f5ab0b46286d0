/*
 * Converts SaleListShareFilterRequest to and from a JSON object of seven string keys. Reading
 * matches each key against a fixed options table into nullable locals, and builds the request only
 * after the object closes, so every key must be present and non-null. Writing emits all seven keys
 * in one fixed order through a shared String adapter.
 */
package com.solnoren.land.application.salelist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SaleListShareFilterRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SaleListShareFilterRequest>() {

    /**
     * The position of each name here is the index that selectName returns, so it must stay aligned
     * with the numbered branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("단지명","단지기본일련번호", "매물거래구분", "정렬타입", "물건종류", "중복타입", "honeyYn")

    /**
     * One String adapter is reused for all seven fields in both directions.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "단지명")

    override fun fromJson(reader: JsonReader): SaleListShareFilterRequest {
        var 단지명: String? = null
        var 단지기본일련번호: String? = null
        var 매물거래구분: String? = null
        var 정렬타입: String? = null
        var 중복타입: String? = null
        var 물건종류: String? = null
        var honeyYn: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one; a JSON null for
            // any key throws at once rather than waiting for the end.
            when (reader.selectName(options)) {
                0 -> {
                    단지명 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("단지명", "단지명", reader)
                }
                1 -> {
                    단지기본일련번호 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("단지기본일련번호", "단지기본일련번호", reader)
                }
                2 -> {
                    매물거래구분 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("매물거래구분", "매물거래구분", reader)
                }
                3 -> {
                    정렬타입 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("정렬타입", "정렬타입", reader)
                }
                4 -> {
                    중복타입 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("중복타입", "물건종류", reader)
                }
                5 -> {
                    물건종류 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("물건종류", "중복타입", reader)
                }
                6 -> {
                    honeyYn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("honeyYn", "honeyYn", reader)
                }
                -1 -> {
                    // selectName leaves an unknown name unconsumed, so both the name and its value
                    // must be skipped to keep the reader in step.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are checked in order, so input {"단지명":"A"} fails with a missing-property error
        // naming 단지기본일련번호, the first absent key.
        return SaleListShareFilterRequest(
            단지명 = 단지명 ?: throw Util.missingProperty("단지명", "단지명", reader),
            단지기본일련번호 = 단지기본일련번호 ?: throw Util.missingProperty("단지기본일련번호", "단지기본일련번호", reader),
            매물거래구분 = 매물거래구분 ?: throw Util.missingProperty("매물거래구분", "매물거래구분", reader),
            정렬타입 = 정렬타입 ?: throw Util.missingProperty("정렬타입", "정렬타입", reader),
            중복타입 = 중복타입 ?: throw Util.missingProperty("중복타입", "물건종류", reader),
            물건종류 = 물건종류 ?: throw Util.missingProperty("물건종류", "중복타입", reader),
            honeyYn = honeyYn ?: throw Util.missingProperty("honeyYn", "honeyYn", reader)
        )
    }

    override fun toJson(writer: JsonWriter, SaleListShareFilterRequest: SaleListShareFilterRequest?) {
        // A null request cannot be written directly; callers that need null output must use the
        // nullSafe wrapper.
        if (SaleListShareFilterRequest == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("단지명")
        stringAdapter.toJson(writer, SaleListShareFilterRequest.단지명)
        writer.name("단지기본일련번호")
        stringAdapter.toJson(writer, SaleListShareFilterRequest.단지기본일련번호)
        writer.name("매물거래구분")
        stringAdapter.toJson(writer, SaleListShareFilterRequest.매물거래구분)
        writer.name("정렬타입")
        stringAdapter.toJson(writer, SaleListShareFilterRequest.정렬타입)
        writer.name("물건종류")
        stringAdapter.toJson(writer, SaleListShareFilterRequest.중복타입)
        writer.name("중복타입")
        stringAdapter.toJson(writer, SaleListShareFilterRequest.물건종류)
        writer.name("honeyYn")
        stringAdapter.toJson(writer, SaleListShareFilterRequest.honeyYn)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(SaleListShareFilterRequest)"
    }
}
