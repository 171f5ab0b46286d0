/*
 * Converts SnsCheckVerifyRequest to and from a JSON object with two string members, using Moshi.
 * The member names come from StringDecoder calls and are shared by the options table, the read
 * path and the write path, so index 0 of options feeds provider and index 1 feeds accessToken.
 * fromJson collects both values in a loop and then throws if either is still unset. toJson writes
 * them in the same fixed order.
 */
package com.solnoren.land.data.remote.auth.sns

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

class SnsCheckVerifyRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SnsCheckVerifyRequest>() {
    /**
     * Order matters here: selectName returns the position of the matching name, so swapping these
     * entries would swap which branch in fromJson receives each value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeTwoKeysBytesTwoKeys(
            772223590, -389483061, byteArrayOf(),
            -343332822, -923930696, false
        ),
        StringDecoder.decodeBytesFirst(
            byteArrayOf(), 1479623477, 119616447,
            -1665371931, 1473378699, false
        )
    )

    /**
     * A single String adapter, taken from moshi once at construction, serves both fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        StringDecoder.decodeTwoKeysBytesTwoKeys(
            772223590, -389483061, byteArrayOf(),
            -343332822, -923930696, false
        )
    )

    override fun fromJson(reader: JsonReader): SnsCheckVerifyRequest {
        // Both locals stay null until their member is read, so null after the loop means the
        // member was absent.
        var provider: String? = null
        var accessToken: String? = null
        reader.beginObject()

        while (reader.hasNext()) {
            // Duplicate members are not rejected; a later occurrence overwrites the earlier value.
            when (reader.selectName(options)) {
                // An explicit JSON null is refused through Util.unexpectedNull instead of being
                // stored, so a null value and an absent member raise different errors.
                0 -> provider = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decodeTwoKeysBytesTwoKeys(
                        772223590, -389483061, byteArrayOf(),
                        -343332822, -923930696, false
                    ),
                    StringDecoder.decodeTwoKeysBytesTwoKeys(
                        772223590, -389483061, byteArrayOf(),
                        -343332822, -923930696, false
                    ), reader
                )

                1 -> accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decodeBytesFirst(
                        byteArrayOf(), 1479623477, 119616447,
                        -1665371931, 1473378699, false
                    ),
                    StringDecoder.decodeBytesFirst(
                        byteArrayOf(), 1479623477, 119616447,
                        -1665371931, 1473378699, false
                    ), reader
                )

                -1 -> {
                    // Unknown names give -1, and both the name and its value must be consumed so
                    // the reader moves past the whole member.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: input with only the first member leaves accessToken null, so construction
        // throws Util.missingProperty for the second name.
        return SnsCheckVerifyRequest(
            provider = provider ?: throw Util.missingProperty(
                StringDecoder.decodeTwoKeysBytesTwoKeys(
                    772223590, -389483061, byteArrayOf(),
                    -343332822, -923930696, false
                ),
                StringDecoder.decodeTwoKeysBytesTwoKeys(
                    772223590, -389483061, byteArrayOf(),
                    -343332822, -923930696, false
                ), reader
            ),
            accessToken = accessToken ?: throw Util.missingProperty(
                StringDecoder.decodeBytesFirst(
                    byteArrayOf(), 1479623477, 119616447,
                    -1665371931, 1473378699, false
                ),
                StringDecoder.decodeBytesFirst(
                    byteArrayOf(), 1479623477, 119616447,
                    -1665371931, 1473378699, false
                ), reader
            )
        )
    }

    /**
     * A null value is refused with NullPointerException rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: SnsCheckVerifyRequest?) {
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decodeTwoKeysThenBytes(
                    -1348206187, 319594737, byteArrayOf(),
                    false
                )
            )
        }
        writer.beginObject()
        writer.name(
            StringDecoder.decodeTwoKeysBytesTwoKeys(
                772223590, -389483061, byteArrayOf(),
                -343332822, -923930696, false
            )
        )
        // Each value must come straight after its name, because JsonWriter pairs them in sequence.
        stringAdapter.toJson(writer, value_.provider)
        writer.name(
            StringDecoder.decodeBytesFirst(
                byteArrayOf(), 1479623477, 119616447,
                -1665371931, 1473378699, false
            )
        )
        stringAdapter.toJson(writer, value_.accessToken)
        writer.endObject()
    }

    override fun toString(): String {
        // The string is built from two decoded parts and a closing parenthesis; 43 is only the
        // builder's starting capacity.
        return StringBuilder(43).append(
            StringDecoder.decodeOneKeyThenBytes(
                -1215575316, byteArrayOf(), -411006832,
                false
            )
        )
            .append(
                StringDecoder.decodeFourKeysThenBytes(
                    280122421, 185820041, -1636619862,
                    -377060046, byteArrayOf(), false
                )
            )
            .append(')')
            .toString()
    }
}
