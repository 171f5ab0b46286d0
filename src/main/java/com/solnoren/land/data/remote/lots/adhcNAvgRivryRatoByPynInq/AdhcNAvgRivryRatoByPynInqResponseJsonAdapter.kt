/*
 * Converts JSON objects to and from AdhcNAvgRivryRatoByPynInqResponse with Moshi. fromJson reads
 * the object key by key. It sends the data field to a nested Data adapter and resultCode to an Int
 * adapter, and records in a bitmask whether resultCode appeared. When resultCode is present the
 * primary constructor is used; when it is absent a reflectively found defaults constructor is used
 * and cached in constructorRef. toJson writes both fields back.
 */
package com.solnoren.land.data.remote.lots.adhcNAvgRivryRatoByPynInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.StringDecoder

class AdhcNAvgRivryRatoByPynInqResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AdhcNAvgRivryRatoByPynInqResponse>() {
    /**
     * fromJson maps option index 0 to the data field and index 1 to resultCode, so the order here
     * must match its when branches; toJson writes these same two strings as names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(), -1163382895, -79158569, -916201720, false),
        StringDecoder.decode(byteArrayOf(), 1774231402, -246924001, 373408071, -589178847, false)
    )

    private val dataAdapter: JsonAdapter<Data> =
        moshi.adapter(Data::class.java, emptySet(), StringDecoder.decode(byteArrayOf(), -1163382895, -79158569, -916201720, false))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        StringDecoder.decode(byteArrayOf(), 1774231402, -246924001, 373408071, -589178847, false)
    )

    @Volatile
    private var constructorRef: Constructor<AdhcNAvgRivryRatoByPynInqResponse>? = null

    override fun toString(): String = StringBuilder(55).apply {
        append(StringDecoder.decode(81751892, -1958954496, byteArrayOf(), 1329996492, false))
        append(StringDecoder.decode(-704200375, 2080720359, byteArrayOf(), false))
        append(')')
    }.toString()

    override fun fromJson(reader: JsonReader): AdhcNAvgRivryRatoByPynInqResponse {
        var dataValue: Data? = null
        var resultCodeValue: Int = 0

        // Every bit starts set, and bit 1 is cleared only when resultCode is read, so after the
        // loop the mask is -1 if it was absent and -3 (0xfffffffd) if it was present.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value. An explicit JSON null for either field
            // throws rather than falling back to a default.
            when (reader.selectName(options)) {
                0 -> {
                    dataValue = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decode(-1213544222, byteArrayOf(), -819709462, false),
                        StringDecoder.decode(byteArrayOf(), -1163382895, -79158569, -916201720, false),
                        reader
                    )
                }
                1 -> {
                    resultCodeValue = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decode(byteArrayOf(), 1774231402, -246924001, 373408071, -589178847, false),
                        StringDecoder.decode(byteArrayOf(), 1774231402, -246924001, 373408071, -589178847, false),
                        reader
                    )
                    mask0 = mask0 and (1 shl 1).inv()
                }
                -1 -> { // unknown name, skip
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Data has no default, so a missing data key throws missingProperty on both construction
        // paths.
        if (mask0 == 0xfffffffd.toInt()) {
            return AdhcNAvgRivryRatoByPynInqResponse(
                data = dataValue ?: throw Util.missingProperty(
                    StringDecoder.decode(-1213544222, byteArrayOf(), -819709462, false),
                    StringDecoder.decode(byteArrayOf(), -1163382895, -79158569, -916201720, false),
                    reader
                ),
                resultCode = resultCodeValue
            )
        }
        // resultCode was absent: use the synthetic constructor that applies its default
        val localConstructor: Constructor<AdhcNAvgRivryRatoByPynInqResponse> =
            this.constructorRef ?: AdhcNAvgRivryRatoByPynInqResponse::class.java.getDeclaredConstructor(
                Data::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The mask still has bit 1 set, which tells the Kotlin defaults constructor to replace the
        // passed 0 with resultCode's declared default; the trailing null fills the marker
        // parameter.
        return localConstructor.newInstance(
            dataValue ?: throw Util.missingProperty(
                StringDecoder.decode(-1213544222, byteArrayOf(), -819709462, false),
                StringDecoder.decode(byteArrayOf(), -1163382895, -79158569, -916201720, false),
                reader
            )
            , resultCodeValue
            , mask0
            ,null
        )
    }

    /**
     * Writes both fields every time, so a resultCode of 0 is still emitted rather than omitted.
     */
    override fun toJson(writer: JsonWriter, value: AdhcNAvgRivryRatoByPynInqResponse?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), 40483426, -1474588292, false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), -1163382895, -79158569, -916201720, false))
        dataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(byteArrayOf(), 1774231402, -246924001, 373408071, -589178847, false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }
}
