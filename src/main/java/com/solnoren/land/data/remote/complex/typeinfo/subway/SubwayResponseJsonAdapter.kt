/*
 * Converts SubwayResponse to and from JSON with Moshi, handing the list field to a List<Data>
 * adapter and the code to a nullable Int adapter. Reading matches each key against options by
 * index, skips unknown keys, and records in a bit mask whether the defaulted result code was seen.
 * If it was seen, the primary constructor runs directly. Otherwise a reflective constructor that
 * takes the mask fills in the default, and that constructor is cached in constructorRef after the
 * first lookup.
 */
package com.solnoren.land.data.remote.complex.typeinfo.subway

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.StringDecoder

class SubwayResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SubwayResponse>() {
    /**
     * Entries 0 and 1 here must stay in step with the when branches in fromJson and the names
     * written in toJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(512428113, byteArrayOf(), 2066293995, false),
        StringDecoder.decode(-1671759596, -1657302517, byteArrayOf(), -1660799780, false))
    @JvmField
    val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(),
            StringDecoder.decode(512428113, byteArrayOf(), 2066293995, false))
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), StringDecoder.decode(-1671759596, -1657302517, byteArrayOf(), -1660799780, false))

    @Volatile
    @JvmField
    var constructorRef: Constructor<SubwayResponse>? = null

    override fun fromJson(reader: JsonReader): SubwayResponse {
        var data0: List<Data>? = null
        var resultCode1: Int? = null
        // Every bit starts set, and a cleared bit marks a parameter that was read; only bit 1, for
        // resultCode, is ever cleared.
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // data has no default value, so it needs no mask bit; an absent key leaves it
                // null.
                0 -> data0 = nullableListOfDataAdapter.fromJson(reader)
                1 -> {
                    resultCode1 = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
            }
        }
        reader.endObject()
        // All defaulted fields were present, so the primary constructor can be used directly
        return if (mask0 == 0xfffffffd.toInt()) {
            SubwayResponse(
                data = data0,
                resultCode = resultCode1
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SubwayResponse> = this.constructorRef ?:
            SubwayResponse::class.java.getDeclaredConstructor(List::class.java,
                Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            localConstructor.newInstance(
                data0,
                resultCode1,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: SubwayResponse?) {
        if (value == null) {
            // A null value is rejected instead of being written as JSON null.
            throw NullPointerException(
                StringDecoder.decode(-1748473402, byteArrayOf(), 383441703, 1622103872, -2111926614, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(512428113, byteArrayOf(), 2066293995, false))
        nullableListOfDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(-1671759596, -1657302517, byteArrayOf(), -1660799780, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
        append(StringDecoder.decode(-332272475, byteArrayOf(), 319639760, 1115786375, false))
            .append(StringDecoder.decode(1240350055, byteArrayOf(), -467013719, false))
            .append(')')
    }
}
