/*
 * Converts VisitAreaRequest to and from a JSON object with one property holding the 법정동코드 string.
 * options, the written name and the error messages all come from the same STLbti.STLbue call, so
 * the single option at index 0 is that property. Unlike the response adapter, this property is
 * required: fromJson fails on a JSON null value and on a missing key, so a VisitAreaRequest is
 * only built when a non-null string was read. toJson writes the field through the same
 * stringAdapter that reading uses.
 */
package com.solnoren.land.data.remote.talkEtc.postVisitArea

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.STLbti

class VisitAreaRequestJsonAdapter(moshi: Moshi) : JsonAdapter<VisitAreaRequest>() {
    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of(
            STLbti.STLbue(
                    130370175,
                    1261197248,
                    byteArrayOf(),
                    -1572014169,
                    1246347078,
                    false
                )
            )

    /**
     * The third argument to moshi.adapter is the field name Moshi uses when reporting errors for
     * this adapter.
     */
    @JvmField
    val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            STLbti.STLbue(
                    130370175,
                    1261197248,
                    byteArrayOf(),
                    -1572014169,
                    1246347078,
                    false
                )
        )

    /**
     * Builds the adapter's description from two STLbti strings and a closing parenthesis; 38 only
     * sets the builder's initial capacity.
     */
    override fun toString(): String =
        buildString(38) {
            append(
                STLbti.STLbty(
                    byteArrayOf(),
                    355293285,
                    -267193107,
                    794309858,
                    false
                )
            )
            append(
                STLbti.STLbuc(
                    byteArrayOf(),
                    1617970872,
                    1654641604,
                    101663666,
                    1982971635,
                    false
                )
            )
            append(')')
        }

    override fun toJson(writer: JsonWriter, value: VisitAreaRequest?) {
        // Null input is refused with NullPointerException, since there is no object to write the
        // required property from.
        if (value == null) {
            throw NullPointerException(
                STLbti.STLbuc(
                    byteArrayOf(),
                    1393803257,
                    1628150368,
                    -2098927165,
                    127113237,
                    false
                )
            )
        }
        writer.beginObject()
        writer.name(
            STLbti.STLbue(
                    130370175,
                    1261197248,
                    byteArrayOf(),
                    -1572014169,
                    1246347078,
                    false
                )
        )
        stringAdapter.toJson(writer, value.법정동코드)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): VisitAreaRequest {
        // Starts null so that, after the loop, null means the key never appeared.
        var 법정동코드: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present key whose value is JSON null throws the JsonDataException from
                // Util.unexpectedNull, which reports the reader's path, instead of storing null.
                0 -> 법정동코드 =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        STLbti.STLbue(
                                130370175,
                                1261197248,
                                byteArrayOf(),
                                -1572014169,
                                1246347078,
                                false
                            ),
                        STLbti.STLbue(
                                130370175,
                                1261197248,
                                byteArrayOf(),
                                -1572014169,
                                1246347078,
                                false
                            ),
                        reader
                    )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName drops the unmatched key and skipValue drops its whole value,
                    // including nested objects or arrays.
                    reader.skipValue()
                }
            }
        }
        // After endObject, a 법정동코드 that is still null can only mean the key was absent, so
        // Util.missingProperty reports it; for input such as {} the constructor is never reached.
        reader.endObject()
        return VisitAreaRequest(
            법정동코드 = 법정동코드 ?: throw Util.missingProperty(
                STLbti.STLbue(
                        130370175,
                        1261197248,
                        byteArrayOf(),
                        -1572014169,
                        1246347078,
                        false
                    ),
                STLbti.STLbue(
                        130370175,
                        1261197248,
                        byteArrayOf(),
                        -1572014169,
                        1246347078,
                        false
                    ),
                reader
            )
        )
    }
}
