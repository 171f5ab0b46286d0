/*
 * Converts PropertyResteBrhsInfoResponse to and from JSON for Moshi, handing each field's value to
 * an adapter taken from the Moshi instance. Both JSON keys come from StringDecoder at runtime. The
 * same decoder calls build the selection options used when reading and the names emitted when
 * writing, so both directions use one pair of keys.
 */
package com.solnoren.land.data.remote.property.resteBrhsInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class PropertyResteBrhsInfoResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<PropertyResteBrhsInfoResponse>() {
    /**
     * The position of each name sets the index that selectName returns: the first name yields 0
     * and is routed to data, and the second yields 1 and is routed to resultCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decryptC(
        -520417479, -1202877298, 593301050, -194392491,
        byteArrayOf(),
        false
    ), StringDecoder.decryptE(
        1395930545, byteArrayOf(), -679336761, -220946192, 665236216,
        false
    ))
    /**
     * Asks Moshi for a Data adapter rather than parsing the payload here, so nested fields follow
     * Data's own adapter.
     */
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java, emptySet(),
        StringDecoder.decryptC(-520417479, -1202877298, 593301050, -194392491, byteArrayOf(), false)
    )
    /**
     * Uses the boxed Integer type so that a JSON null can be held as a Kotlin null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        StringDecoder.decryptE(1395930545, byteArrayOf(), -679336761, -220946192, 665236216, false)
    )

    /**
     * Keys may arrive in any order. A key that is absent leaves its field null, and a repeated key
     * keeps the last value read.
     */
    override fun fromJson(reader: JsonReader): PropertyResteBrhsInfoResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unrecognized keys are consumed along with their values, so that extra fields
                    // in the response do not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PropertyResteBrhsInfoResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: PropertyResteBrhsInfoResponse?) {
        // Writing a null response is rejected outright, not emitted as a JSON null.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decryptD(
                    -1073057364, 1881765067, -1161130255, byteArrayOf(),
                    false
                )
            )
        }
        writer.beginObject()
        writer.name(StringDecoder.decryptC(-520417479, -1202877298, 593301050, -194392491, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decryptE(1395930545, byteArrayOf(), -679336761, -220946192, 665236216, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The builder is given an initial capacity of 51 characters. The result is two decoded
     * fragments followed by a closing parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append(
            StringDecoder.decryptA(
                byteArrayOf(),
                -732447186,
                16039437,
                false
            )
        )
        append(
            StringDecoder.decryptD(
                1290243896, 45395047, 1631459652, byteArrayOf(), false
            )
        )
        append(')')
    }
}
