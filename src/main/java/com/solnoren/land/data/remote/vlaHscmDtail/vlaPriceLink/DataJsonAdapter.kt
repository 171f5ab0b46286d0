/*
 * Converts Data to and from a JSON object with one string property. Keys are matched through a
 * prebuilt options table, and the value itself is handled by a nullable String adapter.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaPriceLink

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    // Property names are stored encoded and decoded at runtime
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(968309772, 1818383153, byteArrayOf(), 447637809, -1289921679, false))

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,  emptySet(), StringDecoder.decode(968309772, 1818383153, byteArrayOf(), 447637809, -1289921679, false))

    override fun toString(): String {
        return StringBuilder(26).append(StringDecoder.decode(-334566178, byteArrayOf(), 1890088687, false)).append(StringDecoder.decode(-1224733075, -274807413, 1202466980, byteArrayOf(), -661896316, false)).append(')').toString()
    }

    override fun fromJson(reader: JsonReader): Data {
        // Starts as null, so if the key is missing the result has a null linkUrl.
        var linkUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // With one option, selectName returns 0 for that key and -1 for any other key. If the
            // key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> linkUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is skipped along with its value, so the next loop pass starts
                    // at the following name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            linkUrl = linkUrl
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected with an exception instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-195791298, 285577159, 1861595471, 580891866, byteArrayOf(), false))
        }
        writer.beginObject()
        // This is the same decoded key that options matches, so output from toJson reads back
        // through fromJson.
        writer.name(StringDecoder.decode(968309772, 1818383153, byteArrayOf(), 447637809, -1289921679, false))
        nullableStringAdapter.toJson(writer, value.linkUrl)
        writer.endObject()
    }
}
