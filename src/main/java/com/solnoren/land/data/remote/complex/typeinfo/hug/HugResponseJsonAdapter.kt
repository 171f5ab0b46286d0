/*
 * Converts HugResponse to and from JSON, delegating the payload to a Data adapter and the code to
 * an Int adapter. Options indices 0 and 1 match the names toJson writes. fromJson records in mask0
 * whether resultCode was present. Only when it was missing does fromJson fall back to the
 * synthetic Kotlin constructor, which applies the default of 0.
 */
package com.solnoren.land.data.remote.complex.typeinfo.hug

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.StringDecoder

@Suppress("NullableBooleanElvis")
class HugResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HugResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(), -422114255, -199924516, -889622717, -1625859449, false),
        StringDecoder.decode(-1375236234, byteArrayOf(), -1470353132, 567949299, false)
    )

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java,
        emptySet(),
        StringDecoder.decode(byteArrayOf(), -422114255, -199924516, -889622717, -1625859449, false)
    )
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decode(-1375236234, byteArrayOf(), -1470353132, 567949299, false)
    )

    /**
     * Holds the synthetic constructor (parameters, mask, marker). It is looked up by reflection
     * the first time a default is needed and reused afterwards.
     */
    @Volatile
    private var constructorRef: Constructor<HugResponse>? = null
    override fun fromJson(reader: JsonReader): HugResponse {
        var data: Data? = null
        var resultCode: Int? = null
        // A set bit 1 means "use resultCode's default". All bits start set, and data has no
        // default, so its bit is never cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> {
                    resultCode = nullableIntAdapter.fromJson(reader)
                    // Clearing bit 1 turns -1 into -3. For example, {"resultCode": null} yields
                    // mask -3 and keeps the explicit null instead of the default 0.
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -3 means resultCode was read, so the ordinary constructor is enough. Otherwise, e.g. for
        // {"data":{}} alone, the mask stays -1 and the synthetic constructor fills resultCode with
        // 0.
        if (mask0 == -3) {
            return HugResponse(
                data = data,
                resultCode = resultCode
            )
        } else {
            @Suppress("LocalVariableName") val localConstructorRef = constructorRef
                ?: HugResponse::class.java.getDeclaredConstructor(Data::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            return localConstructorRef.newInstance(
                data,
                resultCode,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: HugResponse?) {
        // A null HugResponse is rejected; a null data or resultCode is handed to the nullable
        // adapters.
        if (value == null) throw NullPointerException(StringDecoder.decode(-520297859, byteArrayOf(), 817294893, false))

        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), -422114255, -199924516, -889622717, -1625859449, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(-1375236234, byteArrayOf(), -1470353132, 567949299, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * 33 is only buildString's starting capacity.
     */
    override fun toString(): String = buildString(33) {
        append(StringDecoder.decode(232760728, 78145452, -366847777, byteArrayOf(), false))
        append(StringDecoder.decode(byteArrayOf(), 1157978686, -1282016081, -1266112748, false)).append(')')
    }
}
