/*
 * Converts FiuComplexSerchResponse to and from a JSON object holding a nullable list of
 * FiuComplexData and an int result code. Each value goes through a child adapter taken from the
 * Moshi instance at construction. fromJson matches names by their position in options, skips
 * unknown names, and records in a bitmask whether the result code appeared. It then calls the
 * primary constructor if the code was present, or a defaults-aware constructor found by reflection
 * and cached in constructorRef if it was not. toJson writes the same two names in the same order.
 */
package com.solnoren.land.data.remote.search.fiuComplexSerch

import com.solnoren.land.presentation.search.data.FiuComplexData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

@Suppress("NAME_SHADOWING", "unused")
class FiuComplexSerchResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FiuComplexSerchResponse>() {

    /**
     * The position of each name here is the case number that fromJson matches, so index 0 must
     * stay the list and index 1 the result code.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeTwoKeysBytesSecond(-227113693, byteArrayOf(), -1782337111, false),
        StringDecoder.decodeThreeKeysBytesThird(1711528469, -1638800726, byteArrayOf(), -1066972732, false)
    )

    private val nullableListOfFiuComplexDataAdapter = moshi.adapter<List<FiuComplexData>?>(
        Types.newParameterizedType(
            List::class.java,
            FiuComplexData::class.java
        ), emptySet(), StringDecoder.decodeTwoKeysBytesSecond(-227113693, byteArrayOf(), -1782337111, false)
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(), StringDecoder.decodeThreeKeysBytesThird(1711528469, -1638800726, byteArrayOf(), -1066972732, false)
    )

    /**
     * Filled on first use and volatile so other threads see the stored constructor; concurrent
     * first calls may each look it up, and the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<FiuComplexSerchResponse>? = null

    override fun toString(): String =
        java.lang.StringBuilder(45)
            .append(StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(), 429513132, 1463566495, false))
            .append(StringDecoder.decodeThreeKeysBytesSecond(-2107190976, byteArrayOf(), -691141443, -688966374, false))
            .append(')')
            .toString()

    override fun fromJson(reader: JsonReader): FiuComplexSerchResponse {
        var data: List<FiuComplexData>? = null
        // Only a placeholder: when the key is absent, the constructor's own default replaces it,
        // selected through mask0.
        var resultCode: Int? = 0
        // All bits set asks for defaults; reading the result code clears bit 1 (value 2), turning
        // -1 into -3.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names and their values, nested ones included, are consumed so the
                    // loop stays aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> data = nullableListOfFiuComplexDataAdapter.fromJson(reader)
                1 -> {
                    // A JSON null for the result code is rejected with a JsonDataException that
                    // names the field and the reader path, instead of putting null into an Int.
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeThreeKeysBytesThird(
                            1711528469,
                            -1638800726,
                            byteArrayOf(),
                            -1066972732,
                            false
                        ),
                        StringDecoder.decodeThreeKeysBytesThird(
                            1711528469,
                            -1638800726,
                            byteArrayOf(),
                            -1066972732,
                            false
                        ),
                        reader
                    )
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // An object with both keys ends with mask0 at -3 and takes the direct call; one without
        // the result code leaves mask0 at -1 and takes the reflective path, even when the list was
        // read.
        return if (mask0 == -3) {
            FiuComplexSerchResponse(data, resultCode!!)
        } else {
            @Suppress("UNCHECKED_CAST")
            (constructorRef ?: FiuComplexSerchResponse::class.java.getDeclaredConstructor(
                List::class.java,
                kotlin.Int::class.javaPrimitiveType,
                kotlin.Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }).newInstance(data, resultCode, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: FiuComplexSerchResponse?) {
        // A null response is refused rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeTwoKeysBytesThird(
                    -420128620,
                    307618666,
                    byteArrayOf(),
                    false
                )
            )
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeTwoKeysBytesSecond(-227113693, byteArrayOf(), -1782337111, false))
        // A null list is passed to the nullable adapter, which writes it as a JSON null.
        nullableListOfFiuComplexDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeThreeKeysBytesThird(1711528469, -1638800726, byteArrayOf(), -1066972732, false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }
}
