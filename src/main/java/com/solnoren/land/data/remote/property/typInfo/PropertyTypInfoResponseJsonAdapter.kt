/*
 * Converts PropertyTypInfoResponse to and from JSON by hand with Moshi. The constructor prepares a
 * key table and two nullable delegate adapters. fromJson matches each object key against the table
 * and passes its value to the matching delegate. toJson writes the same two keys in the same
 * order. A key missing from the input leaves its property null.
 */
package com.solnoren.land.data.remote.property.typInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class PropertyTypInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PropertyTypInfoResponse>() {
    /**
     * Per fromJson, index 0 of this table is the data key and index 1 is the resultCode key, and
     * each entry is built by the same decoder call that toJson passes to writer.name.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeThreeKeysBytesKey(-2137256210,
        158635409, 969711313, byteArrayOf(), -1127653198, false), StringDecoder.decodeKeyBytesThreeKeys(-1078388067,
        byteArrayOf(), -847738906, -1191507546, -1289475702, false))

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
        StringDecoder.decodeThreeKeysBytesKey(-2137256210, 158635409, 969711313, byteArrayOf(), -1127653198, false))

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        StringDecoder.decodeKeyBytesThreeKeys(-1078388067, byteArrayOf(), -847738906, -1191507546, -1289475702,
            false))

    override fun fromJson(reader: JsonReader): PropertyTypInfoResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A key that appears twice in the input overwrites the earlier value, so the last
                // occurrence wins.
                0 -> data = this.nullableDataAdapter.fromJson(reader)
                1 -> resultCode = this.nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PropertyTypInfoResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: PropertyTypInfoResponse?) {
        // A null response is not encoded as JSON null; the method throws instead.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeTwoKeysBytes(1352151153, -386576918, byteArrayOf(),
                false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeThreeKeysBytesKey(-2137256210, 158635409, 969711313, byteArrayOf(),
            -1127653198, false))
        this.nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeKeyBytesThreeKeys(-1078388067, byteArrayOf(), -847738906, -1191507546,
            -1289475702, false))
        this.nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The capacity of 45 only sizes the starting buffer; the result is two decoded pieces followed
     * by a closing parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append(StringDecoder.decodeBytesFourKeys(byteArrayOf(), 741304546, -976862716, -2060918729, -1310528873,
            false))
        append(StringDecoder.decodeKeyBytesThreeKeys(-1470269534, byteArrayOf(), 2140613935, -975673617,
            -1797377369, false))
        append(')')
    }
}
