/*
 * Reads and writes VlaHscmAvmPriceExistInqResponse as JSON through Moshi. The constructor builds
 * the key options and both field adapters once, from the given Moshi instance. fromJson looks up
 * each key by its index in the options and hands the value to the adapter for that field. toJson
 * writes the two fields in a fixed order through the same adapters.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaHscmAvmPriceExistInq

import com.squareup.moshi.JsonWriter

class VlaHscmAvmPriceExistInqResponseJsonAdapter(
    moshi: com.squareup.moshi.Moshi,
) : com.squareup.moshi.JsonAdapter<VlaHscmAvmPriceExistInqResponse>() {
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of(unnamed.STLbti.STLbue(1345124243, 341270328, byteArrayOf(), 2109858244, -477460717, false),
            unnamed.STLbti.STLbud(-790540230, byteArrayOf(), -841025710, 1130594945,
                -1282316378, false))

    /**
     * The third argument is the field name Moshi reports in errors; it is the same value as the
     * first option key.
     */
    private val nullableDataAdapter: com.squareup.moshi.JsonAdapter<Data?> =
        moshi
            .adapter(
                Data::class.java,
                emptySet(),
                unnamed.STLbti.STLbue(1345124243, 341270328, byteArrayOf(), 2109858244, -477460717, false)
            )

    /**
     * The boxed Integer class lets the adapter return null.
     */
    private val nullableIntAdapter: com.squareup.moshi.JsonAdapter<Int?> =
        moshi
            .adapter(
                Int::class.javaObjectType,
                emptySet(),
                unnamed.STLbti.STLbud(-790540230, byteArrayOf(), -841025710, 1130594945, -1282316378, false)
            )

    override fun fromJson(reader: com.squareup.moshi.JsonReader): VlaHscmAvmPriceExistInqResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 fills data, 1 fills resultCode and -1 means no option matched; a repeated
            // key keeps its last value.
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields don't
                    // stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key missing from the JSON leaves its field null.
        return VlaHscmAvmPriceExistInqResponse(
            data = data,
            resultCode = resultCode,
        )
    }

    override fun toJson(writer: JsonWriter, value_: VlaHscmAvmPriceExistInqResponse?) {
        // A null response is rejected instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(unnamed.STLbti.STLbug(1148205147, 1346835340, -95052926, -1923668326, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(unnamed.STLbti.STLbue(1345124243, 341270328, byteArrayOf(), 2109858244, -477460717, false))
        nullableDataAdapter.toJson(writer, value_.data)
        // Both names are written every time, even when their values are null.
        writer.name(unnamed.STLbti.STLbud(-790540230, byteArrayOf(), -841025710, 1130594945, -1282316378, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * Joins two STLbti strings and closes the text with ')'.
     */
    override fun toString(): String =
        unnamed.STLbti.STLbud(154440639, byteArrayOf(), -1179065358, -1621701969,  440377883, false) +
                unnamed.STLbti.STLbug(1031275805, 2141319915, -296218530, -1861896845, byteArrayOf(), false) + ')'
}
