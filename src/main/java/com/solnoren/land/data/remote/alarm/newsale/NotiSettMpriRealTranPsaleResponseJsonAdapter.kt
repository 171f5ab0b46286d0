/*
 * Converts NotiSettMpriRealTranPsaleResponse to and from JSON with Moshi. fromJson matches each
 * key against options, hands each value to the list or int adapter, and records in mask0 whether
 * resultCode was present. When it was, the primary constructor is called directly. When it was
 * not, a reflectively found defaults constructor, cached in constructorRef, applies the Kotlin
 * default. toJson always writes both keys in a fixed order.
 */
package com.solnoren.land.data.remote.alarm.newsale

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder
import java.lang.reflect.Constructor

class NotiSettMpriRealTranPsaleResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NotiSettMpriRealTranPsaleResponse>() {
    /**
     * Index 0 routes to the list adapter and index 1 to the int adapter in fromJson, so this order
     * must match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeLeadingBytes(byteArrayOf(),1758744751,1541142900,1245739247,false),
        StringDecoder.decodeLeadingBytes(byteArrayOf(),622037783,1855847671,-1253766909,false)
    )

    private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            Data::class.java
        ), emptySet(),
            StringDecoder.decodeLeadingBytes(byteArrayOf(),1758744751,1541142900,1245739247,false)
        )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
        emptySet(), StringDecoder.decodeLeadingBytes(byteArrayOf(),622037783,1855847671,-1253766909,false)
    )

    /**
     * The constructor is looked up on first use and reused after that. If two threads race, the
     * lookup simply runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<NotiSettMpriRealTranPsaleResponse>? = null

    override fun toString(): String = buildString(55) {
        append(StringDecoder.decodeTrailingBytes(1196963951,-1722516403,byteArrayOf(),false))
        append(
            StringDecoder.decodeTrailingBytes(1998861973,-1634507540,byteArrayOf(),false)
        )
        append(')')
    }

    override fun fromJson(reader: JsonReader): NotiSettMpriRealTranPsaleResponse {
        var dataNullable: List<Data>? = null
        // -1 means every defaultable parameter still takes its default. Bit 1 (value 2) stands for
        // resultCode.
        var mask0 = -1
        var resultCode: Int? = 0

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options.
            when (reader.selectName(options)) {
                0 -> {
                    dataNullable = nullableListOfDataAdapter.fromJson(reader)
                }

                1 -> {
                    resultCode = intAdapter.fromJson(reader)
                    // A JSON null for resultCode is rejected rather than replaced with the
                    // default.
                    if (resultCode == null) {
                        throw Util.unexpectedNull(StringDecoder.decodeLeadingBytes(byteArrayOf(),622037783,1855847671,-1253766909,false), StringDecoder.decodeLeadingBytes(byteArrayOf(),622037783,1855847671,-1253766909,false), reader)
                    }
                    // Unset the bit in mask0 for the second JSON parameter
                    mask0 = mask0 and (2.inv())
                }

                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -3 is -1 with bit 1 cleared, meaning resultCode was read. A missing data key simply
        // leaves the list null.
        if (mask0 == (-3)) {
            return NotiSettMpriRealTranPsaleResponse(data = dataNullable,
                resultCode = resultCode!!
            )
        }

        // Reached only when resultCode was absent. The synthetic constructor takes the values, the
        // mask and a trailing marker.
        @Suppress("UNCHECKED_CAST")
        val constructorRef = this.constructorRef ?:
        NotiSettMpriRealTranPsaleResponse::class.java
            .getDeclaredConstructor(List::class.java,
                Int::class.javaPrimitiveType, // resultCode
                Int::class.javaPrimitiveType, // mask0
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }

        // For example, an object with only the list key leaves mask0 at -1, so resultCode gets its
        // declared default of 0.
        return constructorRef.newInstance(
            dataNullable,
            resultCode,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: NotiSettMpriRealTranPsaleResponse?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeTrailingBytes(-1428742095,-1630362802,byteArrayOf(),false))
        }

        // Both keys are written every time, even when the list is null.
        writer.beginObject()
        writer.name(StringDecoder.decodeLeadingBytes(byteArrayOf(),1758744751,1541142900,1245739247,false))
        nullableListOfDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeLeadingBytes(byteArrayOf(),622037783,1855847671,-1253766909,false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }
}
