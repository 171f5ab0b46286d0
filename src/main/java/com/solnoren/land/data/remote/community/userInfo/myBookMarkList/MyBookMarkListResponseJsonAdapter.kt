/*
 * Maps a two-field JSON object to and from MyBookMarkListResponse with Moshi, delegating the
 * nested object to a Data adapter and the number to an Int adapter. fromJson reads names in any
 * order, skips unknown ones and records in a bit mask whether the number was present. That mask
 * decides between the plain constructor and a cached reflective defaults constructor. toJson
 * always writes both names in a fixed order.
 */
package com.solnoren.land.data.remote.community.userInfo.myBookMarkList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

/**
 * Both field names come from StringDecoder rather than literals, and each name is decoded again
 * wherever it is used.
 */
class MyBookMarkListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MyBookMarkListResponse>() {
    /**
     * selectName returns 0 for the first name (the Data field), 1 for the second (the number) and
     * -1 for any other name.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(1130715207, -2082474729, 746029373, byteArrayOf(), false), StringDecoder.decode(byteArrayOf(), -990935042, 2086718898, false))

    /**
     * Passes the same decoded name as option 0, which Moshi uses to label this adapter.
     */
    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), StringDecoder.decode(1130715207, -2082474729, 746029373, byteArrayOf(), false))

    @JvmField
    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), StringDecoder.decode(byteArrayOf(), -990935042, 2086718898, false))

    /**
     * Written at most once per lookup and read without locking; if two threads race, both build
     * the same constructor and the last write is kept.
     */
    @Volatile
    @JvmField
    var constructorRef: Constructor<MyBookMarkListResponse>? = null

    override fun fromJson(reader: JsonReader): MyBookMarkListResponse {
        var result: Int = 0
        var data: Data? = null
        // All bits start set; a cleared bit marks a parameter that was read and so needs no
        // default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> {
                    // A JSON null for the number is rejected here rather than stored, so result is
                    // never null.
                    result = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull(StringDecoder.decode(byteArrayOf(), -990935042, 2086718898, false), StringDecoder.decode(byteArrayOf(), -990935042, 2086718898, false), reader)
                    // Clears bit 1, so reading the number turns -1 into -3.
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
        // Example: {"<second name>": 5} gives mask0 -3 and result 5, so the constructor is called
        // directly, with data null if its name never appeared.
        return if (mask0 == -3) {
            MyBookMarkListResponse(
                data = data, resultCode = result
            )
        } else {
            // The extra Int and marker parameters match Kotlin's synthetic constructor, which
            // takes the mask and applies defaults for set bits.
            val localConstructor: Constructor<MyBookMarkListResponse> = this.constructorRef ?:
                    MyBookMarkListResponse::class.java.getDeclaredConstructor(Data::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Here result is still 0 and mask0 is -1, so the defaults constructor supplies
            // resultCode itself.
            localConstructor.newInstance(data, result, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: MyBookMarkListResponse?) {
        if (value_ == null) {
            // A null value cannot be written as an object, so the method throws instead of writing
            // JSON null.
            throw NullPointerException(StringDecoder.decode(2055436537, -169345792, -382573646, 792708350, byteArrayOf(), false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decode(1130715207, -2082474729, 746029373, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decode(byteArrayOf(), -990935042, 2086718898, false))
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * Capacity 44 is only an initial buffer size, and the text ends with ')'.
     */
    override fun toString(): String = buildString(44) {
        append(StringDecoder.decode(-1446291658, byteArrayOf(), -643311537, false))
        append(StringDecoder.decode(-624045567, -505850464, byteArrayOf(), false))
        append(')') }
}
