/*
 * Converts a login scheme response envelope to and from JSON with Moshi. The envelope holds a
 * nested data object plus two string fields. The nested object is delegated to the adapter Moshi
 * supplies for KBLiteLoginSchemeResponseData, and both strings share one nullable string adapter.
 * Key names come from StringDecoder.decode. The options order, the fromJson branches and the write
 * order in toJson must stay aligned.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class KBLiteLoginSchemeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<KBLiteLoginSchemeResponse>() {

    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(236724895, byteArrayOf(), -132181926, false),
        StringDecoder.decode(750419657, byteArrayOf(), -1075144341, -1542667257, false),
        StringDecoder.decode(-1208977726, byteArrayOf(), 1262779608, -259167461, -16236016, false)
    )

    /**
     * Resolved from Moshi when this adapter is constructed. Whatever JSON appears under the first
     * key is parsed and written by it.
     */
    val nullableKBLiteLoginSchemeResponseDataAdapter: JsonAdapter<KBLiteLoginSchemeResponseData?> = moshi.adapter(
        KBLiteLoginSchemeResponseData::class.java,
        emptySet(),
        StringDecoder.decode(236724895, byteArrayOf(), -132181926, false)
    )

    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decode(750419657, byteArrayOf(), -1075144341, -1542667257, false)
    )

    override fun fromJson(reader: JsonReader): KBLiteLoginSchemeResponse {
        // A missing key leaves its local null, so a response without a data object yields null
        // data rather than an error.
        var data: KBLiteLoginSchemeResponseData? = null
        var resultCode: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableKBLiteLoginSchemeResponseDataAdapter.fromJson(reader)
                1 -> resultCode = nullableStringAdapter.fromJson(reader)
                2 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unrecognised keys, for which selectName returns -1, are skipped together
                    // with their values. A repeated known key keeps the last value read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return KBLiteLoginSchemeResponse(data, resultCode, message)
    }

    override fun toJson(writer: JsonWriter, value: KBLiteLoginSchemeResponse?) {
        if (value == null) {
            // A null envelope throws instead of being emitted as JSON null.
            throw NullPointerException(StringDecoder.decode(-641780111, 1069100517, byteArrayOf(), -1264747034, -1372689475, false))
        }
        writer.beginObject()
        // The write order matches options: data first, then resultCode, then message.
        writer.name(StringDecoder.decode(236724895, byteArrayOf(), -132181926, false))
        nullableKBLiteLoginSchemeResponseDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(750419657, byteArrayOf(), -1075144341, -1542667257, false))
        nullableStringAdapter.toJson(writer, value.resultCode)
        writer.name(StringDecoder.decode(-1208977726, byteArrayOf(), 1262779608, -259167461, -16236016, false))
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 47 only presizes the builder for two decoded pieces and a closing
        // parenthesis.
        return buildString(47) {
            append(StringDecoder.decode(487613573, -1657154620, -1478195033, byteArrayOf(), 491721971, false))
            append(StringDecoder.decode(byteArrayOf(), 201736486, 587934384, false))
            append(')')
        }
    }
}
