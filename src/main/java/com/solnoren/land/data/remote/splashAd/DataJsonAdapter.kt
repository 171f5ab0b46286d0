/*
 * Converts a JSON object with two named fields into a Data value and back, using Moshi. Reading
 * walks the object once and matches each name through options. A matched name goes to the list
 * adapter or the int adapter, and unknown names are skipped. A bit mask records whether the int
 * field appeared. If it did, Data is built directly; otherwise it goes through Data's reflective
 * defaults constructor, which is looked up once and cached in constructorRef. Writing emits both
 * fields in the same order as options.
 */
package com.solnoren.land.data.remote.splashAd

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder
import java.lang.reflect.Constructor

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * The order of names here fixes the indexes selectName returns: 0 for the list field and 1 for
     * the int field.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-1574654786, -1664977389, -2047946019, 1542142042, byteArrayOf(), false),StringDecoder.decode(-117263599, -371020808, 1275540049, byteArrayOf(), false))
    @JvmField
    val nullableListOfSplashAdDataAdapter: JsonAdapter<List<SplashAdData>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SplashAdData::class.java), emptySet(), StringDecoder.decode(-1574654786, -1664977389, -2047946019, 1542142042, byteArrayOf(), false))

    @JvmField
    val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), StringDecoder.decode(-117263599, -371020808, 1275540049, byteArrayOf(), false))

    @Volatile
    @JvmField
    var constructorRef: Constructor<Data>? = null

    override fun toString(): String = buildString(26) {
        append(StringDecoder.decode(823319826, byteArrayOf(), 1363231744, false)).append(StringDecoder.decode(785427980, byteArrayOf(), 1258440125, false)).append(')')
    }

    override fun fromJson(reader: JsonReader): Data {
        var dataList: List<SplashAdData>? = null
        // Starts at 0 only to fill the primitive slot; when the field is missing, the defaults
        // constructor replaces it with Data's own default.
        var resultCode: Int? = 0
        // All bits set means every parameter takes its default; bit 1 is cleared once resultCode
        // has been read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    dataList = nullableListOfSplashAdDataAdapter.fromJson(reader)
                }
                1 -> {
                    // A JSON null for this field throws rather than being stored.
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decode(-117263599, -371020808, 1275540049, byteArrayOf(), false),
                        StringDecoder.decode(-117263599, -371020808, 1275540049, byteArrayOf(), false),
                        reader
                    )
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
        // Example: after resultCode is read, -1 and the inverse of 2 gives 0xFFFFFFFD, so Data is
        // built directly; if the field never appears, the mask stays -1 and the reflective path
        // runs.
        return if (mask0 == 0xFFFFFFFD.toInt()) {
            Data(
                dataList = dataList,
                resultCode = resultCode!!
            )
        } else {
            // Looked up once and then reused; concurrent callers at worst repeat the lookup before
            // one result is stored.
            val localConstructor: Constructor<Data> = this.constructorRef ?:
                Data::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask's set bits tell Kotlin's defaults constructor which parameters to fill from
            // Data's defaults; the final marker argument is passed as null.
            localConstructor.newInstance(
                dataList,
                resultCode,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data value cannot be written and throws here.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(-1961502248, 1412576883, byteArrayOf(), 808105309, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-1574654786, -1664977389, -2047946019, 1542142042, byteArrayOf(), false))
        nullableListOfSplashAdDataAdapter.toJson(writer, value_.dataList)
        writer.name(StringDecoder.decode(-117263599, -371020808, 1275540049, byteArrayOf(), false))
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }
}
