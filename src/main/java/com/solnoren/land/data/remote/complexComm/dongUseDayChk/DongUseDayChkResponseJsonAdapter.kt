/*
 * Converts between JSON objects and DongUseDayChkResponse with Moshi, reading and writing two
 * fields whose names come from StringDecoder and are held in options. fromJson hands each field's
 * value to the nullable or primitive Int adapter and skips unknown names. If resultCode was
 * present it calls the constructor directly; otherwise it looks up the synthetic defaults
 * constructor once by reflection and caches it in constructorRef. toJson writes both fields in the
 * same order.
 */
package com.solnoren.land.data.remote.complexComm.dongUseDayChk

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

public class DongUseDayChkResponseJsonAdapter(moshi: Moshi)
    : JsonAdapter<DongUseDayChkResponse>() {

    /**
     * Filled on the first fromJson call that needs the defaults constructor; volatile so other
     * threads see the stored reference and skip the lookup.
     */
    @Volatile
    @JvmField
    var constructorRef: Constructor<DongUseDayChkResponse>? = null

    /**
     * The order sets the indexes selectName returns: 0 for the data field and 1 for resultCode.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decryptSecond(1233675329, -1833918115, byteArrayOf(), 1100034219, false),
        StringDecoder.decryptFirst(1051569364, byteArrayOf(), 767820060, -1467895135, false))

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decryptSecond(1233675329, -1833918115, byteArrayOf(), 1100034219, false)
    )

    @JvmField
    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(),
        StringDecoder.decryptFirst(1051569364, byteArrayOf(), 767820060, -1467895135, false)
    )

    override fun fromJson(reader: JsonReader): DongUseDayChkResponse {
        var data: Int? = null
        var resultCode: Int = 0
        // Each cleared bit marks a defaulted constructor parameter that was present in the JSON
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name not in options.
            when (reader.selectName(options)) {
                0 -> data = nullableIntAdapter.fromJson(reader)
                1 -> {
                    // A JSON null for resultCode is rejected here, while data accepts null.
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decryptFirst(1051569364, byteArrayOf(), 767820060, -1467895135, false),
                        StringDecoder.decryptFirst(1051569364, byteArrayOf(), 767820060, -1467895135, false),
                        reader
                    )
                    // Clearing bit 1 turns -1 into -3, so mask equals -3 only when resultCode was
                    // read.
                    mask = mask and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask == -3) {
            return DongUseDayChkResponse(
                data = data,
                resultCode = resultCode
            )
        }
        // resultCode was absent: use the synthetic constructor so its default value applies
        val localConstructor: Constructor<DongUseDayChkResponse> = this.constructorRef
            ?: DongUseDayChkResponse::class.java.getDeclaredConstructor(
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Here mask is still -1, so bit 1 is set and the constructor uses resultCode's default in
        // place of the 0 passed; the trailing null fills the marker parameter.
        return localConstructor.newInstance(data, resultCode, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: DongUseDayChkResponse?) {
        // A null response can't be written, so this fails with a NullPointerException.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decryptString(-1603729815, byteArrayOf(), 1237040419,
                    1770620877, 1773477428, false)
            )
        }

        writer.beginObject()
        writer.name(StringDecoder.decryptSecond(1233675329, -1833918115, byteArrayOf(),
            1100034219, false))
        nullableIntAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decryptFirst(1051569364, byteArrayOf(),
            767820060, -1467895135, false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * Capacity 43 only pre-sizes the builder.
     */
    override fun toString(): String =
        StringBuilder(43).apply {
            append(StringDecoder.decryptFourth(-452055772, 2077816396, 476775533,
                -2121110120, byteArrayOf(), false))
            append(StringDecoder.decryptFifth(byteArrayOf(), -965638192,
                735478269, -225489583, false))
            append(')')
        }.toString()
}
