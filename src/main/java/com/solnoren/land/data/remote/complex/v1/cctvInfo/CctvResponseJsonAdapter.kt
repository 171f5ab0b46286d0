/*
 * Converts CctvResponse to and from JSON by handing the list and the code to nested Moshi
 * adapters. fromJson reads the object once and records in a bit mask whether resultCode appeared.
 * It then builds the result either directly or through Kotlin's defaults constructor, which it
 * caches in constructorRef. toJson writes both entries in a fixed order.
 */
package com.solnoren.land.data.remote.complex.v1.cctvInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [CctvResponse].
 */
class CctvResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CctvResponse>() {

    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode2(279091772, byteArrayOf(), -1746823350,
            false), StringDecoder.decode3(byteArrayOf(), -1617278926, -658509037, false))

    @JvmField
    val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(),
            StringDecoder.decode2(279091772, byteArrayOf(), -1746823350, false))

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), StringDecoder.decode3(byteArrayOf(), -1617278926, -658509037, false))

    @Volatile
    @JvmField
    var constructorRef: Constructor<CctvResponse>? = null

    override fun fromJson(reader: JsonReader): CctvResponse {
        var data: List<Data>? = null

        var resultCode: Int? = null

        // All bits set means no defaulted parameter has been seen yet; only bit 1, for resultCode,
        // is ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    data = nullableListOfDataAdapter.fromJson(reader)
                }

                1 -> {
                    resultCode = nullableIntAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null
                    // stays null and does not become 0.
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
        // -1 with bit 1 cleared gives -3, which means resultCode was read and no default is
        // needed.
        if (mask0 == -3) {
            return CctvResponse(data, resultCode = resultCode)
        } else {
            // The constructor is looked up once and then cached; the still-set bit 1 in the mask
            // makes it use resultCode's default of 0.
            val localConstructor: Constructor<CctvResponse> = this.constructorRef ?:
                    CctvResponse::class.java.getDeclaredConstructor(List::class.java,
                    Int::class.javaObjectType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(data, resultCode, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CctvResponse?) {
        // A null value is rejected instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode7(-1778826015, 257153385, -2057260337,
                    byteArrayOf(), -180450455, false))
        }
        writer.beginObject()
        // Both names are always written, even when their values are null.
        writer.name(StringDecoder.decode2(279091772, byteArrayOf(), -1746823350, false))
        nullableListOfDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decode3(byteArrayOf(), -1617278926, -658509037, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(34) {
            append(StringDecoder.decode2(-881226288, byteArrayOf(), 1536282780, false))
            append(StringDecoder.decode3(byteArrayOf(), 2072848286, -1404670546, false))
            append(')')
        }
}
