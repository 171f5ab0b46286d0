/*
 * Converts BenefitsGetNotificationStatusResponse to and from a JSON object with Moshi. fromJson
 * matches each key against options and passes the value to the Data or Int delegate. toJson writes
 * both keys in the same order through those delegates. The key names come from STLbti calls whose
 * arguments match those used to build options.
 */
package com.solnoren.land.data.remote.benefits.notification.get

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class BenefitsGetNotificationStatusResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BenefitsGetNotificationStatusResponse>() {

    /**
     * Entry order matters: selectName returns the matched index, so entry 0 feeds data and entry 1
     * feeds resultCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbue(1524831379, 2033019205, byteArrayOf(), 404766431, -456036320, false),
        STLbti.STLbtx(1640283148, 1724303494, byteArrayOf(), false)
    )

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
        STLbti.STLbue(1524831379, 2033019205, byteArrayOf(), 404766431, -456036320, false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), STLbti.STLbtx(1640283148, 1724303494, byteArrayOf(), false))

    /**
     * A key absent from the input leaves its field null, and a repeated key overwrites the earlier
     * value, so the last one wins.
     */
    override fun fromJson(reader: JsonReader): BenefitsGetNotificationStatusResponse {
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
                    // The name has to be consumed before its value can be skipped, which keeps the
                    // reader aligned on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BenefitsGetNotificationStatusResponse(
            data = data,
            resultCode = resultCode
        )
    }

    /**
     * A null response is rejected, and both keys are always written; a null field is still handed
     * to its delegate.
     */
    override fun toJson(writer: JsonWriter, value_: BenefitsGetNotificationStatusResponse?) {
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbty(byteArrayOf(), -1500336680, -1480406289, -1993577476, false))
        }

        writer.beginObject()
        writer.name(STLbti.STLbue(1524831379, 2033019205, byteArrayOf(), 404766431, -456036320, false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(STLbti.STLbtx(1640283148, 1724303494, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * The text is built from two STLbti results and a closing parenthesis; 59 is only the
     * builder's starting capacity.
     */
    override fun toString(): String = StringBuilder(59)
        .append(STLbti.STLbtz(922953075, byteArrayOf(), -1199075535, 941856515, false))
        .append(STLbti.STLbtx(-1829520516, 1923268201, byteArrayOf(), false))
        .append(')')
        .toString()
}
