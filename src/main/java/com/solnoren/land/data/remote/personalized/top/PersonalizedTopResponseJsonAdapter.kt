/*
 * Converts PersonalizedTopResponse to and from a JSON object with two fields, a nullable Data and
 * an Int result code, handing each field to an adapter obtained from Moshi. The options table's
 * index order, 0 then 1, must match the branches in fromJson, and toJson writes the same names in
 * the same order. A bit mask records whether the result code appeared, so its constructor default
 * applies when it is absent.
 */
package com.solnoren.land.data.remote.personalized.top

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class PersonalizedTopResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PersonalizedTopResponse>() {
    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decode(-1378768388, -1440818174, byteArrayOf(), false),
            StringDecoder.decode(-2145842260, byteArrayOf(), 913526500, false))

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java,
        emptySet(), StringDecoder.decode(-1378768388, -1440818174, byteArrayOf(), false))

    @JvmField
    val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
        emptySet(), StringDecoder.decode(-2145842260, byteArrayOf(), 913526500, false))

    /**
     * Caches the reflective default-argument constructor after the first lookup; Volatile lets
     * other threads see it, and a race only repeats the lookup.
     */
    @Volatile
    @JvmField
    var constructorRef: Constructor<PersonalizedTopResponse>? = null

    override fun fromJson(reader: JsonReader): PersonalizedTopResponse = reader.run {
        var data: Data? = null
        var resultCode: Int? = 0
        // Each set bit marks a parameter whose default should be used; only bit 1, for resultCode,
        // is ever cleared.
        var mask0 = -1
        beginObject()
            while (hasNext()) {
            when (reader.selectName(options)) {
            0 -> data = nullableDataAdapter.fromJson(reader)
            1 -> {
        // An explicit JSON null for resultCode throws here instead of falling back to the default.
        resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
        StringDecoder.decode(-2145842260, byteArrayOf(), 913526500, false),
        StringDecoder.decode(-2145842260, byteArrayOf(), 913526500, false), reader)
        // resultCode was read, so its default is not needed
        mask0 = mask0 and "10".toInt(radix = 2).inv() }
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
        }
        }
        endObject()
        // Example: clearing bit 1 (value 2) from -1 gives 0xfffffffd, so this branch runs only
        // when resultCode was read.
        if (mask0 == 0xfffffffd.toInt()) {
        PersonalizedTopResponse(data, resultCode!!,)
        } else {
            // The synthetic constructor takes the raw mask and a marker, so the placeholder 0 in
            // resultCode is replaced by the class's default.
            val localConstructor = constructorRef ?: PersonalizedTopResponse::class.java.getDeclaredConstructor(
                Data::class.java, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it
            }
            localConstructor.newInstance(data,resultCode, mask0, null)
        }
    }

    /**
     * Null values are rejected rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: PersonalizedTopResponse?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(1092982231, 1498852212, byteArrayOf(), -1314578580, false))
        }
        writer.run {
            beginObject()
            name(StringDecoder.decode(-1378768388, -1440818174, byteArrayOf(), false))
            nullableDataAdapter.toJson(writer, value_.data)
            name(StringDecoder.decode(-2145842260, byteArrayOf(), 913526500, false))
            intAdapter.toJson(writer, value_.resultCode)
            endObject()
        }
    }

    override fun toString(): String = buildString(45) {
        append(StringDecoder.decode(-10391550, -931812597, 1423947817, byteArrayOf(), false))
        append(StringDecoder.decode(-5706304, 530842926, byteArrayOf(), -1102377694, false))
        append(')')
    }
}
