/*
 * Converts a LikeContentsRequest to and from a JSON object with three string fields, using one
 * Moshi string adapter for every field. Reading requires all three fields to be present and
 * non-null, and writing emits them in a fixed order.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LikeContentsRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LikeContentsRequest>() {
    /**
     * The option indices 0, 1 and 2 are what selectName returns, so this order must match the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("입주민톡일련번호",
            "사용여부", "기기구분")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "입주민톡일련번호")

    override fun fromJson(reader: JsonReader): LikeContentsRequest {
        var 입주민톡일련번호: String? = null
        var 사용여부: String? = null
        var 기기구분: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails here at once instead of being treated as absent.
                0 -> 입주민톡일련번호 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("입주민톡일련번호", "입주민톡일련번호",
                        reader)
                1 -> 사용여부 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("사용여부", "사용여부",
                        reader)
                2 -> 기기구분 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("기기구분", "기기구분", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader at the next name, so unknown
                    // fields are ignored rather than rejected.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field that never appeared is still null and raises a missing-property error naming it;
        // if a name repeats, its last value wins.
        return LikeContentsRequest(
            입주민톡일련번호 ?: throw Util.missingProperty("입주민톡일련번호", "입주민톡일련번호", reader),
            사용여부 ?: throw Util.missingProperty("사용여부", "사용여부", reader),
            기기구분 ?: throw Util.missingProperty("기기구분", "기기구분", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: LikeContentsRequest?) {
        // Null is rejected here, and nullSafe() handles null outside this adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("입주민톡일련번호")
        stringAdapter.toJson(writer, value_.입주민톡일련번호)
        writer.name("사용여부")
        stringAdapter.toJson(writer, value_.사용여부)
        writer.name("기기구분")
        stringAdapter.toJson(writer, value_.기기구분)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(")
        append("LikeContentsRequest")
        append(')')
    }
}
