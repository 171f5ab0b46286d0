/*
 * Converts between JSON objects and PoliceResponse, passing the list to a Moshi-built List<Data>
 * adapter and the code to a nullable Integer adapter. fromJson uses a bit mask to record whether
 * resultCode was present. If it was, fromJson calls the primary constructor; otherwise it uses
 * reflection to call the Kotlin defaults constructor, which supplies 0. That constructor is looked
 * up once and cached for later calls.
 */
package com.solnoren.land.data.remote.complex.v1.policeInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.StringDecoder

class PoliceResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PoliceResponse>() {

    /**
     * Index 0 fills data and index 1 fills resultCode. toJson uses the same two StringDecoder
     * calls for its names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decryptString12(
            byteArrayOf(),
            -1147860885,
            1882218084,
            -1664479846,
            false
        ),
        StringDecoder.decryptString3(
            -1021861198,
            byteArrayOf(),
            -2133790432,
            false
        )
    )

    private val nullableListOfDataAdapter: JsonAdapter<List<Data?>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                Data::class.java
            ),
            emptySet(),
            StringDecoder.decryptString12(
                byteArrayOf(),
                -1147860885,
                1882218084,
                -1664479846,
                false
            )
        )

    /**
     * javaObjectType requests java.lang.Integer instead of int, so a JSON null reads as null
     * instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        StringDecoder.decryptString3(
            -1021861198,
            byteArrayOf(),
            -2133790432,
            false
        )
    )

    /**
     * fromJson reads this once into a local. Concurrent first calls may each do the lookup, and
     * the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<PoliceResponse>? =
        null

    override fun fromJson(reader: JsonReader): PoliceResponse {
        val localConstructorRef = constructorRef
        var data: List<Data?>? = null
        var resultCode: Int? = null
        // Starts with every bit set. Bit 1 (value 2) stands for resultCode, the defaulted
        // parameter, and is cleared only when that key is read.
        var mask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    data = nullableListOfDataAdapter.fromJson(reader)
                }
                1 -> {
                    resultCode = nullableIntAdapter.fromJson(reader)
                    mask1 = mask1 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -3 is -1 with bit 1 cleared, meaning resultCode was present. This holds even when its
        // value was JSON null, so that key with null yields resultCode = null, not 0.
        return if (mask1 == 0xfffffffd.toInt() /* -3 */) {
            PoliceResponse(
                data = data,
                resultCode = resultCode
            )
        } else {
            // Missing fields take their defaults through the synthetic constructor.
            val localConstructor: Constructor<PoliceResponse> =
                localConstructorRef ?: PoliceResponse::class.java.getDeclaredConstructor(
                    List::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            // Mask -1 makes the defaults constructor supply resultCode = 0. Bit 0 is ignored
            // because data has no default, and the trailing null fills the marker slot.
            localConstructor.newInstance(
                data,
                resultCode,
                mask1,
                null
            )
        }
    }

    /**
     * A null value is rejected, as in DataJsonAdapter. Both names are always written, but the
     * writer drops a null value unless serializeNulls is on.
     */
    override fun toJson(writer: JsonWriter, value: PoliceResponse?) {
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decryptString5(
                    byteArrayOf(),
                    1571780128,
                    1007222512,
                    false
                )
            )
        }

        writer.beginObject()
        writer.name(
            StringDecoder.decryptString12(
                byteArrayOf(),
                -1147860885,
                1882218084,
                -1664479846,
                false
            )
        )
        nullableListOfDataAdapter.toJson(writer, value.data)
        writer.name(
            StringDecoder.decryptString3(
                -1021861198,
                byteArrayOf(),
                -2133790432,
                false
            )
        )
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * 36 is only the builder's starting capacity.
     */
    override fun toString(): String = StringBuilder(36).append(
        StringDecoder.decryptString4(
            -1609104865,
            776542561,
            -843492463,
            byteArrayOf(),
            189797438,
            false
        )
    ).append(
        StringDecoder.decryptString1(
            428439855,
            443475315,
            781287381,
            1616753976,
            byteArrayOf(),
            false
        )
    ).append(')').toString()
}
