/*
 * Converts PropListSubResponse to and from a JSON object with two optional members, handing the
 * Data member and the Int member to adapters obtained from Moshi. The options table, both adapters
 * and the names written in toJson are all built from the same pair of STLbti calls. Index 0
 * therefore always pairs with Data and index 1 with the Int, so reordering one place without the
 * others breaks the mapping.
 */
package com.solnoren.land.data.remote.propList.sub

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class PropListSubResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PropListSubResponse>() {
    /**
     * selectName returns the position of a matched name in this table, and the when branches in
     * fromJson depend on that order.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbug(-1259772775, 267569892, 630303807, 99509654, byteArrayOf(), false),
        STLbti.STLbuf(290479287, -345957082, 2146181152, byteArrayOf(), 1599359244, false)
    )

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java,
        emptySet(), STLbti.STLbug(-1259772775, 267569892, 630303807, 99509654, byteArrayOf(), false))

    /**
     * The boxed Integer class is requested so that this adapter can produce and accept null.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), STLbti.STLbuf(290479287, -345957082, 2146181152, byteArrayOf(), 1599359244, false))

    override fun fromJson(reader: JsonReader): PropListSubResponse {
        // Members missing from the input stay null, and a repeated member keeps its last value.
        var data: Data? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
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
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PropListSubResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: PropListSubResponse?) {
        // Only a null response is rejected here; null members are still passed to their own
        // adapters.
        if (value == null) {
            throw NullPointerException(STLbti.STLbtz(-1694094060, byteArrayOf(), -1011174338, -1371617222, false))
        }

        writer.beginObject()
        writer.name(STLbti.STLbug(-1259772775, 267569892, 630303807, 99509654, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(STLbti.STLbuf(290479287, -345957082, 2146181152, byteArrayOf(), 1599359244, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The 41 only sizes the buffer; the text is two STLbti pieces followed by a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append(STLbti.STLbuc(byteArrayOf(), -381563470, 1216416907, 405561992, 307754099, false))
        append(STLbti.STLbuc(byteArrayOf(), 886230478, 1336774795, -1590600474, 780153260, false))
        append(')')
    }
}
