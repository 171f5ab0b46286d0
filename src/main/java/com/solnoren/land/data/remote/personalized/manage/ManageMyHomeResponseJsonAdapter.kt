/*
 * Reads and writes ManageMyHomeResponse as a JSON object through Moshi. Parsing matches each name
 * against a two-entry option table, hands values to per-type adapters and skips unknown names. A
 * bit mask tracks whether the defaulted result code appeared, and that choice picks either the
 * plain constructor or a defaults constructor found by reflection and cached. Writing emits both
 * fields in a fixed order.
 */
package com.solnoren.land.data.remote.personalized.manage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder
import java.lang.reflect.Constructor

class ManageMyHomeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ManageMyHomeResponse>() {

    /**
     * The order here fixes the indices selectName returns: slot 0 feeds data and slot 1 feeds
     * resultCode, and the writer reuses the same StringDecoder calls as its field names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-1551145511, 20468217, byteArrayOf(), false),
        StringDecoder.decode(1961529475, byteArrayOf(), 666732918, false))

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), StringDecoder.decode(-1551145511, 20468217, byteArrayOf(), false))

    private val intAdapter: JsonAdapter<kotlin.Int> = moshi.adapter(kotlin.Int::class.java, emptySet(), StringDecoder.decode(1961529475, byteArrayOf(), 666732918, false))

    @Volatile
    private var constructorRef: Constructor<ManageMyHomeResponse>? = null

    override fun fromJson(reader: JsonReader): ManageMyHomeResponse {
        var data: Data? = null
        var resultCode: kotlin.Int? = 0
        // All bits set means every defaulted parameter is still missing, and the bit with value 2
        // stands for resultCode.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    data = nullableDataAdapter.fromJson(reader)
                }
                1 -> {
                    // An explicit JSON null here throws instead of falling back to the default
                    // zero.
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(1961529475, byteArrayOf(), 666732918, false), StringDecoder.decode(1961529475, byteArrayOf(), 666732918, false), reader)
                    // a cleared bit marks the defaulted parameter as supplied
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -3 is -1 with the value-2 bit cleared, so resultCode was read and the plain constructor
        // works; an object holding only data keeps -1 and takes the reflective path.
        return if (mask0 == -3) {
            ManageMyHomeResponse(
                data = data,
                resultCode = (resultCode as kotlin.Int)
            )
        } else {
            // For each set bit this constructor substitutes the parameter's default and ignores
            // the 0 passed in; the volatile cache lets concurrent parses share one lookup.
            val localConstructor = constructorRef ?:
		    ManageMyHomeResponse::class.java.getDeclaredConstructor(Data::class.java, kotlin.Int::class.javaPrimitiveType, kotlin.Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            localConstructor.newInstance(
                data,
                resultCode,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ManageMyHomeResponse?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(-547940920, -1732954353, byteArrayOf(), 1648864883, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-1551145511, 20468217, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decode(1961529475, byteArrayOf(), 666732918, false))
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * Builds its description from StringDecoder pieces, and 42 is only the builder's initial
     * capacity.
     */
    override fun toString(): kotlin.String = buildString(42) {
	    append(StringDecoder.decode(-474103845, 957384891, -395888981, -1894683019, byteArrayOf(), false))
	    append(StringDecoder.decode(byteArrayOf(), 829966571, 1234522794, -446304528, false))
	    append(')') }
}
