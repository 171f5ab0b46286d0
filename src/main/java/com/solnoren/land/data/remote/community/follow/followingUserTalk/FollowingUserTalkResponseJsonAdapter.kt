/*
 * Converts FollowingUserTalkResponse to and from a JSON object with two members, a Data value and
 * a nullable Int resultCode. Each member is handed to an adapter obtained once from the given
 * Moshi instance. Reading matches member names against options by index: index 0 fills data and
 * index 1 fills resultCode. Writing emits the names through the same STLbti calls in the same
 * order.
 */
package com.solnoren.land.data.remote.community.follow.followingUserTalk

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class FollowingUserTalkResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FollowingUserTalkResponse>() {
    /**
     * Option order fixes the indices that selectName returns in fromJson, so reordering these two
     * entries would swap which field each value lands in.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
            STLbti.STLbub(-392509028, -1194413878, -761677784, byteArrayOf(), false),
            STLbti.STLbuf(1680079541, 2009589641, -1790006517, byteArrayOf(), -1221176825, false))
    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java,
            emptySet(), STLbti.STLbub(-392509028, -1194413878, -761677784, byteArrayOf(), false))

    /**
     * javaObjectType requests the boxed Integer adapter, so a JSON null can be read back as a null
     * resultCode instead of failing.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), STLbti.STLbuf(1680079541, 2009589641, -1790006517, byteArrayOf(), -1221176825, false))

    override fun fromJson(reader: JsonReader): FollowingUserTalkResponse {

        // Both fields start as null, so a member absent from the JSON leaves that field null, and
        // a repeated member keeps only its last value.
        var data: Data? = null

        var resultCode: Int? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)

                1 -> resultCode = nullableIntAdapter.fromJson(reader)

                -1 -> {
                    // A name not in options gives -1; skipping both the name and its whole value
                    // keeps the reader aligned on the next member.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FollowingUserTalkResponse(
                data = data,
                resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: FollowingUserTalkResponse?) {
        // A null response is rejected here instead of being written as a JSON null.
        if (value == null) {
            throw NullPointerException(
                    STLbti.STLbud(1781180649, byteArrayOf(), -1887130878, 2079770235, -528973533, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbub(-392509028, -1194413878, -761677784, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(STLbti.STLbuf(1680079541, 2009589641, -1790006517, byteArrayOf(), -1221176825, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The capacity of 47 only presizes the builder; the text is two STLbti strings followed by a
     * closing parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append(STLbti.STLbuc(byteArrayOf(), 1532446498, -1055277458, -1893883972, 288372305, false))
                .append(STLbti.STLbua(-1283201107, 1107710160, byteArrayOf(), 1379383667, false)).append(')')
    }
}
