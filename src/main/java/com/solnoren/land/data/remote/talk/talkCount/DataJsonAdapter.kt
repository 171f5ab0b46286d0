/*
 * Converts Data to and from a one-field JSON object with Moshi, handing the field's value to a
 * nullable string adapter obtained from the given Moshi instance.
 */
package com.solnoren.land.data.remote.talk.talkCount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecryptor

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * One-name lookup table; selectName returns 0 only for this name, and any other key falls to
     * the skip branch.
     */
    val options: JsonReader.Options = JsonReader.Options.of(StringDecryptor.decrypt(70425686, -705708537, byteArrayOf(), -251205042, false))
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecryptor.decrypt(70425686, -705708537, byteArrayOf(), -251205042, false))

    override fun fromJson(reader: JsonReader): Data {
        // Stays null when the key never appears, so a missing field gives a Data with a null
        // value, not an error.
        var 단지글수: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 단지글수 = nullableStringAdapter.fromJson(reader)
                // Unknown names are skipped together with their values
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(단지글수)
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected with an exception instead of being written as JSON null.
        value ?: throw NullPointerException(StringDecryptor.decrypt(1748957912, -33875567, -495001674, byteArrayOf(), false))
        writer.beginObject()
        writer.name(StringDecryptor.decrypt(70425686, -705708537, byteArrayOf(), -251205042, false))
        nullableStringAdapter.toJson(writer, value.단지글수)
        writer.endObject()
    }

    override fun toString(): String {
        // Builds the debug label in a builder presized to 26 characters and closes it with a
        // parenthesis.
        return StringBuilder(26).append(StringDecryptor.decrypt(-1519640282, byteArrayOf(), 744483795, -775402438, -2052615552, false)).append(StringDecryptor.decrypt(1806090598, byteArrayOf(), -1623896498, false)).append(')').toString()
    }
}
