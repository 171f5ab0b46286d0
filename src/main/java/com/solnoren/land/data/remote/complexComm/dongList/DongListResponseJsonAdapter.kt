/*
 * Converts DongListResponse to and from JSON with Moshi. fromJson reads the object once, matches
 * each name against options, hands each value to the list or int adapter, and then builds the
 * result. If both properties appear, it calls the primary constructor. Otherwise it passes a
 * bitmask to the defaults-aware constructor, which is looked up once and cached in constructorRef.
 * toJson writes the same two names in the same order through the same adapters.
 */
package com.solnoren.land.data.remote.complexComm.dongList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class DongListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DongListResponse>() {
    /**
     * Order matters here: selectName returns 0 for the first name, which is handled as data, and 1
     * for the second, which is handled as resultCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(1710880401, byteArrayOf(), -496220722, 889711051, false),
        StringDecoder.decode(-1845114055, -146405881, 1848243632, byteArrayOf(), 2036585016, false),
    )

    private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Data::class.java),
        emptySet(),
        StringDecoder.decode(1710880401, byteArrayOf(), -496220722, 889711051, false),
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        StringDecoder.decode(-1845114055, -146405881, 1848243632, byteArrayOf(), 2036585016, false),
    )

    /**
     * Cached across calls, and Volatile makes a constructor found on one thread visible to the
     * others; a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<DongListResponse>? = null

    override fun fromJson(reader: JsonReader): DongListResponse {
        var localData: List<Data>? = null
        // This zero is only a placeholder: if resultCode is absent, its bit stays set and the
        // constructor's default replaces it.
        var localResultCode = 0
        // Each property read from JSON clears its bit; bits left set take the constructor's defaults.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are skipped along with their values, so extra fields do not
                    // make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    localData = nullableListOfDataAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    // A JSON null for resultCode throws instead of becoming zero, because the
                    // target is a primitive Int.
                    localResultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decode(-1845114055, -146405881, 1848243632, byteArrayOf(), 2036585016, false),
                        StringDecoder.decode(-1845114055, -146405881, 1848243632, byteArrayOf(), 2036585016, false),
                        reader,
                    )
                    mask = mask and 2.inv()
                }
            }
        }
        reader.endObject()
        @Suppress("NullChecksToSafeCall")
        return if (mask == (3.inv())) {
            DongListResponse(
                data = localData,
                resultCode = localResultCode,
            )
        } else {
            // For example, if only data is present, mask is ~1, and its still-set bit 1 tells this
            // constructor to use the default for resultCode.
            val constructor = constructorRef ?: 
            DongListResponse::class.java.getDeclaredConstructor(

                List::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
            // The arguments follow the signature looked up above: the two values, the mask, and
            // then null for the marker parameter.
            constructor.newInstance(
                localData,
                localResultCode,
                mask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: DongListResponse?) {
        if (value == null) {
            // A null value is rejected instead of being written as JSON null.
            throw NullPointerException(
                StringDecoder.decode(624939612, byteArrayOf(), 1727388431, -1232943829, -1660992190, false)
            )
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(1710880401, byteArrayOf(), -496220722, 889711051, false))
        nullableListOfDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(-1845114055, -146405881, 1848243632, byteArrayOf(), 2036585016, false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append(StringDecoder.decode(690206556, -341810506, byteArrayOf(), -1001485212, -1364849372, false))
        append(StringDecoder.decode(-155394686, 1795386740, byteArrayOf(), false))
        append(')')
    }
}
