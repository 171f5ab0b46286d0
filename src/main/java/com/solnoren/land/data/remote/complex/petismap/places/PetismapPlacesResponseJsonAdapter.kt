/*
 * Converts PetismapPlacesResponse to and from JSON through Moshi using two keys. The options table
 * fixes their order: index 0 feeds the Data adapter and index 1 the Int adapter. toJson writes the
 * same two keys in that order through the same adapters, which are built once from the Moshi
 * instance.
 */
package com.solnoren.land.data.remote.complex.petismap.places

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class PetismapPlacesResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PetismapPlacesResponse>() {
    /**
     * selectName matches keys against this list, so each name's position is the index fromJson
     * switches on.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeStringD(
        1452928162,
        byteArrayOf(),
        -238227051,
        906822991,
        1751983425,
        false
    ), StringDecoder.decodeStringB(-1515129729, byteArrayOf(), -1012802464, false))

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java, emptySet(), StringDecoder.decodeStringD(
        1452928162,
        byteArrayOf(),
        -238227051,
        906822991,
        1751983425,
        false
    ))

    /**
     * javaObjectType asks for the boxed Integer type, matching the nullable Int property.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), StringDecoder.decodeStringB(-1515129729, byteArrayOf(), -1012802464, false))

    /**
     * Keys absent from the input leave their field null, and a key seen twice keeps its last
     * value.
     */
    override fun fromJson(reader: JsonReader): PetismapPlacesResponse {
        var data: Data? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any name not listed.
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value is skipped too, so the reader lands on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PetismapPlacesResponse(
            data = data,
            resultCode = resultCode,
        )
    }

    override fun toJson(writer: JsonWriter, value_: PetismapPlacesResponse?) {
        // A null response cannot be written and raises NullPointerException with a decoded
        // message.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeStringE(
                2131272005,
                -50222241,
                2007040925,
                byteArrayOf(),
                false
            ))
        }

        // Both keys are always written in options order, and a null field goes to the writer as
        // JSON null.
        writer.beginObject()
        writer.name(StringDecoder.decodeStringD(
            1452928162,
            byteArrayOf(),
            -238227051,
            906822991,
            1751983425,
            false
        ))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decodeStringB(-1515129729, byteArrayOf(), -1012802464, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * Builds a fixed label from two decoded pieces and a closing parenthesis; 44 is only the
     * starting capacity.
     */
    override fun toString(): String = buildString(44) {
        append(StringDecoder.decodeStringD(
            -588970598,
            byteArrayOf(),
            -291472317,
            -411909310,
            -531789097,
            false
        ))
        append(StringDecoder.decodeStringE(
            -139321071,
            -348822817,
            1088147325,
            byteArrayOf(),
            false
        ))
        append(')')
    }
}
