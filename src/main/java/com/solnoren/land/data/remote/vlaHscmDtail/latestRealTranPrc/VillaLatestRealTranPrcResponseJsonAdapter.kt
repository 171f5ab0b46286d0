/*
 * Converts VillaLatestRealTranPrcResponse to and from JSON with Moshi. Reading walks the object's
 * names, matches each against options, and hands each value to the nullable Data or Int adapter.
 * Unmatched names are skipped. Writing emits both fields in a fixed order, using the same name
 * calls that build options, so written output can be read back.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.latestRealTranPrc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class VillaLatestRealTranPrcResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VillaLatestRealTranPrcResponse>() {
    /**
     * The first name selects index 0, which fromJson maps to data, and the second selects 1, which
     * maps to resultCode.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(STLbti.STLbtv(byteArrayOf(), -648228664, 427515699, false), STLbti.STLbtz(1901306420, byteArrayOf(), 1412151491, 14700071, false))
    private val nullableDataAdapter: JsonAdapter<Data?> =
        moshi.adapter(Data::class.java, emptySet(), STLbti.STLbtv(byteArrayOf(), -648228664, 427515699, false))
    /**
     * javaObjectType gives the boxed Integer class, so the adapter can return null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), STLbti.STLbtz(1901306420, byteArrayOf(), 1412151491, 14700071, false))

    override fun fromJson(reader: JsonReader): VillaLatestRealTranPrcResponse {
        // Both start as null, so a field missing from the JSON stays null, and a repeated name
        // keeps its last value.
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed so the reader stays positioned
                    // at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VillaLatestRealTranPrcResponse(
            data = data,
            resultCode = resultCode,
        )
    }

    override fun toJson(writer: JsonWriter, value: VillaLatestRealTranPrcResponse?) {
        if (value == null) {
            // A null response is rejected rather than written as a JSON null.
            throw NullPointerException(STLbti.STLbuf(184144670, -372247943, 1544099453, byteArrayOf(), -1864551622, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbtv(byteArrayOf(), -648228664, 427515699, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(STLbti.STLbtz(1901306420, byteArrayOf(), 1412151491, 14700071, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The builder holds two strings and a closing parenthesis, and 52 is only its starting
     * capacity.
     */
    override fun toString(): String = StringBuilder(52).append(STLbti.STLbue(
            -618180479, 2096600055, byteArrayOf(), -1914587717, 739985462, false)
        ).append(STLbti.STLbuf(
            -1074224593, 942354834, -222038061, byteArrayOf(), 1025723761, false)
        ).append(')')
        .toString()
}
