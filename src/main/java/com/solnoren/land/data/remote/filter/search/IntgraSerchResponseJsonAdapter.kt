/*
 * Converts IntgraSerchResponse to and from a JSON object with two keys: one holds a Data value and
 * one an Int result code, and each value goes through an adapter obtained from the Moshi instance.
 * Reading walks the object once and records in a bitmask which keys appeared. It then calls the
 * primary constructor when both keys were seen, or a defaults constructor found by reflection and
 * cached in constructorRef when any key was missing. Writing always emits both keys in the same
 * order.
 */
package com.solnoren.land.data.remote.filter.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [IntgraSerchResponse].
 */
internal class IntgraSerchResponseJsonAdapter(moshi: Moshi) : JsonAdapter<IntgraSerchResponse>() {

    /**
     * The 41 passed to buildString is only an initial capacity for the builder; the text comes
     * from the two decoder calls plus the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append(StringDecoder.STLbub(454779310, -229695357, -647929900, byteArrayOf(), false))
            .append(StringDecoder.STLbuf(-696286643, -1213907103, 1739966065, byteArrayOf(),
                1890671422, false))
            .append(')')
    }

    /**
     * The order of the two names fixes the index selectName returns: the first name maps to 0
     * (data) and the second to 1 (resultCode).
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.STLbub(-1597641301, 1109196704, 2116871708, byteArrayOf(), false),
            StringDecoder.STLbud(1928604127, byteArrayOf(), -1016080885, 2114195980, 1696177736,
                false))

    /**
     * The name argument repeats the same decoder call as option 0; the same call is also written
     * as the key in toJson, so reading and writing use one key.
     */
    private val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(),
            StringDecoder.STLbub(-1597641301, 1109196704, 2116871708, byteArrayOf(), false))

    /**
     * The adapter is requested for the primitive int type, matching the primitive resultCode
     * parameter of the constructors used below.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), StringDecoder.STLbud(1928604127, byteArrayOf(), -1016080885, 2114195980,
                1696177736, false))

    @Volatile
    private var constructorRef: Constructor<IntgraSerchResponse>? = null

    override fun fromJson(reader: JsonReader): IntgraSerchResponse {
        var data: Data? = null
        // The 0 is only a placeholder; when the key is absent, its mask bit stays set and the
        // defaults constructor does not use the value.
        var resultCode: Int? = 0
        // All bits start set; each key that is read clears its own bit, so a set bit marks a
        // parameter still needing its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for this key throws through Util.unexpectedNull instead of
                    // storing null, so a cleared bit always means a non-null value was read.
                    data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            StringDecoder.STLbuf(710943254, -1460764327, -2108588828, byteArrayOf(),
                                1048515630, false),
                            StringDecoder.STLbub(-1597641301, 1109196704, 2116871708, byteArrayOf(),
                                false), reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            StringDecoder.STLbud(1928604127, byteArrayOf(), -1016080885, 2114195980,
                                1696177736, false),
                            StringDecoder.STLbud(1928604127, byteArrayOf(), -1016080885, 2114195980,
                                1696177736, false), reader)
                    // If a key appears twice, the later value overwrites the earlier one and the
                    // bit is simply cleared again.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value keeps the reader positioned at the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means bits 0 and 1 are both cleared. Example: input with only the result-code
        // key gives 0xfffffffd (-3), so the reflective branch runs with bit 0 still set.
        return if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            IntgraSerchResponse(
                data = data as Data,
                resultCode = resultCode!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<IntgraSerchResponse> =
                this.constructorRef ?:
            IntgraSerchResponse::class.java.getDeclaredConstructor(Data::class.java,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            // The trailing null fills the DEFAULT_CONSTRUCTOR_MARKER parameter, and mask0 tells
            // the constructor which arguments to replace with defaults.
            localConstructor.newInstance(
                data,
                resultCode,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: IntgraSerchResponse?) {
        // A null value is rejected here instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.STLbug(170087303, -604909334, 196632127,
                197760784, byteArrayOf(), false))
        }
        // Both keys are written even when they hold default values.
        writer.beginObject()
        writer.name(StringDecoder.STLbub(-1597641301, 1109196704, 2116871708, byteArrayOf(), false))
        dataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.STLbud(1928604127, byteArrayOf(), -1016080885, 2114195980,
            1696177736, false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }
}
