/*
 * Converts AMmblLnLoanResponse to and from a JSON object with two nullable fields, data and
 * resultCode. Each key is matched by its index in options and handed to a field adapter that the
 * Moshi instance supplies at construction. Nested Data parsing therefore depends on whatever
 * adapter Moshi holds for that type. Writing always hands both keys to the writer in a fixed
 * order, even when a field is null.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.stack

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class AMmblLnLoanResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AMmblLnLoanResponse>() {
    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decode(1603042957, -384520353, byteArrayOf(),  false), StringDecoder.decode(1614295175, -2048133091, byteArrayOf(),  false))

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> =
        moshi.adapter(Data::class.java, emptySet(), StringDecoder.decode(1603042957, -384520353, byteArrayOf(),  false))

    /**
     * javaObjectType requests the boxed Integer adapter, so a JSON null can be stored as null and
     * is not forced into a primitive int.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decode(1614295175, -2048133091, byteArrayOf(),  false))

    override fun fromJson(reader: JsonReader): AMmblLnLoanResponse {
        // Both fields start null, so an empty object {} gives a response whose data and resultCode
        // are both null.
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 fills data and index 1 fills resultCode, following the order in which
            // options is built. Reordering options without changing these cases would swap the two
            // fields.
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AMmblLnLoanResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: AMmblLnLoanResponse?) {
        // Null input throws NullPointerException and is not written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(1557696713, byteArrayOf(),  86097427, -180795901, 545157677, false))
        }

        writer.beginObject()
        // Each key reuses the decode arguments of its options entry, so fromJson can read this
        // output.
        writer.name(StringDecoder.decode(1603042957, -384520353, byteArrayOf(),  false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decode(1614295175, -2048133091, byteArrayOf(),  false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    override fun toString(): String {
        // 41 is only the builder's starting capacity, not a length limit.
        return buildString(41) {
            append(StringDecoder.decode(-1328166314, 852174882, -766592339, byteArrayOf(),  -1005356653, false))
            append(StringDecoder.decode(byteArrayOf(),  1879735829,1250183879, false))
            append(')')
        }
    }
}
