/*
 * Converts NotiSettSelotResponse to and from a JSON object that holds a nullable list of Data and
 * a required Int result code. fromJson dispatches each name by its index in options and records in
 * a bit mask whether resultCode was read. If it was, the primary constructor is called directly.
 * If not, a constructor that takes the mask and a marker is found by reflection and cached in
 * constructorRef. toJson writes the two names in the same order as options.
 */
package com.solnoren.land.data.remote.alarm.danji

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder
import java.lang.reflect.Constructor

class NotiSettSelotResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NotiSettSelotResponse>() {
    /**
     * Index 0 maps to data and index 1 to resultCode, and both the when in fromJson and the write
     * order in toJson depend on this order.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(1018835867, 2046466435, -1293785285,
            byteArrayOf(), false),
        StringDecoder.decode(-1484362253, byteArrayOf(), -1226567032,
            -488293314, false))

    val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java),
            emptySet(),
            StringDecoder.decode(1018835867, 2046466435, -1293785285,
            byteArrayOf(), false))

    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(),
        StringDecoder.decode(-1484362253, byteArrayOf(), -1226567032,
            -488293314, false))

    /**
     * It is volatile so that a constructor found on one thread is seen by other threads.
     */
    @Volatile
    var constructorRef: Constructor<NotiSettSelotResponse>? = null

    override fun fromJson(reader: JsonReader): NotiSettSelotResponse {
        // Bit 1 is cleared once resultCode has been read; a mask of -3 means no defaults are needed
        var mask = -1
        var data: List<Data>? = null
        var resultCode: Int = 0
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A name not in options is skipped together with its value, so extra fields
                    // are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // If the name is absent or the value is JSON null, data stays null. If the
                    // name repeats, the last value wins.
                    data = nullableListOfDataAdapter.fromJson(reader)
                }

                1 -> {
                    // A JSON null for resultCode is rejected through Util.unexpectedNull and is
                    // never stored.
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(-1484362253, byteArrayOf(), -1226567032,
                        -488293314, false),
                    StringDecoder.decode(-1484362253, byteArrayOf(), -1226567032,
                    -488293314, false), reader)
                    // 0xfffffffd clears only bit 1, so -1 becomes -3.
                    mask = mask and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // Example: a body with resultCode ends with mask -3 and takes the direct call. A body
        // without it keeps mask -1 and takes the reflective path.
        if (mask == 0xfffffffd.toInt()) {
            return NotiSettSelotResponse(
                data = data,
                resultCode = resultCode
            )
        } else {
            var constructor = constructorRef
            if (constructor == null) {
                constructor =
                    NotiSettSelotResponse::class.java.getDeclaredConstructor(List::class.java,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructor
            }
            // By Kotlin's convention, set bits in the mask select declared defaults, and null
            // fills the marker slot.
            return constructor.newInstance(data, resultCode, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: NotiSettSelotResponse?) {
        if (value == null) {
            // A null value cannot be written and raises NullPointerException.
            throw NullPointerException(StringDecoder.decode(59898384, -773459111,
                byteArrayOf(), -1480906063, 1722497935, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(1018835867, 2046466435, -1293785285,
            byteArrayOf(), false))
        nullableListOfDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(-1484362253, byteArrayOf(), -1226567032,
            -488293314, false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) {
        append(StringDecoder.decode(byteArrayOf(), -1570138652, 29719503, false))
		 append(StringDecoder.decode(-1717706172, -1490778317, byteArrayOf(), 1596623366, false))
		 append(')') }
}
