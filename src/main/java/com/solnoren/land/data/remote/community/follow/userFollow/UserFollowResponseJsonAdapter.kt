/*
 * Converts UserFollowResponse to and from JSON with Moshi's streaming reader and writer. Three key
 * strings from StringDecoder, kept in a fixed order, drive both directions: their position in
 * options picks the delegate adapter on reading, and the same calls name each field on writing.
 * fromJson fills three nullable locals and builds the response once the object closes, while
 * toJson writes all three fields in order, nulls included.
 */
package com.solnoren.land.data.remote.community.follow.userFollow

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class UserFollowResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserFollowResponse>() {
    /**
     * Slot order matters: selectName returns 0, 1 or 2 by position here, and fromJson's branches
     * expect data, resultCode and message in that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeAfterFourKeys(-1360311924, 561122030, -788140674, 1724378962, byteArrayOf(), false),
        StringDecoder.decodeBetweenOneAndThreeKeys(407572226, byteArrayOf(), -1322317457, -411967085, 1662976305, false),
        StringDecoder.decodeBeforeThreeKeys(byteArrayOf(), 613734300, -696678036, 1345376544, false))

    /**
     * Each delegate gets the same decoded string as its options slot, passed as Moshi's field-name
     * argument.
     */
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), StringDecoder.decodeAfterFourKeys(-1360311924, 561122030, -788140674, 1724378962, byteArrayOf(), false))

    /**
     * javaObjectType requests boxed Integer, so the adapter can return null instead of a
     * primitive.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        StringDecoder.decodeBetweenOneAndThreeKeys(407572226, byteArrayOf(), -1322317457, -411967085, 1662976305, false))

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        StringDecoder.decodeBeforeThreeKeys(byteArrayOf(), 613734300, -696678036, 1345376544, false))

    override fun fromJson(reader: JsonReader): UserFollowResponse {
        var `data`: Data? = null
        var resultCode: Int? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example, keys resultCode, an extra key, then data give 1, -1, 0; absent keys
            // leave their locals null, and a repeated key keeps its last value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> `data` = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                2 -> message = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return UserFollowResponse(
            `data` = `data`,
            resultCode = resultCode,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserFollowResponse?) {
        // A null response is rejected instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeAfterThreeKeys(1487687974, 262707468, -477089484, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeAfterFourKeys(-1360311924, 561122030, -788140674, 1724378962, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value_.`data`)
        writer.name(StringDecoder.decodeBetweenOneAndThreeKeys(407572226, byteArrayOf(), -1322317457, -411967085, 1662976305, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.name(StringDecoder.decodeBeforeThreeKeys(byteArrayOf(), 613734300, -696678036, 1345376544, false))
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * Capacity 40 presizes the builder; the text is two decoded pieces closed by ')'.
     */
    override fun toString(): String = buildString(40) {
        append(StringDecoder.decodeBetweenKeys(-597916803, byteArrayOf(), 1153867056, false))
        append(StringDecoder.decodeBetweenKeys(-866693349, byteArrayOf(), -258734954, false))
        append(')')
    }
}
