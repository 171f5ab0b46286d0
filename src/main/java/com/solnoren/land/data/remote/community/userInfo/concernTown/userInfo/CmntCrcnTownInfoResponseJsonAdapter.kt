/*
 * Reads and writes CmntCrcnTownInfoResponse as a JSON object with two members, matched by their
 * position in options: index 0 is data and index 1 is resultCode. fromJson records which defaulted
 * members it saw in a bit mask. It then calls either the primary constructor or a cached
 * reflective defaults constructor, so the Kotlin default for resultCode applies when the member is
 * absent. toJson writes both members in that same order.
 */
package com.solnoren.land.data.remote.community.userInfo.concernTown.userInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

@Suppress("NAME_SHADOWING")
class CmntCrcnTownInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CmntCrcnTownInfoResponse>() {
    /**
     * Order matters here, because selectName returns 0 for the first name and 1 for the second,
     * matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-1337563707, 1825216193, byteArrayOf(), -1080068345, -164555384, false),
            StringDecoder.decode(2106808357, 2025018373, -58258069, -1292800871, byteArrayOf(), false))
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java, emptySet(),
            StringDecoder.decode(-1337563707, 1825216193, byteArrayOf(), -1080068345, -164555384, false))
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), StringDecoder.decode(2106808357,
            2025018373, -58258069, -1292800871, byteArrayOf(), false))
    override fun fromJson(reader: JsonReader): CmntCrcnTownInfoResponse {
        reader.beginObject()
        var data: Data? = null
        var resultCode: Int? = 0
        // Every bit starts set, which marks every defaulted parameter as missing; bit 1 stands for
        // resultCode.
        var mask0 = -0x01
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> {
                    // A JSON null for resultCode is rejected, because the property is a non-null
                    // Int.
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(2106808357, 2025018373,
                            -58258069, -1292800871, byteArrayOf(), false), StringDecoder.decode(2106808357, 2025018373, -58258069, -1292800871, byteArrayOf(), false), reader)
                    mask0 = mask0 and 0x02.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: reading resultCode clears bit 1 and turns -1 (all ones) into -3, so the direct
        // constructor is used. If resultCode never appeared, the mask stays -1 and the defaults
        // constructor fills in 0, ignoring the placeholder value passed in.
        return if (mask0 == -0x03) {
            // All parameters with defaults are present.
            CmntCrcnTownInfoResponse(
                    data = data,
                    resultCode = resultCode!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            (this.constructorRef ?:
                    CmntCrcnTownInfoResponse::class.java.getDeclaredConstructor(Data::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }).newInstance(
                    data,
                    resultCode,
                    mask0,
                    null
            )
        }
    }

    /**
     * Filled lazily on first use and reused by later calls; volatile so other threads see the
     * cached constructor.
     */
    @Volatile
    private var constructorRef: Constructor<CmntCrcnTownInfoResponse>? = null

    override fun toJson(writer: JsonWriter, value_: CmntCrcnTownInfoResponse?) {
        // A null response throws before anything is written.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(1768273690, -115290847, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-1337563707, 1825216193, byteArrayOf(), -1080068345, -164555384, false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decode(2106808357, 2025018373, -58258069, -1292800871, byteArrayOf(), false))
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * Describes the adapter itself with a fixed label, not any response value.
     */
    override fun toString(): String = buildString(46) {
        append(StringDecoder.decode(-2029003797, -2008272006, byteArrayOf(), 223350112, false))
        append(StringDecoder.decode(byteArrayOf(), -416081992, -689393989, false))
        append(')')
    }
}
