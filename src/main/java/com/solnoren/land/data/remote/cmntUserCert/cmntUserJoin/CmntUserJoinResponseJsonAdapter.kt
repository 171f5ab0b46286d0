/*
 * Converts CmntUserJoinResponse to and from a JSON object holding a nullable nested Data and a
 * required int result code. fromJson matches keys against options and hands each value to the Data
 * or Int adapter obtained from the given Moshi. It also records in a bitmask whether the result
 * code appeared. If it did, the plain constructor runs; otherwise a cached, reflectively found
 * defaults constructor supplies the declared default.
 */
package com.solnoren.land.data.remote.cmntUserCert.cmntUserJoin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.STLbti
import java.lang.reflect.Constructor

class CmntUserJoinResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CmntUserJoinResponse>() {
    /**
     * selectName returns 0 for the first name and 1 for the second, matching fromJson's branches,
     * and toJson writes the same two names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbud(1492709287, byteArrayOf(), 1838863649, -1375282151, 936155692, false),
        STLbti.STLbug(1612738762, -2044429185, -476028197, 2144703763, byteArrayOf(), false),
    )

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java,
        emptySet(),
        STLbti.STLbud(1492709287, byteArrayOf(), 1838863649, -1375282151, 936155692, false),
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(),
        STLbti.STLbug(1612738762, -2044429185, -476028197, 2144703763, byteArrayOf(), false),
    )

    /**
     * Looked up on the first payload that lacks the result code, then reused by later calls.
     */
    @Volatile
    private var constructorRef: Constructor<CmntUserJoinResponse>? = null

    override fun fromJson(reader: JsonReader): CmntUserJoinResponse {
        var data: Data? = null
        // When the key is missing, this 0 is still passed but ignored, because the set mask bit
        // selects the declared default instead.
        var resultCode: Int? = 0

        // Bit 1 is cleared once resultCode has been read; -3 means no default is needed.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields never
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A missing key or a JSON null leaves data null; no mask bit tracks it.
                    data = nullableDataAdapter.fromJson(reader)
                }

                1 -> {
                    // An explicit JSON null for the result code is rejected, not defaulted.
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        STLbti.STLbug(1612738762, -2044429185, -476028197, 2144703763, byteArrayOf(), false),
                        STLbti.STLbug(1612738762, -2044429185, -476028197, 2144703763, byteArrayOf(), false),
                        reader,
                    )
                    // Example: -1 with the value-2 bit cleared leaves -3.
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()

        if (mask0 == -3) {
            return CmntUserJoinResponse(
                data = data,
                resultCode = resultCode!!,
            )
        } else {
            // Reached only when the result code key was absent, so mask0 is still -1.
            val localConstructor: Constructor<CmntUserJoinResponse> = this.constructorRef ?:
            CmntUserJoinResponse::class.java.getDeclaredConstructor(
                Data::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                data,
                resultCode,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: CmntUserJoinResponse?) {
        // A null response throws instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(
                STLbti.STLbue(-381432794, -1464758732, byteArrayOf(), -262459616, -1837953724, false)
            )
        }

        writer.beginObject()
        writer.name(STLbti.STLbud(1492709287, byteArrayOf(), 1838863649, -1375282151, 936155692, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(STLbti.STLbug(1612738762, -2044429185, -476028197, 2144703763, byteArrayOf(), false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * Capacity hint of 42; the text is the same for every instance.
     */
    override fun toString(): String = buildString(42) {
        append(STLbti.STLbtx(-199756875, -553819397, byteArrayOf(), false))
        append(STLbti.STLbug(965131189, -1836033905, -1959194430, 325175470, byteArrayOf(), false))
        append(')')
    }
}
