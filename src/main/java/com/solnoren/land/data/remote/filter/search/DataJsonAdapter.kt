/*
 * Reads and writes `Data` with Moshi, delegating each of its two fields to an adapter for that
 * field's type. Both constructor parameters have defaults, so `fromJson` records in a bit mask
 * which fields were actually present. It then either calls the constructor directly or
 * reflectively calls Kotlin's synthetic defaults constructor, so absent fields receive their
 * declared defaults. An explicit JSON null for either field is an error, not a reason to use the
 * default.
 */
package com.solnoren.land.data.remote.filter.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder
import java.lang.reflect.Constructor

public class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeEntry(-465050938, 1371944612, -1021098794, byteArrayOf(),
            807770573, false), StringDecoder.decodeText(1172439209,
            byteArrayOf(), -1446916400, false))

    private val dataXAdapter: JsonAdapter<DataX> = moshi.adapter(DataX::class.java, emptySet(),
        StringDecoder.decodeEntry(-465050938, 1371944612, -1021098794, byteArrayOf(),
            807770573, false))

    private val fltrMapAdapter: JsonAdapter<FltrMap> = moshi.adapter(FltrMap::class.java,
        emptySet(), StringDecoder.decodeText(1172439209, byteArrayOf(),
            -1446916400, false))

    @Volatile
    private var constructorRef: Constructor<Data>? = null

    public override fun fromJson(reader: JsonReader): Data {
        var data_: DataX? = null
        var fltrMap_: FltrMap? = null
        // Every bit starts set, meaning "use the default". Reading a field clears its bit: bit 0
        // for data, bit 1 for `fltrMap`.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A present but null value throws, with the reader's path. Only a field that
                    // is absent altogether falls back to its default.
                    data_ = dataXAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeString(byteArrayOf(), -816842567, 589721399, false),
                            StringDecoder.decodeEntry(-465050938, 1371944612, -1021098794, byteArrayOf(), 807770573, false),
                            reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    fltrMap_ = fltrMapAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeText(1172439209, byteArrayOf(), -1446916400, false),
                            StringDecoder.decodeText(1172439209, byteArrayOf(), -1446916400, false),
                            reader)
                    mask0 = mask0 and 0x2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // `0xFFFFFFFC` is -1 with bits 0 and 1 cleared, meaning both fields were read. Example:
        // JSON with only `fltrMap` gives -1 and `0x2.inv()` = `0xFFFFFFFD`, which fails this test
        // and takes the reflective path.
        return if (mask0 == 0xFFFFFFFC.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            Data(
                data = data_ as DataX,
                fltrMap = fltrMap_ as FltrMap
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<Data> = this.constructorRef ?:
                Data::class.java.getDeclaredConstructor(DataX::class.java, FltrMap::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The mask tells the synthetic constructor which parameters to replace with defaults.
            // In the example above bit 0 is still set, so the null `data_` is ignored and
            // `DataX()` is used. The trailing null fills the marker parameter.
            localConstructor.newInstance(
                data_,
                fltrMap_,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, `value`: Data?) {
        // A null `Data` is rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeEntry(-1195070486, -1766832141, 1591095857,
                byteArrayOf(), -1289164303, false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decodeEntry(-465050938, 1371944612, -1021098794,
            byteArrayOf(), 807770573, false))
        dataXAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeText(1172439209, byteArrayOf(), -1446916400, false))
        fltrMapAdapter.toJson(writer, value.fltrMap)
        writer.endObject()
    }

    public override fun toString(): String = buildString(26) {
            append(StringDecoder.decodeKey(1274263107, 537328241, byteArrayOf(),
                1816543141, false))
            append(StringDecoder.decodeEntry(247805673, 1442529239, -759928123,
                byteArrayOf(), -1028376434, false))
            append(')')
        }
}
