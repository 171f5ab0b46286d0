/*
 * Converts HugHouseCheckResponse to and from JSON for Moshi. Reading walks the object once and
 * matches each name against options. The value then goes to the Data adapter or the Int adapter,
 * chosen by its index. Writing emits the same two fields in that order.
 */
package com.solnoren.land.data.remote.propertySuggestion.getHugHouseCheck

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class HugHouseCheckResponseJsonAdapter(moshi: Moshi) : JsonAdapter<HugHouseCheckResponse>() {

    /**
     * The position in this list is the index that selectName returns, so entry 0 must pair with
     * data and entry 1 with resultCode.
     */
    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decode(byteArrayOf(), 1786852160, 74259316, false), StringDecoder.decodeKeyed(1027150077, byteArrayOf(), -828872915, false))

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> =
        moshi.adapter(Data::class.java, emptySet(), StringDecoder.decode(byteArrayOf(), 1786852160, 74259316, false))

    /**
     * javaObjectType requests the boxed Integer type, which matches the nullable Int field.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeKeyed(1027150077, byteArrayOf(), -828872915, false))

    override fun fromJson(reader: JsonReader): HugHouseCheckResponse {
        // Both start null, so a field missing from the JSON stays null in the result.
        var data: Data? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An index of -1 means the name is not in options.
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // The name and the value are skipped together, so an unknown key does not stop
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A repeated key is not rejected; its last value wins, because each match overwrites the
        // variable.
        return HugHouseCheckResponse(data, resultCode)
    }

    override fun toJson(writer: JsonWriter, value_: HugHouseCheckResponse?) {
        // A null response is refused rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeWithLeadingKeys(968178661, -2050882351, -208940199, byteArrayOf(), false))
        }

        writer.beginObject()
        // The names are written in options order: data first, then resultCode.
        writer.name(StringDecoder.decode(byteArrayOf(), 1786852160, 74259316, false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decodeKeyed(1027150077, byteArrayOf(), -828872915, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    override fun toString(): String {
        // 43 only sets the builder's starting capacity; the text may be longer.
        return buildString(43) {
            append(StringDecoder.decode(byteArrayOf(), 1706803359, -1460368530, false))
            append(StringDecoder.decodeTripleKeyed(byteArrayOf(), -1006034597, 1306532617, -2145789104, false))
            append(')')
        }
    }
}
