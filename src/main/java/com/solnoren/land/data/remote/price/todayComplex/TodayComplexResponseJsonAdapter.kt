/*
 * Converts TodayComplexResponse to and from JSON with Moshi. fromJson reads the object in one
 * pass, sending each matched name to the list or int adapter and clearing a mask bit once
 * resultCode is read. If resultCode was read, the plain constructor runs; otherwise a reflected
 * defaults constructor applies the default, and that constructor is cached after its first lookup.
 * toJson writes both fields in the same order as the options.
 */
package com.solnoren.land.data.remote.price.todayComplex

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder
import java.lang.reflect.Constructor

class TodayComplexResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TodayComplexResponse>() {
    /**
     * Index 0 feeds data and index 1 feeds resultCode, so this order must match the when branches
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-291296944,
            -919413907, byteArrayOf(), 252576612, 674661444, false),
        StringDecoder.decode(byteArrayOf(), -709248571, 1824259364,
            1844717909, 770014342, false))

    private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> = moshi.adapter(Types.newParameterizedType(
            List::class.java, Data::class.java), emptySet(),
        StringDecoder.decode(-291296944, -919413907, byteArrayOf(), 252576612, 674661444, false))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
        StringDecoder.decode(byteArrayOf(), -709248571, 1824259364,
            1844717909, 770014342, false))

    // Synthetic defaults constructor, looked up once when a field is missing
    @Volatile
    private var constructorRef: Constructor<TodayComplexResponse>? = null

    override fun fromJson(reader: JsonReader): TodayComplexResponse {
        var `data`: List<Data>? = null
        var resultCode: Int = 0
        // Bit 1 stays set while resultCode is absent and needs its default
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated name overwrites the earlier value; -1 means the name matched neither
            // option.
            when (reader.selectName(options)) {
                0 -> `data` = nullableListOfDataAdapter.fromJson(reader)
                1 -> {
                    // A JSON null for resultCode raises an unexpected-null error instead of
                    // falling back to 0.
                    resultCode = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull(StringDecoder.decode(byteArrayOf(),
                            -709248571, 1824259364, 1844717909,
                            770014342, false), StringDecoder.decode(byteArrayOf(),
                            -709248571, 1824259364, 1844717909,
                            770014342, false), reader)
                    // Clears bit 1: -1 and ~2 gives -3.
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -3 means resultCode was supplied, so no default is needed; a missing data simply stays
        // null.
        if (mask0 == -3) {
            return TodayComplexResponse(
                `data` = `data`,
                resultCode = resultCode
            )
        }
        // The synthetic constructor takes both fields, the mask and a marker; the first lookup is
        // stored in constructorRef and reused afterwards.
        val localConstructor: Constructor<TodayComplexResponse> = this.constructorRef
            ?: TodayComplexResponse::class.java.getDeclaredConstructor(List::class.java,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Mask -1 keeps bit 1 set, so the constructor ignores the passed 0 and uses resultCode's
        // declared default.
        return localConstructor.newInstance(`data`, resultCode, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: TodayComplexResponse?) {
        // Writing a null response throws instead of emitting anything.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), -1975365258, -127968435,
                956822652, 210300383, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-291296944, -919413907,
            byteArrayOf(), 252576612, 674661444, false))
        // data is handed to its adapter even when null, and resultCode is always written after it.
        nullableListOfDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(byteArrayOf(), -709248571, 1824259364,
            1844717909, 770014342, false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * Label built from two decoded pieces and ')', starting with a capacity of 42.
     */
    override fun toString(): String = buildString(42) { append(StringDecoder.decode(-351435912,
        byteArrayOf(), -1687105239,
        false)).append(StringDecoder.decode(byteArrayOf(), 564842430,
        1087057710, 356610371,
        -711626517, false)).append(')') }
}
