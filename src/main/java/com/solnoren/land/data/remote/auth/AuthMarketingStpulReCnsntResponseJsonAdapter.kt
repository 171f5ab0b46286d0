/*
 * Converts the response to and from JSON by hand. Keys are matched through a two-entry options
 * table, and each value is handed to a nullable Moshi adapter. fromJson walks the object once and
 * skips unknown keys. toJson writes both keys in the same order as the table and passes null
 * fields to the value adapters.
 */
package com.solnoren.land.data.remote.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class AuthMarketingStpulReCnsntResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AuthMarketingStpulReCnsntResponse>() {
    /**
     * Index order matters: selectName returns 0 for the first name and 1 for the second, and
     * fromJson maps these to data and resultCode.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeWithThreeKeys(1100562237, -1576579961, 662157678, byteArrayOf(), false), StringDecoder.decodeWithTwoKeys(
            -1076129449, -886246552, byteArrayOf(), false))

    /**
     * The string argument is the field name Moshi puts in its error messages, built by the same
     * call as options entry 0.
     */
    @JvmField
    val nullableMarketingStpulReCnsntDataAdapter: JsonAdapter<MarketingStpulReCnsntData?> =
        moshi.adapter(MarketingStpulReCnsntData::class.java, emptySet(), StringDecoder.decodeWithThreeKeys(1100562237, -1576579961, 662157678, byteArrayOf(), false))

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeWithTwoKeys(
            -1076129449, -886246552, byteArrayOf(), false))

    /**
     * An empty object still yields a response, with both fields null; if a key repeats, the later
     * value wins.
     */
    override fun fromJson(reader: JsonReader): AuthMarketingStpulReCnsntResponse {
        var data: MarketingStpulReCnsntData? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableMarketingStpulReCnsntDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName is also needed because selectName leaves an unmatched name
                    // unconsumed.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AuthMarketingStpulReCnsntResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: AuthMarketingStpulReCnsntResponse?) {
        // A null response is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeBytesSecond(-1053337365,
                byteArrayOf(), -1721484533, 1912710286, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeWithThreeKeys(1100562237, -1576579961, 662157678, byteArrayOf(), false))
        nullableMarketingStpulReCnsntDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeWithTwoKeys(
            -1076129449, -886246552, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * 55 is only the builder's starting capacity; the text is two decoded parts closed by a
     * parenthesis.
     */
    override fun toString(): String = buildString(55) {
        append(StringDecoder.decodeWithThreeKeys(1801780872, 484994756, 1275257137, byteArrayOf(), false))
        append(StringDecoder.decodeBytesFirst(byteArrayOf(), -625408420, -740351316, -296831945, false))
        append(')')
    }
}
