/*
 * Reads and writes FollowUserListResponse as a JSON object with two keys. fromJson passes the
 * first key's value to the Data adapter, which in turn reads the user list and counts. It passes
 * the second key's value to a nullable Int adapter and skips any other key. toJson writes both
 * names in options order, taken from the same decoder calls, so its output parses back with this
 * adapter.
 */
package com.solnoren.land.data.remote.community.follow.followUserList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class FollowUserListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FollowUserListResponse>() {
    /**
     * Index 0 here fills data and index 1 fills resultCode, so this order must match the branches
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decodeTwoIntsBytesTwoInts(-723058738, -1016414135, byteArrayOf(), 111327103,
                    -1460051519, false),
            StringDecoder.decodeIntBytesThreeInts(-2037781878, byteArrayOf(), -18162748, 785508077,
                    1207651614, false))

    /**
     * Moshi resolves Data's adapter here, and the third argument names the field in Moshi's error
     * messages.
     */
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
            StringDecoder.decodeTwoIntsBytesTwoInts(-723058738, -1016414135, byteArrayOf(), 111327103,
                    -1460051519, false))

    /**
     * The boxed Integer type lets a JSON null resultCode be read as null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), StringDecoder.decodeIntBytesThreeInts(-2037781878, byteArrayOf(), -18162748, 785508077,
            1207651614, false))

    override fun fromJson(reader: JsonReader): FollowUserListResponse {
        // Both fields start as null, so a body without them still builds a response, and a
        // repeated key keeps its last value.
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> data = this.nullableDataAdapter.fromJson(reader)
                1 -> resultCode = this.nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unknown value must be consumed too; otherwise the loop would treat it as
                    // the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FollowUserListResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: FollowUserListResponse?) {
        // A null response throws instead of producing JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeTwoIntsBytes(-603340109, 2040222836,
                    byteArrayOf(), false))
        }
        writer.beginObject()
        // The names match options indices 0 and 1, so a round trip through toJson and fromJson
        // keeps both fields.
        writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(-723058738, -1016414135, byteArrayOf(), 111327103,
                -1460051519, false))
        this.nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeIntBytesThreeInts(-2037781878, byteArrayOf(), -18162748,
                785508077, 1207651614, false))
        this.nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The capacity of 44 only presizes the builder, and the text ends with ')'.
     */
    override fun toString(): String = StringBuilder(44).append(StringDecoder.decodeTwoIntsBytesTwoInts(-423819292,
            599956789, byteArrayOf(), 308251311, 1422228821, false)).append(StringDecoder.decodeTwoIntsBytesInt(1703659103,
            1750048533, byteArrayOf(), -833428049, false)).append(')').toString()
}
