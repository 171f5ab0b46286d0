/*
 * Converts AcademyResponse to and from JSON with Moshi, handing the list to a List<Data> adapter
 * and the code to a nullable Int adapter, both taken from the given Moshi. fromJson reads fields
 * in any order and uses a bitmask to note whether resultCode appeared, then builds the object
 * directly or through a cached defaults constructor. toJson writes both fields in a fixed order.
 */
package com.solnoren.land.data.remote.complex.typeinfo.academy

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.StringDecoder

class AcademyResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<AcademyResponse>() {
    /**
     * selectName returns positions in this table: 0 is read as the list and 1 as the code, so the
     * order must match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(1485081533, byteArrayOf(), -815833383, 224188948, 904724091, false),
        StringDecoder.decode(-612554025, byteArrayOf(), -397180696, -1047684317, false))

    private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(),
        StringDecoder.decode(1485081533, byteArrayOf(), -815833383, 224188948, 904724091, false)
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        StringDecoder.decode(-612554025, byteArrayOf(), -397180696, -1047684317, false)
    )

    @Volatile
    private var constructorRef: Constructor<AcademyResponse>? = null

    override fun fromJson(reader: JsonReader): AcademyResponse {
        var `data`: List<Data>? = null
        var resultCode: Int? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // data
                    `data` = nullableListOfDataAdapter.fromJson(reader)
                }

                1 -> {
                    // resultCode
                    resultCode = nullableIntAdapter.fromJson(reader)
                    // Clearing bit 1 turns -1 into -3, even for an explicit JSON null, which then
                    // stays null rather than becoming 0.
                    mask0 = mask0 and 0x00000002.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -3 means resultCode was seen, so the primary constructor suffices; data has no default
        // and never touches the mask.
        return if (mask0 == -3) {
            AcademyResponse(
                `data` = `data`,
                resultCode = resultCode
            )
        } else {
            // A missing resultCode leaves bit 1 set, so the defaults constructor gets the mask and
            // a null marker and fills in 0.
            val localConstructor: Constructor<AcademyResponse> = this.constructorRef ?:
                AcademyResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                `data`,
                resultCode,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: AcademyResponse?) {
        // A null value is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), -1022717876, 1047209310, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(1485081533, byteArrayOf(), -815833383, 224188948, 904724091, false))
        nullableListOfDataAdapter.toJson(writer, value.`data`)
        writer.name(StringDecoder.decode(-612554025, byteArrayOf(), -397180696, -1047684317, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(37).apply {
        append(StringDecoder.decode(1747800724, 1558807614, -1579187814, 890355670, byteArrayOf(), false))
        append(StringDecoder.decode(-699747074, -296729304, byteArrayOf(), -1520423584, false))
        append(')')
    }.toString()
}
