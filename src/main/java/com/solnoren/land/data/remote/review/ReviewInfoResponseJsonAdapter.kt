/*
 * Converts ReviewInfoResponse to and from JSON objects with Moshi, handing each field's value to a
 * nullable adapter obtained from the Moshi instance. Reading loops over the object's names,
 * matches them by position against the options list, and skips any name it does not recognise.
 * Writing emits the data name and then the resultCode name. The same STLbti calls supply the
 * option names, the adapter arguments and the written names, so reading and writing stay aligned.
 */
package com.solnoren.land.data.remote.review

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class ReviewInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ReviewInfoResponse>() {
    /**
     * Option order matters: fromJson maps index 0 to data and index 1 to resultCode, so reordering
     * these entries would swap the two fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(STLbti.STLbtx(-642172704, -1581363511, byteArrayOf(), false),
                STLbti.STLbud(-1429592584, byteArrayOf(), 1576312200, 862926332,
                        -163232007, false))
    private val nullableDataAdapter: JsonAdapter<Data?> =
            moshi.adapter<Data?>(Data::class.java, emptySet(),
            STLbti.STLbtx(-642172704, -1581363511, byteArrayOf(), false))
    /**
     * Int::class.javaObjectType requests the boxed Integer type, so this adapter can produce null
     * instead of needing a primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
            STLbti.STLbud(-1429592584, byteArrayOf(), 1576312200, 862926332, -163232007, false))
    override fun fromJson(reader: JsonReader): ReviewInfoResponse {
        // A field that is missing from the JSON stays null, so an empty object gives a response
        // with both values null.
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Duplicate names are not rejected, and a later occurrence overwrites the value read
            // earlier.
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                else -> Unit
            }
        }
        reader.endObject()
        return ReviewInfoResponse(
                data = data,
                resultCode = resultCode
                )
    }

    override fun toJson(writer: JsonWriter, value: ReviewInfoResponse?) {
        if (value == null) {
            throw NullPointerException(STLbti.STLbty(byteArrayOf(), 2081421363, 1695829453,
                    -324804428, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbtx(-642172704, -1581363511, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(STLbti.STLbud(-1429592584, byteArrayOf(), 1576312200, 862926332,
                -163232007, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(40).append(
            STLbti.STLbuf(203996185, -1223817338, -825140820, byteArrayOf(), 294197799,
                    false))
            .append(STLbti.STLbub(-1815776300, -1977165561, 2115897924, byteArrayOf(),
                    false)).append(')').toString()
}
