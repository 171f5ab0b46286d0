/*
 * Converts NghbSelotHscmInqResponse to and from JSON objects for Moshi, using handwritten code
 * rather than reflection over properties. fromJson matches each name against options, hands each
 * value to dataAdapter or intAdapter, and records in a bitmask whether resultCode appeared. If
 * resultCode appeared, the ordinary constructor is called. Otherwise the Kotlin default-argument
 * constructor supplies the default, and that constructor is looked up once and cached in
 * constructorRef. toJson always writes both properties, in a fixed order.
 */
package com.solnoren.land.data.remote.lots.nghbSelotHscmInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

/**
 * The Moshi instance is used only to resolve the two delegate adapters when the adapter is built.
 */
class NghbSelotHscmInqResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<NghbSelotHscmInqResponse>() {
    /**
     * selectName returns the index of a matched entry. fromJson treats entry 0 as data and entry 1
     * as resultCode, so reordering these entries would swap which property gets each value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(), -821633685, -154325484, -138674254, -618628896, false),
        StringDecoder.decode(171928110, 1974072841, -2078763423, byteArrayOf(), false)
    )
    /**
     * The same decoded string as the first options entry is passed as the field name for this
     * delegate.
     */
    private val dataAdapter: JsonAdapter<Data> = moshi.adapter(
        Data::class.java,
        emptySet(),
        StringDecoder.decode(byteArrayOf(), -821633685, -154325484, -138674254, -618628896, false)
    )
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            kotlin.Int::class.javaPrimitiveType, emptySet(), StringDecoder.decode(
                171928110,
                1974072841,
                -2078763423,
                byteArrayOf(),
                false
            )
        )

    @Volatile
    private var constructorRef: Constructor<NghbSelotHscmInqResponse>? = null

    override fun fromJson(reader: JsonReader): NghbSelotHscmInqResponse {
        var data: Data? = null
        // Starts at 0, the same as the property default, so it is non-null when passed to the
        // defaults constructor.
        var resultCode: Int? = 0

        reader.beginObject()

        // Bit 1 is cleared once resultCode has been read; -3 means no default is needed
        var mask = -1

        // Duplicate names are not rejected, so a later value overwrites an earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A name missing from options is skipped together with its value, so unknown
                    // fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    data = dataAdapter.fromJson(reader)
                    // An explicit null for data fails here, while a missing data fails only after
                    // the object has closed.
                    if (data == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decode(
                                -1547772421,
                                -1403156864,
                                263390655,
                                byteArrayOf(),
                                false
                            ),
                            StringDecoder.decode(
                                byteArrayOf(),
                                -821633685,
                                -154325484,
                                -138674254,
                                -618628896,
                                false
                            ),
                            reader
                        )
                    }
                }

                1 -> {
                    resultCode = intAdapter.fromJson(reader)
                    if (resultCode == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decode(
                                171928110,
                                1974072841,
                                -2078763423,
                                byteArrayOf(),
                                false
                            ),
                            StringDecoder.decode(
                                171928110,
                                1974072841,
                                -2078763423,
                                byteArrayOf(),
                                false
                            ),
                            reader
                        )
                    }

                    // 2.inv() is -3, and -1 and -3 gives -3, so bit 1 is cleared and every other
                    // bit stays set.
                    mask = mask and 2.inv()
                }
            }
        }
        reader.endObject()
        // Example: if the object has both fields, mask is -3 and the plain constructor runs. If
        // resultCode is absent, mask stays -1 and the else branch runs.
        if (mask == -3) {
            if (data == null) {
                throw Util.missingProperty(
                    StringDecoder.decode(
                        -1547772421,
                        -1403156864,
                        263390655,
                        byteArrayOf(),
                        false
                    ),
                    StringDecoder.decode(byteArrayOf(), -821633685, -154325484, -138674254, -618628896, false),
                    reader
                )
            }

            // resultCode cannot be null here, because mask reaches -3 only after branch 1 stored a
            // checked non-null value.
            return NghbSelotHscmInqResponse(data, resultCode!!)
        } else {
            // Missing values are filled in by the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST", "RedundantNullableReturnType", "USELESS_CAST")
            val localConstructor = this.constructorRef ?: NghbSelotHscmInqResponse::class.java
                .getDeclaredConstructor(
                    Data::class.java,
                    kotlin.Int::class.javaPrimitiveType,
                    kotlin.Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                .also { this.constructorRef = it }

            // Kotlin's defaults constructor takes the declared parameters, then an Int mask, then
            // a marker passed as null. A set bit i makes parameter i use its default, so with mask
            // -1 resultCode becomes 0.
            return localConstructor.newInstance(
                data
                    ?: throw Util.missingProperty(
                        StringDecoder.decode(
                            -1547772421,
                            -1403156864,
                            263390655,
                            byteArrayOf(),
                            false
                        ),
                        StringDecoder.decode(
                            byteArrayOf(),
                            -821633685,
                            -154325484,
                            -138674254,
                            -618628896,
                            false
                        ),
                        reader
                    ),
                resultCode,
                mask,
                null
            )
        }
    }

    /**
     * Writes data and then resultCode, and includes resultCode even when it equals its default.
     */
    override fun toJson(writer: JsonWriter, value_: NghbSelotHscmInqResponse?) {
        if (value_ == null) {
            // A null value is rejected instead of being written as a JSON null.
            throw NullPointerException(StringDecoder.decode(-16699365, byteArrayOf(), -1490852581, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), -821633685, -154325484, -138674254, -618628896, false))
        dataAdapter.toJson(writer, value_.data)
        writer.name(
            StringDecoder.decode(
                171928110,
                1974072841,
                -2078763423,
                byteArrayOf(),
                false
            )
        )
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * The description is built from two decoded strings followed by a closing parenthesis.
     */
    override fun toString(): String {
        return StringDecoder.decode(
            byteArrayOf(),
            -1178229594,
            -2041986874,
            false
        ) + (StringDecoder.decode(
            1402153510,
            -678046578,
            1906573086,
            byteArrayOf(),
            false
        ) + ')')
    }
}
