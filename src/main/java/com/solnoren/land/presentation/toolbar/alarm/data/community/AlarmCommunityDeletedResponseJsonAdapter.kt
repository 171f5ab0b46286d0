/*
 * Reads and writes AlarmCommunityDeletedResponse with Moshi, using one adapter for the nullable
 * Data member and one for the Int resultCode. fromJson records in a bit mask whether resultCode
 * was present. If it was, the primary constructor gets both values. If not, a reflected
 * constructor that takes the mask is called, so the class's default applies. That constructor is
 * looked up once and cached in constructorRef, the adapter's only mutable state.
 */
package com.solnoren.land.presentation.toolbar.alarm.data.community

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.STLbti
import java.lang.reflect.Constructor

class AlarmCommunityDeletedResponseJsonAdapter (moshi: Moshi) : JsonAdapter<AlarmCommunityDeletedResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbtv(byteArrayOf(), 257234943, 1616499822, false),
        STLbti.STLbub(-44861501, 1783808204, -299616096, byteArrayOf(), false)
    )

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java, emptySet(),
        STLbti.STLbtv(byteArrayOf(), 257234943, 1616499822, false)
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(),
        STLbti.STLbub(-44861501, 1783808204, -299616096, byteArrayOf(), false)
    )

    @Volatile
    private var constructorRef: Constructor<AlarmCommunityDeletedResponse>? = null

    override fun fromJson(reader: JsonReader): AlarmCommunityDeletedResponse {
        var data: Data? = null
        // The 0 is only a placeholder. When the key is missing, the mask decides that the class
        // default is used instead.
        var resultCode: Int? = 0
        reader.beginObject()
        // Bit mask of constructor parameters still left at their default values
        var i = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is accepted and leaves data null, the same result as a missing
                    // key.
                    data = nullableDataAdapter.fromJson(reader)
                }
                1 -> {
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        STLbti.STLbub(-44861501, 1783808204, -299616096, byteArrayOf(), false),
                        STLbti.STLbub(-44861501, 1783808204, -299616096, byteArrayOf(), false),
                        reader
                    )
                    // Clears bit 1 (value 2) to mark resultCode as supplied, turning -1 into -3.
                    i = i and 2.inv()
                }
            }
        }
        reader.endObject()
        // -3 means the defaulted parameter was supplied, so the direct call works. An object
        // without the second option key keeps -1 and falls through to the reflected constructor.
        if (i == -3) {
            return AlarmCommunityDeletedResponse(data, resultCode!!)
        }
        // Concurrent first calls may each look up the constructor. Whichever one is stored last is
        // reused.
        var constructor: Constructor<AlarmCommunityDeletedResponse>? = this.constructorRef
        if (constructor == null) {
            constructor = AlarmCommunityDeletedResponse::class.java.getDeclaredConstructor(
                Data::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
            )
            this.constructorRef = constructor
        }
        // Set bits in the mask tell the constructor which parameters take their defaults. The
        // trailing null fills the marker parameter.
        return constructor.newInstance(data, resultCode, i, null)

    }

    override fun toJson(writer: JsonWriter, value_: AlarmCommunityDeletedResponse?) {
        // A null value is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(
                STLbti.STLbug(1877867235, 907896902, -1072045401, -1174936463, byteArrayOf(), false)
            )
        }
        writer.beginObject()
        writer.name(STLbti.STLbtv(byteArrayOf(), 257234943, 1616499822, false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(STLbti.STLbub(-44861501, 1783808204, -299616096, byteArrayOf(), false))
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(51)
            .append(STLbti.STLbtw(-1305784731, byteArrayOf(), 191200720, false))
            .append(STLbti.STLbtx(1733787613, -268444928, byteArrayOf(), false))
            .append(')')
            .toString()
    }
}
