/*
 * Converts between JSON and RegisterExplainBltsResponse, passing the data object to the adapter
 * moshi resolves for Data and resultCode to a plain int adapter. fromJson collects both values and
 * uses mask0 to track whether resultCode appeared. If it did, it calls the primary constructor.
 * Otherwise it calls the Kotlin defaults constructor, looked up by reflection and cached in
 * constructorRef, so the declared default of 0 applies. toJson writes both names in options order.
 */
package com.solnoren.land.data.remote.community.userInfo.registerExplainBlts

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.StringDecoder

class RegisterExplainBltsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<RegisterExplainBltsResponse>() {

    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-2045428484, -699067917, -1294395840, -1510508985, byteArrayOf(), false), StringDecoder.decode(-754520201, -1608056846, -1497598586, -1501637666, byteArrayOf(), false))

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
        StringDecoder.decode(-2045428484, -699067917, -1294395840, -1510508985, byteArrayOf(), false))

    @JvmField
    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        StringDecoder.decode(-754520201, -1608056846, -1497598586, -1501637666, byteArrayOf(), false))

    @Volatile
    @JvmField
    var constructorRef: Constructor<RegisterExplainBltsResponse>? = null

    override fun toJson(writer: JsonWriter, value: RegisterExplainBltsResponse?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-2024027275, byteArrayOf(), 1143985707, false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decode(-2045428484, -699067917, -1294395840, -1510508985, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value.`data`)
        writer.name(StringDecoder.decode(-754520201, -1608056846, -1497598586, -1501637666, byteArrayOf(), false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(49) {
        append(StringDecoder.decode(-798501626, 323692841, byteArrayOf(), 356162832, false))
        append(StringDecoder.decode(-1120364870, -1186633928, -593519326, byteArrayOf(), 1185456294, false))
        append(')')
    }

    override fun fromJson(reader: JsonReader): RegisterExplainBltsResponse {
        var `data`: Data? = null
        var resultCode: Int = 0
        // Bit 1 is cleared once resultCode has been read; -3 means no default is needed
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    `data` = nullableDataAdapter.fromJson(reader)
                    continue
                }
                1 -> {
                    // An explicit null for resultCode is treated as an error, not as a request for
                    // the default; Util.unexpectedNull builds the exception from the property and
                    // JSON names.
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(-754520201, -1608056846, -1497598586, -1501637666, byteArrayOf(), false), StringDecoder.decode(-754520201, -1608056846, -1497598586, -1501637666, byteArrayOf(), false), reader)

                    // Example: -1 and 2.inv() gives -1 and -3, which is -3. The bit is cleared
                    // only in this branch, so mask0 stays -1 when the key never appears.
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name: skip it together with its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return if (mask0 == -3) {
            RegisterExplainBltsResponse(
                `data` = `data`,
                resultCode = resultCode
            )
        } else {
            // When resultCode is absent, the defaults constructor takes data, resultCode, the mask
            // and a marker. Because bit 1 of mask -1 is set, it ignores the value passed and uses
            // the declared default.
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // The parameter types must mirror the defaults constructor exactly: Data, int for
                // resultCode, int for the mask, then the marker class. Any mismatch throws
                // NoSuchMethodException.
                localConstructor =
                    RegisterExplainBltsResponse::class.java.getDeclaredConstructor(Data::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            localConstructor.newInstance(
                `data`,
                resultCode,
                /* mask = */ mask0,
            /* DefaultConstructorMarker = */
            null,
            )
        }
    }
}
