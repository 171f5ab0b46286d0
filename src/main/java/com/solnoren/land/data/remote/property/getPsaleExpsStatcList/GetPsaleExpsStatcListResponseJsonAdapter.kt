/*
 * Converts GetPsaleExpsStatcListResponse to and from JSON with Moshi's streaming reader and
 * writer. fromJson matches each name against a two-entry options table and hands the values to
 * nullable Data and Int adapters, while toJson writes both names in a fixed order. The options
 * table, the adapter setup and the written names reuse the same two STLbti calls, so reading and
 * writing use the same keys.
 */
package com.solnoren.land.data.remote.property.getPsaleExpsStatcList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class GetPsaleExpsStatcListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetPsaleExpsStatcListResponse>() {
    /**
     * Entry order matters: selectName returns 0 for the first name and 1 for the second, and the
     * when in fromJson maps these to data and resultCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbub(708452975, -109187074, 1233497869,
        byteArrayOf(), false),
        STLbti.STLbub(1914704572, 1800792981, 1762032881, byteArrayOf(), false))

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java, emptySet(),
        STLbti.STLbub(708452975, -109187074, 1233497869, byteArrayOf(), false))

    /**
     * javaObjectType requests the boxed Integer type, so a JSON null can be read back as a null
     * resultCode.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(), STLbti.STLbub(1914704572, 1800792981, 1762032881, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): GetPsaleExpsStatcListResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown names are skipped along with their values, so extra fields do not
                    // stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appears leaves its field null instead of throwing.
        return GetPsaleExpsStatcListResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetPsaleExpsStatcListResponse?) {
        // A null response object is rejected rather than written as a JSON null.
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbug(-588115310, -1313552154, 734756071, -121411043,
                    byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbub(708452975, -109187074, 1233497869, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(STLbti.STLbub(1914704572, 1800792981, 1762032881, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(51) {
            append(STLbti.STLbuf(-1287328748, 964790633, 1440739729, byteArrayOf(), -657453670, false))
            append(STLbti.STLbua(-1672485780, -109661689, byteArrayOf(), 602315851, false))
            append(')')
        }
    }
}
