/*
 * Converts PredictedPriceResponse to and from JSON by hand, with one nullable adapter per field
 * built once in the constructor. Reading matches each name against options, and the index returned
 * picks which variable to fill. Names not in options are skipped, and fields never seen stay null.
 * Writing emits both names in a fixed order and refuses a null response.
 */
package com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class PredictedPriceResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PredictedPriceResponse>() {
    /**
     * The order of entries is a contract with fromJson: entry 0 fills data and entry 1 fills
     * resultCode, so reordering them breaks the when branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            STLbti.STLbua(-760534863, 1935728784, byteArrayOf(), -2069105641, false),
            STLbti.STLbtz(877411863, byteArrayOf(), 1024022034, -2029604611, false),
        )

    /**
     * The third argument is the field name Moshi uses when describing this adapter; it repeats the
     * call used for options entry 0.
     */
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), STLbti.STLbua(-760534863, 1935728784, byteArrayOf(), -2069105641, false))
    /**
     * javaObjectType requests the boxed Integer adapter, which accepts JSON null and returns null
     * instead of failing as a primitive int would.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), STLbti.STLbtz(877411863, byteArrayOf(), 1024022034, -2029604611, false))

    override fun fromJson(reader: JsonReader): PredictedPriceResponse {
        reader.beginObject()
        var data: Data? = null
        var resultCode: Int? = null
        // A name that appears twice is assigned twice, so the last occurrence wins.
        while (reader.hasNext()) {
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
        // No required-field check is made, so an empty object yields a response with both values
        // null.
        return PredictedPriceResponse(
            data = data,
            resultCode = resultCode,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: PredictedPriceResponse?,
    ) {
        // A null response throws rather than being written as JSON null.
        if (value == null) throw NullPointerException(STLbti.STLbue(-405820521, -1563193816, byteArrayOf(), -1047010271, -503342507, false))
        writer.beginObject()
        writer.name(STLbti.STLbua(-760534863, 1935728784, byteArrayOf(), -2069105641, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(STLbti.STLbtz(877411863, byteArrayOf(), 1024022034, -2029604611, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The label is built from two STLbti values and a closing parenthesis; 44 is only the
     * builder's starting capacity.
     */
    override fun toString(): String = buildString(44) {
        append(STLbti.STLbub(692373322, -897156975, 1787720152, byteArrayOf(), false))
        append(STLbti.STLbuf(256229151, -307390711, -2017016837, byteArrayOf(), 565985569, false))
        append(')')
    }
}
