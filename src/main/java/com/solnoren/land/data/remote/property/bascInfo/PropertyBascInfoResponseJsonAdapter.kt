/*
 * Converts PropertyBascInfoResponse to and from a JSON object with two keys: one for the Data
 * payload and one for the integer result code. The Data and Int adapters are fetched from Moshi
 * once at construction and reused on every call. fromJson reads the object key by key and hands
 * each recognised value to its adapter. toJson writes the same two keys in the same order.
 */
package com.solnoren.land.data.remote.property.bascInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class PropertyBascInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PropertyBascInfoResponse>() {
    /**
     * Index 0 of this table selects the Data field and index 1 the result code; the when branches
     * in fromJson rely on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeTripleKey(1326265292,
        -1011624271, -892577706, byteArrayOf(), false), StringDecoder.decodeQuadKey(1791437613,
        1348124575, -1232232634, 2048912629, byteArrayOf(), false))

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java,
        emptySet(), StringDecoder.decodeTripleKey(1326265292,
            -1011624271, -892577706, byteArrayOf(), false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(), StringDecoder.decodeQuadKey(1791437613,
            1348124575, -1232232634, 2048912629, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): PropertyBascInfoResponse {
        // Both locals start as null, so a key missing from the input leaves that property null
        // instead of failing.
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> data = this.nullableDataAdapter.fromJson(reader)
                1 -> resultCode = this.nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PropertyBascInfoResponse(data, resultCode)
    }

    override fun toJson(writer: JsonWriter, value_: PropertyBascInfoResponse?) {
        if (value_ == null) {
            // A null response object cannot be written, although either of its fields may be null.
            throw NullPointerException(StringDecoder.decodeSplitKey(-57853298,
                byteArrayOf(), 408589242, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeTripleKey(1326265292,
            -1011624271, -892577706, byteArrayOf(), false))
        this.nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decodeQuadKey(1791437613,
            1348124575, -1232232634, 2048912629, byteArrayOf(), false))
        this.nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    override fun toString(): String {
        // Builds a fixed label ending in a closing parenthesis; 46 only presizes the buffer.
        val sb = StringBuilder(46)
        sb.append(StringDecoder.decodeBytesFirstTripleKey(byteArrayOf(), -1750014346,
            -1889487859, 1684246919, false))
        sb.append(StringDecoder.decodeTripleKey(195394698,
            -1827249314, -44512652, byteArrayOf(), false))
        sb.append(')')
        return sb.toString()
    }
}
