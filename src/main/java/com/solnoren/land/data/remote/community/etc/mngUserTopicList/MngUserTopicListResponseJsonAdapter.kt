/*
 * Converts MngUserTopicListResponse to and from a JSON object with two members, data and
 * resultCode, handing each value to an adapter taken from the Moshi instance passed in. Reading
 * matches member names against the options table by position and builds the response once the
 * object closes. Writing emits both members in the same order, using names from the same
 * StringDecryptor.decrypt calls as the options, so both directions agree on keys.
 */
package com.solnoren.land.data.remote.community.etc.mngUserTopicList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecryptor

class MngUserTopicListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MngUserTopicListResponse>() {
    /**
     * The order of these two entries must stay in step with the when branches in fromJson, since
     * selectName returns a position in this list.
     */
    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of(StringDecryptor.decrypt(byteArrayOf(), 1241385165, 1671361976, 1604430107, -1941614907, false),
            StringDecryptor.decrypt(993805282, 335789446, byteArrayOf(), -181439005, 1984541398, false))

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java, emptySet(),
        StringDecryptor.decrypt(byteArrayOf(), 1241385165, 1671361976, 1604430107, -1941614907, false))

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
        StringDecryptor.decrypt(993805282, 335789446, byteArrayOf(), -181439005, 1984541398, false))

    public override fun fromJson(reader: JsonReader): MngUserTopicListResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example, a name equal to the first entry yields 0 and fills data. A member
            // absent from the input leaves its variable null, and the response is built with that
            // null.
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
        return MngUserTopicListResponse(
            data = data,
            resultCode = resultCode
        )
    }

    public override fun toJson(writer: JsonWriter, value: MngUserTopicListResponse?) {
        // A null response is rejected with an exception rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecryptor.decrypt(byteArrayOf(), -606472319, 566818729, 1624668505, false))
        }

        writer.beginObject()
        writer.name(StringDecryptor.decrypt(byteArrayOf(), 1241385165, 1671361976, 1604430107, -1941614907, false))
        nullableDataAdapter.toJson(writer, value.data)

        writer.name(StringDecryptor.decrypt(993805282, 335789446, byteArrayOf(), -181439005, 1984541398, false))
        nullableIntAdapter.toJson(writer, value.resultCode)

        writer.endObject()
    }

    /**
     * 46 is only the builder's starting capacity; the text is two decrypt results followed by a
     * closing parenthesis.
     */
    public override fun toString(): String = buildString(46) {
        append(StringDecryptor.decrypt(1777518724, byteArrayOf(), -600611288, -282787399, 1615656063, false))
        append(StringDecryptor.decrypt(-276052828, 354243426, 322207002, 351324151, byteArrayOf(), false))
        append(')')
    }
}
