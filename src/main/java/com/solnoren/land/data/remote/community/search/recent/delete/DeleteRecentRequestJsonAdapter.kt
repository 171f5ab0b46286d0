/*
 * Reads and writes DeleteRecentRequest through Moshi as a JSON object with a single required Int
 * field. One StringDecoder call supplies the key for the option table, the delegate adapter, both
 * error messages and toJson, which keeps them in step. fromJson rejects both a null value and a
 * missing key, and toJson rejects a null request.
 */
package com.solnoren.land.data.remote.community.search.recent.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

internal class DeleteRecentRequestJsonAdapter(moshi: Moshi) : JsonAdapter<DeleteRecentRequest>() {

    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeKeyBytesKey(-1431067171, byteArrayOf(), -870983845, false)
    )

    @JvmField
    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), StringDecoder.decodeKeyBytesKey(-1431067171, byteArrayOf(), -870983845, false))

    override fun fromJson(reader: JsonReader): DeleteRecentRequest {
        var 검색어일련번호: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Any key other than the single option gives -1 and is skipped along with its value.
            when (reader.selectName(options)) {
                0 -> {
                    // A null from the delegate becomes Util.unexpectedNull, a JsonDataException
                    // that names the property, the JSON name and the reader path; a repeated key
                    // overwrites the earlier value.
                    검색어일련번호 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeKeyBytesKey(-1431067171, byteArrayOf(), -870983845, false), StringDecoder.decodeKeyBytesKey(-1431067171, byteArrayOf(), -870983845, false), reader)
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // If the key never appeared, Util.missingProperty raises a JsonDataException, so an empty
        // object cannot build a request.
        return DeleteRecentRequest(
            검색어일련번호 = 검색어일련번호 ?: throw Util.missingProperty(StringDecoder.decodeKeyBytesKey(-1431067171, byteArrayOf(), -870983845, false), StringDecoder.decodeKeyBytesKey(-1431067171, byteArrayOf(), -870983845, false), reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: DeleteRecentRequest?) {
        // Rejects a null request instead of writing JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeKeyKeyKeyKeyBytes(1422478343, 786111412, 2068020613, -974930117, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeKeyBytesKey(-1431067171, byteArrayOf(), -870983845, false))
        intAdapter.toJson(writer, value.검색어일련번호)
        writer.endObject()
    }

    /**
     * The builder starts with capacity 41 and joins two decoded strings followed by ')'.
     */
    override fun toString(): String = StringBuilder(41)
        .append(StringDecoder.decodeKeyBytesKeyKey(2096956415, byteArrayOf(), 52990414, -1188892068, false))
        .append(StringDecoder.decodeKeyKeyBytes(423056607, -2009263408, byteArrayOf(), false))
        .append(')').toString()
}
