/*
 * Converts UploadDeviceTokenResponse to and from a two-field JSON object through Moshi. The name
 * table and both nested adapters are built once per adapter and shared by fromJson and toJson,
 * which use the same name strings for lookup and for keys. Reading gathers fields into locals,
 * then builds the object directly or through a cached reflected constructor.
 */
package com.solnoren.land.data.remote.auth.uploadDeviceToken

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.STLbti

class UploadDeviceTokenResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UploadDeviceTokenResponse>() {
    /**
     * selectName returns the position of the matched name here, so index 0 is read as data and
     * index 1 as resultCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbuc(byteArrayOf(), -610744971, 1082515492, -1384633640, 545337441, false),
        STLbti.STLbub(-804979643, 501479187, -2114250808, byteArrayOf(), false)
    )

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(
        Data::class.java,
        emptySet(),
        STLbti.STLbuc(byteArrayOf(), -610744971, 1082515492, -1384633640, 545337441, false)
    )
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        STLbti.STLbub(-804979643, 501479187, -2114250808, byteArrayOf(), false)
    )

    /**
     * Volatile so a constructor stored by one thread is seen by others; concurrent first calls may
     * each look it up and store the same result.
     */
    @Volatile
    private var constructorRef: Constructor<UploadDeviceTokenResponse>? = null

    override fun fromJson(reader: JsonReader): UploadDeviceTokenResponse {
        var `data`: Data? = null
        var resultCode: Int? = null
        // Parameters still to be defaulted; all bits start set and only bit 1, for resultCode, is
        // ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (
                reader.selectName(
                    options
                )
            ) {
                0 -> `data` = nullableDataAdapter.fromJson(
                    reader
                )
                1 -> {
                    resultCode = nullableIntAdapter.fromJson(
                        reader
                    )
                    // For example, -1 and ~2 gives 0xFFFFFFFD, marking resultCode present even
                    // when its JSON value was null.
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
        // The plain constructor is used only when resultCode was present; a missing data just
        // stays null.
        return if (mask0 == 0xFFFFFFFD.toInt()) {
            UploadDeviceTokenResponse(
                `data` = `data`,
                resultCode = resultCode
            )
        } else {
            // Otherwise the synthetic constructor gets the mask, so the class's own default
            // replaces the absent resultCode; the trailing null fills the marker parameter.
            val localConstructor: Constructor<UploadDeviceTokenResponse> = this.constructorRef ?:
            UploadDeviceTokenResponse::class.java.getDeclaredConstructor(
                Data::class.java, Int::class.javaObjectType, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            localConstructor.newInstance(
                `data`,
                resultCode,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UploadDeviceTokenResponse?) {
        if (value_ == null) {
            throw NullPointerException(
                STLbti.STLbtx(-258813391, 1009623716, byteArrayOf(), false)
            )
        }
        writer.beginObject()
        // Both keys are always written, in the order of options.
        writer.name(
            STLbti.STLbuc(byteArrayOf(), -610744971, 1082515492, -1384633640, 545337441, false))
        nullableDataAdapter.toJson(writer, value_.`data`)
        writer.name(
            STLbti.STLbub(-804979643, 501479187, -2114250808, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(47) {
        append(STLbti.STLbtz(989681689, byteArrayOf(), -898899937, 1679999269, false))
            .append(STLbti.STLbua(51158330, -311968881, byteArrayOf(), -44759357, false))
            .append(')')
    }
}
