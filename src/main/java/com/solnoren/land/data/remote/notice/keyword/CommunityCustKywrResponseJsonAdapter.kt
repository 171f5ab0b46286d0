/*
 * Converts the keyword-response JSON object to and from CommunityCustKywrResponse with Moshi's
 * streaming reader and writer. The names in options decide which delegate reads each value: the
 * nullable Data adapter or the Int adapter. fromJson records in a bit mask whether resultCode was
 * seen. It then calls either the plain constructor or a cached reflective one that lets the class
 * supply the missing default.
 */
package com.solnoren.land.data.remote.notice.keyword

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.STLbti
import java.lang.reflect.Constructor

class CommunityCustKywrResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CommunityCustKywrResponse>() {
    /**
     * Index 0 and 1 map to the when branches in fromJson, and the same calls give the names toJson
     * writes, so reads and writes use matching keys.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of(STLbti.STLbub(1012993859, -1196557658, 2028348759, byteArrayOf(), false),
            STLbti.STLbua(483403896, -1982314953, byteArrayOf(), 1251343932, false))

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java,
            emptySet(), STLbti.STLbub(1012993859, -1196557658, 2028348759, byteArrayOf(), false))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), STLbti.STLbua(483403896, -1982314953, byteArrayOf(), 1251343932, false))

    /**
     * Set on the first read that lacks resultCode; volatile lets other threads see the stored
     * constructor, and two first reads at once may each look it up.
     */
    @Volatile
    private var constructorRef: Constructor<CommunityCustKywrResponse>? = null

    override fun toString(): String = buildString(47) {
        append(STLbti.STLbtv(byteArrayOf(), 1441274973, 1931844173, false)).append(STLbti.STLbug(1124893022, -300271946, -1197543467, 113852802, byteArrayOf(), false)).append(')')
    }

    override fun fromJson(reader: JsonReader): CommunityCustKywrResponse {
        var data: Data? = null
        var resultCode = 0

        // Every bit starts set, meaning not yet read; only bit 1, for resultCode, is ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    data = nullableDataAdapter.fromJson(reader)
                }
                1 -> {
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        STLbti.STLbua(483403896, -1982314953, byteArrayOf(), 1251343932, false),
                        STLbti.STLbua(483403896, -1982314953, byteArrayOf(), 1251343932, false), reader)

                    // Clear the bit of the second parameter: it was read
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // Example: from -1 (0xFFFFFFFF), reading resultCode leaves 0xFFFFFFFD (-3), which matches
        // and takes the direct path; if the key is absent the mask stays -1 and is passed on so
        // the constructor applies its own resultCode default. A missing data key needs no bit and
        // just stays null.
        return if (mask0 == 0xfffffffd.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            CommunityCustKywrResponse(
                data = data,
                resultCode = resultCode
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: CommunityCustKywrResponse::class.java.getDeclaredConstructor(Data::class.java,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Arguments follow the looked-up signature: data, resultCode (its 0 is ignored while
            // its mask bit is set), the mask, and null for the marker.
            localConstructor.newInstance(
                data,
                resultCode,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CommunityCustKywrResponse?) {
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbtz(-1059411743, byteArrayOf(), 1977086138, 1323065342, false))
        }

        writer.beginObject()
        writer.name(STLbti.STLbub(1012993859, -1196557658, 2028348759, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(STLbti.STLbua(483403896, -1982314953, byteArrayOf(), 1251343932, false))
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }
}
