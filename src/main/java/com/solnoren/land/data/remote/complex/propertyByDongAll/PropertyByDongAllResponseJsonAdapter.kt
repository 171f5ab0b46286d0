/*
 * Converts PropertyByDongAllResponse to and from JSON, handing the nested data object and the
 * integer code to adapters taken from the supplied Moshi instance. Both property names come from
 * StringDecoder calls; the options table built from them drives selectName in fromJson, while
 * toJson writes the same names in the same order.
 */
package com.solnoren.land.data.remote.complex.propertyByDongAll

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class PropertyByDongAllResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PropertyByDongAllResponse>() {
    /**
     * Position in this table is the index selectName returns, so index 0 must stay tied to data
     * and index 1 to resultCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeThreeKeys(
	-2014787290, 1356973206, -234146460, byteArrayOf(), false), StringDecoder.decodeFourKeys(byteArrayOf(),
	886411656, -63967598, 2033720810, 1281970458, false))

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
	StringDecoder.decodeThreeKeys(-2014787290, 1356973206, -234146460, byteArrayOf(), false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
	emptySet(), StringDecoder.decodeFourKeys(byteArrayOf(), 886411656, -63967598, 2033720810, 1281970458,
	false))

    override fun fromJson(reader: JsonReader): PropertyByDongAllResponse {
        var data: Data? = null
        // Both start null, so a field absent from the JSON yields null in the result.
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName alone leaves the value unread; skipValue consumes it so the loop
                    // resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PropertyByDongAllResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: PropertyByDongAllResponse?) {
        // A null root value is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeBytesBetween(1448861697, byteArrayOf(), 229220456,
	false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeThreeKeys(-2014787290, 1356973206, -234146460, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeFourKeys(byteArrayOf(), 886411656, -63967598, 2033720810, 1281970458,
	false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * 47 is only the builder's initial capacity.
     */
    override fun toString(): String = buildString(47) {
	append(StringDecoder.decodeBytesFirst(byteArrayOf(), -1827810143, -933005127,
	false)).append(StringDecoder.decodeBytesBetween(-1947870653, byteArrayOf(), -581010960, false)).append(')')
    }
}
