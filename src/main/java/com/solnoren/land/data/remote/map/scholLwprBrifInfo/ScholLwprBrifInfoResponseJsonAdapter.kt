/*
 * Converts ScholLwprBrifInfoResponse to and from JSON with Moshi. fromJson matches each object key
 * against a two-entry options table and hands the value to a Data adapter or an Int adapter. It
 * records which defaulted fields appeared in a bitmask. When every field was present it calls the
 * primary constructor; otherwise it looks up the synthetic default-arguments constructor once,
 * caches it, and passes the mask so the class fills in missing defaults. toJson writes the same
 * two keys in a fixed order.
 */
package com.solnoren.land.data.remote.map.scholLwprBrifInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.StringDecoder

class ScholLwprBrifInfoResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ScholLwprBrifInfoResponse>() {
    /**
     * Index order matters: fromJson treats position 0 as the data key and position 1 as the
     * resultCode key, and toJson writes names from the same decode calls.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decode(1340482121, -1797263988, -759721942, byteArrayOf(), 1640268539, false),
                StringDecoder.decode(
                    byteArrayOf(),
                    -2036818272,
                    38994321,
                    false
                ))

    private val dataAdapter: JsonAdapter<Data> =
        moshi.adapter(Data::class.java, emptySet(), StringDecoder.decode(1340482121, -1797263988, -759721942, byteArrayOf(), 1640268539, false))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
        emptySet(), StringDecoder.decode(byteArrayOf(), -2036818272, 38994321, false))

    @Volatile
    private var constructorRef: Constructor<ScholLwprBrifInfoResponse>? = null

    override fun fromJson(reader: JsonReader): ScholLwprBrifInfoResponse {
        var resultCode: Int? = 0
        reader.beginObject()
        var data: Data? = null
        // A set bit means that constructor parameter was not supplied; bit 1 (value 2) belongs to
        // resultCode, the only parameter with a default.
        var mask0 = -1
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> {
                    data = dataAdapter.fromJson(reader)
                    if (data == null) {
                        throw Util.unexpectedNull(StringDecoder.decode(-257902637, 1720680768, 1711578443, -961396304,
                                byteArrayOf(),
                                false),
                                StringDecoder.decode(1340482121,
                                        -1797263988,
                                        -759721942,
                                        byteArrayOf(),
                                        1640268539,
                                        false), reader)
                    }
                }
                1 -> {
                    resultCode = intAdapter.fromJson(reader)
                    if (resultCode == null) {
                        throw Util.unexpectedNull(StringDecoder.decode(byteArrayOf(),
                                -2036818272,
                                38994321,
                                false),
                                StringDecoder.decode(byteArrayOf(),
                                        -2036818272,
                                        38994321,
                                        false), reader)
                    }
                    // Clearing bit 1 marks resultCode as supplied: -1 and ~2 gives -3.
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -3 means every defaulted field arrived, so the direct constructor is enough; data has no
        // default, so its absence throws a missing-property error on either path.
        if (mask0 == -3) {
            if (data == null) {
                throw Util.missingProperty(StringDecoder.decode(-257902637, 1720680768, 1711578443, -961396304,
                        byteArrayOf(),
                        false),
                        StringDecoder.decode(1340482121,
                                -1797263988,
                                -759721942,
                                byteArrayOf(),
                                1640268539,
                                false), reader)
            } else {
                return ScholLwprBrifInfoResponse(
                    data = data,
                    resultCode = resultCode!!
                )
            }
        }
        // The synthetic constructor takes data, resultCode, the mask and a marker, in the class's
        // declared parameter order.
        val localConstructor: Constructor<ScholLwprBrifInfoResponse> = this.constructorRef ?:
        ScholLwprBrifInfoResponse::class.java.getDeclaredConstructor(Data::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        // When the key was absent, resultCode still holds its initial 0 here; the set mask bit
        // makes the constructor apply the declared default instead.
        return localConstructor.newInstance(data ?: throw Util.missingProperty(StringDecoder.decode(-257902637,
                1720680768,
                1711578443,
                -961396304,
                byteArrayOf(),
                false),
                StringDecoder.decode(1340482121,
                        -1797263988,
                        -759721942,
                        byteArrayOf(),
                        1640268539,
                        false), reader),
                resultCode, mask0, null)
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ScholLwprBrifInfoResponse?,
    ) {
        // A null value is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), -1178625141, -130516206, -1871768599,
                    1578997786,
                    false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(1340482121, -1797263988, -759721942, byteArrayOf(), 1640268539, false))
        dataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decode(byteArrayOf(), -2036818272, 38994321, false))
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * Capacity 47 only presizes the builder; the text comes from the two decoded pieces plus a
     * closing parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append(StringDecoder.decode(911382590,
                byteArrayOf(),
                -1476694772,
                false))
        append(StringDecoder.decode(byteArrayOf(),
                1359520241,
                13572798,
                467383216,
                -716359362,
                false))
        append(')')
    }
}
