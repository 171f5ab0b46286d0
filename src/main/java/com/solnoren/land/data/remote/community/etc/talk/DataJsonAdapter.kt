/*
 * Converts Data to and from a JSON object with one boolean field. The name table is built once per
 * adapter. Reading walks each name in the object, skips names it does not know, and hands the
 * matching value to a boolean adapter obtained from Moshi. The field must be present and non-null,
 * or reading throws. Writing emits that one name followed by the boolean.
 */
package com.solnoren.land.data.remote.community.etc.talk

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * Names are matched by their position in this table, and position 0 maps to the boolean
     * property, so its order must match the when branches below.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of(StringDecoder.STLbtz(-1612942731, byteArrayOf(), -165786935, -48089079, false))

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType,
            emptySet(), StringDecoder.STLbtz(-1612942731, byteArrayOf(), -165786935, -48089079, false))

    override fun fromJson(reader: JsonReader): Data {
        // Stays null until the field is read, so after the loop a null means the field was
        // missing.
        var 새글존재여부: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown name gives -1, and both the name and its value are skipped so the
                    // reader stays on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for this field throws instead of being stored.
                    새글존재여부 = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            StringDecoder.STLbtz(-1612942731, byteArrayOf(), -165786935, -48089079, false),
                            StringDecoder.STLbtz(-1612942731, byteArrayOf(), -165786935, -48089079, false), reader)
                }
            }
        }
        reader.endObject()
        return Data(
                새글존재여부 = 새글존재여부 ?: throw Util.missingProperty(
                        StringDecoder.STLbtz(-1612942731, byteArrayOf(), -165786935, -48089079, false),
                        StringDecoder.STLbtz(-1612942731, byteArrayOf(), -165786935, -48089079, false), reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.STLbtz(1357762646, byteArrayOf(), 1248853559, 2099458008, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.STLbtz(-1612942731, byteArrayOf(), -165786935, -48089079, false))
        booleanAdapter.toJson(writer, value_.새글존재여부)
        writer.endObject()
    }

    override fun toString(): String = buildString(26) {
        append(StringDecoder.STLbtz(1475288638, byteArrayOf(), 1717589506, -1129169074, false))
                .append(StringDecoder.STLbuc(byteArrayOf(), 910204076, 1734886474, 1738034472, -423143223, false))
        append(')')
    }
}
