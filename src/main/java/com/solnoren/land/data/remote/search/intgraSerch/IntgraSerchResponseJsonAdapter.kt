/*
 * Converts IntgraSerchResponse to and from a JSON object with a nullable RootIntgraData member and
 * an Int result code. fromJson matches each member name against options and hands the value to the
 * matching nested adapter. It records in mask0 whether the result code appeared, then builds the
 * object through the primary constructor or, when the code was absent, through a reflective
 * constructor that applies the class default. toJson writes both members in the same order.
 */
package com.solnoren.land.data.remote.search.intgraSerch

import com.solnoren.land.presentation.search.data.RootIntgraData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.StringDecoder

class IntgraSerchResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IntgraSerchResponse>() {
    /**
     * Index 0 is the data member and index 1 the result code; fromJson's when branches depend on
     * this order.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeIntBytesInt(
            1971205441, byteArrayOf(), -248745510, false
        ), StringDecoder.decodeBytesFourInts(
            byteArrayOf(), -1381603706, -302424424, -2136553489, 2136944955, false
        )
    )

    @JvmField
    val nullableRootIntgraDataAdapter: JsonAdapter<RootIntgraData?> =
        moshi.adapter(
            RootIntgraData::class.java, emptySet(), StringDecoder.decodeIntBytesInt(
                1971205441, byteArrayOf(), -248745510, false
            )
        )

    @JvmField
    val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(), StringDecoder.decodeBytesFourInts(
            byteArrayOf(), -1381603706, -302424424, -2136553489, 2136944955, false
        )
    )

    /**
     * Lazily filled cache for the defaults constructor; volatile makes a stored value visible to
     * other threads, though two racing threads may both look it up.
     */
    @Volatile
    @JvmField
    var constructorRef: Constructor<IntgraSerchResponse>? = null

    /**
     * 41 only presizes the builder; the text is two StringDecoder pieces and a closing
     * parenthesis.
     */
    override fun toString(): String = StringBuilder(41).apply {
        append(
            StringDecoder.decodeThreeIntsBytes(
                1670965967, 16200415, 1598378963, byteArrayOf(), false
            )
        )
        append(
            StringDecoder.decodeThreeIntsBytesInt(
                -230924652, -1949979773, -153516192, byteArrayOf(), -895572708, false
            )
        )
        append(')')
    }.toString()

    override fun fromJson(reader: JsonReader): IntgraSerchResponse {
        var data: RootIntgraData? = null
        // Placeholder only: while bit 1 of mask0 stays set, the defaults constructor ignores this
        // 0 and uses the class default.
        var resultCode: Int? = 0
        // All bits set means every defaultable parameter still needs its default; bit 1 (value 2)
        // tracks resultCode.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched index in options, or -1 for an unlisted name.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    data = nullableRootIntgraDataAdapter.fromJson(reader)
                }

                1 -> {
                    // An explicit JSON null for the result code throws a JsonDataException from
                    // Util.unexpectedNull rather than falling back to the default.
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeBytesFourInts(
                            byteArrayOf(), -1381603706, -302424424, -2136553489, 2136944955, false
                        ), StringDecoder.decodeBytesFourInts(
                            byteArrayOf(), -1381603706, -302424424, -2136553489, 2136944955, false
                        ), reader
                    )
                    // Clearing bit 1 turns -1 into -3; a repeated member clears it again with no
                    // further change.
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // Only the non-null branch clears the bit, so resultCode is non-null when mask0 is -3.
        return if (mask0 == -3) {
            IntgraSerchResponse(
                data, resultCode!!
            )
        } else {
            // The defaults constructor takes the real parameters, then the mask Int and the
            // marker.
            val localConstructor: Constructor<IntgraSerchResponse> = this.constructorRef ?:
                    IntgraSerchResponse::class.java.getDeclaredConstructor(
                        RootIntgraData::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // With mask0 still -1, bit 1 is set, so the default replaces the placeholder 0; the
            // trailing null fills the marker slot.
            localConstructor.newInstance(
                data,
                resultCode,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: IntgraSerchResponse?) {
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeThreeIntsBytes(
                    1566432555, -1487835265, 252317817, byteArrayOf(), false
                )
            )
        }

        writer.beginObject()
        writer.name(
            StringDecoder.decodeIntBytesInt(
                1971205441, byteArrayOf(), -248745510, false
            )
        )
        nullableRootIntgraDataAdapter.toJson(writer, value.data)
        writer.name(
            StringDecoder.decodeBytesFourInts(
                byteArrayOf(), -1381603706, -302424424, -2136553489, 2136944955, false
            )
        )
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }
}
