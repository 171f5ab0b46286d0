/*
 * Converts Data to and from a JSON object with one nullable string member, mapped to 정상여부. The
 * same decoded name is used in three places: options uses it for reading, the string adapter takes
 * it as a field label, and toJson writes it again, so all three must stay in step.
 */
package com.solnoren.land.data.remote.community.userInfo.concernTown.rset

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

@Suppress("NAME_SHADOWING")
class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-2044479442, -211168506, 1924396480, byteArrayOf(), false))

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), StringDecoder.decode(-2044479442, -211168506, 1924396480, byteArrayOf(), false))

    /**
     * Reads members until the object ends and skips any member other than the one known name,
     * together with its value. If that member is missing, 정상여부 stays null.
     */
    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        var 정상여부: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 정상여부 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            정상여부 = 정상여부
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data cannot be written, so this throws before beginObject and nothing reaches the
        // writer.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(-1841353169, -1639931781, 610474713, byteArrayOf(), 1495646614, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-2044479442, -211168506, 1924396480, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.정상여부)
        writer.endObject()
    }

    override fun toString(): String = buildString(26) {
        append(StringDecoder.decode(-772428945, -135037332, -25533034, byteArrayOf(), false))
        append(StringDecoder.decode(byteArrayOf(), 1512252468, 627614587, 49461181, -1700309532, false))
        append(')')
    }
}
