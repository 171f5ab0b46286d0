/*
 * Reads and writes PersonalizedOhouResponse as one JSON object through Moshi. fromJson matches
 * each key against the two options entries, routing index 0 through the nullable Data adapter into
 * data and index 1 through the Int adapter into resultCode, then builds the response. toJson
 * writes the same two names in that order. The option names, the adapters' third arguments and the
 * written names all come from StringDecoder calls, and paired calls share identical arguments, so
 * changing one call means changing its twins.
 */
package com.solnoren.land.data.remote.personalized.ohou

import com.solnoren.land.data.remote.ohou.ohouTownPortfolios.Data
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

/**
 * ## Generated Moshi Adapter
 *
 * Parses the Personalized Ohou response JSON.
 *
 * - `data`: The response data.
 * - `resultCode`: The result code of the API response.
 *
 * @see [PersonalizedOhouResponse]
 */
@Suppress(
    "unused", "UNUSED_ANONYMOUS_PARAMETER"
)
class PersonalizedOhouResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PersonalizedOhouResponse>() {
    /**
     * selectName returns a position in this list, so entry order must match the when branches 0
     * and 1 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeThreeKeysBytesThird(-107800082, 873342269, byteArrayOf(), 559861369, false),
        StringDecoder.decodeThreeKeysBytesThird(-1434071510, 929881910, byteArrayOf(), 2038930323, false)
    )

    /**
     * Its third argument repeats options entry 0's decoder arguments, tying the adapter to the
     * data key.
     */
    private val nullableDataAdapter: JsonAdapter<Data?> =
        moshi.adapter(
            Data::class.java,
            emptySet(),
            StringDecoder.decodeThreeKeysBytesThird(-107800082, 873342269, byteArrayOf(), 559861369, false)
        )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        StringDecoder.decodeThreeKeysBytesThird(-1434071510, 929881910, byteArrayOf(), 2038930323, false)
    )

    override fun fromJson(reader: JsonReader): PersonalizedOhouResponse {
        // Both start null so an absent key can be told apart after the loop; data may stay null,
        // resultCode may not.
        var `data`: Data? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> `data` = nullableDataAdapter.fromJson(reader)
                // If the Int adapter returns null here, reading fails at once with unexpectedNull
                // rather than later as a missing property.
                1 -> resultCode = (intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decodeThreeKeysBytesThird(
                        -1434071510,
                        929881910,
                        byteArrayOf(),
                        2038930323,
                        false
                    ),
                    StringDecoder.decodeThreeKeysBytesThird(
                        -1434071510,
                        929881910,
                        byteArrayOf(),
                        2038930323,
                        false
                    ),
                    reader
                ))

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // A repeated key simply overwrites, so the last value read wins.
        reader.endObject()
        // An object with no resultCode key throws missingProperty, while a missing data key yields
        // data = null.
        return PersonalizedOhouResponse(
            data = `data`,
            resultCode = resultCode ?: throw Util.missingProperty(
                StringDecoder.decodeThreeKeysBytesThird(
                    -1434071510,
                    929881910,
                    byteArrayOf(),
                    2038930323,
                    false
                ),
                StringDecoder.decodeThreeKeysBytesThird(
                    -1434071510,
                    929881910,
                    byteArrayOf(),
                    2038930323,
                    false
                ),
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: PersonalizedOhouResponse?) {
        if (value == null) {
            // A null value fails before beginObject, so the writer never receives a half-written
            // object.
            throw NullPointerException(
                StringDecoder.decodeThreeKeysBytesSecond(1689787407, byteArrayOf(), -139802133, -1841315457, false)
            )
        }

        writer.beginObject()
        // Same decoder arguments as options entry 0, so output written here is read back into data
        // by fromJson.
        writer.name(StringDecoder.decodeThreeKeysBytesThird(-107800082, 873342269, byteArrayOf(), 559861369, false))
        nullableDataAdapter.toJson(writer, value.data)

        writer.name(StringDecoder.decodeThreeKeysBytesThird(-1434071510, 929881910, byteArrayOf(), 2038930323, false))
        intAdapter.toJson(writer, value.resultCode)

        writer.endObject()
    }

    /**
     * 46 is only the builder's starting capacity; the text is two decoder results followed by ')'.
     */
    override fun toString(): String = buildString(46) {
        append(StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -110421995, -1529954380, 1204177167, 862786453, false))
        append(StringDecoder.decodeThreeKeysBytesSecond(-1294687360, byteArrayOf(), 563962144, 941943427, false))
        append(')')
    }
}
