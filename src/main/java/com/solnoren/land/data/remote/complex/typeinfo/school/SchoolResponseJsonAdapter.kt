/*
 * Reads and writes a SchoolResponse as a JSON object with two keys: a list of Data and an integer
 * result code. fromJson walks the object once, matches each key to its index in options and skips
 * unknown keys. It then builds the result directly when the result code was present, or through a
 * cached reflective constructor when it was not. toJson writes the same two keys in the order of
 * options.
 */
package com.solnoren.land.data.remote.complex.typeinfo.school

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class SchoolResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SchoolResponse>() {
    /**
     * selectName returns a position in this list, so index 0 must stay the list key and index 1
     * the result code key to match the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.STLbua(207320651, -2099639136, byteArrayOf(), 2083121494,
            false), StringDecoder.STLbub(1988501989, -1771827637, -1066069004, byteArrayOf(), false))
    private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java),
            emptySet(), StringDecoder.STLbua(207320651, -2099639136, byteArrayOf(),
                2083121494, false))
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), StringDecoder.STLbub(1988501989, -1771827637, -1066069004, byteArrayOf(), false))
    @Volatile
    private var constructorRef: Constructor<SchoolResponse>? = null

    override fun fromJson(reader: JsonReader): SchoolResponse {
        var data: List<Data>? = null
        var resultCode: Int? = null
        // All bits start set. Reading the result code clears bit 1, so -1 and 2.inv() gives -3,
        // while the list key leaves the mask unchanged.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that appears twice keeps its last value, since each match simply reassigns
                // the local.
                0 -> data = nullableListOfDataAdapter.fromJson(reader)
                1 -> {
                    resultCode = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }

        }
        reader.endObject()

        // Only -3 means the result code was present. Otherwise the mask goes to the constructor
        // that takes a mask and a marker, where a set bit 1 has Kotlin use resultCode's declared
        // default, and null fills the marker slot.
        return if (mask0 == -3) {
            SchoolResponse(
                data,
                resultCode
            )
        } else {
            val localConstructor: Constructor<SchoolResponse> = this.constructorRef
                    ?: SchoolResponse::class.java.getDeclaredConstructor(List::class.java,
                            Int::class.javaObjectType, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                data,
                resultCode,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: SchoolResponse?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.STLbue(1838979628, -576231322, byteArrayOf(),
                    1510670887, -823040708, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.STLbua(207320651, -2099639136, byteArrayOf(), 2083121494,
            false))
        nullableListOfDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.STLbub(1988501989, -1771827637, -1066069004, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(36).apply {
        append(StringDecoder.STLbtw(700680203, byteArrayOf(), -1059276763, false))
        append(StringDecoder.STLbub(-834368464, -347974710, -1327480476, byteArrayOf(), false))
        append(')')
    }.toString()
}
