/*
 * Converts PropertyRdvlpInfoResponse to and from JSON by streaming through Moshi's JsonReader and
 * JsonWriter. When reading, each object key is matched against a two-entry options table, and the
 * value is parsed by a per-field adapter that Moshi resolves once at construction. Writing emits
 * the same two keys in a fixed order through those adapters. Unknown keys are skipped, and missing
 * keys leave their field null.
 */
package com.solnoren.land.data.remote.property.rdvlpInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class PropertyRdvlpInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PropertyRdvlpInfoResponse>() {
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(), 488516171, -958496095, false),
        StringDecoder.decode(-428734268, byteArrayOf(), 481064952, 525301392, false))

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, setOf(),
        StringDecoder.decode(byteArrayOf(), 488516171, -958496095, false))

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, setOf(),
        StringDecoder.decode(-428734268, byteArrayOf(), 481064952, 525301392, false))

    override fun toString(): String = StringBuilder(47)
        .append(StringDecoder.decode(byteArrayOf(), 447274611, -521544187, -1979218294, false))
        .append(StringDecoder.decode(byteArrayOf(), 1357767889, 1492808383, -1847190451, 1094958010, false))
        .append(')')
        .toString()

    override fun fromJson(reader: JsonReader): PropertyRdvlpInfoResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching options entry, or -1 if none matches;
            // index 0 fills data and index 1 fills resultCode, so the table's order must match
            // these branches.
            when (reader.selectName(options)) {
                0 -> {
                    data = nullableDataAdapter.fromJson(reader)
                }
                1 -> {
                    resultCode = nullableIntAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue also discards a nested object or array whole, which keeps the
                    // reader positioned at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key repeats, the last value read wins.
        return PropertyRdvlpInfoResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: PropertyRdvlpInfoResponse?) {
        // A null response is rejected with NullPointerException instead of being written as JSON
        // null.
        if(value == null){
            throw NullPointerException(StringDecoder.decode(-565326719, byteArrayOf(), -347113338, false))
        }else {
            writer.beginObject()
            // The decode arguments match options entry 0, so written keys are the same ones
            // fromJson reads back.
            writer.name(StringDecoder.decode(byteArrayOf(), 488516171, -958496095, false))
            nullableDataAdapter.toJson(writer, value.data)
            writer.name(StringDecoder.decode(-428734268, byteArrayOf(), 481064952, 525301392, false))
            nullableIntAdapter.toJson(writer, value.resultCode)
            writer.endObject()
        }
    }
}
