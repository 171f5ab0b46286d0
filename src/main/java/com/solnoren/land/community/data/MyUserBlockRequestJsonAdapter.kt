/*
 * Reads and writes MyUserBlockRequest as a JSON object with two string fields through Moshi.
 * fromJson matches keys by their position in options and rejects JSON null values. It skips
 * unknown keys and throws when either field is absent. toJson writes both fields in a fixed order.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MyUserBlockRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MyUserBlockRequest>() {
    /**
     * The index order here drives the when branches: 0 is 일련번호 and 1 is 등록기기구분.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("일련번호", "등록기기구분")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "일련번호")

    override fun fromJson(reader: JsonReader): MyUserBlockRequest {
        var 일련번호: String? = null
        var 등록기기구분: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 일련번호 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("일련번호", "일련번호", reader)
                1 -> 등록기기구분 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("등록기기구분", "등록기기구분", reader)
                -1 -> {
                    // selectName gives -1 for any key not in options, so both the name and its
                    // value are dropped and extra fields do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field that is still null here means its key never appeared, so missingProperty is
        // thrown.
        return MyUserBlockRequest(
            일련번호 = 일련번호 ?: throw Util.missingProperty("일련번호", "일련번호", reader),
            등록기기구분 = 등록기기구분 ?: throw Util.missingProperty("등록기기구분", "등록기기구분", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: MyUserBlockRequest?) {
        // A null value is refused; callers must wrap the adapter with nullSafe to write null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("일련번호")
        stringAdapter.toJson(writer, value.일련번호)
        writer.name("등록기기구분")
        stringAdapter.toJson(writer, value.등록기기구분)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("MyUserBlockRequest").append(')')
    }
}
