/*
 * Converts OldAction to and from a JSON object with two string fields, using one shared string
 * adapter for both. fromJson matches names against a fixed table and records in a bit mask whether
 * type arrived. It then builds the object directly or through Kotlin's default-arguments
 * constructor, which is found once by reflection and cached. toJson writes both fields in a fixed
 * order.
 */
package com.solnoren.land.data.remote.log

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class OldActionJsonAdapter(moshi: Moshi) : com.squareup.moshi.JsonAdapter<com.solnoren.land.data.remote.log.OldAction>() {
    /**
     * Index order matters: fromJson treats match 0 as type and match 1 as value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -598229314, 2021016071, -1736646534, 424509326, false), StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -960561054, 1461921545, false)
    )

    private val stringAdapter: com.squareup.moshi.JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeBytesFourKeys(byteArrayOf(), -598229314, 2021016071, -1736646534, 424509326, false)
    )

    /**
     * Cached reflective constructor; volatile so that a lookup stored by one thread is seen by
     * others, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<com.solnoren.land.data.remote.log.OldAction>? = null
    override fun fromJson(reader: JsonReader): com.solnoren.land.data.remote.log.OldAction {
        // All bits start set, meaning each defaultable parameter still needs its default; bit 0
        // stands for type.
        var _mask0 = -1
        reader.beginObject()
        var type: String? = null
        var value: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for type fails rather than falling back to the
                    // default; clearing bit 0 marks type as read, and a repeated name keeps the
                    // last value.
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -598229314, 2021016071, -1736646534, 424509326, false), StringDecoder.decodeBytesFourKeys(byteArrayOf(), -598229314, 2021016071, -1736646534, 424509326, false), reader)
                    _mask0 = _mask0 and 1.inv()
                }
                1 -> value = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull(StringDecoder.decodeThreeKeysBytes(-1896407031, -295392042, -1247218932, byteArrayOf(), false), StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -960561054, 1461921545, false), reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: with type read, -1 and not 1 gives 0xfffffffe, so the plain constructor runs;
        // with type absent the mask stays -1 and the default path runs.
        if (_mask0 == 0xfffffffe.toInt()) {
            return com.solnoren.land.data.remote.log.OldAction(
                type = type as String,
                value = value ?: throw Util.missingProperty(StringDecoder.decodeThreeKeysBytes(-1896407031, -295392042, -1247218932, byteArrayOf(), false), StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -960561054, 1461921545, false), reader)
            )
        } else {
            // The synthetic constructor takes both strings, the mask and a marker; a set bit 0
            // makes it use the declared default for type, so a null type is accepted there.
            val localConstructor: Constructor<com.solnoren.land.data.remote.log.OldAction> = this.constructorRef ?:
            com.solnoren.land.data.remote.log.OldAction::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            return localConstructor.newInstance(type, value ?: throw Util.missingProperty(StringDecoder.decodeThreeKeysBytes(-1896407031, -295392042, -1247218932, byteArrayOf(), false), StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -960561054, 1461921545, false), reader), _mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: com.solnoren.land.data.remote.log.OldAction?) {
        // A null object cannot be written as an empty object and is rejected.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeThreeKeysBytes(-1579153180, -175151458, -1649759537, byteArrayOf(), false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -598229314, 2021016071, -1736646534, 424509326, false))
        stringAdapter.toJson(writer, value.type)
        writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -960561054, 1461921545, false))
        stringAdapter.toJson(writer, value.value)
        writer.endObject()
    }

    override fun toString(): String = buildString(31) {
        append(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1315725275, -104021760, 1390506779, false))
        append(StringDecoder.decodeTwoKeysBytes(-1792500976, -659779510, byteArrayOf(), false))
        append(')')
    }
}
