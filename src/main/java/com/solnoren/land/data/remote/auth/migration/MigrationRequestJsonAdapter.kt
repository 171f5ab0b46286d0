/*
 * Converts MigrationRequest to and from a JSON object with two string properties, using one Moshi
 * string adapter for both. fromJson matches keys against the options table, where position 0 fills
 * authorization and position 1 fills timestamp. The same two StringDecoder calls supply those
 * keys, the names the writer emits and the names in error messages, so they must stay aligned.
 * Reading fails on a null value or a missing key, and writing fails on a null request.
 */
package com.solnoren.land.data.remote.auth.migration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class MigrationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MigrationRequest>() {
    /**
     * Key order here fixes the indices selectName returns below; swapping the entries would swap
     * the two fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeString(-407995023, -1060975364, 376512408, byteArrayOf(), -1146316510, false),
        StringDecoder.revealString(-426538781, 173569161, 509597807, -2071377409, byteArrayOf(), false)
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decodeString(-407995023, -1060975364, 376512408, byteArrayOf(), -1146316510, false)
    )

    override fun fromJson(reader: JsonReader): MigrationRequest {
        var authorization: String? = null
        var timestamp: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped; a repeated known key overwrites the earlier
            // value, so the last one wins.
            when (reader.selectName(options)) {
                // A present key with a JSON null value fails here, while an absent key fails only
                // after the object ends.
                0 -> authorization = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decodeString(-407995023, -1060975364, 376512408, byteArrayOf(), -1146316510, false),
                    StringDecoder.decodeString(-407995023, -1060975364, 376512408, byteArrayOf(), -1146316510, false),
                    reader
                )
                1 -> timestamp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.revealString(-426538781, 173569161, 509597807, -2071377409, byteArrayOf(), false),
                    StringDecoder.revealString(-426538781, 173569161, 509597807, -2071377409, byteArrayOf(), false),
                    reader
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an object with only authorization passes the loop but throws missingProperty
        // for timestamp here.
        return MigrationRequest(
            authorization = authorization ?: throw Util.missingProperty(
                StringDecoder.decodeString(-407995023, -1060975364, 376512408, byteArrayOf(), -1146316510, false),
                StringDecoder.decodeString(-407995023, -1060975364, 376512408, byteArrayOf(), -1146316510, false),
                reader
            ),
            timestamp = timestamp ?: throw Util.missingProperty(
                StringDecoder.revealString(-426538781, 173569161, 509597807, -2071377409, byteArrayOf(), false),
                StringDecoder.revealString(-426538781, 173569161, 509597807, -2071377409, byteArrayOf(), false),
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: MigrationRequest?) {
        // Both properties are non-null, so only the request itself needs checking before anything
        // is written.
        if (value == null) {
            throw NullPointerException(StringDecoder.restoreString(-1173869047, 1273131306, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeString(-407995023, -1060975364, 376512408, byteArrayOf(), -1146316510, false))
        stringAdapter.toJson(writer, value.authorization)
        writer.name(StringDecoder.revealString(-426538781, 173569161, 509597807, -2071377409, byteArrayOf(), false))
        stringAdapter.toJson(writer, value.timestamp)
        writer.endObject()
    }

    /**
     * Capacity 38 only presizes the builder; the text comes from two decoder calls plus a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append(StringDecoder.unpackString(byteArrayOf(), 645910147, 1615825816, 1257207711, 932638492, false))
        append(StringDecoder.resolveString(byteArrayOf(), 987474398, -1130040161, 1785003239, false))
        append(')')
    }
}
