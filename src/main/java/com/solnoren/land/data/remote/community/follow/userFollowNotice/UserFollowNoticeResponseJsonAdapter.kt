/*
 * Converts UserFollowNoticeResponse to and from a JSON object with two properties: a nested Data
 * value and a nullable integer result code. Each property name comes from a StringDecoder call.
 * The same call is used for the options entry, the delegate adapter's construction and the name
 * written in toJson, so reading and writing use matching names. fromJson matches names by their
 * position in options and passes each value to the delegate adapter built from moshi at
 * construction.
 */
package com.solnoren.land.data.remote.community.follow.userFollowNotice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class UserFollowNoticeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserFollowNoticeResponse>() {

    /**
     * The order of these entries matters because fromJson maps index 0 to data and index 1 to
     * resultCode, so reordering them would swap the fields.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(523825863, 542250139, byteArrayOf(), -1087757265, -1161228590, false),
        StringDecoder.decode(-1108619557, -146042085, -1211159950, byteArrayOf(), false)
    )

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(
        Data::class.java,
        emptySet(),
        StringDecoder.decode(523825863, 542250139, byteArrayOf(), -1087757265, -1161228590, false)
    )

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decode(-1108619557, -146042085, -1211159950, byteArrayOf(), false)
    )

    /**
     * A missing property leaves its field null, and a repeated property keeps the last value read.
     * Unknown properties are skipped, so the constructor receives whatever was last read for each
     * field.
     */
    override fun fromJson(reader: JsonReader): UserFollowNoticeResponse {
        var data: Data? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 for a name not in options without consuming it, so
                    // both the name and its value must be skipped before the next hasNext check.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return UserFollowNoticeResponse(data, resultCode)
    }

    override fun toJson(writer: JsonWriter, value: UserFollowNoticeResponse?) {
        // A null response is rejected with NullPointerException instead of being written as JSON
        // null. Fields inside a response are handed to the delegate adapters as they are.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-1631963480, -186681253, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(523825863, 542250139, byteArrayOf(), -1087757265, -1161228590, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(-1108619557, -146042085, -1211159950, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) {
        append(StringDecoder.decode(822874344, -1913144537, 762207393, -685816549, byteArrayOf(), false))
        append(StringDecoder.decode(-179414591, 1434180297, byteArrayOf(), false))
        append(')')
    }
}
